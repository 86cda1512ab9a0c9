package store;

/**
 * The application's store, one per application.
 */
public class AppStore {
}
