// Stand-in for AndroidX's CreationExtras.
package S1;

import java.util.Map;

public final class e_2 {
    private final Map<Object, Object> values;

    public e_2(Map<Object, Object> values) {
        this.values = values;
    }

    public Object a(Object key) {
        return values.get(key);
    }
}
