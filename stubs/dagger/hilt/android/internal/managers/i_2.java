// Stand-in for Hilt's holder of the retained component's creation extras.
package dagger.hilt.android.internal.managers;

public final class i_2 {
    public S1.e_2 a;
}
