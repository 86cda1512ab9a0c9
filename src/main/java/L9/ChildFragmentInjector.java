/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package L9;

public interface ChildFragmentInjector {
}
