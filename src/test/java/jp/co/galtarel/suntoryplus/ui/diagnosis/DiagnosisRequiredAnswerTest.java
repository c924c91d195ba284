/*
 * Drives the diagnosis flow from the start screen into the question pager and stops on page 1, the
 * checkbox question. It uses the shared helpers in Screens, Buttons.tap and DiagnosisTest.page. It
 * checks that the action button is disabled while no box is checked, and that tapping it anyway
 * leaves the pager on page 1. Both checks are made first and again after a box is checked and then
 * unchecked. The idleUntil waits let the server's question data load and the pager settle, so no
 * assertion reads a half-built page.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis;

import static jp.co.galtarel.suntoryplus.ui.Buttons.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import app.databinding.DiagnosisBaseBinding;
import app.databinding.FragmentCheckboxBinding;
import app.databinding.FragmentDefaultBinding;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D1: a checkbox question takes no step without a checked answer (its button is off, and a tap does nothing). */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisRequiredAnswerTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void checkboxQuestionWithoutAnswerDoesNotMoveOn() throws Exception {
        Screens.signIn("diagnosis-d1-required@example.com");
        DiagnosisStartActivity start = Robolectric.buildActivity(DiagnosisStartActivity.class,
                DiagnosisStartActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), false)).setup().get();
        // The start button can exist before its clickable layout is enabled, so the wait covers
        // both conditions before the tap.
        Screens.idleUntil(() -> start.findViewById(R.id.startButton) != null && start.findViewById(R.id.clickableLayout).isEnabled());
        tap(start.findViewById(R.id.startButton));
        // Robolectric only records the intent the start screen sends, so the pager activity is
        // built here from that recorded intent.
        DiagnosisBaseActivity base = Robolectric.buildActivity(DiagnosisBaseActivity.class, Screens.nextStartedActivity()).setup().get();
        // The activity's layout binding sits on the first child of the content view, which is
        // where its pager is read from.
        ViewPager2 pager = DataBindingUtil.<DiagnosisBaseBinding>getBinding(((ViewGroup) base.findViewById(android.R.id.content)).getChildAt(0)).viewpager;
        tap(DiagnosisTest.<FragmentDefaultBinding>page(base, 0).secondaryButton);
        FragmentCheckboxBinding checkbox = DiagnosisTest.page(base, 1);
        // Four children mean the options have loaded. Waiting for currentItem 1 as well makes sure
        // the move to this page has finished before any position is compared.
        Screens.idleUntil(() -> checkbox.checkboxLayout.getChildCount() == 4 && pager.getCurrentItem() == 1);

        assertFalse(checkbox.actionButton.isEnabled());
        // The tap on the disabled button is made on purpose, to prove it has no effect rather than
        // just looking disabled.
        tap(checkbox.actionButton);
        // Gives work posted by the tap a chance to run before the position is read.
        Screens.idleUntil(() -> true);
        assertEquals(1, pager.getCurrentItem());

        // A checked answer turns the button on; unchecking it turns it off again.
        checkbox.checkboxLayout.getChildAt(0).performClick();
        assertTrue(checkbox.actionButton.isEnabled());
        checkbox.checkboxLayout.getChildAt(0).performClick();
        assertFalse(checkbox.actionButton.isEnabled());
        // Once the button is disabled again, it must still not move the pager on.
        tap(checkbox.actionButton);
        Screens.idleUntil(() -> true);
        assertEquals(1, pager.getCurrentItem());
    }
}
