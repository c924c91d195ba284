/*
 * Checks the email page of a member without an ID account. An address lacking a top-level domain
 * turns the change button off again. An address another account already holds is refused by the
 * server, whose message appears as the dialog title, and the stored email stays unchanged.
 * emailPage creates such a member over HTTP, re-sessions the app as that member, opens account
 * info and taps the email row.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account;

import static jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationTest.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.navigation.NavController;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.ReSessionCredentials;
import jp.co.galtarel.suntoryplus.domain.model.UserId;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * M2: a member without an ID account changes the email on the app's own email page: an invalid address
 * keeps the change button off, an address another account holds shows the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailChangeErrorsTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void invalidEmailCannotBeSent() throws Exception {
        // Each test signs up under its own address, so the members the tests create are kept apart
        // on the server.
        Activity activity = emailPage("m2-invalid@example.com");
        View submit = find(activity.getWindow().getDecorView(), SolidButton.class).findViewById(R.id.clickableLayout);
        EditText input = find(activity.getWindow().getDecorView(), EditText.class);
        input.setText("m2-new@example.com");
        // The button is first seen turning on with a valid address, so the later off state shows
        // it reacting to the edit rather than never turning on.
        Screens.idleUntil(submit::isEnabled);
        // No top-level domain: the change button goes off again.
        input.setText("m2-new@example");
        Screens.idleUntil(() -> !submit.isEnabled());
        // The stored address is still the sign-up one, so the invalid address was never saved.
        assertEquals("m2-invalid@example.com", App.getInstance().userRepository.fetchUserProfile().blockingGet().getEmail());
    }

    @Test
    public void emailOfAnotherAccountIsRefusedByTheServer() throws Exception {
        Activity activity = emailPage("m2-taken@example.com");
        View submit = find(activity.getWindow().getDecorView(), SolidButton.class).findViewById(R.id.clickableLayout);
        // This address belongs to another member on the test server, so the server must refuse it.
        find(activity.getWindow().getDecorView(), EditText.class).setText("demo@example.com");
        Screens.idleUntil(submit::isEnabled);
        submit.performClick();
        Screens.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The server's message is the dialog's title.
        assertEquals("このメールアドレスは既に登録されています", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        // The refusal leaves the stored email as it was at sign-up.
        assertEquals("m2-taken@example.com", App.getInstance().userRepository.fetchUserProfile().blockingGet().getEmail());
    }

    /**
     * My page's account info for a member who signed up with email and password (no ID account), then its email row.
     * The member comes back with the user id and login token the sign-up answered, through the app's re-session.
     */
    static Activity emailPage(String email) throws Exception {
        memberWithoutId(email);
        Activity activity = AccountInfoTest.openAccountInfo();
        NavController nav = AccountInfoTest.nav(activity);
        // The row takes the tap once the user is shown.
        Screens.idleUntil(() -> activity.findViewById(R.id.mailLayout) != null && Screens.find(activity.getWindow().getDecorView(), email) != null);
        activity.findViewById(R.id.mailLayout).performClick();
        // Waits first for the destination and then for the page's SolidButton, because callers
        // look that button up with find right away.
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.emailFragment);
        Screens.idleUntil(() -> find(activity.getWindow().getDecorView(), SolidButton.class) != null);
        return activity;
    }

    /** A member who signed up with email and password (company GALTAREL01, no ID account), back through the app's re-session. */
    public static void memberWithoutId(String email) throws Exception {
        HttpURLConnection users = (HttpURLConnection) new URL(TestServer.get().baseUrl() + "api/v1/users").openConnection();
        users.setRequestMethod("POST");
        users.setDoOutput(true);
        users.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = users.getOutputStream()) {
            // Signs up with a fixed password and company code, and sends no access token because
            // the user does not exist yet.
            out.write(("{\"email\":\"" + email + "\",\"password\":\"password123\",\"company_code\":\"GALTAREL01\"}").getBytes(StandardCharsets.UTF_8));
        }
        JsonObject user;
        // getInputStream throws for an error status, so a failed sign-up ends the test here,
        // before any re-session.
        try (InputStream in = users.getInputStream()) {
            user = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        // The answer's login_token and id build a ReSessionCredentials, and the re-session signs
        // the app in as the new member. blockingGet waits so that later steps see that member.
        App.getInstance().userRepository.reSession(new ReSessionCredentials(user.get("login_token").getAsString(),
                new UserId(user.get("id").getAsString()))).blockingGet();
    }
}
