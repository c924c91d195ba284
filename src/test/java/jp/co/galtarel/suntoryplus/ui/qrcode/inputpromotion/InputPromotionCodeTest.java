/*
 * Drives the promotion-code flow end to end against the test server. A signed-in user opens the
 * ticket screen, goes to code entry, submits a code and lands on the ticket-got screen. The last
 * check reads the server's promotion_codes record, which proves the code was sent and not only
 * that the screens changed.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion;

import static jp.co.galtarel.suntoryplus.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Q3: a promotion code entered from the ticket list gets its ticket and shows the ticket got. */
@RunWith(RobolectricTestRunner.class)
public class InputPromotionCodeTest {

    /**
     * Runs once per class, so the server exists before any test signs in.
     */
    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void enteredCodeGetsItsTicket() throws Exception {
        Screens.signIn("q3@example.com");
        // Blocks until the event sender's validate response arrives, so the activity built next
        // starts after it instead of racing it.
        App.getInstance().eventSender.getValidateResponse().blockingGet();
        Activity activity = Robolectric.buildActivity(QRCodeActivity.class, QRCodeActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        // The controller comes from the nested host, so the waits below can read which destination
        // is current.
        NavController nav = Navigation.findNavController(activity, R.id.beverage_ticket_fragment);
        activity.findViewById(R.id.campaign_code_button).findViewById(R.id.clickableLayout).performClick();
        // The click only schedules navigation. idleUntil runs the main looper until the input
        // destination is current.
        idleUntil(() -> nav.getCurrentDestination().getId() == R.id.inputCampaignCodeFragment);

        // The destination can switch before the new fragment's view is inflated, so the field
        // needs its own wait.
        idleUntil(() -> activity.findViewById(R.id.textInputLayoutEditText) != null);
        ((EditText) activity.findViewById(R.id.textInputLayoutEditText)).setText("SEMINAR01");
        activity.findViewById(R.id.getButton).findViewById(R.id.clickableLayout).performClick();
        // The server round trip ends asynchronously, so the test waits first for the destination
        // and then for the drink text.
        idleUntil(() -> nav.getCurrentDestination().getId() == R.id.getBeverageTicketFragment);
        idleUntil(() -> activity.findViewById(R.id.drink_text_view) != null);
        assertEquals("麦茶", ((TextView) activity.findViewById(R.id.drink_text_view)).getText().toString());
        assertTrue(Api.get("promotion_codes").contains("\"promotion_code\":\"SEMINAR01\""));
    }
}
