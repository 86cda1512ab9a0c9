/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package sections;

public interface FragmentInjector {
}
