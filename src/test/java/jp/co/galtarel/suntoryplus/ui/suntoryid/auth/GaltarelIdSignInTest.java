package jp.co.galtarel.suntoryplus.ui.suntoryid.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity;
import jp.co.galtarel.suntoryplus.ui.splash.SplashActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** E5: the login menu's ID sign-in opens the ID web view; the ID page's redirect signs the user in. */
@RunWith(RobolectricTestRunner.class)
public class GaltarelIdSignInTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void idPageRedirectSignsInAndRestartsFromSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginMenuActivity menu = Robolectric.buildActivity(LoginMenuActivity.class, LoginMenuActivity.Companion.createIntent(app)).setup().get();
        Screens.idleUntil(() -> menu.findViewById(R.id.galtarelLogInButton) != null);
        menu.findViewById(R.id.galtarelLogInButton).findViewById(R.id.clickableLayout).performClick();
        Intent auth = Screens.nextStartedActivity();
        assertEquals(GaltarelIdAuthActivity.class.getName(), auth.getComponent().getClassName());

        GaltarelIdAuthActivity activity = Robolectric.buildActivity(GaltarelIdAuthActivity.class, auth).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        Screens.idleUntil(() -> shadowOf(webView).getLastLoadedUrl() != null);
        Screens.shot(activity, "e5_id_sign_in");
        Uri page = Uri.parse(shadowOf(webView).getLastLoadedUrl());
        assertEquals(GaltarelIdWebDestination.LOG_IN.getRedirectUri(), page.getQueryParameter("redirect_uri"));

        // The ID page's form, as the user submits it; its answer redirects to the app's redirect URI.
        String redirect = GaltarelIdWebDestination.LOG_IN.getRedirectUri();
        URL submit = new URL(TestServer.get().baseUrl() + "web/id/authorize?email=" + URLEncoder.encode("e5@example.com", StandardCharsets.UTF_8)
                + "&redirect_uri=" + URLEncoder.encode(redirect, StandardCharsets.UTF_8) + "&state=" + page.getQueryParameter("state"));
        HttpURLConnection connection = (HttpURLConnection) submit.openConnection();
        connection.setInstanceFollowRedirects(false);
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        // The web view hands the redirect to its client before loading it.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, location));

        // The auth screen may also have opened the server's app popup; the sign-in ends at the splash.
        Screens.nextStartedActivity(SplashActivity.class);
        assertEquals("e5@example.com", App.getInstance().userRepository.getUser(false).blockingGet().getEmail());
    }

    /** Each authorization request the ID page is opened with carries its own nonce. */
    @Test
    public void eachAuthorizationRequestHasItsOwnNonce() {
        Uri first = Uri.parse(GaltarelIdWebDestination.LOG_IN.getUrl("s1"));
        Uri second = Uri.parse(GaltarelIdWebDestination.LOG_IN.getUrl("s2"));
        assertNotEquals(first.getQueryParameter("nonce"), second.getQueryParameter("nonce"));
    }
}
