package tracking;

/**
 * The application's event tracker, one per application.
 */
public class EventTracker {
}
