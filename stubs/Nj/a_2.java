// Stand-in for Hilt's EntryPoints.
package Nj;

import generated.ComponentHolder;
import generated.ComponentMarker;

public final class a_2 {
    public static Object x0(Object component, Class entryPoint) {
        if (component instanceof ComponentMarker) {
            return entryPoint.cast(component);
        }
        if (component instanceof ComponentHolder) {
            return entryPoint.cast(((ComponentHolder) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + ComponentMarker.class + " or " + ComponentHolder.class);
    }
}
