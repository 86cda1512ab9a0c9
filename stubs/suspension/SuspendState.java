// Stand-in for kotlin's COROUTINE_SUSPENDED marker.
package suspension;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
