// Stand-in for javax.inject.Provider.
package Hi;

public interface a_2<T> {
    T get();
}
