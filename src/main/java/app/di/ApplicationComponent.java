package app.di;

/**
 * The application-level component.
 */
public interface ApplicationComponent {
}
