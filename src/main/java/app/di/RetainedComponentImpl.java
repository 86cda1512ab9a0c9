/*
 * Holds just one final reference. MainActivity reads it to build an ActivityComponentImpl on the
 * same application component.
 */
package app.di;

/**
 * Retained component of one activity, over the application component.
 */
public final class RetainedComponentImpl {

    public final ApplicationComponentImpl applicationComponent;

    public RetainedComponentImpl(ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }
}
