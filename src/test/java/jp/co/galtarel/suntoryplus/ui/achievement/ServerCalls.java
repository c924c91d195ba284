/*
 * Opens a second, direct session for a member who is already signed in to the app, so a test can
 * change or read that member's data on the server alongside the app. The constructor exchanges the
 * member's id and login token for three session headers; every later request carries them, and
 * call turns any non-success answer into a test failure.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.domain.model.UserItem;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** What the area's tests do on the server beside the app: calls in a second session of the signed-in user. */
public final class ServerCalls {
    /**
     * One HTTP client per instance, used for every request in this session.
     */
    private final OkHttpClient http = new OkHttpClient();
    /**
     * These stay null until the session answer sets them; send adds no auth headers while token is
     * null, which is how the sessions request itself goes out.
     */
    private String token, client, uid;

    public ServerCalls(UserItem user) throws Exception {
        // The try-with-resources closes the sessions response once its headers have been read.
        try (Response r = send("POST", "sessions", "{\"id\":\"" + user.getId() + "\",\"login_token\":\"" + user.getLogin_token() + "\"}")) {
            token = r.header("Access-Token");
            client = r.header("Client");
            uid = r.header("Uid");
        }
    }

    /** Adds the catalogue's tasks to the user's tasks and marks each one done today. */
    void runTasks(int... ids) throws Exception {
        for (int id : ids) {
            // POST adds the task to the member's tasks, then PATCH on the same id marks it done.
            call("POST", "my/tasks", "{\"task_id\":" + id + "}");
            call("PATCH", "my/tasks", "{\"task_id\":" + id + "}");
        }
    }

    /**
     * Returns the parsed JSON of a successful answer, or null for an empty body; a non-success
     * status throws an AssertionError naming the method, the path and the body.
     */
    public JsonElement call(String method, String path, String body) throws Exception {
        try (Response r = send(method, path, body)) {
            String text = r.body().string();
            if (!r.isSuccessful()) throw new AssertionError(method + " " + path + ": " + text);
            return text.isEmpty() ? null : JsonParser.parseString(text);
        }
    }

    private Response send(String method, String path, String body) throws Exception {
        // Every path is relative to the test server's api/v1/; a null body sends the request
        // without one, as GET needs.
        Request.Builder b = new Request.Builder().url(TestServer.get().baseUrl() + "api/v1/" + path)
                .method(method, body == null ? null : RequestBody.create(MediaType.get("application/json"), body));
        // All three headers are added together, and only once a session exists.
        if (token != null) b.header("access-token", token).header("client", client).header("uid", uid);
        return http.newCall(b.build()).execute();
    }
}
