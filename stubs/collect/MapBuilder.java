// Stand-in for Dagger's MapBuilder.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder<K, V> {
    private final Map<K, V> entries;

    public MapBuilder(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize * 2);
    }

    public MapBuilder<K, V> put(K key, V value) {
        entries.put(key, value);
        return this;
    }

    public ReadOnlyMap<K, V> build() {
        return new ReadOnlyMap<>(entries);
    }
}
