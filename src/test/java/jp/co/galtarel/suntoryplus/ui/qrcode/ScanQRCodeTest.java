/*
 * Tests the ticket's QR code page, built from the intent that BeverageTicketTest.useListedTicket
 * captures. In the first test the web view must load the QR page for the ticket's code, and the
 * close button must finish with SCAN_QRCODE_CLOSE. When the page itself fails to load, the error
 * dialog must show, the web view must be hidden and the positive button must cancel. A failed
 * sub-resource must change nothing. Errors are raised by calling the web view client's
 * onReceivedError directly with hand-built request and error objects.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Map;
import android.widget.TextView;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Q2: the ticket's QR code page loads the ticket's QR code in its web view and closes with its own result; a failed page shows the error dialog. */
@RunWith(RobolectricTestRunner.class)
public class ScanQRCodeTest {

    @BeforeClass
    public static void startServer() {
        // Starts the shared server once for the class.
        TestServer.get();
    }

    @Test
    public void showsTheTicketsCodeAndClosesWithItsResult() throws Exception {
        Intent scan = BeverageTicketTest.useListedTicket("q2@example.com");
        Activity activity = Robolectric.buildActivity(ScanQRCodeActivity.class, scan).setup().get();

        WebView web = activity.findViewById(R.id.webView);
        // setup() has already run the activity's load, and Robolectric's shadow records the last
        // URL passed to the web view.
        String url = shadowOf(web).getLastLoadedUrl();
        // The URL is passed as the message so a mismatch shows it; the code in it must be the
        // promotion code the helper added.
        assertTrue(url, url.matches(".*/web/qr\\?code=WELCOME2025&size=128"));
        assertEquals("緑茶", ((TextView) activity.findViewById(R.id.beverage_drink_title_text_view)).getText().toString());

        // The close button's click goes to its clickableLayout child, as with the ticket page's
        // button.
        activity.findViewById(R.id.closeButton).findViewById(R.id.clickableLayout).performClick();
        assertEquals(ScanQRCodeActivity.SCAN_QRCODE_CLOSE, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageThatFailsToLoadShowsTheErrorDialog() throws Exception {
        Intent scan = BeverageTicketTest.useListedTicket("q2-error@example.com");
        Activity activity = Robolectric.buildActivity(ScanQRCodeActivity.class, scan).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        // The failing request reuses the page's own URL, so it stands for the code page itself.
        Uri url = Uri.parse(shadowOf(web).getLastLoadedUrl());

        // What the web view reports when the code page cannot be fetched (no connection).
        shadowOf(web).getWebViewClient().onReceivedError(web, new WebResourceRequest() {
            public Uri getUrl() { return url; }
            // True marks the error as the page itself failing rather than one of its resources,
            // the case that must bring up the dialog.
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }, new WebResourceError() {
            // Host lookup failure, the error code a missing connection gives, matching the
            // description below.
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });

        // Robolectric keeps the most recently shown AlertDialog, which is the one this error
        // raised.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.scan_qr_code_dialog_message), shadowOf(dialog).getMessage().toString());
        // The web view is hidden with INVISIBLE, keeping its space, rather than removed with GONE.
        assertEquals(View.INVISIBLE, web.getVisibility());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The activity may finish after the click returns, so the test polls.
        Screens.idleUntil(activity::isFinishing);
        // The error path ends with RESULT_CANCELED, not SCAN_QRCODE_CLOSE as the close button
        // gives.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void aFailedImageOfThePageLeavesTheCodeShowing() throws Exception {
        Intent scan = BeverageTicketTest.useListedTicket("q2-image@example.com");
        Activity activity = Robolectric.buildActivity(ScanQRCodeActivity.class, scan).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        // Same scheme and host as the page, with path favicon.ico and no query: a resource request
        // belonging to the loaded page.
        Uri icon = Uri.parse(shadowOf(web).getLastLoadedUrl()).buildUpon().path("favicon.ico").clearQuery().build();

        // What the web view reports when an image of the loaded code page cannot be fetched.
        shadowOf(web).getWebViewClient().onReceivedError(web, new WebResourceRequest() {
            public Uri getUrl() { return icon; }
            // Not the main frame: only the page's own failure may end the screen, and this flag is
            // what tells them apart.
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }, new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_FILE_NOT_FOUND; }
            public CharSequence getDescription() { return "net::ERR_FILE_NOT_FOUND"; }
        });

        // No AlertDialog has been shown during this test, so null proves the error raised none.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.VISIBLE, web.getVisibility());
        // The activity stays open and the code stays visible.
        assertFalse(activity.isFinishing());
    }
}
