// Stand-in for AndroidX's MutableLiveData.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    /** Sets the value and tells the observers. */
    public void i(T value) {
        setValue(value);
    }
}
