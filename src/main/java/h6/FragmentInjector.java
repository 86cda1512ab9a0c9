/*
 * Declares an empty interface; implementing it adds no methods or other obligations.
 */
package h6;

public interface FragmentInjector {
}
