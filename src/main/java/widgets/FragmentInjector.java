/*
 * Declares an interface with no members, so implementers need supply no methods.
 */
package widgets;

public interface FragmentInjector {
}
