package jp.co.galtarel.suntoryplus.ui.startmission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import bitmapcache.Event;
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem;
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItems;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionFromType;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.app.App;
import androidx.fragment.app.DialogFragment;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import org.robolectric.Robolectric;
import jp.co.galtarel.suntoryplus.TestServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * D3: the start-mission page lists the missions cached by the my-tasks fetch, its dialogs grant the present and a done
 * mission's points; the silent-push broadcast reaches the main screen's receiver and changes its banner.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMissionTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void silentPushBroadcastChangesTheBanner() throws Exception {
        Screens.signIn("d3-broadcast@example.com");
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        Api.call("POST", "my/tasks", "{\"task_id\":1}");
        MainActivity main = mainWithBanner();
        String first = main.getString(R.string.start_mission_banner_body_first);
        Screens.idleUntil(() -> frame() && texts(banner(main.getWindow().getDecorView())).contains(first));
        // the page opened from the banner starts the missions; the main screen's banner stays as it was
        Robolectric.buildActivity(StartMissionActivity.class, tapBanner(main)).setup();
        for (int i = 0; i < 20; i++) frame();
        assertTrue(texts(banner(main.getWindow().getDecorView())).contains(first));
        // the start-mission silent push, broadcast as the app's receiver filters it
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.intent.action.START_MISSION_SILENT_PUSH_ACTION")
                .putExtra("start_mission_silent_push_receiver_START_MISSION_ID", "3"));
        Screens.idleUntil(() -> frame() && banner(main.getWindow().getDecorView()) != null
                && !texts(banner(main.getWindow().getDecorView())).contains(first));
    }

    @Test
    public void bannerOpensPageListingTheMissions() throws Exception {
        Screens.signIn("demo@example.com");
        Intent opened = tapBanner();
        assertEquals(StartMissionActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(StartMissionFromType.START_MISSION_BANNER, opened.getSerializableExtra(StartMissionActivity.START_MISSION_FROM_TYPE));

        StartMissionActivity page = Robolectric.buildActivity(StartMissionActivity.class, opened).setup().get();
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(R.id.recycler_view);
        Screens.idleUntil(() -> frame() && list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        List<String> shown = texts(page.getWindow().getDecorView());
        // the period from the start-mission header of the my-tasks answer heads the list
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.matches(".*\\d+月\\d+日.*\\d+月\\d+日.*")));
        // the missions below the page's header, scrolled to as a user does
        scrollTo(page, "マイタスクを1つ追加しよう");
        scrollTo(page, "タスクを1回達成しよう");
    }

    @Test
    public void dialogsGrantThePresentAndTheMissionsReward() throws Exception {
        Screens.signIn("d3-dialog@example.com");
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        Api.call("POST", "my/tasks", "{\"task_id\":1}"); // mission 1: add a task to my tasks
        // the banner's tap fetches the missions into the cache the page opens from
        StartMissionActivity page = Robolectric.buildActivity(StartMissionActivity.class, tapBanner()).setup().get();
        // the present not yet received: its points are granted on opening, then the points are explained
        DialogFragment present = dialog(page, page.getString(R.string.start_mission_dialog_points_grant_title, 10));
        assertTrue(Api.get("start_missions").matches("(?s).*\"id\":\"3\".*?\"point_received\":true.*"));
        // its first page shows its own words only, not the next page's drawn over them
        assertFalse(Screens.texts(present.getDialog().getWindow().getDecorView()).contains(page.getString(R.string.start_mission_dialog_explanation_of_points_body)));
        Buttons.tap(shown(present, R.id.next_button));
        Screens.idleUntil(() -> frame() && texts(present.getDialog().getWindow().getDecorView())
                .contains(page.getString(R.string.start_mission_dialog_explanation_of_points_title)));
        Buttons.tap(shown(present, R.id.close_button));
        Screens.idleUntil(() -> present.getDialog() == null);

        // the done mission's receive button: the server grants its points, the dialog says how many, the row shows it received
        View[] row = new View[1];
        scrollTo(page, "マイタスクを1つ追加しよう");
        Screens.idleUntil(() -> frame() && (row[0] = row(page.getWindow().getDecorView(), "マイタスクを1つ追加しよう")) != null
                && row[0].findViewById(R.id.receive_button).isEnabled());
        row[0].findViewById(R.id.receive_button).performClick();
        DialogFragment reward = dialog(page, page.getString(R.string.start_mission_dialog_mission_achievement_title, 5));
        assertTrue(Api.get("start_missions").matches("(?s).*\"id\":\"1\".*?\"point_received\":true.*"));
        Buttons.tap(shown(reward, R.id.close_button));
        Screens.idleUntil(() -> reward.getDialog() == null && frame()
                && row(page.getWindow().getDecorView(), "マイタスクを1つ追加しよう").findViewById(R.id.received_check_label).getVisibility() == View.VISIBLE);
        // the dialog closed unlocks the page: the help button opens its dialog
        Buttons.tap(page.findViewById(R.id.help_button));
        dialog(page, page.getString(R.string.start_mission_dialog_help_use_points_title));
    }

    /** A later mission list with fewer missions (a refetch replaces the page's list): the page lists just those. */
    @Test
    public void fewerMissionsReplaceTheList() throws Exception {
        Screens.signIn("d3-fewer@example.com");
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        Api.call("POST", "my/tasks", "{\"task_id\":1}");
        StartMissionActivity page = Robolectric.buildActivity(StartMissionActivity.class, tapBanner()).setup().get();
        scrollTo(page, "タスクを1回達成しよう");
        StartMissionViewModel model = new androidx.lifecycle.ViewModelProvider(page).get(StartMissionViewModel.class);
        List<StartMissionItem> missions = model.getMissionItems().getValue().getContent().getDisplayElements();
        model.getMissionItems().setValue(new Event<>(new StartMissionItems(missions.subList(0, 1))));
        // the list lays its rows out again (it threw: the rows past the first mission were gone but never said so)
        for (int i = 0; i < 20; i++) frame();
        List<String> shown = texts(page.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("マイタスクを1つ追加しよう"));
        assertFalse(shown.toString(), shown.contains("タスクを1回達成しよう"));
    }

    /** Scrolls the page's list down, as a user drags it, until this text shows. */
    private static void scrollTo(StartMissionActivity page, String text) {
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(R.id.recycler_view);
        Screens.idleUntil(() -> {
            if (frame() && texts(page.getWindow().getDecorView()).contains(text)) return true;
            list.scrollBy(0, 40);
            return false;
        });
    }

    /** The main screen's start-mission banner, tapped: returns the page's intent the app starts. */
    private static Intent tapBanner() {
        return tapBanner(mainWithBanner());
    }

    private static Intent tapBanner(MainActivity main) {
        Buttons.tap(banner(main.getWindow().getDecorView()));
        Intent next;
        do {
            next = Screens.nextStartedActivity(); // passing over the delivered questionnaire, which the main screen may open late
        } while (next.getComponent() == null || next.getComponent().getClassName().endsWith("QuestionnaireDialogActivity"));
        return next;
    }

    /** The main screen, once it shows its start-mission banner. */
    private static MainActivity mainWithBanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        Screens.idleUntil(() -> frame() && banner(main.getWindow().getDecorView()) != null);
        while (org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the delivered questionnaire the main screen opened on its own
        }
        return main;
    }

    /** The start-mission dialog the page shows (in its nav host), once its page with this title is laid out. */
    private static DialogFragment dialog(StartMissionActivity page, String title) {
        DialogFragment[] found = new DialogFragment[1];
        Screens.idleUntil(() -> {
            frame();
            for (androidx.fragment.app.Fragment host : page.getSupportFragmentManager().getFragments()) {
                androidx.fragment.app.Fragment f = host.getChildFragmentManager().findFragmentByTag("IMAGE_PAGER_DIALOG_TAG");
                if (f != null) found[0] = (DialogFragment) f;
            }
            return found[0] != null && found[0].getDialog() != null && found[0].getDialog().isShowing()
                    && texts(found[0].getDialog().getWindow().getDecorView()).contains(title);
        });
        return found[0];
    }

    /** The visible button of this id on the dialog's current page. */
    private static View shown(DialogFragment dialog, int id) {
        for (androidx.fragment.app.Fragment f : dialog.getChildFragmentManager().getFragments()) {
            View v = f.getView() == null ? null : f.getView().findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        throw new AssertionError("no shown button " + id);
    }

    /** The list row (child of the recycler view) showing this text. */
    private static View row(View root, String text) {
        View view = Screens.find(root, text);
        while (view != null && !(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Lets a drawing frame pass, so views laid out again (list rows) are made. */
    public static boolean frame() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(17));
        return true;
    }

    private static View banner(View view) {
        if (view.findViewById(R.id.heading) != null && view.findViewById(R.id.clickableLayout) != null && view.getParent() instanceof androidx.recyclerview.widget.RecyclerView) return view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = banner(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }
}
