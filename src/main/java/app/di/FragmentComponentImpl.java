/*
 * A fragment-level component that holds only the application component and its parent
 * ActivityComponentImpl. Interfaces it implements, such as T4.FragmentInjector or
 * a5.HostedFragmentInjector, declare no methods. The long implements list therefore adds no code;
 * it only makes one instance assignable to each of those types and to Hilt's FragmentComponent.
 * Giving another package a fragment injector type means adding that interface to this list by
 * hand, since nothing else ties them together.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Fragment-level component. It implements every fragment injector interface listed, so one
 * instance can serve all of them. Its only state is the two references below.
 */
public final class FragmentComponentImpl implements T4.FragmentInjector, T4.ChildFragmentInjector,
        T4.NestedFragmentInjector, T4.OverlayFragmentInjector, a5.FragmentInjector, a5.ChildFragmentInjector,
        a5.NestedFragmentInjector, a5.OverlayFragmentInjector, a5.EmbeddedFragmentInjector,
        a5.HostedFragmentInjector, panels.FragmentInjector, panels.ChildFragmentInjector, R5.FragmentInjector,
        R5.ChildFragmentInjector, R5.NestedFragmentInjector, R5.OverlayFragmentInjector,
        R5.EmbeddedFragmentInjector, U5.FragmentInjector, X5.FragmentInjector, b6.FragmentInjector,
        e6.FragmentInjector, h6.FragmentInjector, K6.FragmentInjector, P6.FragmentInjector,
        P6.ChildFragmentInjector, P6.NestedFragmentInjector, S6.FragmentInjector, sections.FragmentInjector,
        q7.FragmentInjector, q7.ChildFragmentInjector, q7.NestedFragmentInjector, q7.OverlayFragmentInjector,
        A7.FragmentInjector, J7.FragmentInjector, R7.FragmentInjector, b8.FragmentInjector, k8.FragmentInjector,
        n8.FragmentInjector, n8.ChildFragmentInjector, y8.FragmentInjector, H8.FragmentInjector,
        P8.FragmentInjector, T8.FragmentInjector, a9.FragmentInjector, i9.FragmentInjector, v9.FragmentInjector,
        B9.FragmentInjector, L9.FragmentInjector, L9.ChildFragmentInjector, L9.NestedFragmentInjector,
        L9.OverlayFragmentInjector, L9.EmbeddedFragmentInjector, L9.HostedFragmentInjector, T9.FragmentInjector,
        views.FragmentInjector, Y9.FragmentInjector, Y9.ChildFragmentInjector, screens.FragmentInjector,
        widgets.FragmentInjector, widgets.ChildFragmentInjector, ga.FragmentInjector, ga.ChildFragmentInjector,
        ga.NestedFragmentInjector, ga.OverlayFragmentInjector, ua.FragmentInjector, Sa.FragmentInjector,
        Ua.FragmentInjector, fb.FragmentInjector, fb.ChildFragmentInjector, fb.NestedFragmentInjector,
        fb.OverlayFragmentInjector, dagger.hilt.android.components.FragmentComponent, GeneratedComponent {

    // There are no null checks, so whatever the caller passes, including null, is stored for the
    // life of this instance.
    public final ApplicationComponentImpl applicationComponent;

    // Through this field, the activity's viewModelProvider and retainedComponent are reachable
    // from the fragment level.
    public final ActivityComponentImpl parentComponent;

    // The parent is the ActivityComponentImpl this instance was created under. Both references
    // are final and are stored exactly as passed.
    public FragmentComponentImpl(ApplicationComponentImpl applicationComponent, ActivityComponentImpl parentComponent) {
        this.applicationComponent = applicationComponent;
        this.parentComponent = parentComponent;
    }

}
