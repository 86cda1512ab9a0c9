/*
 * Builds an activity's view-model factory from one application component and one retained
 * component. The constructor stores both, then wraps a ComponentProvider with id 0 in DoubleCheck.
 * The first get() on viewModelProvider therefore calls buildViewModelFactories, and every later
 * get() returns that same factory. The factory pairs a map of 52 view-model class names, each
 * mapped to true, with a ViewModelComponentBuilderImpl that carries the same two components.
 */
package app.di;

import builders.ViewModelComponentBuilderImpl;

import collect.CollectPreconditions;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;

import java.util.Map;

import vi.HiltViewModelFactory;

/**
 * Activity-level component created from one application component and one retained component. It
 * builds the view-model key map and the builder for the component beneath it.
 */
public final class ActivityComponentImpl implements O4.ActivityInjector, hosts.ActivityInjector, Y6.ActivityInjector,
        dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.managers.h_2, GeneratedComponent {

    /**
     * Refers to this instance. Java runs this initializer before the constructor body, so it is
     * set before any other field.
     */
    public final ActivityComponentImpl selfComponent = this;

    public final ApplicationComponentImpl applicationComponent;

    public final RetainedComponentImpl retainedComponent;

    /**
     * DoubleCheck memoizes the result and is thread-safe, so two threads calling get() still see
     * one factory. MainActivity casts that result to ViewModelProvider.Factory.
     */
    public final Provider viewModelProvider;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponent, RetainedComponentImpl retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
        // The provider receives this component, so it is created only after both fields above are
        // assigned.
        this.viewModelProvider = DoubleCheck.provider(new ComponentProvider(applicationComponent, this, 0, 0));
    }

    /**
     * Builds a new key map on every call; nothing here is cached between calls.
     */
    public final HiltViewModelFactory buildViewModelFactories() {
        // 52 must equal the number of put calls below. Update it whenever a key is added or
        // removed.
        CollectPreconditions.checkNonnegative(52, "expectedSize");
        MapBuilder builder = MapBuilder.newMapBuilder(52);

        // view model class names, matched by name at runtime
        builder.put("Ua.h", true);
        builder.put("L9.d", true);
        builder.put("A7.k", true);
        builder.put("T4.a", true);
        builder.put("T4.K", true);
        builder.put("ga.s", true);
        builder.put("ua.i", true);
        builder.put("h6.r", true);
        builder.put("J7.n", true);
        builder.put("L9.j", true);
        builder.put("R7.k", true);
        builder.put("q7.f", true);
        builder.put("q7.q", true);
        builder.put("q7.U", true);
        builder.put("n8.l", true);
        builder.put("b8.k", true);
        builder.put("n8.V", true);
        builder.put("y8.l", true);
        builder.put("k8.q", true);
        builder.put("H8.q", true);
        builder.put("Y6.w", true);
        builder.put("a5.o", true);
        builder.put("P8.j", true);
        builder.put("a5.c0", true);
        builder.put("O4.t0", true);
        builder.put("R5.v", true);
        builder.put("L9.n", true);
        builder.put("U5.v", true);
        builder.put("X5.h", true);
        builder.put("R5.W", true);
        builder.put("R5.i1", true);
        builder.put("a9.n", true);
        builder.put("Y9.r", true);
        builder.put("i9.i", true);
        builder.put("L9.K", true);
        builder.put("B9.G", true);
        builder.put("S6.J", true);
        builder.put("P6.w", true);
        builder.put("e6.V", true);
        builder.put("v9.m", true);
        builder.put("T8.v", true);
        builder.put("L9.p0", true);
        builder.put("v6.E", true);
        builder.put("T9.q", true);
        builder.put("Sa.y", true);
        builder.put("fb.s", true);
        builder.put("fb.Q", true);
        builder.put("a5.w0", true);
        builder.put("b6.v", true);
        builder.put("L9.y0", true);
        builder.put("a5.O0", true);
        builder.put("K6.n", true);

        Map viewModelKeys = builder.build();
        // LazyClassKeyMap keeps the string keys but answers lookups by Class through the class
        // name. A lookup for class L9.d finds the key "L9.d" without the map having to load any
        // class.
        Map keyMap = LazyClassKeyMap.of(viewModelKeys);
        // A new builder is made on each call. This method sets only its application and retained
        // components, leaving savedStateHandle and lifecycle null.
        ViewModelComponentBuilderImpl result = new ViewModelComponentBuilderImpl();
        // The builder gets this component's own application and retained components, so anything
        // it builds hangs off the same pair as this one.
        result.applicationComponent = applicationComponent;
        result.retainedComponent = this.retainedComponent;
        // Both the class-keyed map and the builder go to vi.HiltViewModelFactory. MainActivity
        // later asks this factory for a PostDetailViewModel.
        return new HiltViewModelFactory(keyMap, result);
    }
}
