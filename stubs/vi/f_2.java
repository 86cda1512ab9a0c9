// Stand-in for Hilt's creation-callback key.
package vi;

public final class f_2 {
    public static final Object d = new Object();
}
