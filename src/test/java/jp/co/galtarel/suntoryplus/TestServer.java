/*
 * Starts the API server once for the test JVM and points the app's API, log and CDN base URLs at
 * it through system properties.
 */
package jp.co.galtarel.suntoryplus;

import stubs.server.ApiServer;

/** Starts the API server replacement once per test JVM and points the app's base URLs at it. */
public final class TestServer {
    private static ApiServer server;

    private TestServer() {
    }

    public static synchronized ApiServer get() {
        // The keystore provider is asked for on every call, and install adds it only once.
        AndroidKeyStoreStandIn.install();
        // The synchronized null check gives every test class the same server.
        if (server == null) {
            server = ApiServer.start(0);
            System.setProperty("app.api.baseUrl", server.baseUrl() + "api/v1/");
            System.setProperty("app.logs.baseUrl", server.baseUrl() + "logs/");
            System.setProperty("app.cdn.baseUrl", server.baseUrl() + "cdn/");
        }
        return server;
    }
}
