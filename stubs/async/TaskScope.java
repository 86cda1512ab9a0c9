// Stand-in for a kotlinx CoroutineScope (the scope type the app passes around).
package async;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class TaskScope implements CoroutineScope, Closeable {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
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
