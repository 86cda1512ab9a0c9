package builders;

import androidx.lifecycle.SavedStateHandle;

import app.di.ApplicationComponentImpl;
import app.di.RetainedComponentImpl;

import vi.g_2;

/**
 * Collects what a view-model component is built from.
 */
public final class ViewModelComponentBuilder implements ui.a_2 {
    public ApplicationComponentImpl applicationComponent;
    public RetainedComponentImpl retainedComponent;
    public SavedStateHandle savedStateHandle;
    public g_2 lifecycle;
}
