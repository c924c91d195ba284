package jp.co.galtarel.suntoryplus.ui.payment;

import static jp.co.galtarel.suntoryplus.Screens.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import app.databinding.PaymentHomeBinding;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCodeKind;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Q4: the payment home shows the store QR code from the server, and its history button opens the history. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHomeTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void homeShowsQrCodeAndOpensHistory() throws Exception {
        Screens.signIn("q4@example.com");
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
    }
}
