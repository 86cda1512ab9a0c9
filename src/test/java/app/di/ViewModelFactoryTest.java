/*
 * Exercises vi.ViewModelFactory in both modes and the activity-level HiltViewModelFactory that
 * sits over a retained component. retained() uses mode 1 with the application as source, and the
 * second test builds a mode 0 factory by hand over that retained component. Together the tests
 * cover instance separation, clearing through closeables, and each refusal message.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.viewmodel.CreationExtras;

import builders.ViewModelComponentBuilderImpl;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentViewModel;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import va.PostDetailViewModel;

import vi.HiltViewModelFactory;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    /**
     * Holds no creation callback, so every create with it takes the provider path.
     */
    private final CreationExtras extras = new CreationExtras(new HashMap<>());

    /**
     * Each call goes through mode 1, so it returns a new retained component that shares the
     * application component, as the end of factoryRefusesWhatItCannotMake checks.
     */
    private RetainedComponentImpl retained() {
        ActivityRetainedComponentViewModel holder = new vi.ViewModelFactory(1, null, RuntimeEnvironment.getApplication()).create(ActivityRetainedComponentViewModel.class, extras);
        assertSame(extras, holder.holder.extras);
        return (RetainedComponentImpl) holder.retainedComponent;
    }

    @Test
    public void activityFactoryMakesKeyedViewModelsInTheirOwnComponentAndOthersByConstructor() throws Exception {
        RetainedComponentImpl retained = retained();
        ActivityComponentImpl component = new ActivityComponentImpl(retained.applicationComponent, retained);
        HiltViewModelFactory factory = (HiltViewModelFactory) component.viewModelProvider.get();
        // Two gets return the same factory, so the activity component keeps one factory for all
        // its view models.
        assertSame(factory, component.viewModelProvider.get());

        Ua.h first = factory.create(Ua.h.class, extras);
        ViewModelComponentBuilderImpl builder = (ViewModelComponentBuilderImpl) factory.componentBuilder;
        assertSame(retained, builder.retainedComponent);
        // Read now, because the next create replaces builder.lifecycle with a fresh one.
        vi.RetainedLifecycleImpl lifecycle = builder.lifecycle;
        assertNotSame(first, factory.create(Ua.h.class, extras));
        assertFalse(lifecycle.cleared);
        // Closing what the factory registered on the view model must dispatch onCleared to its
        // lifecycle, turning cleared from false to true.
        for (Closeable closeable : first.closeables) {
            closeable.close();
        }
        assertTrue(lifecycle.cleared);

        // The activity factory still makes PostDetailViewModel, although vi.ViewModelFactory has
        // no key for it and refuses it in the next test.
        assertEquals(PostDetailViewModel.class, factory.create(PostDetailViewModel.class, extras).getClass());
    }

    @Test
    public void factoryRefusesWhatItCannotMake() {
        RetainedComponentImpl retained = retained();
        ViewModelComponentBuilderImpl builder = new ViewModelComponentBuilderImpl();
        builder.applicationComponent = retained.applicationComponent;
        builder.retainedComponent = retained;
        // Mode 0 over a builder filled by hand with the components from retained().
        vi.ViewModelFactory viewModels = new vi.ViewModelFactory(0, null, builder);
        assertThrows(UnsupportedOperationException.class, () -> viewModels.create(Ua.h.class));
        assertThrows(UnsupportedOperationException.class,
                () -> new vi.ViewModelFactory(1, null, RuntimeEnvironment.getApplication()).create(ActivityRetainedComponentViewModel.class));

        // va.PostDetailViewModel is not among the 52 keys, so the provider is null and, with no
        // callback, the missing-binding message results.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> viewModels.create(PostDetailViewModel.class, extras));
        assertEquals("Expected the @HiltViewModel-annotated class va.PostDetailViewModel to be available in the"
                + " multi-binding of @HiltViewModelMap but none was found.", missing.getMessage());

        Map<Object, Object> withCallback = new HashMap<>();
        // Any callback at all triggers the refusal, because Ua.h has a provider but no assisted
        // factory; the identity lambda is never invoked.
        withCallback.put(HiltViewModelFactory.CREATION_CALLBACK_KEY, (kotlin.jvm.functions.Function1<Object, Object>) factory -> factory);
        IllegalStateException callback = assertThrows(IllegalStateException.class,
                () -> viewModels.create(Ua.h.class, new CreationExtras(withCallback)));
        assertEquals("Found creation callback but class Ua.h does not have an assisted factory specified in"
                + " @HiltViewModel.", callback.getMessage());

        RetainedComponentImpl other = retained();
        assertNotSame(retained, other);
        assertSame(retained.applicationComponent, other.applicationComponent);
    }
}
