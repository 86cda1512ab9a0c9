/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package H8;

public interface FragmentInjector {
}
