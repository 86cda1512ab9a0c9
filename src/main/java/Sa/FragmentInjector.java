/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package Sa;

public interface FragmentInjector {
}
