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
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import android.view.View;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.common.AlertModalDialogFragment;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsActivity;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A5: agreeing, setting the step-count permission, then choosing a daily step goal and saving it stores it on the server and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class StepCountGoalsTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void savedGoalReachesTheServer() throws Exception {
        ServerCalls server = new ServerCalls(Screens.signIn("a5@example.com"));

        // Google Fit is on the device; the step-count permission is not granted yet
        shadowOf(App.getInstance().getPackageManager()).installPackage(fitPackage());
        Activity goals = Robolectric.buildActivity(StepCountSettingsActivity.class,
                StepCountSettingsActivity.Companion.createIntent(App.getInstance(), StepCountPermissionFrom.Achievement)).setup().get();
        View root = goals.getWindow().getDecorView();
        // the consent dialog: Yes
        androidx.fragment.app.Fragment permission = Screens.page((NavHostFragment) ((FragmentActivity) goals)
                .getSupportFragmentManager().findFragmentById(R.id.container_fragment));
        DialogFragment[] consent = new DialogFragment[1];
        Screens.idleUntil(() -> {
            for (androidx.fragment.app.Fragment f : permission.getChildFragmentManager().getFragments()) if (f instanceof AlertModalDialogFragment) consent[0] = (DialogFragment) f;
            return consent[0] != null && consent[0].getDialog() != null && consent[0].getDialog().isShowing();
        });
        ((AlertDialog) consent[0].getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Set, then Allow on the system's permission dialog
        Screens.idleUntil(() -> consent[0].getDialog() == null); // the dialog answers through its handler
        Screens.shot(goals, "a5_permission");
        root.findViewById(R.id.positive_button).performClick();
        Screens.idleUntil(() -> shadowOf(goals).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(goals).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, asked.requestedPermissions[0]);
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        goals.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        Screens.idleUntil(() -> Screens.texts(root).contains(" steps a day"));
        View option = row(root, 3);
        java.util.ArrayList<View> shown = new java.util.ArrayList<>();
        option.findViewsWithText(shown, " steps a day", View.FIND_VIEWS_WITH_TEXT);
        int chosen = Integer.parseInt(((android.widget.TextView) shown.get(0)).getText().toString().replaceAll("\\D", ""));
        Screens.shot(goals, "a5_goals");
        option.performClick();
        Screens.idleUntil(option::isSelected);
        root.findViewById(R.id.submit_button).performClick();
        Screens.idleUntil(goals::isFinishing);
        int target = server.call("GET", "me", null).getAsJsonObject().get("target_steps_per_day").getAsInt();
        assertEquals(chosen, target);
    }

    private static PackageInfo fitPackage() {
        PackageInfo fit = new PackageInfo();
        fit.packageName = "com.google.android.apps.fitness";
        return fit;
    }

    /** The goal row at the index: the row around the index-th goal text, which takes the tap. */
    private static View row(View root, int index) {
        java.util.List<View> texts = new java.util.ArrayList<>();
        root.findViewsWithText((java.util.ArrayList<View>) texts, " steps a day", View.FIND_VIEWS_WITH_TEXT);
        View v = texts.get(index);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }
}
