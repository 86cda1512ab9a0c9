// Stand-in for AndroidX's SavedStateHandleSupport.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        // Ignores the extras; AndroidX reads them and throws when required keys are missing.
        return new SavedStateHandle();
    }
}
