/*
 * Empty interface with no methods; ActivityComponentImpl implements it alongside two others.
 */
package hosts;

public interface ActivityInjector {
}
