/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package T9;

public interface FragmentInjector {
}
