/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package A7;

public interface FragmentInjector {
}
