/*
 * A plain mutable holder with public fields and no checks. ActivityComponentImpl sets only the
 * application and retained components, so the other two stay null there.
 */
package builders;

import androidx.lifecycle.SavedStateHandle;

import app.di.ApplicationComponentImpl;
import app.di.RetainedComponentImpl;

import vi.RetainedLifecycleImpl;

/**
 * Collects what a view-model component is built from.
 */
public final class ViewModelComponentBuilderImpl implements ui.ViewModelComponentBuilder {
    public ApplicationComponentImpl applicationComponent;
    public RetainedComponentImpl retainedComponent;
    public SavedStateHandle savedStateHandle;
    public RetainedLifecycleImpl lifecycle;
}
