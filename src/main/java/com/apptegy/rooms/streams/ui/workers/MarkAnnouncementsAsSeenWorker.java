package com.apptegy.rooms.streams.ui.workers;

/**
 * Worker made by the application's worker factory.
 */
public class MarkAnnouncementsAsSeenWorker {
}
