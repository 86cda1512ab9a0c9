/*
 * Empty interface with no methods; FragmentComponentImpl implements it among many others.
 */
package R5;

public interface EmbeddedFragmentInjector {
}
