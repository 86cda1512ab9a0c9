/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package screens;

public interface FragmentInjector {
}
