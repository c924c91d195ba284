package jp.co.galtarel.suntoryplus.ui.achievement;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.time.Duration;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.UserItem;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A1: the achievement tab shows the user's title, and a title won since the last visit brings the level-up dialog. */
@RunWith(RobolectricTestRunner.class)
public class AchievementTabTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @org.junit.Before
    public void startWorkManager() {
        // What the merged manifest's startup provider does before the app's first activity.
        new androidx.work.WorkManagerInitializer().create(App.getInstance());
    }

    @Test
    public void threeDoneTasksRaiseTheTitleAndShowTheLevelUpDialog() throws Exception {
        UserItem user = Screens.signIn("a1@example.com");
        new ServerCalls(user).runTasks(1, 3, 4);

        FragmentActivity main = Robolectric.buildActivity(MainActivity.class, MainActivity.Companion.createIntent(App.getInstance(), null, null))
                .setup().get();
        main.findViewById(R.id.fragment_health).performClick();
        Screens.idleUntil(() -> texts(main.getWindow().getDecorView()).contains("ルーキー"));
        // The meter animation runs about three seconds before the dialog comes.
        for (int i = 0; i < 10 && levelUpDialog(main) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Screens.idleUntil(() -> true);
        }
        DialogFragment dialog = levelUpDialog(main);
        assertTrue("level-up dialog shown", dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing());
        assertTrue(texts(dialog.getDialog().getWindow().getDecorView()).contains("ルーキー"));
    }

    static AchievementLevelUpDialog levelUpDialog(FragmentActivity activity) {
        return find(activity.getSupportFragmentManager().getFragments());
    }

    private static AchievementLevelUpDialog find(java.util.List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof AchievementLevelUpDialog) return (AchievementLevelUpDialog) f;
            AchievementLevelUpDialog inner = find(f.getChildFragmentManager().getFragments());
            if (inner != null) return inner;
        }
        return null;
    }

    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
