// Stand-in for Hilt's ApplicationComponentManager.
package dagger.hilt.android.internal.managers;

import java.util.function.Supplier;

public final class ApplicationComponentManager {
    private final Supplier supplier;
    private Object component;

    public ApplicationComponentManager(Supplier supplier) {
        this.supplier = supplier;
    }

    /** Makes the component from the supplier once. */
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
