/*
 * Holds nothing; its constructor takes an int and ignores it.
 */
package l9;

/**
 * A module of the view-model component.
 */
public final class a_2 {
    public a_2(int variant) {
    }
}
