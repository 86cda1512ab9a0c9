/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package P8;

public interface FragmentInjector {
}
