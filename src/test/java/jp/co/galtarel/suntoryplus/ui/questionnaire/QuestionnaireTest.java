/*
 * Runs a delivered questionnaire through the app. The main screen starts, the app launches the
 * questionnaire activity, and the test answers the choice page and then the text page. It then
 * checks the completion page and what the server stored. Pages are found by the view pager's
 * fragment tags ("f" plus the position). Each wait also advances a frame so the pager creates new
 * pages. Checking the delivery before and after shows that answering removes delivery 1 from the
 * server's list.
 */
package jp.co.galtarel.suntoryplus.ui.questionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.questionnaire.questions.QuestionnaireCompletionFragment;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D2: the questionnaire that the server delivers opens over the main screen, its pages are answered, the answers reach the server, which keeps them, and completion shows. */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void deliveredQuestionnaireIsAnsweredAndCompletes() throws Exception {
        Screens.signIn("demo@example.com");
        Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup();
        // Delivery 1 must be pending first, so the false result later means the answers consumed
        // it.
        assertTrue(delivered(1));
        // the my-tasks screen fetches the deliveries on start and boots the first one
        Intent opened = Screens.nextStartedActivity();
        while (opened.getComponent() == null) opened = Screens.nextStartedActivity(); // the notification permission request
        assertEquals(QuestionnaireDialogActivity.class.getName(), opened.getComponent().getClassName());

        // The activity is built from the exact intent the app started, so it receives the same
        // extras.
        QuestionnaireDialogActivity activity = Robolectric.buildActivity(QuestionnaireDialogActivity.class, opened).setup().get();
        // A page's fragment can exist before its view does, and a button can only be found once
        // both are present.
        Screens.idleUntil(() -> StartMissionTest.frame() && page(activity, 0) != null && page(activity, 0).getView() != null);
        // The tap moves the pager to page 1 by itself, which the next wait confirms through
        // currentItem.
        Buttons.tap(page(activity, 0).requireView().findViewById(R.id.very_satisfied_button));
        Screens.idleUntil(() -> StartMissionTest.frame() && activity.getBinding().viewPager.getCurrentItem() == 1 && page(activity, 1) != null && page(activity, 1).getView() != null);
        View text = page(activity, 1).requireView();
        Screens.first(text, EditText.class).setText("毎日歩いています");
        // shown returns only a shown view with this id, so a hidden view with the same id is
        // passed over.
        Buttons.tap(shown(text, R.id.send_button));

        // Completion is position 2 and must be the completion fragment type, not just any page at
        // that position.
        Screens.idleUntil(() -> StartMissionTest.frame() && activity.getBinding().viewPager.getCurrentItem() == 2 && page(activity, 2) instanceof QuestionnaireCompletionFragment);
        assertFalse(delivered(1));
        // the server keeps what was answered: the question, the choice tapped and the text written
        JsonObject answer = JsonParser.parseString(Api.get("questionnaires/answers")).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(1, answer.get("questionnaire_delivery_id").getAsInt());
        assertEquals("satisfaction", answer.get("questionnaire_type").getAsString());
        assertEquals("5", answer.get("answer_selection").getAsString());
        assertEquals("毎日歩いています", answer.get("answer_body").getAsString());
        Buttons.tap(page(activity, 2).requireView().findViewById(R.id.close_button));
        // Closing the completion page finishes the activity, and the wait runs the looper until
        // isFinishing is true.
        Screens.idleUntil(activity::isFinishing);
    }

    /**
     * Searches the raw JSON for the id as a whole number, allowing spaces around the colon. For id
     * 1, "questionnaire_delivery_id": 1 matches, but 12 does not, because \b needs a boundary
     * right after the 1.
     */
    private static boolean delivered(int id) throws Exception {
        return java.util.regex.Pattern.compile("\"questionnaire_delivery_id\"\\s*:\\s*" + id + "\\b").matcher(Api.get("questionnaires")).find();
    }

    /**
     * Returns null until the pager has created the fragment for that position, which the waits
     * treat as not ready.
     */
    private static Fragment page(QuestionnaireActivity activity, int position) {
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    /**
     * Depth-first search for the first view with this id that is shown. Returns null if none
     * exists or every match is hidden.
     */
    private static View shown(View view, int id) {
        if (view.getId() == id && view.isShown()) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }
}
