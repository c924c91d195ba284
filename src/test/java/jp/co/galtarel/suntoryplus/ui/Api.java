package jp.co.galtarel.suntoryplus.ui;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import jp.co.galtarel.suntoryplus.TestServer;
import org.robolectric.RuntimeEnvironment;

/** Reads the server's state for the signed-in user, with the session the app stored ("api" preferences). */
public final class Api {
    private Api() {
    }

    public static String get(String path) throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("api", Context.MODE_PRIVATE);
        HttpURLConnection connection = (HttpURLConnection) new URL(TestServer.get().baseUrl() + "api/v1/" + path).openConnection();
        connection.setRequestProperty("access-token", prefs.getString("ACCESS_TOKEN", ""));
        connection.setRequestProperty("client", prefs.getString("CLIENT", ""));
        connection.setRequestProperty("uid", prefs.getString("UID", ""));
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
