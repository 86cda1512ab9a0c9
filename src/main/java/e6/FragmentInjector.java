/*
 * Declares an interface with no members, so implementers need supply no methods.
 */
package e6;

public interface FragmentInjector {
}
