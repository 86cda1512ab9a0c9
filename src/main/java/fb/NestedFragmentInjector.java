/*
 * Declares an empty interface; implementing it adds no methods or other obligations.
 */
package fb;

public interface NestedFragmentInjector {
}
