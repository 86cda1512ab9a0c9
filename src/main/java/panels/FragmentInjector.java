/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package panels;

public interface FragmentInjector {
}
