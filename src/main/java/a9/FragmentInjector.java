/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package a9;

public interface FragmentInjector {
}
