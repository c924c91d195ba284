/*
 * Tests the festival banner on the my-tasks tab and provides the helpers that other festival tests
 * use to get into and out of a festival. main builds the main screen, optionally for a link. tap
 * waits until a chosen banner stub is showing, clicks it, and hands over to started. started
 * brings up the activity the app launched, and back returns from it. Robolectric only records
 * started activities, so started and back drive both lifecycles by hand in the order Android uses,
 * which keeps one main-screen controller usable across several festival visits. myTasks finds the
 * my-tasks fragment in the navigation host and reads its binding from the view tag.
 */
package jp.co.galtarel.suntoryplus.ui.fes.banner;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewStubProxy;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import app.databinding.FesBannerLayoutBinding;
import app.databinding.MyTaskBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.function.Function;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesTest;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * F4: the my-tasks tab shows the banner of the fes the server holds for the user, and its button opens that fes.
 * The festival tests go into each fes this way, through {@link #main()}, {@link #tap} and {@link #back}.
 */
@RunWith(RobolectricTestRunner.class)
public class FesBannerTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    /** A user of a company whose own fes ended before they took part sees the task fes open to all. */
    @Test
    public void endedFesOfTheCompanyLeavesTheOpenTaskFes() throws Exception {
        Screens.signIn("fes-banner@example.com");
        // The company is set before main() builds the screen, so the first banner request already
        // sees it.
        WalkingFesTest.setCompany("GALTAREL02");
        ActivityController<FesActivity> fes = tap(main(), b -> b.fesBannerJoinStub, FesActivity.class);
        NavHostFragment host = (NavHostFragment) fes.get().getSupportFragmentManager().findFragmentById(R.id.fes_container_fragment);
        Fragment top = Screens.page(host, R.id.fesTopFragment);
        // Waiting for this team text on the top page shows that the open task fes, not the
        // company's own, has loaded.
        Screens.idleUntil(() -> Screens.find(top.getView(), "朝型") != null);
    }

    /** Back on the my-tasks tab from the health tab, the tab shows the banner again and its button opens the fes. */
    @Test
    public void bannerShowsAgainAfterTheHealthTab() throws Exception {
        Screens.signIn("fes-banner-tabs@example.com");
        WalkingFesTest.setCompany("GALTAREL02");
        ActivityController<MainActivity> main = main();
        // The first binding is kept so the test can tell later when the tab has rebuilt its view.
        FesBannerLayoutBinding first = myTasks(main.get()).fesBannerPlaceholder;
        // A ViewStubProxy's root stays null until the stub is inflated, so it is checked before
        // its visibility.
        Screens.idleUntil(() -> first.fesBannerJoinStub.getRoot() != null && first.fesBannerJoinStub.getRoot().getVisibility() == View.VISIBLE);
        BottomNavigationView navigation = main.get().findViewById(R.id.bottom);
        navigation.findViewById(R.id.fragment_health).performClick();
        Screens.idleUntil(() -> navigation.getSelectedItemId() == R.id.fragment_health);
        navigation.findViewById(R.id.fragment_my_task).performClick();
        // A different binding object means the my-tasks view was rebuilt after the tab switch, so
        // the banner check below runs against the new view.
        Screens.idleUntil(() -> myTasks(main.get()).fesBannerPlaceholder != first);
        ActivityController<FesActivity> fes = tap(main, b -> b.fesBannerJoinStub, FesActivity.class);
        NavHostFragment host = (NavHostFragment) fes.get().getSupportFragmentManager().findFragmentById(R.id.fes_container_fragment);
        Screens.page(host, R.id.fesTopFragment);
    }

    /** The main screen as the app opens it after sign-in, on the my-tasks tab. */
    public static ActivityController<MainActivity> main() {
        return main(null);
    }

    /** The main screen as the app opens it for a link (a push's or a page's), which it then follows. */
    public static ActivityController<MainActivity> main(URLScheme link) {
        // setup takes the activity through create, start and resume, so the controller is returned
        // resumed, as started expects when it pauses it.
        return Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, link)).setup();
    }

    /**
     * Taps the button of the banner in this stub once it shows, and brings up the fes activity the app starts for it
     * as Android does: the main screen pauses, the fes activity starts, the main screen stops behind it.
     */
    public static <T extends Activity> ActivityController<T> tap(ActivityController<MainActivity> main,
            Function<FesBannerLayoutBinding, ViewStubProxy> stub, Class<T> activity) {
        FesBannerLayoutBinding banners = myTasks(main.get()).fesBannerPlaceholder;
        // stub.apply is called again on each pass because getRoot only returns a view once the
        // stub has been inflated.
        Screens.idleUntil(() -> stub.apply(banners).getRoot() != null && stub.apply(banners).getRoot().getVisibility() == View.VISIBLE);
        // The banner root may be a container whose child takes the click, so click searches for
        // the view with a listener. The assertion fails if the search finds none.
        assertTrue(click(stub.apply(banners).getRoot()));
        return started(main, activity);
    }

    /** The fes activity the main screen starts next, brought up as {@link #tap} does. */
    public static <T extends Activity> ActivityController<T> started(ActivityController<MainActivity> main, Class<T> activity) {
        Intent next = Screens.nextStartedActivity(activity);
        // Same order as Android: the main screen pauses, the new activity runs through setup to
        // resumed, and only then does the main screen stop.
        main.pause();
        ActivityController<T> fes = Robolectric.buildActivity(activity, next).setup();
        main.stop();
        return fes;
    }

    /** The user leaves the fes for the main screen, which comes back to the front. */
    public static void back(ActivityController<MainActivity> main, ActivityController<? extends Activity> fes) {
        // Reverses started in the order of a back press: the fes pauses, the main screen restarts
        // and resumes, and then the fes stops and is destroyed. After this, main can be handed to
        // tap again.
        fes.pause();
        main.restart().resume();
        fes.stop().destroy();
    }

    private static MyTaskBinding myTasks(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment[] tab = new Fragment[1];
        // The primary navigation fragment is the current destination. The wait covers navigation
        // that has not yet reached the my-tasks tab or built its view.
        Screens.idleUntil(() -> (tab[0] = host.getChildFragmentManager().getPrimaryNavigationFragment()) instanceof MyTaskFragment
                && tab[0].getView() != null);
        // Data binding stores the binding as a tag on the root view, so it is read from there
        // without access to the fragment's fields.
        return (MyTaskBinding) tab[0].getView().getTag(R.id.dataBinding);
    }

    /** Clicks where the user's tap lands: the view, or the inner view that takes its clicks. */
    public static boolean click(View view) {
        // Depth-first search: a view with its own listener takes the click, and performClick
        // reports true when that listener was called.
        if (view.hasOnClickListeners()) return view.performClick();
        if (view instanceof ViewGroup) {
            // Stops at the first child whose subtree handled the click, so only one view is ever
            // clicked.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (click(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }
}
