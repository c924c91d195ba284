/*
 * Signs a user in, opens the my page screen, moves to its help section and checks where its FAQ
 * and inquiry rows lead. Views are awaited with Screens.idleUntil between steps, because each
 * appears only after earlier work has run. Each click is checked only through the intent it asks
 * to start, which the item helper unpacks; the web view activity itself is never built.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarActivity;
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarItem;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M6: my page's help page opens the FAQ and the inquiry pages in the web view with toolbar. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @BeforeClass
    public static void startServer() {
        // Runs once per class, before any test, so whatever TestServer.get sets up is in place
        // before the first sign-in.
        TestServer.get();
    }

    @Test
    public void faqAndInquiryOpenTheirPages() throws Exception {
        Screens.signIn("help@example.com");
        // The app asks validate_request on coming to the foreground; nothing in the tree does yet.
        App.getInstance().eventSender.getValidateResponse().blockingGet();
        // setup() takes the activity through create, start and resume so its views exist, but the
        // help row is still polled for below before it is clicked.
        Activity activity = Robolectric.buildActivity(MypageActivity.class,
                MypageActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        Screens.idleUntil(() -> activity.findViewById(R.id.helpLayout) != null);
        activity.findViewById(R.id.helpLayout).performClick();
        Screens.idleUntil(() -> activity.findViewById(R.id.faqLayout) != null);
        Screens.shot(activity, "m_help");

        activity.findViewById(R.id.faqLayout).performClick();
        // nextStartedActivity hands back the intent the click just requested, so only that intent
        // and its extras are inspected.
        WebViewWithToolbarItem faq = item(Screens.nextStartedActivity());
        // Only a prefix match is required, so the URL may carry more after the FAQ string; the URL
        // itself is the failure message.
        assertTrue(faq.getUrl(), faq.getUrl().startsWith(activity.getString(R.string.url_faq)));
        assertEquals(activity.getString(R.string.mypage_faq), faq.getTitle());

        // The inquiry row is clicked on the same activity, and only its URL is checked, not its
        // title.
        activity.findViewById(R.id.inquiryLayout).performClick();
        WebViewWithToolbarItem inquiry = item(Screens.nextStartedActivity());
        assertTrue(inquiry.getUrl(), inquiry.getUrl().startsWith(activity.getString(R.string.url_inquiry)));
    }

    /**
     * Fails unless the intent targets WebViewWithToolbarActivity, then casts its START_ITEM extra;
     * a missing extra gives null, and the caller's getUrl then throws.
     */
    private static WebViewWithToolbarItem item(Intent intent) {
        assertEquals(WebViewWithToolbarActivity.class.getName(), intent.getComponent().getClassName());
        return (WebViewWithToolbarItem) intent.getSerializableExtra(WebViewWithToolbarActivity.START_ITEM);
    }
}
