package com.apptegy.chat.ui.worker;

/**
 * Worker made by the application's worker factory.
 */
public class MessageThreadWorker {
}
