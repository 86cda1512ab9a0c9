// Stand-in for Hilt's holder of the retained component's creation extras.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class i_2 {
    public CreationExtras a;
}
