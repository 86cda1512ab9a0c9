// Stand-in for Hilt's retained-component view model.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;

/**
 * This stub has no onCleared override, so clearing it does not dispatch the retained lifecycle's
 * clear callbacks as Hilt's own view model does.
 */
public final class ActivityRetainedComponentViewModel extends ViewModel {
    public final Object retainedComponent;
    public final SavedStateHandleHolder holder;

    public ActivityRetainedComponentViewModel(Object retainedComponent, SavedStateHandleHolder holder) {
        this.retainedComponent = retainedComponent;
        this.holder = holder;
    }
}
