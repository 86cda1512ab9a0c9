/*
 * Builds view models for Hilt in two modes, picked by the type field. Mode 0 makes a fresh view
 * model component from the builder in source and fills a map from view model class names to
 * providers. It then looks up the requested class, checks it against any creation callback in the
 * extras, and ties the component's lifecycle to the view model's clearing. Any other mode ignores
 * the requested class and wraps a new retained component and the extras in a holder view model.
 * Only the two-argument create produces anything.
 */
package vi

import C4.ViewModelComponentImpl

import app.di.ApplicationComponentImpl as SingletonComponentImpl
import app.di.RetainedComponentImpl

import builders.ViewModelComponentBuilderImpl

import android.content.Context

import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import b6.ComponentModule

import collect.CollectPreconditions
import collect.ReadOnlyMap

import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.internal.managers.ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.internal.MapBuilder

import h4.u_2

import java.io.Closeable

import javax.inject.Provider

/**
 * View model factory with two modes chosen by type. With 0 it builds a Hilt view model in its own
 * view model component, and source must be the component builder. Any other value builds a
 * retained component holder, and source must be a Context.
 */
public class ViewModelFactory public constructor(type: Int, extra: Any?, source: Any?) :
    ViewModelProvider.Factory {
    @JvmField
    val type: Int = type

    @JvmField
    val extra: Any? = extra

    /**
     * Cast in create to ViewModelComponentBuilderImpl when type is 0 and to Context otherwise, so
     * a mismatched pair fails with ClassCastException on the first create, not at construction.
     */
    @JvmField
    val source: Any? = source

    /**
     * Both modes refuse creation without CreationExtras, so callers must pass them.
     */
    public override fun <T : ViewModel> create(modelClass: Class<T>): T {
        when (this.type) {
            0 -> throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
            else -> throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
        }
    }

    /**
     * Both branches end in an unchecked cast to T; because generics are erased, a wrong class
     * surfaces as ClassCastException only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        when (this.type) {
            // Every step below runs again on each call; only the builder object carries over
            // between calls.
            0 -> {
                // The closeable added below notifies this lifecycle when the view model is
                // cleared.
                val lifecycle = RetainedLifecycleImpl()
                // The saved-state handle is derived from the extras and passed to both the builder
                // and the component.
                val savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras)
                val builder = this.source as ViewModelComponentBuilderImpl
                builder.savedStateHandle = savedStateHandle
                // These fields are overwritten on every call, so the builder holds only the latest
                // view model's lifecycle, and anyone reading builder.lifecycle must do so before
                // the next create.
                builder.lifecycle = lifecycle
                // Every call builds a fresh component, so bindings scoped to it belong to this one
                // view model instance.
                val component = ViewModelComponentImpl(
                    builder.applicationComponent as SingletonComponentImpl,
                    builder.retainedComponent as RetainedComponentImpl,
                    l4.a_2(), ComponentModule(), u_2(), Ac.d_2(),
                    ge.m_2(), ge.m_2(), ComponentModule(), df.f_2(12), ge.m_2(), Aj.a_2(15),
                    df.f_2(18), df.f_2(24), Aj.a_2(28), Ac.d_2(), Ac.d_2(), l9.a_2(13),
                    l9.a_2(17), savedStateHandle
                )
                // The component comes back through the entry point and is cast to its own type, so
                // its provider fields serve as the factories put into the map below.
                val factories = EntryPoints.get(component, ViewModelFactoriesEntryPoint::class.java) as ViewModelComponentImpl
                // 52 equals the number of entries added below. Keep the two in step when a view
                // model is added or removed.
                CollectPreconditions.checkNonnegative(52, "expectedSize")
                // The count only presizes the map, so a wrong count changes capacity, not
                // contents; a repeated key would replace the earlier provider.
                val mapBuilder = MapBuilder.newMapBuilder<String, Any>(52)
                // Each key must equal the Class.getName() of its view model, because the lookup
                // below uses modelClass.name. Moving or renaming a class means updating its key.
                mapBuilder.put("Ua.h", factories.uaHProvider)
                mapBuilder.put("L9.d", factories.l9DProvider)
                mapBuilder.put("A7.k", factories.a7KProvider)
                mapBuilder.put("T4.a", factories.t4AProvider)
                mapBuilder.put("T4.K", factories.t4KProvider)
                mapBuilder.put("ga.s", factories.gaSProvider)
                // ua.i, v6.E, v9.m and y8.l are the empty ViewModel subclasses shown in this
                // document.
                mapBuilder.put("ua.i", factories.uaIProvider)
                mapBuilder.put("h6.r", factories.h6RProvider)
                mapBuilder.put("J7.n", factories.j7NProvider)
                mapBuilder.put("L9.j", factories.l9JProvider)
                mapBuilder.put("R7.k", factories.r7KProvider)
                mapBuilder.put("q7.f", factories.q7FProvider)
                mapBuilder.put("q7.q", factories.q7QProvider)
                mapBuilder.put("q7.U", factories.q7UProvider)
                mapBuilder.put("n8.l", factories.n8LProvider)
                mapBuilder.put("b8.k", factories.b8KProvider)
                mapBuilder.put("n8.V", factories.n8VProvider)
                mapBuilder.put("y8.l", factories.y8LProvider)
                mapBuilder.put("k8.q", factories.k8QProvider)
                mapBuilder.put("H8.q", factories.h8QProvider)
                mapBuilder.put("Y6.w", factories.y6WProvider)
                mapBuilder.put("a5.o", factories.a5OProvider)
                mapBuilder.put("P8.j", factories.p8JProvider)
                mapBuilder.put("a5.c0", factories.a5C0Provider)
                mapBuilder.put("O4.t0", factories.o4T0Provider)
                mapBuilder.put("R5.v", factories.r5VProvider)
                mapBuilder.put("L9.n", factories.l9NProvider)
                mapBuilder.put("U5.v", factories.u5VProvider)
                mapBuilder.put("X5.h", factories.x5HProvider)
                mapBuilder.put("R5.W", factories.r5WProvider)
                mapBuilder.put("R5.i1", factories.r5I1Provider)
                mapBuilder.put("a9.n", factories.a9NProvider)
                mapBuilder.put("Y9.r", factories.y9RProvider)
                mapBuilder.put("i9.i", factories.i9IProvider)
                mapBuilder.put("L9.K", factories.l9KProvider)
                mapBuilder.put("B9.G", factories.b9GProvider)
                mapBuilder.put("S6.J", factories.s6JProvider)
                mapBuilder.put("P6.w", factories.p6WProvider)
                mapBuilder.put("e6.V", factories.e6VProvider)
                mapBuilder.put("v9.m", factories.v9MProvider)
                mapBuilder.put("T8.v", factories.t8VProvider)
                mapBuilder.put("L9.p0", factories.l9P0Provider)
                mapBuilder.put("v6.E", factories.v6EProvider)
                mapBuilder.put("T9.q", factories.t9QProvider)
                mapBuilder.put("Sa.y", factories.saYProvider)
                mapBuilder.put("fb.s", factories.fbSProvider)
                mapBuilder.put("fb.Q", factories.fbQProvider)
                mapBuilder.put("a5.w0", factories.a5W0Provider)
                mapBuilder.put("b6.v", factories.b6VProvider)
                mapBuilder.put("L9.y0", factories.l9Y0Provider)
                mapBuilder.put("a5.O0", factories.a5O0Provider)
                mapBuilder.put("K6.n", factories.k6NProvider)
                // The map is rebuilt on every create; a name with no entry, such as
                // va.PostDetailViewModel, yields a null provider and ends in the
                // IllegalStateException below.
                val viewModelMap = mapBuilder.build()
                if (modelClass !is Class<*>) {
                    throw IllegalArgumentException("Key must be a class")
                }
                // The map is keyed by the view model's class name.
                val provider = viewModelMap.get(modelClass.name) as Provider<*>?
                val creationCallback = extras.get(HiltViewModelFactory.CREATION_CALLBACK_KEY) as Function1<Any?, Any?>?
                EntryPoints.get(component, ViewModelFactoriesEntryPoint::class.java)
                // Looked up by the Class object itself, whereas the provider map is keyed by the
                // class name.
                val assistedFactory = ReadOnlyMap.EMPTY.get(modelClass)
                val viewModel: ViewModel
                // Exactly one of provider and assistedFactory must exist. A plain view model must
                // come without a creation callback. An assisted one requires a callback, which
                // receives the assisted factory and builds the instance.
                if (assistedFactory == null) {
                    // The callback check runs before the provider check. So Ua.h with a callback
                    // in the extras fails with the callback message even though the map holds
                    // Ua.h, as ViewModelFactoryTest expects.
                    if (creationCallback != null) {
                        throw IllegalStateException("Found creation callback but class " + modelClass.name + " does not have an assisted factory specified in @HiltViewModel.")
                    }
                    if (provider == null) {
                        throw IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.name + " to be available in the multi-binding of @HiltViewModelMap but none was found.")
                    }
                    // ViewModelFactoryTest sees two creates for Ua.h return different instances,
                    // each with its own component.
                    viewModel = provider.get() as ViewModel
                } else {
                    if (provider != null) {
                        throw AssertionError("Found the @HiltViewModel-annotated class " + modelClass.name + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.")
                    }
                    if (creationCallback == null) {
                        throw IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.name + " using @AssistedInject but no creation callback was provided in CreationExtras.")
                    }
                    // The callback receives the assisted factory and must return a ViewModel; any
                    // other result fails this cast with ClassCastException.
                    viewModel = creationCallback.invoke(assistedFactory) as ViewModel
                }
                // Clearing the view model notifies its lifecycle.
                val closeable = Closeable { lifecycle.dispatchOnCleared() }
                // When the view model has no closeable set, nothing is registered and the
                // lifecycle is never notified on clear.
                val closeables = viewModel.closeables
                if (closeables != null) {
                    // Locks the collection itself, so any other code adding closeables has to hold
                    // the same lock.
                    synchronized(closeables) {
                        viewModel.closeables.add(closeable)
                    }
                }
                return viewModel as T
            }

            else -> {
                // The holder keeps the extras for the retained component.
                val holder = SavedStateHandleHolder()
                // ViewModelFactoryTest checks that the holder keeps this exact CreationExtras
                // instance.
                holder.extras = extras
                // A source that is not a Context fails here with ClassCastException.
                val context = this.source as Context
                // The singleton component is resolved through the application context, so any
                // Context of the app serves as source.
                val singletonComponent = (EntryPoints.get(
                    Contexts.getApplication(context.applicationContext),
                    ActivityRetainedComponentBuilderEntryPoint::class.java
                ) as SingletonComponentImpl).singletonComponent
                // Every call creates a new retained component on top of the shared singleton
                // component.
                val retainedComponent = RetainedComponentImpl(singletonComponent)
                // modelClass is never consulted in this mode, so every requested class receives
                // this holder type.
                return dagger.hilt.android.internal.managers.ActivityRetainedComponentViewModel(retainedComponent, holder) as T
            }
        }
    }
}
