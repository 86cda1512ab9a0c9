/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package J7;

public interface FragmentInjector {
}
