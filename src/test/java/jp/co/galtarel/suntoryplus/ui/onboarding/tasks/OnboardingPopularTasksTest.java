package jp.co.galtarel.suntoryplus.ui.onboarding.tasks;

import static jp.co.galtarel.suntoryplus.ui.Buttons.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** O3: the popular tasks the user checks become my tasks on submit, and the main screen opens. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingPopularTasksTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void checkedPopularTaskIsAddedThenMainOpens() throws Exception {
        Screens.signIn("onboarding-o3@example.com");
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class,
                OnboardingActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        nav.navigate(R.id.onboardingPopularTasksTop);
        Screens.idleUntil(() -> activity.findViewById(R.id.onboardingPopularTasksTopDoneButton) != null);
        tap(activity.findViewById(R.id.onboardingPopularTasksTopDoneButton));
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.onboardingPopularTasks);

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.layout(0, 0, 1080, 20000);
        Screens.idleUntil(() -> {
            list.layout(0, 0, 1080, 20000);
            return list.findViewById(R.id.checkBox) != null && list.findViewById(R.id.submitButton) != null;
        });
        CheckBox first = list.findViewById(R.id.checkBox);
        first.performClick();
        tap(list.findViewById(R.id.submitButton));

        Intent next = Screens.nextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        JsonArray mine = JsonParser.parseString(Api.get("my/tasks")).getAsJsonArray();
        assertEquals(1, mine.size());
    }
}
