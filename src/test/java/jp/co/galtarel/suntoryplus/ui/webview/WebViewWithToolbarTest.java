/*
 * Starts the toolbar web view with an item holding a test-server URL and a title, and waits until
 * the web view has loaded a URL. It checks both that URL and the toolbar's title. It then plays a
 * successful page load on the web view's client and expects the loader to be hidden and the web
 * view to have a measured size before taking a screenshot.
 */
package jp.co.galtarel.suntoryplus.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import androidx.appcompat.widget.Toolbar;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M7: the web view with toolbar loads the page it is started with, under that page's title. */
@RunWith(RobolectricTestRunner.class)
public class WebViewWithToolbarTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void loadsTheGivenPage() {
        String url = TestServer.get().baseUrl() + "web/informations/1";
        WebViewWithToolbarItem item = new WebViewWithToolbarItem(url, "よくある質問", false);
        Activity activity = Robolectric.buildActivity(WebViewWithToolbarActivity.class,
                WebViewWithToolbarActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), item)).setup().get();
        // Both parts are needed: the view must exist before its shadow can be asked for the last
        // loaded URL.
        Screens.idleUntil(() -> activity.findViewById(R.id.webView) != null
                && shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl() != null);
        assertEquals(url, shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("よくある質問", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // the page has loaded: the web view shows it, and no loader covers it
        WebView web = activity.findViewById(R.id.webView);
        // Robolectric fetches no page, so the shadow runs the client's page-load callbacks here;
        // only after them does the loader go.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        Screens.idleUntil(() -> activity.findViewById(R.id.loader).getVisibility() == View.GONE);
        // measured, as Robolectric's WebView keeps no frame of its own
        assertTrue(web.getMeasuredWidth() > 0 && web.getMeasuredHeight() > 0);
        Screens.shot(activity, "m7_web");
    }
}
