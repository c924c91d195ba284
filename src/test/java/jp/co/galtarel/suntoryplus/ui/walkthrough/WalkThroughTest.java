/*
 * Steps through the walkthrough with its next button. Four clicks, each followed by an idle wait,
 * bring it to its last page, where the button must read the finish label. A fifth click must start
 * the login menu, finish the walkthrough and leave the walkthrough marked as read.
 */
package jp.co.galtarel.suntoryplus.ui.walkthrough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.domain.model.WalkThrough;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** E2: the walkthrough's five pages, stepped through with its button, end at the login menu. */
@RunWith(RobolectricTestRunner.class)
public class WalkThroughTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void fivePagesThenLoginMenu() {
        // No sign-in is needed; only the walkthrough activity is built.
        WalkThroughActivity activity = Robolectric.buildActivity(WalkThroughActivity.class,
                WalkThroughActivity.Companion.createIntent(org.robolectric.RuntimeEnvironment.getApplication())).setup().get();
        OutlineButton next = activity.findViewById(R.id.nextButton);
        Screens.shot(activity, "e2_walkthrough");
        // Four clicks move from page one to page five; one more would already leave the
        // walkthrough.
        for (int page = 0; page < 4; page++) {
            // The click goes to the button's clickable layout, not to the OutlineButton itself.
            next.getClickableLayout().performClick();
            Screens.idleUntil(() -> true);
        }
        assertEquals(activity.getString(R.string.walk_through_finish),
                ((TextView) next.findViewById(R.id.textView)).getText().toString());
        next.getClickableLayout().performClick();
        Intent started = Screens.nextStartedActivity();
        assertEquals(LoginMenuActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(WalkThrough.Companion.read());
    }
}
