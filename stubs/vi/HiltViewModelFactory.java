// Stand-in for Hilt's HiltViewModelFactory, the view-model factory of an activity.
package vi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    public static final Object CREATION_CALLBACK_KEY = new Object();

    public final Map keyMap;
    public final ui.ViewModelComponentBuilder componentBuilder;

    public HiltViewModelFactory(Map keyMap, ui.ViewModelComponentBuilder componentBuilder) {
        this.keyMap = keyMap;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, new CreationExtras(new HashMap<>()));
    }

    /** A class in the key map is made in its own view-model component, any other by its constructor. */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keyMap.containsKey(modelClass)) {
            return new ViewModelFactory(0, null, componentBuilder).create(modelClass, extras);
        }
        // Classes outside the key map need a no-argument constructor here; Hilt hands them to the
        // activity's delegate factory instead.
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
