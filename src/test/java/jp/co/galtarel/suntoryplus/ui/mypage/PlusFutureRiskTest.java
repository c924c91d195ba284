/*
 * Covers two pages reached from my page. On the plus page, three rows open the terms and privacy
 * links as view intents and open the open-source licence list. The future-risk page shows an empty
 * page with a diagnosis start button until the user has answers, and then shows the scores. The
 * second test posts answers straight to the server with the stored access token, refreshes the
 * user and opens my page again, because the first instance was built before the answers existed.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.auth.AuthCredentials;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M6: my page's plus page (terms, privacy policy, licences) and future-risk page (empty, then with results). */
@RunWith(RobolectricTestRunner.class)
public class PlusFutureRiskTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    private static Activity openMypage() {
        // Blocks until the validate response arrives, so my page is built only after it; each test
        // calls this right after signing in.
        App.getInstance().eventSender.getValidateResponse().blockingGet();
        Activity activity = Robolectric.buildActivity(MypageActivity.class,
                MypageActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        // The account row appearing means the menu has been drawn and its rows can be clicked.
        Screens.idleUntil(() -> activity.findViewById(R.id.accountInfoLayout) != null);
        return activity;
    }

    @Test
    public void plusPageOpensTermsPrivacyAndLicenses() throws Exception {
        Screens.signIn("plus@example.com");
        Activity activity = openMypage();
        activity.findViewById(R.id.plusLayout).performClick();
        Screens.idleUntil(() -> activity.findViewById(R.id.termsOfServiceLayout) != null);
        Screens.shot(activity, "m_plus");

        activity.findViewById(R.id.termsOfServiceLayout).performClick();
        Intent terms = Screens.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        // Only a prefix is checked, so the link may carry more after the configured URL; the
        // assertion message shows the actual link.
        assertTrue(terms.getDataString(), terms.getDataString().startsWith(activity.getString(R.string.url_terms_of_service)));

        activity.findViewById(R.id.privacyLayout).performClick();
        Intent privacy = Screens.nextStartedActivity();
        assertTrue(privacy.getDataString(), privacy.getDataString().startsWith(activity.getString(R.string.url_privacy_policy)));

        activity.findViewById(R.id.licenseLayout).performClick();
        assertEquals(OssLicensesMenuActivity.class.getName(), Screens.nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void futureRiskShowsEmptyPageThenScores() throws Exception {
        Screens.signIn("risk@example.com");
        Activity activity = openMypage();
        NavController nav = ((NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.mypage_nav_host_fragment)).getNavController();

        // No diagnosis yet: the empty page, whose button starts the diagnosis.
        activity.findViewById(R.id.futureRiskLayout).performClick();
        // Waits for both the destination and the start button, because the button is clicked right
        // after and findViewById would return null before it exists.
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.futureRiskEmptyFragment
                && activity.findViewById(R.id.startButton) != null);
        Screens.shot(activity, "m_risk_empty");
        ((OutlineButton) activity.findViewById(R.id.startButton)).getClickableLayout().performClick();
        Intent start = Screens.nextStartedActivity();
        assertEquals(DiagnosisStartActivity.class.getName(), start.getComponent().getClassName());
        // The default of true makes this check meaningful: the extra must be present and false for
        // a first diagnosis, not merely absent.
        assertEquals(false, start.getBooleanExtra(DiagnosisStartActivity.RE_DIAGNOSIS, true));

        // Answer the diagnosis and refresh the user from the API: the page shows the scores.
        answerDiagnosis("[{\"id\":1,\"answer\":\"30分未満\"},{\"id\":2,\"answer\":\"血圧\"}]");
        // Refreshes the repository's user from the API, so the my page built next sees the answers
        // and opens the scores page instead of the empty one.
        App.getInstance().userRepository.getUser(false).blockingGet();
        Activity again = openMypage();
        NavController nav2 = ((NavHostFragment) ((FragmentActivity) again).getSupportFragmentManager()
                .findFragmentById(R.id.mypage_nav_host_fragment)).getNavController();
        again.findViewById(R.id.futureRiskLayout).performClick();
        Screens.idleUntil(() -> nav2.getCurrentDestination().getId() == R.id.futureRiskFragment);
        // The scores fill in after the page opens, so the wait is for the first score text to read
        // 60, the value the posted answers lead to on this server.
        Screens.idleUntil(() -> again.findViewById(R.id.bodyFatLayout) != null
                && "60".contentEquals(scoreText(again, 0).getText()));
        // Index 1 is blood pressure, following the order given for scoreText.
        assertEquals("70", scoreText(again, 1).getText().toString());
        Screens.shot(again, "m_risk");
    }

    /** The header's score texts: body fat, blood pressure, cholesterol, blood sugar. */
    private static TextView scoreText(Activity activity, int index) {
        // Takes the child at index of bodyFatLayout's parent and casts it to TextView. This
        // depends on the score texts sitting in that parent in the listed order; a layout change
        // there ends in a ClassCastException or a wrong value.
        return (TextView) ((ViewGroup) activity.findViewById(R.id.bodyFatLayout).getParent()).getChildAt(index);
    }

    /** Posts answers to the API server as the signed-in user (the diagnosis screens' job). */
    private static void answerDiagnosis(String json) throws Exception {
        // The token is read from the app's api shared preferences, where the sign-in stored it, so
        // the post is made as the same user.
        String token = AuthCredentials.Key.ACCESS_TOKEN.getValue(
                RuntimeEnvironment.getApplication().getSharedPreferences("api", Context.MODE_PRIVATE));
        // The answer endpoint is resolved against the same TestServer base URL the app uses.
        HttpURLConnection c = (HttpURLConnection) new URL(TestServer.get().baseUrl() + "api/v1/diagnoses/answer").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The token goes in the access-token header, the name this request sends it under.
        c.setRequestProperty("access-token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and waits for the answer, and any status other than
        // 200 fails the test before the user is refreshed.
        assertEquals(200, c.getResponseCode());
    }
}
