/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package b6;

public interface FragmentInjector {
}
