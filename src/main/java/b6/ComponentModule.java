package b6;

/**
 * A module of the view-model component.
 */
public final class ComponentModule {
}
