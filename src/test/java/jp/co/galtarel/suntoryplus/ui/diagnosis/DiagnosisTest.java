/*
 * Runs the diagnosis end to end against the test server: sign-in, the start screen, three question
 * pages in the pager, the result screen, and back to the main screen. Each next activity is built
 * by hand from the intent recorded by Screens.nextStartedActivity. Each pager page is reached
 * through page, which other diagnosis tests in the package call too. The server's records are read
 * back through Api.get: the stored answers once the questions are done, and the user's task list
 * after a suggested task is checked and registered. Screenshots of the result are taken before and
 * after it is scrolled to the task rows.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis;

import static jp.co.galtarel.suntoryplus.ui.Buttons.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.databinding.DiagnosisResultBinding;
import app.databinding.FragmentCheckboxBinding;
import app.databinding.FragmentDefaultBinding;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisBaseActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultActivity;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D1: start, the questions (default and checkbox pages), then the result, whose checked suggested task is added. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    /** The binding of the question page at this position (ViewPager2 tags its fragments "f" + position). */
    static <T extends ViewDataBinding> T page(FragmentActivity activity, int position) {
        // A one-element array lets the lambda keep the fragment it finds, because Java lambdas can
        // only capture effectively final locals.
        Fragment[] f = new Fragment[1];
        // ViewPager2 can add a page fragment before its view exists, so the wait covers both the
        // fragment and its view before any binding is read.
        Screens.idleUntil(() -> (f[0] = activity.getSupportFragmentManager().findFragmentByTag("f" + position)) != null && f[0].getView() != null);
        // The binding type is taken from the caller without a check. The caller must name the
        // binding class of the layout at that position, or the assignment throws
        // ClassCastException.
        return DataBindingUtil.getBinding(f[0].getView());
    }

    @Test
    public void answersLeadToResultAndCheckedTaskIsAdded() throws Exception {
        Screens.signIn("diagnosis-d1@example.com");
        DiagnosisStartActivity start = Robolectric.buildActivity(DiagnosisStartActivity.class,
                DiagnosisStartActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), false)).setup().get();
        Screens.idleUntil(() -> start.findViewById(R.id.startButton) != null && start.findViewById(R.id.clickableLayout).isEnabled());
        tap(start.findViewById(R.id.startButton));
        Intent next = Screens.nextStartedActivity();
        // The start button must lead to the question pager, not straight to a result.
        assertEquals(DiagnosisBaseActivity.class.getName(), next.getComponent().getClassName());

        DiagnosisBaseActivity base = Robolectric.buildActivity(DiagnosisBaseActivity.class, next).setup().get();
        // Page 0 is a default page, and its secondary button moves on to the checkbox page.
        tap(DiagnosisTest.<FragmentDefaultBinding>page(base, 0).secondaryButton);
        FragmentCheckboxBinding checkbox = page(base, 1);
        // Four children mean the checkbox options have loaded from the server.
        Screens.idleUntil(() -> checkbox.checkboxLayout.getChildCount() == 4);
        // Checking the second option enables the action button; without a checked answer it would
        // not move on.
        checkbox.checkboxLayout.getChildAt(1).performClick();
        tap(checkbox.actionButton);
        // The third page's primary button ends the questions and starts the result screen.
        tap(DiagnosisTest.<FragmentDefaultBinding>page(base, 2).primaryButton);
        next = Screens.nextStartedActivity();
        assertEquals(DiagnosisResultActivity.class.getName(), next.getComponent().getClassName());
        // By the time the result screen has been started, the server already holds the answers as
        // a four-element array.
        assertEquals(4, JsonParser.parseString(Api.get("diagnoses/answer")).getAsJsonArray().size());

        DiagnosisResultActivity result = Robolectric.buildActivity(DiagnosisResultActivity.class, next).setup().get();
        // As with the pager, the result's binding is read from the first child of the content
        // view.
        DiagnosisResultBinding binding = DataBindingUtil.getBinding(((ViewGroup) result.findViewById(android.R.id.content)).getChildAt(0));
        Screens.shot(result, "d1_result");
        // the user scrolls down to the suggested tasks: each row shows its task and an add button with its word
        androidx.core.widget.NestedScrollView scroll = Screens.first(result.getWindow().getDecorView(), androidx.core.widget.NestedScrollView.class);
        // Scrolls to the top of the layout that holds the suggestion rows, so the second
        // screenshot shows them as the user would see them.
        scroll.scrollTo(0, binding.linearLayout.getTop());
        Screens.idleUntil(() -> true);
        Screens.shot(result, "d1_result_tasks");
        for (app.databinding.DiagnosisTaskBinding row : new app.databinding.DiagnosisTaskBinding[] {binding.item3, binding.item2, binding.item1}) {
            assertTrue(row.resultTitle.getText().length() > 0);
        }
        android.widget.CheckBox add = binding.item3.button;
        assertTrue(Screens.shown(add));
        assertEquals(result.getString(R.string.view_check_task_card_add), add.getText().toString());
        // Keeps the title so the server's task list can be matched against it after registering.
        String task = binding.item3.resultTitle.getText().toString();
        add.performClick();
        assertTrue(add.isChecked());
        // texts collects the button's texts, so the register wording may sit in any child of
        // button1.
        assertTrue(Screens.texts(binding.button1).contains(result.getString(R.string.diagnosis_start_register)));
        tap(binding.button1);
        next = Screens.nextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // After registering, the app returns to the main screen and the server's task list holds
        // exactly one task, whose text includes the checked row's title.
        JsonArray mine = JsonParser.parseString(Api.get("my/tasks")).getAsJsonArray();
        assertEquals(1, mine.size());
        assertTrue(mine.toString().contains(task));
    }
}
