/*
 * Declares an interface with no members, so implementers need supply no methods.
 */
package views;

public interface FragmentInjector {
}
