// Stand-in for AndroidX's ViewModel.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Nothing here closes the closeables; AndroidX closes them when the view model is cleared.
 */
public abstract class ViewModel {
    /** The closeables closed when the view model is cleared. */
    public final Set<Closeable> closeables = new LinkedHashSet<>();
}
