/*
 * Opens the walkthrough and checks that its first page is recorded by both trackers.
 * FirebaseAnalytics must get a screenview event just before disp_walk_through_1, carrying the
 * page's screen name. Tracker must get a view event with the page's title. names copies the
 * recorded Firebase event names under the list's lock.
 */
package jp.co.galtarel.suntoryplus.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import io.karte.android.tracking.Tracker;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** P4: a screen the user opens records its screen event through both trackers. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void walkthroughPageIsRecorded() {
        FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(WalkThroughActivity.class).setup();
        // Events are recorded asynchronously, so the test waits until the page's event appears.
        Screens.idleUntil(() -> names(firebase).contains("disp_walk_through_1"));
        List<String> names = names(firebase);
        // indexOf finds the first disp_walk_through_1. Were it the very first event, index -1
        // would throw IndexOutOfBoundsException instead of failing the assertion.
        assertEquals("screenview", names.get(names.indexOf("disp_walk_through_1") - 1));
        // Each recorded event is a key-value entry whose value is the Bundle of its parameters.
        Bundle screen = firebase.events.get(names.indexOf("disp_walk_through_1")).getValue();
        assertEquals("ウォークスルー1", screen.getString(FirebaseAnalytics.Param.SCREEN_NAME));
        // Each Tracker event is a triple of type, name and a values map, and the title sits in the
        // map.
        assertTrue(Tracker.events.stream().anyMatch(e -> e.getFirst().equals("view") && "disp_walk_through_1".equals(e.getSecond())
                && "【画面】ウォークスルー1".equals(((Map<String, Object>) e.getThird()).get("title"))));
    }

    private static List<String> names(FirebaseAnalytics firebase) {
        List<String> names = new ArrayList<>();
        // Copies under the list's own lock, so the walk does not overlap writers that take the
        // same lock.
        synchronized (firebase.events) {
            firebase.events.forEach(e -> names.add(e.getKey()));
        }
        return names;
    }
}
