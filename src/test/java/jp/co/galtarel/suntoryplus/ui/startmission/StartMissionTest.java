package jp.co.galtarel.suntoryplus.ui.startmission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionFromType;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import org.robolectric.Robolectric;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionId;
import notification.StartMissionReceiver;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D3: the start-mission page lists the missions cached by the my-tasks fetch; the silent-push receiver hands on the mission id. */
@RunWith(RobolectricTestRunner.class)
public class StartMissionTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void receiverPassesMissionId() {
        StartMissionId[] got = new StartMissionId[1];
        StartMissionReceiver receiver = new StartMissionReceiver(id -> {
            got[0] = id;
            return kotlin.Unit.INSTANCE;
        });
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("android.intent.action.START_MISSION_SILENT_PUSH_ACTION")
                .putExtra("start_mission_silent_push_receiver_START_MISSION_ID", "2"));
        assertEquals(new StartMissionId("2"), got[0]);
    }

    @Test
    public void bannerOpensPageListingTheMissions() throws Exception {
        Screens.signIn("demo@example.com");
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        View[] banner = new View[1];
        Screens.idleUntil(() -> frame() && (banner[0] = banner(main.getWindow().getDecorView())) != null);
        while (org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the delivered questionnaire the main screen opened on its own
        }
        Buttons.tap(banner[0]);
        Intent opened = Screens.nextStartedActivity();
        assertEquals(StartMissionActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(StartMissionFromType.START_MISSION_BANNER, opened.getSerializableExtra(StartMissionActivity.START_MISSION_FROM_TYPE));

        StartMissionActivity page = Robolectric.buildActivity(StartMissionActivity.class, opened).setup().get();
        Screens.idleUntil(() -> frame() && texts(page.getWindow().getDecorView()).contains("マイタスクを1つ追加しよう"));
        List<String> shown = texts(page.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("タスクを1回達成しよう"));
        // the period from the start-mission header of the my-tasks answer heads the list
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.matches(".*\\d+月\\d+日.*\\d+月\\d+日.*")));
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
