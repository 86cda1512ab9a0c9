package ge;

/**
 * A module of the view-model component.
 */
public final class m_2 {
}
