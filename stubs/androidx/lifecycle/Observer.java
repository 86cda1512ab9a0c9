// Stand-in for AndroidX's Observer.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
