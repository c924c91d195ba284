/*
 * Test helper that sends a raw HTTP request to the test server as the signed-in user. get
 * delegates to call, which copies the session headers from the app's "api" preferences, writes an
 * optional JSON body, asserts a 200 status and returns the response body as UTF-8 text. It must
 * run after a sign-in, or the headers are sent as empty strings.
 */
package jp.co.galtarel.suntoryplus.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import jp.co.galtarel.suntoryplus.TestServer;
import org.robolectric.RuntimeEnvironment;

/** Calls the server as the signed-in user, with the session the app stored ("api" preferences). */
public final class Api {
    private Api() {
    }

    public static String get(String path) throws Exception {
        return call("GET", path, null);
    }

    public static String call(String method, String path, String body) throws Exception {
        SharedPreferences api = RuntimeEnvironment.getApplication().getSharedPreferences("api", Context.MODE_PRIVATE);
        HttpURLConnection c = (HttpURLConnection) new URL(TestServer.get().baseUrl() + "api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        // Each entry is header:preferenceKey split on the colon; for example
        // access-token:ACCESS_TOKEN sends the access-token header with the stored ACCESS_TOKEN
        // value, or with an empty string when none is stored.
        for (String key : new String[] {"access-token:ACCESS_TOKEN", "client:CLIENT", "uid:UID"}) {
            c.setRequestProperty(key.split(":")[0], api.getString(key.split(":")[1], ""));
        }
        if (body != null) {
            // setDoOutput must come before getOutputStream, and the body is written before
            // getResponseCode sends the request.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Any status other than 200 fails the test here, before getInputStream is read.
        assertEquals(HttpURLConnection.HTTP_OK, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
