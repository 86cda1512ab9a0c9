package settings;

/**
 * The application's settings, one per application.
 */
public class AppSettings {
}
