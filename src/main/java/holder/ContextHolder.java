/*
 * Wraps one Context in a final field fixed at construction.
 */
package holder;

import android.content.Context;

/**
 * Keeps a context.
 */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
