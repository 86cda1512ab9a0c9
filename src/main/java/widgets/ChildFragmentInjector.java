/*
 * Declares an empty interface; implementing it adds no methods or other obligations.
 */
package widgets;

public interface ChildFragmentInjector {
}
