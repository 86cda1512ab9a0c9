package df;

/**
 * A module of the view-model component.
 */
public final class f_2 {
    public f_2(int variant) {
    }
}
