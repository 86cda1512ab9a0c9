/*
 * A Dagger Provider that switches on id. Id 0 asks its ActivityComponentImpl to build a view-model
 * factory, and any other id throws an AssertionError carrying that id. ActivityComponentImpl wraps
 * it in DoubleCheck, so case 0 runs at most once per component.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Provides the binding that its id names from the activity-level component.
 */
public final class ComponentProvider implements Provider {

    public final ApplicationComponentImpl applicationComponent;

    public final ActivityComponentImpl activityComponent;

    public final int componentIndex;

    public final int id;

    public ComponentProvider(ApplicationComponentImpl applicationComponent, ActivityComponentImpl activityComponent,
            int componentIndex, int id) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
        this.componentIndex = componentIndex;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return activityComponent.buildViewModelFactories();
            default:
                throw new AssertionError(id);
        }
    }
}
