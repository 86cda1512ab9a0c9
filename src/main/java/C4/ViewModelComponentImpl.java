/*
 * Holds a fixed set of public providers, one per field, each bound to a no-argument constructor
 * reference, so every get() call builds a fresh instance. No instance is cached or shared between
 * calls or between providers, and the providers capture no state. Field initializers assign them
 * during construction, so all are ready once the constructor returns, with no further setup call
 * needed.
 */
package C4;

import androidx.lifecycle.SavedStateHandle;

import app.di.ApplicationComponentImpl;
import app.di.RetainedComponentImpl;

import b6.ComponentModule;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

/**
 * View-model component: one provider per view model in the key map, each making a new instance.
 */
public final class ViewModelComponentImpl implements vi.ViewModelFactoriesEntryPoint, GeneratedComponent {

    /**
     * The Provider type is raw, so get() returns Object. A caller must cast the result to the
     * constructed class, and a wrong cast fails only at run time with ClassCastException.
     */
    public final Provider uaHProvider = Ua.h::new;

    /**
     * Six fields build classes from the same L9 package: d, j, n, K, p0 and y0. Each targets a
     * different class, so none duplicates another.
     */
    public final Provider l9DProvider = L9.d::new;

    public final Provider a7KProvider = A7.k::new;

    public final Provider t4AProvider = T4.a::new;

    public final Provider t4KProvider = T4.K::new;

    public final Provider gaSProvider = ga.s::new;

    public final Provider uaIProvider = ua.i::new;

    public final Provider h6RProvider = h6.r::new;

    public final Provider j7NProvider = J7.n::new;

    public final Provider l9JProvider = L9.j::new;

    public final Provider r7KProvider = R7.k::new;

    public final Provider q7FProvider = q7.f::new;

    public final Provider q7QProvider = q7.q::new;

    public final Provider q7UProvider = q7.U::new;

    public final Provider n8LProvider = n8.l::new;

    public final Provider b8KProvider = b8.k::new;

    public final Provider n8VProvider = n8.V::new;

    public final Provider y8LProvider = y8.l::new;

    public final Provider k8QProvider = k8.q::new;

    public final Provider h8QProvider = H8.q::new;

    public final Provider y6WProvider = Y6.w::new;

    public final Provider a5OProvider = a5.o::new;

    public final Provider p8JProvider = P8.j::new;

    public final Provider a5C0Provider = a5.c0::new;

    public final Provider o4T0Provider = O4.t0::new;

    public final Provider r5VProvider = R5.v::new;

    public final Provider l9NProvider = L9.n::new;

    public final Provider u5VProvider = U5.v::new;

    public final Provider x5HProvider = X5.h::new;

    public final Provider r5WProvider = R5.W::new;

    public final Provider r5I1Provider = R5.i1::new;

    public final Provider a9NProvider = a9.n::new;

    public final Provider y9RProvider = Y9.r::new;

    public final Provider i9IProvider = i9.i::new;

    public final Provider l9KProvider = L9.K::new;

    public final Provider b9GProvider = B9.G::new;

    public final Provider s6JProvider = S6.J::new;

    public final Provider p6WProvider = P6.w::new;

    public final Provider e6VProvider = e6.V::new;

    public final Provider v9MProvider = v9.m::new;

    public final Provider t8VProvider = T8.v::new;

    public final Provider l9P0Provider = L9.p0::new;

    public final Provider v6EProvider = v6.E::new;

    public final Provider t9QProvider = T9.q::new;

    public final Provider saYProvider = Sa.y::new;

    public final Provider fbSProvider = fb.s::new;

    /**
     * Field names combine the package and class names, such as fb plus Q giving fbQProvider. A new
     * provider should follow the same pattern so its name cannot clash with an existing field.
     */
    public final Provider fbQProvider = fb.Q::new;

    public final Provider a5W0Provider = a5.w0::new;

    public final Provider b6VProvider = b6.v::new;

    public final Provider l9Y0Provider = L9.y0::new;

    public final Provider a5O0Provider = a5.O0::new;

    public final Provider k6NProvider = K6.n::new;

    /**
     * Field initializers run before this empty body, so every provider already exists when
     * construction finishes.
     */
    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponent, RetainedComponentImpl retainedComponent,
            l4.a_2 a, ComponentModule b, h4.u_2 c, Ac.d_2 d, ge.m_2 e, ge.m_2 f, ComponentModule g, df.f_2 h,
            ge.m_2 i, Aj.a_2 j, df.f_2 k, df.f_2 l, Aj.a_2 m, Ac.d_2 n, Ac.d_2 o, l9.a_2 p, l9.a_2 q,
            SavedStateHandle savedStateHandle) {
    }
}
