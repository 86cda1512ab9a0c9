/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package i9;

public interface FragmentInjector {
}
