// Stand-in for Hilt's view-model key set.
package inject;

import collect.ReadOnlyMap;

public final class ClassNameKeyMap {
    private final ReadOnlyMap keys;

    public ClassNameKeyMap(ReadOnlyMap keys) {
        this.keys = keys;
    }

    public boolean contains(Class type) {
        return keys.containsKey(type.getName());
    }
}
