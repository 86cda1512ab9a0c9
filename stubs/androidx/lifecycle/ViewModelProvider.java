// Stand-in for AndroidX's ViewModelProvider, of which the app uses the Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    /**
     * Both methods are abstract; AndroidX gives them default bodies.
     */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);

        <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
    }
}
