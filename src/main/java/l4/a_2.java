package l4;

/**
 * A module of the view-model component.
 */
public final class a_2 {
}
