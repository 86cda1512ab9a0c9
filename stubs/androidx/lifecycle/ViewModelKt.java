// Stand-in for AndroidX's viewModelScope.
package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    /** The view model's own scope, kept among its closeables so that clearing it cancels the scope. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel.closeables) {
            for (Closeable closeable : viewModel.closeables) {
                if (closeable instanceof CloseableCoroutineScope) {
                    return (CloseableCoroutineScope) closeable;
                }
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            // The scope is added even to a cleared view model; AndroidX closes a closeable added
            // after clearing at once.
            viewModel.closeables.add(scope);
            return scope;
        }
    }

    private static final class CloseableCoroutineScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        CloseableCoroutineScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** Cancels the scope's job. */
        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
