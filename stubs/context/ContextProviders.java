// Stand-in for Hilt's ApplicationContextModule provider.
package context;

import android.content.Context;

import holder.ContextHolder;

public final class ContextProviders {
    public static Context provide(ContextHolder module) {
        // A null context passes through; Hilt's provider throws on null.
        return module.context;
    }
}
