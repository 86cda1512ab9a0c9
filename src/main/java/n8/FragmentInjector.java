/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package n8;

public interface FragmentInjector {
}
