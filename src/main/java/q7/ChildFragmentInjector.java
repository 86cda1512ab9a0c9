/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package q7;

public interface ChildFragmentInjector {
}
