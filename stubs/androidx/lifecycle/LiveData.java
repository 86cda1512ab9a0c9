// Stand-in for AndroidX's LiveData.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LiveData<T> {
    private final List<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
    private volatile T value;
    private volatile boolean set;

    public T getValue() {
        return value;
    }

    /** A new observer gets a value already set. */
    public void observeForever(Observer<? super T> observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
        if (set) {
            observer.onChanged(value);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            onInactive();
        }
    }

    protected boolean hasObservers() {
        return !observers.isEmpty();
    }

    /**
     * Observers are called at once on any thread; AndroidX's setValue throws off the main thread.
     */
    protected void setValue(T value) {
        this.value = value;
        set = true;
        for (Observer<? super T> observer : observers) {
            observer.onChanged(value);
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }
}
