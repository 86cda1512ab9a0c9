/*
 * Empty marker interface: it declares no methods for implementers to provide.
 */
package v9;

public interface FragmentInjector {
}
