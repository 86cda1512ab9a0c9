/*
 * Declares an empty interface; implementing it adds no methods or other obligations.
 */
package y8;

public interface FragmentInjector {
}
