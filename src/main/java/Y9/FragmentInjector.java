/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package Y9;

public interface FragmentInjector {
}
