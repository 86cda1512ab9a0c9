/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package Ua;

public interface FragmentInjector {
}
