package jp.co.galtarel.suntoryplus.ui.fes.banner;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import app.databinding.MyTaskBinding;
import app.databinding.WalkingFesBannerJoinBinding;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesTest;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** F4: the my-tasks tab shows the banner of the walking fes the user can join; its button opens that fes. */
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment[] tab = new Fragment[1];
        Screens.idleUntil(() -> (tab[0] = host.getChildFragmentManager().getPrimaryNavigationFragment()) instanceof MyTaskFragment
                && tab[0].getView() != null);
        MyTaskBinding binding = (MyTaskBinding) tab[0].getView().getTag(R.id.dataBinding);
        Screens.idleUntil(() -> binding.fesBannerPlaceholder.walkingFesBannerJoinStub.getBinding() != null);
        WalkingFesBannerJoinBinding banner = (WalkingFesBannerJoinBinding) binding.fesBannerPlaceholder.walkingFesBannerJoinStub.getBinding();
        banner.button.performClick();

        Intent next;
        do {
            next = Screens.nextStartedActivity();
        } while (!next.getComponent().getClassName().equals(WalkingFesActivity.class.getName()));
        assertEquals(WalkingFesActivity.class.getName(), next.getComponent().getClassName());
    }
}
