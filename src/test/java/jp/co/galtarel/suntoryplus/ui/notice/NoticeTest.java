/*
 * Robolectric tests of the notices screen, run against the shared test server. Each test signs in
 * its own account, awaits the validate response, builds NoticeActivity and polls with
 * Screens.idleUntil until the list shows four rows. The first test opens a notice's page in the
 * WebView, then leaves it twice, once by back and once by the toolbar's button, and each time
 * expects the list again with the activity still open. The second test pushes a shorter list into
 * the repository's BehaviorSubject and checks that the RecyclerView shrinks to match. findList
 * finds the list next to the toolbar, so each lookup sees the current view tree.
 */
package jp.co.galtarel.suntoryplus.ui.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.List;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.Information;
import jp.co.galtarel.suntoryplus.domain.model.Informations;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M5: the notices list shows the server's notices, newest first, and a tap opens the notice's page. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    /**
     * Runs once per class, so the server is up before any test signs in.
     */
    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void listThenDetail() throws Exception {
        Screens.signIn("notice@example.com");
        // The app asks validate_request on coming to the foreground; nothing in the tree does yet.
        App.getInstance().eventSender.getValidateResponse().blockingGet();
        Activity activity = Robolectric.buildActivity(NoticeActivity.class,
                NoticeActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView[] list = new RecyclerView[1];
        // The one-element array lets the lambda hand back the list it found. The wait ends only
        // when findList returns a list and that list holds four children.
        Screens.idleUntil(() -> (list[0] = findList(activity)) != null && list[0].getChildCount() == 4);
        TextView title = list[0].getChildAt(0).findViewById(R.id.titleTextView);
        assertEquals("メンテナンスのお知らせ", title.getText().toString());

        // This taps the first row, whose title was just checked. The shadow WebView records the
        // last URL it loaded, which the next wait polls until it is non-null.
        list[0].getChildAt(0).performClick();
        Screens.idleUntil(() -> activity.findViewById(R.id.webView) != null
                && shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl() != null);
        String url = shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url, url.endsWith("web/informations/4"));
        Screens.shot(activity, "m5_detail");

        // Back returns to the list, and so does the toolbar's arrow
        activity.onBackPressed();
        // findList is called twice because the list is looked up again after the view change. The
        // first call guards the second against null.
        Screens.idleUntil(() -> findList(activity) != null && findList(activity).getChildCount() == 4);
        assertFalse(activity.isFinishing());
        Screens.shot(activity, "m5_list");
        findList(activity).getChildAt(0).performClick();
        Screens.idleUntil(() -> activity.findViewById(R.id.webView) != null);
        // The first ImageButton under the toolbar is taken as its navigation button.
        Screens.first(activity.findViewById(R.id.toolbar), ImageButton.class).performClick();
        // The wait also requires the WebView to be gone, because a list being found does not by
        // itself show that the detail view was removed.
        Screens.idleUntil(() -> findList(activity) != null && activity.findViewById(R.id.webView) == null);
        assertFalse(activity.isFinishing());
    }

    /** The notices the app keeps come again, fewer (a later fetch replaces the list): the list shows just those. */
    @Test
    public void fewerNoticesReplaceTheList() throws Exception {
        Screens.signIn("notice-fewer@example.com");
        App.getInstance().eventSender.getValidateResponse().blockingGet();
        Activity activity = Robolectric.buildActivity(NoticeActivity.class,
                NoticeActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView[] list = new RecyclerView[1];
        Screens.idleUntil(() -> (list[0] = findList(activity)) != null && list[0].getChildCount() == 4);
        // The subject is reached through the clear-memory-cache use case's information repository.
        // Its current value holds the four notices now shown.
        io.reactivex.subjects.BehaviorSubject<Informations> kept = App.getInstance().getClearMemoryCacheUseCase().getInformationRepository().observeExperience();
        List<Information> notices = kept.getValue().getElements();
        // A new Informations with only the first notice is emitted. The list is a subList view of
        // the kept elements.
        kept.onNext(new Informations(notices.subList(0, 1)));
        // the list lays its rows out again (it threw: the rows past the first were gone but never said so)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, list[0].getChildCount());
        TextView title = list[0].getChildAt(0).findViewById(R.id.titleTextView);
        assertEquals(notices.get(0).getTitle(), title.getText().toString());
    }

    /**
     * Returns the first RecyclerView among the toolbar's siblings. It returns null while there is
     * no toolbar or no such sibling, and it assumes the toolbar's parent is a ViewGroup.
     */
    private static RecyclerView findList(Activity activity) {
        android.view.View toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar == null) return null;
        android.view.ViewGroup root = (android.view.ViewGroup) toolbar.getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof RecyclerView) return (RecyclerView) root.getChildAt(i);
        }
        return null;
    }
}
