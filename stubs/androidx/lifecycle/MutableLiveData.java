// Stand-in for AndroidX's MutableLiveData.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    /** Sets the value and tells the observers. */
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
