/*
 * Tests that unknown codes are refused. The first test drives QRCodeActivity to the campaign code
 * input, checks that the get button follows the field's content, then sends an unknown code. It
 * finds the AlertModalDialogFragment among the input fragment's children and checks the dialog's
 * texts, that navigation stays put, and that the server stored nothing. The second test skips the
 * UI: it builds the app's Retrofit through FesApiProvider and posts a coupon code directly.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion;

import static jp.co.galtarel.suntoryplus.Screens.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import app.di2.FesApiProvider;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.data.api.GreenPlusPaymentApi;
import jp.co.galtarel.suntoryplus.data.api.model.GreenPlusCouponCodeInput;
import jp.co.galtarel.suntoryplus.ui.common.AlertModalDialogFragment;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import modules.ApiModule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;

/** Q3: an empty code cannot be sent (the get button turns off) and a code the server does not know shows the error dialog. */
@RunWith(RobolectricTestRunner.class)
public class PromotionCodeRefusedTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void emptyCodeDisablesGetAndUnknownCodeShowsError() throws Exception {
        Screens.signIn("q3-refused@example.com");
        App.getInstance().eventSender.getValidateResponse().blockingGet();
        FragmentActivity activity = Robolectric.buildActivity(QRCodeActivity.class, QRCodeActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.beverage_ticket_fragment);
        activity.findViewById(R.id.campaign_code_button).findViewById(R.id.clickableLayout).performClick();
        // The wait needs both the destination change and the inflated field, since the field is
        // read on the next line.
        idleUntil(() -> nav.getCurrentDestination().getId() == R.id.inputCampaignCodeFragment && activity.findViewById(R.id.textInputLayoutEditText) != null);
        EditText field = activity.findViewById(R.id.textInputLayoutEditText);
        View get = activity.findViewById(R.id.getButton).findViewById(R.id.clickableLayout);

        // Typing and then clearing makes the button's state come from an edit down to empty, not
        // from the field's first state.
        field.setText("A");
        field.setText("");
        assertFalse(get.isEnabled());
        assertFalse(get.isClickable());

        field.setText("NOSUCHCODE");
        assertTrue(get.isEnabled());
        get.performClick();
        // The input screen is the nav host's first child fragment, and the error dialog is looked
        // for among that fragment's own children.
        Fragment input = activity.getSupportFragmentManager().findFragmentById(R.id.beverage_ticket_fragment).getChildFragmentManager().getFragments().get(0);
        DialogFragment[] shown = new DialogFragment[1];
        // Each poll rescans the children and succeeds only once the dialog exists and its window
        // is showing.
        idleUntil(() -> {
            for (Fragment f : input.getChildFragmentManager().getFragments()) if (f instanceof AlertModalDialogFragment) shown[0] = (DialogFragment) f;
            return shown[0] != null && shown[0].getDialog() != null && shown[0].getDialog().isShowing();
        });
        String texts = Screens.texts(shown[0].getDialog().getWindow().getDecorView());
        assertTrue(texts, texts.contains(activity.getString(R.string.input_campaign_code_error_title)));
        // the server's reason, as the app shows it
        assertTrue(texts, texts.contains("プロモーションコードが正しくありません"));
        assertEquals(R.id.inputCampaignCodeFragment, nav.getCurrentDestination().getId());
        // The refused code must not appear in the server's promotion code data.
        assertFalse(Api.get("promotion_codes").contains("NOSUCHCODE"));
    }

    /** A GREEN+ coupon code is posted to the server, which refuses one it does not know with its reason. */
    @Test
    public void unknownGreenPlusCouponCodeIsRefusedByTheServer() throws Exception {
        Screens.signIn("q3-green-plus@example.com");
        Retrofit retrofit = (Retrofit) new FesApiProvider(new ApiModule(), RuntimeEnvironment::getApplication, 1).get();
        // blockingGet returns the error the call ended with, or null when it succeeded.
        Throwable refused = retrofit.create(GreenPlusPaymentApi.class).postGreenPlusCouponCode(new GreenPlusCouponCodeInput("NOSUCHCOUPON", "")).blockingGet();
        // String.valueOf turns a null result into "null", so a call the server accepted fails the
        // check instead of throwing.
        assertTrue(String.valueOf(refused), String.valueOf(refused).contains("クーポンコードが正しくありません"));
    }
}
