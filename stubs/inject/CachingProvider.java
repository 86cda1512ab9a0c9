// Stand-in for Dagger's DoubleCheck.
package inject;

public final class CachingProvider<T> implements ValueProvider<T> {
    private Hi.a_2<T> provider;
    private T value;

    private CachingProvider(Hi.a_2<T> provider) {
        this.provider = provider;
    }

    /** Calls provider once, thread-safely, and returns that value ever after. */
    public static <T> ValueProvider<T> of(Hi.a_2<T> provider) {
        return new CachingProvider<>(provider);
    }

    @Override
    public synchronized T get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
