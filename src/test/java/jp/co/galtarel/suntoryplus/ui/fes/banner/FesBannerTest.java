package jp.co.galtarel.suntoryplus.ui.fes.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import app.databinding.FesInformationBinding;
import app.databinding.FesTeamDialogBindingBase;
import app.databinding.FesTopBinding2;
import app.databinding.FragmentFesRulesBinding;
import app.databinding.MyTaskBinding;
import app.databinding.TaskFesBannerJoinBinding;
import app.databinding.WalkingFesBannerJoinBinding;
import java.time.Duration;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageActivity;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesTest;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * F4: the my-tasks tab shows the banner of the fes the server holds for the user; its button opens that fes,
 * and joining a paid fes brings the beverage page with the fes's participation reward.
 */
@RunWith(RobolectricTestRunner.class)
public class FesBannerTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void walkingJoinBannerOpensTheFes() throws Exception {
        Screens.signIn("fes-banner@example.com");
        WalkingFesTest.setCompany("SAMPLE01"); // the company whose walking fes the server offers
        MyTaskBinding binding = myTasks();
        Screens.idleUntil(() -> binding.fesBannerPlaceholder.walkingFesBannerJoinStub.getBinding() != null);
        WalkingFesBannerJoinBinding banner = (WalkingFesBannerJoinBinding) binding.fesBannerPlaceholder.walkingFesBannerJoinStub.getBinding();
        Screens.shot(androidx.fragment.app.FragmentManager.findFragment(binding.getRoot()).requireActivity(), "fes_banner_walking_join");
        banner.button.performClick();

        assertEquals(WalkingFesActivity.class.getName(), next(WalkingFesActivity.class).getComponent().getClassName());
    }

    @Test
    public void taskJoinBannerLeadsThroughTheJoinToTheRewardBeverage() throws Exception {
        Screens.signIn("fes-beverage@example.com");
        WalkingFesTest.setCompany("GALTAREL01A"); // a company with no fes of its own: the paid task fes open to all
        MyTaskBinding binding = myTasks();
        Screens.idleUntil(() -> binding.fesBannerPlaceholder.fesBannerJoinStub.getBinding() != null);
        Screens.shot(androidx.fragment.app.FragmentManager.findFragment(binding.getRoot()).requireActivity(), "fes_banner_task_join");
        ((TaskFesBannerJoinBinding) binding.fesBannerPlaceholder.fesBannerJoinStub.getBinding()).actionButton.performClick();

        FesActivity fes = Robolectric.buildActivity(FesActivity.class, next(FesActivity.class)).setup().get();
        NavHostFragment host = (NavHostFragment) fes.getSupportFragmentManager().findFragmentById(R.id.fes_container_fragment);
        Fragment top = Screens.page(host, R.id.fesTopFragment);
        Screens.idleUntil(() -> Screens.find(top.getView(), "朝型") != null);
        ((FesTopBinding2) top.getView().getTag(R.id.dataBinding)).leftInclude.leftButton.performClick();
        DialogFragment[] dialog = new DialogFragment[1];
        Screens.idleUntil(() -> (dialog[0] = (DialogFragment) top.getChildFragmentManager().findFragmentByTag("Docchi_confirmation")) != null
                && dialog[0].getView() != null);
        Buttons.tap(((FesTeamDialogBindingBase) dialog[0].getView().getTag(R.id.dataBinding)).buttonConfirmation);

        Screens.page(host, R.id.fesInformationFragment);
        Screens.shot(fes, "fes_information_paid");
        Buttons.tap(((FesInformationBinding) Screens.page(host, R.id.fesInformationFragment).getView().getTag(R.id.dataBinding)).actionButton);
        Screens.page(host, R.id.fesRulesFragment);
        Screens.shot(fes, "fes_rules");
        Buttons.tap(((FragmentFesRulesBinding) Screens.page(host, R.id.fesRulesFragment).getView().getTag(R.id.dataBinding)).buttonStart);
        Screens.page(host, R.id.fesProgressFragment);
        Screens.shot(fes, "fes_progress");
        // the progress page opens the participation reward 800 ms after it shows
        Intent[] beverage = new Intent[1];
        Screens.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent started = shadowOf(fes).getNextStartedActivity();
            if (started != null && started.getComponent() != null && FesBeverageActivity.class.getName().equals(started.getComponent().getClassName())) beverage[0] = started;
            return beverage[0] != null;
        });
        Activity page = Robolectric.buildActivity(FesBeverageActivity.class, beverage[0]).setup().get();
        Screens.idleUntil(() -> Screens.texts(page.getWindow().getDecorView()).contains("参加特典のドリンクチケット"));
        Screens.shot(page, "fes_beverage");
        String shown = Screens.texts(page.getWindow().getDecorView());
        assertTrue(shown, shown.contains("参加特典のドリンクチケットを"));
    }

    private static MyTaskBinding myTasks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment[] tab = new Fragment[1];
        Screens.idleUntil(() -> (tab[0] = host.getChildFragmentManager().getPrimaryNavigationFragment()) instanceof MyTaskFragment
                && tab[0].getView() != null);
        return (MyTaskBinding) tab[0].getView().getTag(R.id.dataBinding);
    }

    /** The next activity the app started of this class, passing over others (such as popups). */
    private static Intent next(Class<?> activity) {
        Intent next;
        do {
            next = Screens.nextStartedActivity();
        } while (!next.getComponent().getClassName().equals(activity.getName()));
        return next;
    }
}
