// Stand-in for Hilt's view-model key set.
package inject;

import java.util.Map;

public final class ClassNameKeyMap {
    private final Map keys;

    public ClassNameKeyMap(Map keys) {
        this.keys = keys;
    }

    public boolean contains(Class type) {
        return keys.containsKey(type.getName());
    }
}
