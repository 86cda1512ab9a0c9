/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package R7;

public interface FragmentInjector {
}
