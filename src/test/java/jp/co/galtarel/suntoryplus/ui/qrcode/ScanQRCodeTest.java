package jp.co.galtarel.suntoryplus.ui.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.TestServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Q2: the ticket's QR code page loads the ticket's QR code in its web view and closes with its own result. */
@RunWith(RobolectricTestRunner.class)
public class ScanQRCodeTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void showsTheTicketsCodeAndClosesWithItsResult() throws Exception {
        Intent scan = BeverageTicketTest.useListedTicket("q2@example.com");
        Activity activity = Robolectric.buildActivity(ScanQRCodeActivity.class, scan).setup().get();

        WebView web = activity.findViewById(R.id.webView);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.matches(".*/web/qr\\?code=WELCOME2025&size=128"));
        assertEquals("緑茶", ((TextView) activity.findViewById(R.id.beverage_drink_title_text_view)).getText().toString());

        activity.findViewById(R.id.closeButton).findViewById(R.id.clickableLayout).performClick();
        assertEquals(ScanQRCodeActivity.SCAN_QRCODE_CLOSE, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
