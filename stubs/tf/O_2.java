// Stand-in for Dagger's MapBuilder under the names the Kotlin factory calls.
package tf;

import collect.MapBuilder;
import collect.ReadOnlyMap;

public final class O_2<K, V> extends MapBuilder<K, V> {
    public O_2(int expectedSize) {
        super(expectedSize);
    }

    public void b(K key, V value) {
        put(key, value);
    }

    public ReadOnlyMap<K, V> a() {
        return build();
    }
}
