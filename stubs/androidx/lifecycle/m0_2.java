// Stand-in for AndroidX's SavedStateHandle.
package androidx.lifecycle;

public final class m0_2 {
    public static m0_2 c(S1.e_2 extras) {
        return new m0_2();
    }
}
