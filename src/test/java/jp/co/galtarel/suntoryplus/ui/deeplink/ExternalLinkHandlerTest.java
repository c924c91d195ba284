/*
 * Checks, under Robolectric, what the link handler activity does with an "open" link. Each test
 * first registers fake resolvers on the shadow package manager through installed, then launches
 * the handler through open. open asserts that the handler finishes itself and returns the intent
 * of whatever activity it started. A coupon link is turned into the other app's own link when an
 * app answers that link. Without such an app, only a link with redirect=true goes on to the store
 * page, and any other link starts nothing.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import jp.co.galtarel.suntoryplus.TestServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** P3: an "open" link, as Android hands it to ExternalLinkHandlerActivity, opens the other app, or its store page, or nothing. */
@RunWith(RobolectricTestRunner.class)
public class ExternalLinkHandlerTest {

    @BeforeClass
    public static void startServer() {
        // Only the call matters: it runs once, before any test in the class, and the instance it
        // returns is not kept.
        TestServer.get();
    }

    /** Makes an installed app answer this link. */
    private static void installed(String link, String pkg) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        // The info is registered against a VIEW intent for this exact URI, so the handler finds
        // the package only when it asks about that same link.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), info);
    }

    /** Starts the handler with a link, as the system does, and returns the activity it started (or null). */
    private static Intent open(String link) {
        Activity handler = Robolectric.buildActivity(ExternalLinkHandlerActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)).setup().get();
        // The handler has no screen of its own, so every link, including one that starts nothing,
        // must leave it finishing after setup.
        assertTrue(handler.isFinishing());
        // getNextStartedActivity removes the intent it returns, so successive open calls each see
        // only their own start; null means nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void couponLinkOpensTheInstalledApp() {
        installed("greenplus2://view/coupon/C123", "jp.co.galtarel.greenplus");
        // The id C123 after open/greenplus/coupon/ is carried over into the other app's coupon
        // link.
        assertEquals("greenplus2://view/coupon/C123", open("jp.co.galtarel.suntoryplus://open/greenplus/coupon/C123").getDataString());
    }

    @Test
    public void withoutTheAppARedirectLinkOpensTheStoreAndOthersNothing() {
        // Only the store page is given a resolver here, not the app's own link, so the app counts
        // as absent.
        installed("https://play.google.com/store/apps/details?id=jp.co.galtarel.greenplus", "com.android.vending");
        assertEquals("https://play.google.com/store/apps/details?id=jp.co.galtarel.greenplus",
                open("jp.co.galtarel.suntoryplus://open/greenplus?redirect=true").getDataString());
        // With the app absent and no redirect=true, nothing is started, and an unknown target
        // after open/ also starts nothing.
        assertNull(open("jp.co.galtarel.suntoryplus://open/greenplus"));
        assertNull(open("jp.co.galtarel.suntoryplus://open/elsewhere"));
    }
}
