/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package U5;

public interface FragmentInjector {
}
