/*
 * A LiveData Observer that switches on index. Index 5 passes each new value to owner as a
 * Function1, such as an IndexedCallback, and any other index throws an AssertionError.
 */
package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * An observer whose index says what it does with the object it holds.
 */
public final class IndexedObserver implements Observer {
    public final int index;
    public final Object owner;

    public IndexedObserver(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void onChanged(Object value) {
        switch (index) {
            case 5:
                ((Function1) owner).invoke(value);
                return;
            default:
                throw new AssertionError(index);
        }
    }
}
