// Stand-in for AndroidX's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface A0_2 {
    <T extends w0_2> T a(Class<T> modelClass);

    <T extends w0_2> T b(Class<T> modelClass, S1.e_2 extras);
}
