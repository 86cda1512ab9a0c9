/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package T8;

public interface FragmentInjector {
}
