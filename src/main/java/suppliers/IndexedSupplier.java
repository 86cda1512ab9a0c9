/*
 * A Supplier that switches on index. Index 17 wraps owner, which must be a Context, in a
 * ContextHolder and builds a new ApplicationComponentImpl on every get(). Any other index throws
 * an AssertionError.
 */
package suppliers;

import android.content.Context;

import app.di.ApplicationComponentImpl;

import holder.ContextHolder;

import java.util.function.Supplier;

/**
 * Makes the component that its index names for the object it holds.
 */
public final class IndexedSupplier implements Supplier {
    public final int index;
    public final Object owner;

    public IndexedSupplier(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (index) {
            case 17:
                return new ApplicationComponentImpl(new ContextHolder((Context) owner));
            default:
                throw new AssertionError(index);
        }
    }
}
