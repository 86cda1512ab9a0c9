// Stand-in for kotlin's List.plus.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static List plus(Collection a, Collection b) {
        List result = new ArrayList(a);
        result.addAll(b);
        return result;
    }
}
