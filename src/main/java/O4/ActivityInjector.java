/*
 * Empty interface with no methods; ActivityComponentImpl implements it alongside two others.
 */
package O4;

public interface ActivityInjector {
}
