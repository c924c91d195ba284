package jp.co.galtarel.suntoryplus.ui.payment;

import static jp.co.galtarel.suntoryplus.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.PaymentHomeBinding;
import java.time.Duration;
import java.util.List;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.achievement.ServerCalls;
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentHistory;
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Q4: the payment home shows the store QR code from the server, and its history button opens the history, which lists the server's records newest first (the server sends them oldest first). */
@RunWith(RobolectricTestRunner.class)
public class PaymentHomeTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void homeShowsQrCodeAndOpensHistoryInOrder() throws Exception {
        ServerCalls server = new ServerCalls(Screens.signIn("q4@example.com"));
        // three point grants: a start-mission present, then a free festival's join and result rewards
        server.call("POST", "start_missions/3", "{}");
        server.call("POST", "festivals/4/join_free", "{}");
        server.call("POST", "festivals/4/finish_free", "{}");
        // the server sends them oldest first, a second apart: the order on screen is the app's own
        assertEquals("スタートミッション達成プレゼント", server.call("GET", "green_plus/point_service/history", null).getAsJsonArray().get(0).getAsJsonObject().get("title").getAsString());
        App.getInstance().eventSender.getValidateResponse().blockingGet();
        FragmentActivity activity = Robolectric.buildActivity(PaymentHomeActivity.class,
                PaymentHomeActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), PaymentQrCodeKind.Store, false, null)).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        idleUntil(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).matches(".*/web/qr\\?code=STORE\\w+&size=98"));

        View home = activity.getSupportFragmentManager().findFragmentById(R.id.payment_home_fragment).getChildFragmentManager().getFragments().get(0).requireView();
        PaymentHomeBinding binding = (PaymentHomeBinding) home.getTag(R.id.dataBinding);
        binding.paymentHistory.performClick();
        NavController nav = Navigation.findNavController(activity, R.id.payment_home_fragment);
        idleUntil(() -> nav.getCurrentDestination().getId() == R.id.paymentHistoryFragment);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getChildCount() == 3);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 3; i++) rows.append(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText()).append('/');
        assertEquals("おためしウォーキング 結果特典/おためしウォーキング 参加特典/スタートミッション達成プレゼント/", rows.toString());

        // Back returns one page, to the home.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> nav.getCurrentDestination().getId() == R.id.paymentHomeFragment);
        assertFalse(activity.isFinishing());
    }

    /** A later fetch of the history with fewer records (it is fetched again each time its view is made): the list shows just those. */
    @Test
    public void fewerRecordsReplaceTheHistory() throws Exception {
        ServerCalls server = new ServerCalls(Screens.signIn("q4-fewer@example.com"));
        server.call("POST", "festivals/4/join_free", "{}");
        server.call("POST", "festivals/4/finish_free", "{}");
        App.getInstance().eventSender.getValidateResponse().blockingGet();
        FragmentActivity activity = Robolectric.buildActivity(PaymentHomeActivity.class,
                PaymentHomeActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), PaymentQrCodeKind.Store, false, null)).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.payment_home_fragment);
        nav.navigate(R.id.paymentHistoryFragment);
        RecyclerView[] shown = new RecyclerView[1];
        idleUntil(() -> (shown[0] = activity.findViewById(R.id.recyclerView)) != null && shown[0].getChildCount() == 2);
        RecyclerView list = shown[0];
        Fragment history = activity.getSupportFragmentManager().findFragmentById(R.id.payment_home_fragment).getChildFragmentManager().getFragments().get(0);
        PaymentHistoryViewModel model = new ViewModelProvider(history).get(PaymentHistoryViewModel.class);
        List<PaymentHistory> records = model.getHistoryItems().getValue();
        model.getHistoryItems().setValue(records.subList(0, 1));
        // the list lays its rows out again (it threw: the second row was gone but never said so)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, list.getChildCount());
        assertEquals(records.get(0).getTitle(), ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }
}
