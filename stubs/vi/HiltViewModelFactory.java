// Stand-in for Hilt's creation-callback key.
package vi;

public final class HiltViewModelFactory {
    public static final Object CREATION_CALLBACK_KEY = new Object();
}
