package client;

/**
 * The application's service client, one per application.
 */
public class ServiceClient {
}
