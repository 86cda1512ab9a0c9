// Stand-in for Hilt's Contexts.
package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;

public final class Contexts {
    public static Application getApplication(Context context) {
        // A non-Application context fails with ClassCastException; Hilt unwraps wrapped contexts
        // and throws IllegalStateException.
        return (Application) context.getApplicationContext();
    }
}
