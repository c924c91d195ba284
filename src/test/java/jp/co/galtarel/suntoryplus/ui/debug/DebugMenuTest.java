package jp.co.galtarel.suntoryplus.ui.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import app.databinding.DebugMenuBinding;
import app.rx.RxBus;
import io.reactivex.observers.TestObserver;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryBootItem;
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** M8: the debug menu opens its popups, posts its events, starts screens and edits stored data. */
@RunWith(RobolectricTestRunner.class)
public class DebugMenuTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void buttonsShowPopupsAndScreens() throws Exception {
        Screens.signIn("debug@example.com");
        FragmentActivity activity = Robolectric.buildActivity(DebugActivity.class,
                DebugActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        DebugMenuBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        // The questionnaire popup posts a delivery on the bus and closes.
        TestObserver<QuestionnaireDeliveryBootItem> posted = RxBus.INSTANCE.observe(QuestionnaireDeliveryBootItem.class).test();
        binding.testQuestionnaire2.performClick();
        Screens.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("DEBUG_QUESTIONNAIRE_TAG") != null
                && activity.getSupportFragmentManager().findFragmentByTag("DEBUG_QUESTIONNAIRE_TAG").getView() != null);
        DialogFragment questionnaire = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DEBUG_QUESTIONNAIRE_TAG");
        questionnaire.requireView().findViewById(R.id.tips_for_staying_healthy_button).performClick();
        posted.assertValueCount(1);
        assertEquals(QuestionnaireType.TIPS_FOR_STAYING_HEALTHY, posted.values().get(0).getType());
        questionnaire.requireView().findViewById(R.id.close_button).performClick();
        Screens.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("DEBUG_QUESTIONNAIRE_TAG") == null);

        binding.testButtonStyle.performClick();
        Screens.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("DEBUG_BUTTON_STYLE") != null);
        assertTrue(((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DEBUG_BUTTON_STYLE")).getDialog().isShowing());

        binding.onboarding.performClick();
        assertEquals(OnboardingActivity.class.getName(), Screens.nextStartedActivity().getComponent().getClassName());

        binding.stepCountDeleteGoal.performClick();
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
    }
}
