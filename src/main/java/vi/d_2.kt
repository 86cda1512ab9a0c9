package vi

import C4.ViewModelComponentImpl

import app.di.ApplicationComponentImpl as SingletonComponentImpl
import app.di.RetainedComponentImpl

import builders.ViewModelComponentBuilder as ViewModelComponentBuilderImpl

import android.content.Context

import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import b6.ComponentModule

import com.google.android.gms.internal.measurement.v1_2

import dagger.hilt.android.internal.managers.c_2
import dagger.hilt.android.internal.managers.i_2

import h4.u_2

import java.io.Closeable

import tf.O_2
import tf.o0_2

/**
 * View model factory with two modes chosen by type. With 0 it builds a Hilt view model in its own
 * view model component, and source must be the component builder. Any other value builds a
 * retained component holder, and source must be a Context.
 */
public class d_2 public constructor(type: Int, extra: Any?, source: Any?) :
    ViewModelProvider.Factory {
    @JvmField
    val a: Int = type

    @JvmField
    val c: Any? = extra

    @JvmField
    val b: Any? = source

    /**
     * Both modes refuse creation without CreationExtras, so callers must pass them.
     */
    public override fun <T : ViewModel> create(modelClass: Class<T>): T {
        when (this.a) {
            0 -> throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
            else -> throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        when (this.a) {
            0 -> {
                // The closeable added below notifies this lifecycle when the view model is
                // cleared.
                val lifecycle = g_2()
                val componentBuilder = this.b as ui.a_2
                // The saved-state handle is derived from the extras and passed to both the builder
                // and the component.
                val savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras)
                val builder = componentBuilder as ViewModelComponentBuilderImpl
                builder.savedStateHandle = savedStateHandle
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
                val factories = Nj.a_2.x0(component, e_2::class.java) as e_2 as ViewModelComponentImpl
                // 52 equals the number of entries added below. Keep the two in step when a view
                // model is added or removed.
                v1_2.m(52, "expectedSize")
                val mapBuilder = O_2<String, Any>(52)
                // Each key must equal the Class.getName() of its view model, because the lookup
                // below uses modelClass.name. Moving or renaming a class means updating its key.
                mapBuilder.b("Ua.h", factories.uaHProvider)
                mapBuilder.b("L9.d", factories.l9DProvider)
                mapBuilder.b("A7.k", factories.a7KProvider)
                mapBuilder.b("T4.a", factories.t4AProvider)
                mapBuilder.b("T4.K", factories.t4KProvider)
                mapBuilder.b("ga.s", factories.gaSProvider)
                mapBuilder.b("ua.i", factories.uaIProvider)
                mapBuilder.b("h6.r", factories.h6RProvider)
                mapBuilder.b("J7.n", factories.j7NProvider)
                mapBuilder.b("L9.j", factories.l9JProvider)
                mapBuilder.b("R7.k", factories.r7KProvider)
                mapBuilder.b("q7.f", factories.q7FProvider)
                mapBuilder.b("q7.q", factories.q7QProvider)
                mapBuilder.b("q7.U", factories.q7UProvider)
                mapBuilder.b("n8.l", factories.n8LProvider)
                mapBuilder.b("b8.k", factories.b8KProvider)
                mapBuilder.b("n8.V", factories.n8VProvider)
                mapBuilder.b("y8.l", factories.y8LProvider)
                mapBuilder.b("k8.q", factories.k8QProvider)
                mapBuilder.b("H8.q", factories.h8QProvider)
                mapBuilder.b("Y6.w", factories.y6WProvider)
                mapBuilder.b("a5.o", factories.a5OProvider)
                mapBuilder.b("P8.j", factories.p8JProvider)
                mapBuilder.b("a5.c0", factories.a5C0Provider)
                mapBuilder.b("O4.t0", factories.o4T0Provider)
                mapBuilder.b("R5.v", factories.r5VProvider)
                mapBuilder.b("L9.n", factories.l9NProvider)
                mapBuilder.b("U5.v", factories.u5VProvider)
                mapBuilder.b("X5.h", factories.x5HProvider)
                mapBuilder.b("R5.W", factories.r5WProvider)
                mapBuilder.b("R5.i1", factories.r5I1Provider)
                mapBuilder.b("a9.n", factories.a9NProvider)
                mapBuilder.b("Y9.r", factories.y9RProvider)
                mapBuilder.b("i9.i", factories.i9IProvider)
                mapBuilder.b("L9.K", factories.l9KProvider)
                mapBuilder.b("B9.G", factories.b9GProvider)
                mapBuilder.b("S6.J", factories.s6JProvider)
                mapBuilder.b("P6.w", factories.p6WProvider)
                mapBuilder.b("e6.V", factories.e6VProvider)
                mapBuilder.b("v9.m", factories.v9MProvider)
                mapBuilder.b("T8.v", factories.t8VProvider)
                mapBuilder.b("L9.p0", factories.l9P0Provider)
                mapBuilder.b("v6.E", factories.v6EProvider)
                mapBuilder.b("T9.q", factories.t9QProvider)
                mapBuilder.b("Sa.y", factories.saYProvider)
                mapBuilder.b("fb.s", factories.fbSProvider)
                mapBuilder.b("fb.Q", factories.fbQProvider)
                mapBuilder.b("a5.w0", factories.a5W0Provider)
                mapBuilder.b("b6.v", factories.b6VProvider)
                mapBuilder.b("L9.y0", factories.l9Y0Provider)
                mapBuilder.b("a5.O0", factories.a5O0Provider)
                mapBuilder.b("K6.n", factories.k6NProvider)
                val viewModelMap = mapBuilder.a()
                if (modelClass !is Class<*>) {
                    throw IllegalArgumentException("Key must be a class")
                }
                // The map is keyed by the view model's class name.
                val provider = viewModelMap.get(modelClass.name) as Hi.a_2<*>?
                val creationCallback = extras.get(f_2.d) as Function1<Any?, Any?>?
                Nj.a_2.x0(component, e_2::class.java) as e_2
                val assistedFactory = o0_2.N.get(modelClass)
                val viewModel: ViewModel
                // Exactly one of provider and assistedFactory must exist. A plain view model must
                // come without a creation callback. An assisted one requires a callback, which
                // receives the assisted factory and builds the instance.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw IllegalStateException("Found creation callback but class " + modelClass.name + " does not have an assisted factory specified in @HiltViewModel.")
                    }
                    if (provider == null) {
                        throw IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.name + " to be available in the multi-binding of @HiltViewModelMap but none was found.")
                    }
                    viewModel = provider.get() as ViewModel
                } else {
                    if (provider != null) {
                        throw AssertionError("Found the @HiltViewModel-annotated class " + modelClass.name + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.")
                    }
                    if (creationCallback == null) {
                        throw IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.name + " using @AssistedInject but no creation callback was provided in CreationExtras.")
                    }
                    viewModel = creationCallback.invoke(assistedFactory) as ViewModel
                }
                // Clearing the view model notifies its lifecycle.
                val closeable = Closeable { lifecycle.a() }
                // When the view model has no closeable set, nothing is registered and the
                // lifecycle is never notified on clear.
                val closeables = viewModel.closeables
                if (closeables != null) {
                    synchronized(closeables) {
                        viewModel.closeables.add(closeable)
                    }
                }
                return viewModel as T
            }

            else -> {
                // The holder keeps the extras for the retained component.
                val holder = i_2()
                holder.a = extras
                val context = this.b as Context
                // The singleton component is resolved through the application context, so any
                // Context of the app serves as source.
                val singletonComponent = (Nj.a_2.x0(
                    v1_2.y(context.applicationContext),
                    c_2::class.java
                ) as c_2 as SingletonComponentImpl).singletonComponent
                // Every call creates a new retained component on top of the shared singleton
                // component.
                val retainedComponent = RetainedComponentImpl(singletonComponent)
                return dagger.hilt.android.internal.managers.d_2(retainedComponent, holder) as T
            }
        }
    }
}
