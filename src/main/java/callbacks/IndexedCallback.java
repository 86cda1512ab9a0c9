/*
 * A Function1 that switches on index. Index 22 copies the value into a PagesViewModel's
 * sourceData, and any other index throws an AssertionError. For 22, owner must be a
 * PagesViewModel, or the cast fails.
 */
package callbacks;

import app.viewmodel.pages.PagesViewModel;

import kotlin.jvm.functions.Function1;

/**
 * A callback whose index says what it does with the object it holds.
 */
public final class IndexedCallback implements Function1 {
    public final int index;
    public final Object owner;

    public IndexedCallback(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 22:
                // The page source changed: sourceData follows it.
                ((PagesViewModel) owner).sourceData.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(index);
        }
    }
}
