// Stand-in for Guava's CollectPreconditions.
package collect;

/**
 * This stub makes the class public, while Guava keeps it package-private inside its collect
 * package.
 */
public final class CollectPreconditions {
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * This stub returns nothing, whereas Guava's version returns the checked value so callers can
     * use it inline; the check and the message are the same.
     */
    public static void checkNonnegative(int n, String name) {
        if (n < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + n);
        }
    }
}
