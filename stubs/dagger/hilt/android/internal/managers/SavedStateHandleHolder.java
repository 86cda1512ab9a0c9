// Stand-in for Hilt's holder of the retained component's creation extras.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    public CreationExtras extras;
}
