/*
 * Walks a member without an ID account through the migration offered on the main screen, once for
 * each button of the dialog. The shared migrate method opens the main screen, waits for the dialog
 * on the my-tasks fragment, taps a button, and checks the auth activity's arguments. It then plays
 * the web page's part by calling the test server's authorize endpoint directly and handing the
 * redirect to the web view client. Afterwards the same user id must hold the ID subject on the
 * server, the local must-migrate flag must be false, and a fresh main screen must not show the
 * dialog again.
 */
package jp.co.galtarel.suntoryplus.ui.suntoryid.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.account.EmailChangeErrorsTest;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import jp.co.galtarel.suntoryplus.ui.splash.SplashActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * E5: a member without an ID account, whom the server asks to migrate, sees the migration dialog on the main screen;
 * its ID log-in runs the ID web flow as a migration, the account takes the ID and the dialog does not come again.
 */
@RunWith(RobolectricTestRunner.class)
public class GaltarelIdMigrationTest {
    /**
     * The tag under which the dialog sits in the my-tasks fragment's child manager.
     */
    private static final String TAG = "GALTAREL_ID_MIGRATION_DIALOG_TAG";

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void migrationDialogLeadsThroughIdLogInToTheMigratedAccount() throws Exception {
        // The negative button leads to the ID log-in.
        migrate("e5-migrate@example.com", R.id.negative_button, GaltarelIdWebDestination.LOG_IN);
    }

    /** The dialog's other button signs up a new ID as the migration: the account takes it as the log-in does. */
    @Test
    public void migrationDialogLeadsThroughIdSignUpToTheMigratedAccount() throws Exception {
        migrate("e5-migrate-signup@example.com", R.id.positive_button, GaltarelIdWebDestination.SIGN_UP);
    }

    private static void migrate(String email, int button, GaltarelIdWebDestination destination) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Sets up the member state through the email-change test's helper.
        EmailChangeErrorsTest.memberWithoutId(email);
        // The user id is kept to prove the migration keeps the same account.
        int userId = App.getInstance().userRepository.getUserId();

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, MainActivity.Companion.createIntent(app, null, null)).setup();
        NavHostFragment host = (NavHostFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment[] dialog = new Fragment[1];
        // my-tasks is the nav host's primary navigation fragment. The dialog is looked up on its
        // child manager on each poll and must have a view before its text is read.
        Screens.idleUntil(() -> myTasks(host) != null && (dialog[0] = myTasks(host).getChildFragmentManager().findFragmentByTag(TAG)) != null
                && dialog[0].getView() != null);
        assertTrue(dialog[0] instanceof GaltarelIdMigrationFullScreenDialog);
        assertEquals(app.getString(R.string.dialog_title_suggest_account_migration),
                ((TextView) dialog[0].requireView().findViewById(R.id.title)).getText().toString());
        // its words show above its buttons
        assertTrue(dialog[0].requireView().findViewById(R.id.title).getHeight() > 0 && dialog[0].requireView().findViewById(R.id.body).getHeight() > 0);
        dialog[0].requireView().findViewById(button).performClick();

        Intent auth = Screens.nextStartedActivity(GaltarelIdAuthActivity.class);
        // The started intent's extras are the web view fragment's arguments bundle, so the
        // destination and the migration flag are read back through its generated class.
        GaltarelIdWebViewFragmentArgs args = GaltarelIdWebViewFragmentArgs.fromBundle(auth.getExtras());
        assertEquals(destination, args.getDestination());
        assertTrue(args.getIsMigration());
        GaltarelIdAuthActivity activity = Robolectric.buildActivity(GaltarelIdAuthActivity.class, auth).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // The web view loads its page after setup, and the state parameter of that URL is passed
        // on below.
        Screens.idleUntil(() -> shadowOf(webView).getLastLoadedUrl() != null);
        Uri page = Uri.parse(shadowOf(webView).getLastLoadedUrl());

        // The ID page's form, as the user submits it; its redirect goes to the web view's client.
        String redirect = destination.getRedirectUri();
        // The submission carries the email, the destination's redirect URI and the page's state,
        // each URL-encoded. The request is made when the header is read.
        HttpURLConnection submit = (HttpURLConnection) new URL(TestServer.get().baseUrl() + "web/id/authorize?email=" + URLEncoder.encode(email, StandardCharsets.UTF_8)
                + "&redirect_uri=" + URLEncoder.encode(redirect, StandardCharsets.UTF_8) + "&state=" + page.getQueryParameter("state")).openConnection();
        // Redirects are not followed, so the Location header stays available to be handed to the
        // client by hand.
        submit.setInstanceFollowRedirects(false);
        String location = submit.getHeaderField("Location");
        submit.disconnect();
        // The client must take the redirect URL, returning true, instead of letting the web view
        // load it.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, location));

        // The migration ends at the splash, as the same user, now holding the ID.
        Screens.nextStartedActivity(SplashActivity.class);
        assertEquals(userId, App.getInstance().userRepository.getUserId());
        JsonObject me = JsonParser.parseString(Api.get("me")).getAsJsonObject();
        assertEquals(userId, me.get("id").getAsInt());
        // The server's subject for this account is "sub-" followed by the email, which shows the
        // account took the ID issued for this email.
        assertEquals("sub-" + email, me.get("galtarel_id_sub").getAsString());
        assertFalse(App.getInstance().userRepository.isMustMigrate());

        // Back on the main screen the server no longer asks, and no migration dialog comes.
        main.pause().stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class, MainActivity.Companion.createIntent(app, null, null)).setup().get();
        NavHostFragment host2 = (NavHostFragment) again.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Screens.idleUntil(() -> myTasks(host2) != null
                && Boolean.FALSE.equals(App.getInstance().userRepository.observeMustMigrate().getValue().getValue()));
        // A further wait with an always-true condition gives queued main-looper work a chance to
        // run before the dialog's absence is asserted.
        Screens.idleUntil(() -> true);
        assertNull(myTasks(host2).getChildFragmentManager().findFragmentByTag(TAG));
    }

    /**
     * Returns null while the primary fragment is not my-tasks, which the waits treat as not ready
     * yet.
     */
    private static MyTaskFragment myTasks(NavHostFragment host) {
        Fragment current = host.getChildFragmentManager().getPrimaryNavigationFragment();
        return current instanceof MyTaskFragment ? (MyTaskFragment) current : null;
    }
}
