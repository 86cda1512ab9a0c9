/*
 * Declares an interface with no members, so implementers need supply no methods.
 */
package fb;

public interface FragmentInjector {
}
