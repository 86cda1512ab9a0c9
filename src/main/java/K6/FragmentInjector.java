/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package K6;

public interface FragmentInjector {
}
