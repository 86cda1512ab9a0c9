/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package T4;

public interface FragmentInjector {
}
