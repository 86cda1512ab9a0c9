// Stand-in for AndroidX's viewModelScope.
package scope;

import androidx.lifecycle.w0_2;

import async.TaskScope;

import java.io.Closeable;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    /** The view model's own scope, kept among its closeables so that clearing it cancels the scope. */
    public static TaskScope of(w0_2 viewModel) {
        synchronized (viewModel.I) {
            for (Closeable closeable : viewModel.I) {
                if (closeable instanceof TaskScope) {
                    return (TaskScope) closeable;
                }
            }
            TaskScope scope = new TaskScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            viewModel.I.add(scope);
            return scope;
        }
    }
}
