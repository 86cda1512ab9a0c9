package com.apptegy.app.application;

/**
 * Observes the application's lifecycle.
 */
public class AppLifecycleObserver {
}
