/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package b8;

public interface FragmentInjector {
}
