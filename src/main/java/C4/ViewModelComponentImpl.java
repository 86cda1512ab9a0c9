package C4;

import Hi.a_2;

import androidx.lifecycle.SavedStateHandle;

import app.di.ApplicationComponentImpl;
import app.di.RetainedComponentImpl;

import b6.ComponentModule;

/**
 * View-model component: one provider per view model in the key map, each making a new instance.
 */
public final class ViewModelComponentImpl implements vi.e_2, generated.ComponentMarker {

    public final a_2 uaHProvider = Ua.h::new;

    public final a_2 l9DProvider = L9.d::new;

    public final a_2 a7KProvider = A7.k::new;

    public final a_2 t4AProvider = T4.a::new;

    public final a_2 t4KProvider = T4.K::new;

    public final a_2 gaSProvider = ga.s::new;

    public final a_2 uaIProvider = ua.i::new;

    public final a_2 h6RProvider = h6.r::new;

    public final a_2 j7NProvider = J7.n::new;

    public final a_2 l9JProvider = L9.j::new;

    public final a_2 r7KProvider = R7.k::new;

    public final a_2 q7FProvider = q7.f::new;

    public final a_2 q7QProvider = q7.q::new;

    public final a_2 q7UProvider = q7.U::new;

    public final a_2 n8LProvider = n8.l::new;

    public final a_2 b8KProvider = b8.k::new;

    public final a_2 n8VProvider = n8.V::new;

    public final a_2 y8LProvider = y8.l::new;

    public final a_2 k8QProvider = k8.q::new;

    public final a_2 h8QProvider = H8.q::new;

    public final a_2 y6WProvider = Y6.w::new;

    public final a_2 a5OProvider = a5.o::new;

    public final a_2 p8JProvider = P8.j::new;

    public final a_2 a5C0Provider = a5.c0::new;

    public final a_2 o4T0Provider = O4.t0::new;

    public final a_2 r5VProvider = R5.v::new;

    public final a_2 l9NProvider = L9.n::new;

    public final a_2 u5VProvider = U5.v::new;

    public final a_2 x5HProvider = X5.h::new;

    public final a_2 r5WProvider = R5.W::new;

    public final a_2 r5I1Provider = R5.i1::new;

    public final a_2 a9NProvider = a9.n::new;

    public final a_2 y9RProvider = Y9.r::new;

    public final a_2 i9IProvider = i9.i::new;

    public final a_2 l9KProvider = L9.K::new;

    public final a_2 b9GProvider = B9.G::new;

    public final a_2 s6JProvider = S6.J::new;

    public final a_2 p6WProvider = P6.w::new;

    public final a_2 e6VProvider = e6.V::new;

    public final a_2 v9MProvider = v9.m::new;

    public final a_2 t8VProvider = T8.v::new;

    public final a_2 l9P0Provider = L9.p0::new;

    public final a_2 v6EProvider = v6.E::new;

    public final a_2 t9QProvider = T9.q::new;

    public final a_2 saYProvider = Sa.y::new;

    public final a_2 fbSProvider = fb.s::new;

    public final a_2 fbQProvider = fb.Q::new;

    public final a_2 a5W0Provider = a5.w0::new;

    public final a_2 b6VProvider = b6.v::new;

    public final a_2 l9Y0Provider = L9.y0::new;

    public final a_2 a5O0Provider = a5.O0::new;

    public final a_2 k6NProvider = K6.n::new;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponent, RetainedComponentImpl retainedComponent,
            l4.a_2 a, ComponentModule b, h4.u_2 c, Ac.d_2 d, ge.m_2 e, ge.m_2 f, ComponentModule g, df.f_2 h,
            ge.m_2 i, Aj.a_2 j, df.f_2 k, df.f_2 l, Aj.a_2 m, Ac.d_2 n, Ac.d_2 o, l9.a_2 p, l9.a_2 q,
            SavedStateHandle savedStateHandle) {
    }
}
