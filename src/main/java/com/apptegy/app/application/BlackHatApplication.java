/*
 * An Application subclass that only declares public, non-final fields for app-wide objects. Each
 * field reads null until assigned, and nothing in this class assigns them, so code that uses them
 * must run after they are filled.
 */
package com.apptegy.app.application;

import app.di.HiltBaseApplication;

import client.ServiceClient;

import holder.ContextHolder;

import kotlinx.coroutines.CoroutineScope;

import settings.AppSettings;

import store.AppStore;

import tracking.EventTracker;

import work.MappedWorkerFactory;

/**
 * The application. HiltBaseApplication.onCreate fills its fields from the application component.
 */
public class BlackHatApplication extends HiltBaseApplication {
    public ServiceClient serviceClient;
    public AppSettings appSettings;
    public AppStore appStore;
    public AppLifecycleObserver appLifecycleObserver;
    public CoroutineScope applicationScope;
    public EventTracker eventTracker;
    public String appIdentifier;
    public MappedWorkerFactory workerFactory;
    public ContextHolder contextHolder;
}
