/*
 * Drives the app's session handling against the shared test server. One test overwrites the stored
 * access token and checks that a profile fetch still succeeds and leaves a different token stored.
 * The other opens the login menu and checks that the session is cleared on the device and refused
 * by the server. Both rely on Screens.signIn leaving credentials in the "api" preferences, which
 * api() reads and me() replays as raw request headers.
 */
package jp.co.galtarel.suntoryplus.app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import app.auth.AuthCredentials;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** E6: an expired access token is renewed by a re-session; the login menu logs the session out. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @BeforeClass
    public static void startServer() {
        // Called only to start the shared server before any test signs in; the returned instance
        // is not used.
        TestServer.get();
    }

    private static SharedPreferences api() {
        // The session credentials live in this preferences file under AuthCredentials.Key names,
        // so writing here changes what the app's next request sends.
        return RuntimeEnvironment.getApplication().getSharedPreferences("api", Context.MODE_PRIVATE);
    }

    @Test
    public void expiredTokenIsRenewedByReSession() throws Exception {
        Screens.signIn("e6a@example.com");
        // commit() writes synchronously, so the overwritten token is already stored when
        // fetchUserProfile reads it.
        api().edit().putString(AuthCredentials.Key.ACCESS_TOKEN.name(), "expired").commit();
        // The server answers 401 to the stale token; the app signs in again and repeats the call.
        assertEquals("e6a@example.com", App.getInstance().userRepository.fetchUserProfile().blockingGet().getEmail());
        // The renewal must also have persisted a new token, not merely answered this one call.
        assertNotEquals("expired", AuthCredentials.Key.ACCESS_TOKEN.getValue(api()));
    }

    @Test
    public void loginMenuLogsOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.signIn("e6b@example.com");
        // Copied before the logout, which clears the preferences, so the same session can be
        // replayed against the server afterwards.
        String[] session = {AuthCredentials.Key.ACCESS_TOKEN.getValue(api()), AuthCredentials.Key.CLIENT.getValue(api()), AuthCredentials.Key.UID.getValue(api())};
        // Baseline: the copied session is accepted before the logout, so the later 401 can only
        // come from the logout.
        assertEquals(200, me(session));
        Robolectric.buildActivity(LoginMenuActivity.class, LoginMenuActivity.Companion.createIntent(app)).setup();
        // Logout finishes asynchronously after the activity is set up, so the test waits for the
        // re-session credentials to empty before reading the token.
        Screens.idleUntil(() -> App.getInstance().userRepository.getReSessionCredentials().isEmpty());
        assertEquals("", AuthCredentials.Key.ACCESS_TOKEN.getValue(api()));
        // The session is gone on the server too: the old token is refused.
        assertEquals(401, me(session));
    }

    /**
     * Sends a GET to the server's me endpoint with the token, client and uid taken from the array
     * in that order, and returns only the status code, so a 401 is returned as a number instead of
     * being thrown.
     */
    private static int me(String[] session) throws Exception {
        java.net.HttpURLConnection me = (java.net.HttpURLConnection) new java.net.URL(TestServer.get().baseUrl() + "api/v1/me").openConnection();
        me.setRequestProperty("Access-Token", session[0]);
        me.setRequestProperty("Client", session[1]);
        me.setRequestProperty("Uid", session[2]);
        return me.getResponseCode();
    }
}
