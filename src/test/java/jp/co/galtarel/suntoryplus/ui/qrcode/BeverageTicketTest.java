/*
 * Provides the ticket flow that both ticket tests start from. After signing in and waiting for the
 * foreground validation, the helper adds a promotion code through the API and opens the ticket
 * list. It binds the row below the header by hand and taps it to reach the ticket page. It then
 * taps the page's QR button and returns the intent this starts. ScanQRCodeTest reuses that intent
 * to build its activity.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode;

import static jp.co.galtarel.suntoryplus.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.Api;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Q1: the ticket list shows the user's tickets; a tapped ticket opens its page, whose button uses it. */
@RunWith(RobolectricTestRunner.class)
public class BeverageTicketTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void listedTicketIsOpenedAndUsed() throws Exception {
        // The intent the app starts after the QR button is tapped, captured by the shared helper.
        Intent scan = useListedTicket("q1@example.com");
        assertEquals(ScanQRCodeActivity.class.getName(), scan.getComponent().getClassName());
        // A plain substring check on the raw JSON: at least one of the user's promotion codes must
        // now be marked opened.
        assertTrue(Api.get("promotion_codes").contains("\"opened\":true"));
    }

    /** Signs in, gets a ticket, taps it in the list and taps its QR code button: the intent the app starts. */
    public static Intent useListedTicket(String email) throws Exception {
        Screens.signIn(email);
        // What the app asks when it comes to the foreground: screens wait for this request's success.
        App.getInstance().eventSender.getValidateResponse().blockingGet();
        // Adding the promotion code gives the user the ticket that the list then shows.
        Api.call("POST", "promotion_codes", "{\"promotion_code\":\"WELCOME2025\"}");
        Activity activity = Robolectric.buildActivity(QRCodeActivity.class, QRCodeActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The list must hold three items before position 1, the row below the header at position
        // 0, is bound.
        idleUntil(() -> list.getAdapter().getItemCount() == 3);
        // The row below the header, as the list binds it.
        RecyclerView.Adapter adapter = list.getAdapter();
        // A holder is created and bound directly from the adapter, which attaches the row's click
        // handling without measuring or laying out the list.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(1));
        adapter.bindViewHolder(row, 1);
        row.itemView.findViewById(R.id.rootLayout).performClick();
        NavController nav = Navigation.findNavController(activity, R.id.beverage_ticket_fragment);
        // Tapping the row moves the nested nav graph to usingFragment, the ticket's page.
        idleUntil(() -> nav.getCurrentDestination().getId() == R.id.usingFragment);

        // getButton holds an included layout whose clickable part is clickableLayout, so the click
        // goes to that child rather than to the outer view.
        ViewGroup show = activity.findViewById(R.id.getButton);
        show.findViewById(R.id.clickableLayout).performClick();
        return Screens.nextStartedActivity();
    }
}
