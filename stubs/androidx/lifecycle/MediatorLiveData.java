// Stand-in for AndroidX's MediatorLiveData.
package androidx.lifecycle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MediatorLiveData<T> extends MutableLiveData<T> {
    private final Map<LiveData, Observer> sources = new ConcurrentHashMap<>();

    /** Sources are observed only while this has observers. */
    public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
        Observer existing = sources.putIfAbsent(source, onChanged);
        if (existing != null && existing != onChanged) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        if (existing == null && hasObservers()) {
            source.observeForever(onChanged);
        }
    }

    @Override
    protected void onActive() {
        // Each reactivation delivers every source's current value again; AndroidX skips a value
        // already delivered.
        sources.forEach(LiveData::observeForever);
    }

    @Override
    protected void onInactive() {
        sources.forEach(LiveData::removeObserver);
    }
}
