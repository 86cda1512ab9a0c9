/*
 * Declares an empty interface; implementing it adds no methods or other obligations.
 */
package ga;

public interface NestedFragmentInjector {
}
