/*
 * Empty interface with no methods; ActivityComponentImpl implements it alongside two others.
 */
package Y6;

public interface ActivityInjector {
}
