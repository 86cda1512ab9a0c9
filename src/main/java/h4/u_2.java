package h4;

/**
 * A module of the view-model component.
 */
public final class u_2 {
}
