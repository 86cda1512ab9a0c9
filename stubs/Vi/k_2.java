// Stand-in for kotlin's Function1 under the name the view-model factory calls.
package Vi;

public interface k_2<P, R> {
    R invoke(P value);
}
