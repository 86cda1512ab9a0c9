/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package B9;

public interface FragmentInjector {
}
