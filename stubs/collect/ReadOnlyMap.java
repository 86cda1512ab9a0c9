// Stand-in for Guava's ImmutableMap.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyMap<K, V> extends AbstractMap<K, V> {
    /** The empty one: the app has no assisted view models. */
    public static final ReadOnlyMap EMPTY = create(0, new Object[0], null);

    private final Map<K, V> entries;

    ReadOnlyMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** Takes n alternating key/value pairs. */
    public static ReadOnlyMap create(int n, Object[] keysAndValues, Object unused) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < n; i++) {
            // Duplicate keys overwrite and nulls pass here; Guava's ImmutableMap throws on both.
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new ReadOnlyMap(map);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
