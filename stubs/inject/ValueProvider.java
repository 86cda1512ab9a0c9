// Stand-in for Dagger's Provider.
package inject;

public interface ValueProvider<T> extends Hi.a_2<T> {
}
