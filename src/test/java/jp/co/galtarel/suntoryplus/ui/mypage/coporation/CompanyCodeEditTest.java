package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonParser;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * M3: my page shows the user's company and switches it to another company of the same parent; a member the server asks to
 * update takes the one sub-company there is.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyCodeEditTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void subCompanyIsShownAndChanged() throws Exception {
        Screens.signIn("company-code@example.com");
        App.getInstance().userRepository.putCompanyCode("GALTAREL01A").blockingAwait();
        // The app asks validate_request on coming to the foreground; nothing in the tree does yet.
        App.getInstance().eventSender.getValidateResponse().blockingGet();
        Activity activity = Robolectric.buildActivity(MypageActivity.class,
                MypageActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        NavController nav = ((NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.mypage_nav_host_fragment)).getNavController();
        Screens.idleUntil(() -> activity.findViewById(R.id.companyCodeLayout) != null);
        activity.findViewById(R.id.companyCodeLayout).performClick();
        Screens.idleUntil(() -> activity.findViewById(R.id.company_name) != null
                && "ガルタレル食品株式会社".equals(text(activity, R.id.company_name)));
        assertEquals("ガルタレル株式会社", text(activity, R.id.parentCompanyName));

        // the sub-company row, as the user sees it
        android.view.View row = activity.findViewById(R.id.subCompanyCodeClickableArea);
        Screens.shot(activity, "m3_company");
        assertTrue(Screens.shown(row));
        row.performClick();
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.editCompanyCodeFragment
                && activity.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildCount() == 3);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Screens.shot(activity, "m3_edit");
        TextView second = list.getChildAt(2).findViewById(R.id.childCheckBox);
        assertEquals("ガルタレル物流株式会社", second.getText().toString());
        second.performClick();
        activity.findViewById(R.id.saveButton).findViewById(R.id.clickableLayout).performClick();
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.inputCorporationCodeFragment
                && activity.findViewById(R.id.company_name) != null
                && "ガルタレル物流株式会社".equals(text(activity, R.id.company_name)));
    }

    /** A member on a company with one sub-company, whom the server asks to update: the main screen's dialog takes that one and closes. */
    @Test
    public void mainScreenDialogTakesTheOnlySubCompany() throws Exception {
        askedMember("company-code-single@example.com", "GALTAREL03");
        Fragment dialog = mainScreenDialog();
        Screens.idleUntil(() -> !dialog.isAdded());
        assertEquals("GALTAREL03A", JsonParser.parseString(Api.get("me")).getAsJsonObject().get("company_code").getAsString());
    }

    /** The main screen's dialog for a member with one sub-company, when saving that one fails: the dialog, which cannot be cancelled, closes. */
    @Test
    public void mainScreenDialogClosesWhenTheOnlySubCompanyIsNotSaved() throws Exception {
        dialogClosesWhileTheServerFails("company-code-single-fail@example.com", "GALTAREL03", "PATCH", "me");
    }

    /** The main screen's dialog for a member whose company has sub-companies, when they cannot be fetched: the dialog, which cannot be cancelled and has nothing to choose, closes. */
    @Test
    public void mainScreenDialogClosesWhenSubCompaniesAreNotFetched() throws Exception {
        dialogClosesWhileTheServerFails("company-code-fetch-fail@example.com", "GALTAREL01", "GET", "companies");
    }

    /** Opens the asked member's dialog while the server fails this call, waits for the dialog to close, and checks the company code stayed. */
    private static void dialogClosesWhileTheServerFails(String email, String companyCode, String method, String path) throws Exception {
        askedMember(email, companyCode);
        TestServer.get().fail(method, path, true);
        try {
            Fragment dialog = mainScreenDialog();
            Screens.idleUntil(() -> !dialog.isAdded());
        } finally {
            TestServer.get().fail(method, path, false);
        }
        assertEquals(companyCode, JsonParser.parseString(Api.get("me")).getAsJsonObject().get("company_code").getAsString());
    }

    /** Signs in a member on this company code whom the server asks to update it. */
    private static void askedMember(String email, String companyCode) throws Exception {
        Screens.signIn(email);
        App.getInstance().userRepository.putCompanyCode(companyCode).blockingAwait();
        App.getInstance().eventSender.getValidateResponse().blockingGet();
    }

    /** Starts the main screen and waits for the company code dialog that the server's ask opens on it. */
    private static Fragment mainScreenDialog() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment[] dialog = new Fragment[1];
        Screens.idleUntil(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() != null
                && (dialog[0] = host.getChildFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager()
                        .findFragmentByTag(CompanyCodeEditFullScreenDialog.class.getName())) != null);
        return dialog[0];
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
