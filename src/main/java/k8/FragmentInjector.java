/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package k8;

public interface FragmentInjector {
}
