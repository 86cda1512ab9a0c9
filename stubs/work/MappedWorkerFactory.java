// Stand-in for Hilt's worker factory.
package work;

import collect.ReadOnlyMap;

public final class MappedWorkerFactory {
    /** Worker providers by worker class name. */
    public final ReadOnlyMap providers;

    public MappedWorkerFactory(ReadOnlyMap providers) {
        this.providers = providers;
    }
}
