package com.apptegy.submit.assignment.worker;

/**
 * Worker made by the application's worker factory.
 */
public class AssignmentMessageThreadWorker {
}
