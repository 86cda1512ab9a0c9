/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package X5;

public interface FragmentInjector {
}
