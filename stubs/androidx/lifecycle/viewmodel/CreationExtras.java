// Stand-in for AndroidX's CreationExtras.
package androidx.lifecycle.viewmodel;

import java.util.Map;

/**
 * In this stub the class is concrete, wraps a plain map and takes keys of any type, whereas in
 * AndroidX it is abstract and is read through typed Key objects.
 */
public final class CreationExtras {
    private final Map<Object, Object> values;

    public CreationExtras(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
