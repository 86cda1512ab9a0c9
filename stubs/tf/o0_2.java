// Stand-in for Guava's empty ImmutableMap: the app has no assisted view models.
package tf;

import collect.ReadOnlyMap;

public final class o0_2 {
    public static final ReadOnlyMap N = ReadOnlyMap.create(0, new Object[0], null);
}
