/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package S6;

public interface FragmentInjector {
}
