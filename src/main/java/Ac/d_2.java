package Ac;

/**
 * A module of the view-model component.
 */
public final class d_2 {
}
