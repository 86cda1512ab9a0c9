/*
 * Empty marker interface: it declares no methods for implementers to provide.
 */
package ua;

public interface FragmentInjector {
}
