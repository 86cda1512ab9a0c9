/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package a5;

public interface NestedFragmentInjector {
}
