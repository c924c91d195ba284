/*
 * Covers saving a daily step goal from the step-count settings and from the achievement tab, and
 * checks that the goal pages survive being recreated. permissionPageAfterConsent and
 * allowStepCount take the settings screen past its consent dialog and the system permission
 * request to the goal list. row and goalRows find goal rows by walking the view tree, and
 * ServerCalls reads the saved target back from the server. Each test signs in with its own
 * address, so no test depends on another's account.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import android.view.View;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFragment;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFrom;
import jp.co.galtarel.suntoryplus.ui.common.AlertModalDialogFragment;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * A5: agreeing, setting the step-count permission, then choosing a daily step goal and saving it stores it on the server and
 * closes the screen; so does the goal page that the achievement tab's Step goal button opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountGoalsTest {

    /**
     * TestServer.get() is called for its effect of having the shared server ready before any test
     * signs in.
     */
    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void savedGoalReachesTheServer() throws Exception {
        // The second session is only used to read the saved goal back from the server.
        ServerCalls server = new ServerCalls(Screens.signIn("a5@example.com"));

        Activity goals = permissionPageAfterConsent();
        View root = goals.getWindow().getDecorView();
        Screens.shot(goals, "a5_permission");
        allowStepCount(goals);
        // Takes the fourth row whose text contains " steps a day".
        View option = row(root, 3);
        java.util.ArrayList<View> shown = new java.util.ArrayList<>();
        option.findViewsWithText(shown, " steps a day", View.FIND_VIEWS_WITH_TEXT);
        // Keeps only the digits of the row's text, so a text such as "8,000 steps a day" gives
        // 8000, the value the server is expected to store.
        int chosen = Integer.parseInt(((android.widget.TextView) shown.get(0)).getText().toString().replaceAll("\\D", ""));
        Screens.shot(goals, "a5_goals");
        Buttons.touch(option);
        // Waits for the row to be selected before submitting, so the submit sends this goal and
        // not the one selected at first.
        Screens.idleUntil(option::isSelected);
        root.findViewById(R.id.submit_button).performClick();
        Screens.idleUntil(goals::isFinishing);
        // Once the screen is finishing, the server's target_steps_per_day must equal the number
        // read from the row.
        int target = server.call("GET", "me", null).getAsJsonObject().get("target_steps_per_day").getAsInt();
        assertEquals(chosen, target);
    }

    @Test
    public void goalFromTheAchievementTabReachesTheServer() throws Exception {
        ServerCalls server = new ServerCalls(Screens.signIn("a5-tab@example.com"));
        // a new account has no company yet; without one the company-code screen comes first
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        // With activity recognition already granted, the settings button starts the goal screen
        // instead of the permission page.
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        main.findViewById(R.id.fragment_health).performClick();
        Screens.idleUntil(() -> main.findViewById(R.id.step_count_settings_button) != null && main.findViewById(R.id.step_count_settings_button).isShown());
        Buttons.tap(main.findViewById(R.id.step_count_settings_button));
        // The started intent is taken and the goal screen is built from it.
        Activity goals = Robolectric.buildActivity(StepCountGoalsActivity.class, Screens.nextStartedActivity()).setup().get();
        View root = goals.getWindow().getDecorView();
        // the last row, 2,000: neither the first row, nor the goal selected at first (5,000), nor the profile's (8,000)
        java.util.List<View> rows = new java.util.ArrayList<>();
        // goalRows appends, so the list is cleared on every poll; the wait ends at exactly four
        // rows with the last one clickable.
        Screens.idleUntil(() -> {
            rows.clear();
            return goalRows(root, rows).size() == 4 && rows.get(3).hasOnClickListeners();
        });
        View option = rows.get(3);
        Buttons.touch(option);
        Screens.idleUntil(option::isSelected);
        Screens.shot(goals, "a5_goals_tab");
        Buttons.tap(root.findViewById(R.id.submit_button));
        Screens.idleUntil(goals::isFinishing);
        // The last row is expected to save 2000.
        assertEquals(2000, server.call("GET", "me", null).getAsJsonObject().get("target_steps_per_day").getAsInt());
    }

    @Test
    public void settingAgainAfterGoingBackFromTheGoalsOpensThemAgain() throws Exception {
        Screens.signIn("a5-back@example.com");
        Activity goals = permissionPageAfterConsent();
        View root = goals.getWindow().getDecorView();
        allowStepCount(goals);

        // back to the permission page, which asks for consent no more: Set opens the goals again
        goals.onBackPressed();
        // Waits until no goal text is left and the permission page's Set button is present.
        Screens.idleUntil(() -> !Screens.texts(root).contains(" steps a day") && root.findViewById(R.id.positive_button) != null);
        root.findViewById(R.id.positive_button).performClick();
        Screens.idleUntil(() -> Screens.texts(root).contains(" steps a day"));
    }

    @Test
    public void goalPageIsShownOnceAfterTheScreenIsRecreated() throws Exception {
        Screens.signIn("a5-recreate@example.com");
        ActivityController<StepCountGoalsActivity> screen = Robolectric.buildActivity(StepCountGoalsActivity.class,
                StepCountGoalsActivity.Companion.createIntent(App.getInstance(), StepCountGoalsFrom.Achievement)).setup();
        java.util.List<View> rows = new java.util.ArrayList<>();
        // A new list on each poll keeps rows empty until after the rotation.
        Screens.idleUntil(() -> goalRows(screen.get().getWindow().getDecorView(), new java.util.ArrayList<>()).size() == 4);

        // a rotation: the restored goal page is shown, and no second one over it
        screen.recreate();
        Screens.idleUntil(() -> {
            rows.clear();
            // Waiting for at least four rows rather than exactly four lets a second goal page show
            // up as eight rows and fail the check below, instead of timing out.
            return goalRows(screen.get().getWindow().getDecorView(), rows).size() >= 4;
        });
        assertEquals(4, rows.size());
        // Only one StepCountGoalsFragment may be attached after the recreation.
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StepCountGoalsFragment).count());
    }

    @Test
    public void myPageGoalPageStaysOnePageWhenRecreated() throws Exception {
        Screens.signIn("a5-mypage@example.com");
        ActivityController<MyPageStepCountGoalsActivity> goals = Robolectric.buildActivity(MyPageStepCountGoalsActivity.class,
                MyPageStepCountGoalsActivity.Companion.createIntent(App.getInstance())).setup();
        // the device turns: the activity is made again from its saved state, its goal page with it
        goals.recreate();
        // Waits until the recreated activity has restored at least one fragment.
        Screens.idleUntil(() -> !goals.get().getSupportFragmentManager().getFragments().isEmpty());
        java.util.List<Fragment> pages = goals.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyPageStepCountGoalsFragment).collect(java.util.stream.Collectors.toList());
        assertEquals(1, pages.size());
        // The restored page must end up shown on the screen.
        Screens.idleUntil(() -> Screens.shown(pages.get(0).getView())); // put back on the screen, not left out of it
    }

    /**
     * Opens the step-count settings from the achievement tab, Google Fit on the device and the step-count permission not
     * granted yet, and answers Yes to the consent dialog; returns the screen, on the permission page.
     */
    private static Activity permissionPageAfterConsent() {
        // Google Fit is on the device; the step-count permission is not granted yet
        shadowOf(App.getInstance().getPackageManager()).installPackage(fitPackage());
        Activity goals = Robolectric.buildActivity(StepCountSettingsActivity.class,
                StepCountSettingsActivity.Companion.createIntent(App.getInstance(), StepCountPermissionFrom.Achievement)).setup().get();
        // the consent dialog: Yes
        Fragment permission = Screens.page((NavHostFragment) ((FragmentActivity) goals)
                .getSupportFragmentManager().findFragmentById(R.id.container_fragment));
        DialogFragment[] consent = new DialogFragment[1];
        // Scans the page's child fragments on every poll and waits until the
        // AlertModalDialogFragment's dialog is showing.
        Screens.idleUntil(() -> {
            for (Fragment f : permission.getChildFragmentManager().getFragments()) if (f instanceof AlertModalDialogFragment) consent[0] = (DialogFragment) f;
            return consent[0] != null && consent[0].getDialog() != null && consent[0].getDialog().isShowing();
        });
        ((AlertDialog) consent[0].getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idleUntil(() -> consent[0].getDialog() == null); // the dialog answers through its handler
        return goals;
    }

    /** On the permission page: Set, then Allow on the system's dialog, which asks for activity recognition; waits for the goals. */
    private static void allowStepCount(Activity goals) {
        View root = goals.getWindow().getDecorView();
        // Set on the permission page makes the activity ask for the permission; Robolectric
        // records the request instead of showing a system dialog.
        root.findViewById(R.id.positive_button).performClick();
        // Waits until a permission request has been recorded, since Set may request it after a
        // posted step.
        Screens.idleUntil(() -> shadowOf(goals).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(goals).getLastRequestedPermission();
        // The first permission asked for must be activity recognition.
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, asked.requestedPermissions[0]);
        // Grants it in the shadow first, so the app's own permission check agrees with the result
        // delivered next.
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Answers the recorded request with its own request code and permissions, as the system
        // would after Allow.
        goals.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // Waits for the goal list, recognized by its " steps a day" texts.
        Screens.idleUntil(() -> Screens.texts(root).contains(" steps a day"));
    }

    /** The goal rows, top to bottom: the rows whose title shows a goal. */
    private static java.util.List<View> goalRows(View view, java.util.List<View> out) {
        // Walks the tree depth first, parent before children, so rows come out top to bottom; a
        // title_text_view with empty text adds no row.
        if (view.getId() == R.id.title_text_view && ((android.widget.TextView) view).getText().length() > 0) out.add((View) view.getParent());
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) goalRows(((android.view.ViewGroup) view).getChildAt(i), out);
        return out;
    }

    private static PackageInfo fitPackage() {
        // Only packageName is set on this PackageInfo.
        PackageInfo fit = new PackageInfo();
        fit.packageName = "com.google.android.apps.fitness";
        return fit;
    }

    /** The goal row at the index: the row around the index-th goal text, which takes the tap. */
    private static View row(View root, int index) {
        java.util.List<View> texts = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case, in
        // view-tree order; the list is made as an ArrayList, so the cast holds.
        root.findViewsWithText((java.util.ArrayList<View>) texts, " steps a day", View.FIND_VIEWS_WITH_TEXT);
        View v = texts.get(index);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }
}
