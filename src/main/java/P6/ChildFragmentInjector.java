/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package P6;

public interface ChildFragmentInjector {
}
