/*
 * Runs the two step workers directly, without a WorkManager queue, against a step history holding
 * 9,000 steps early today. The sync test joins a festival on the server first and then reads the
 * member's festival points after StepSyncWorker finishes. The notification test sets a goal below
 * today's steps and checks that StepLocalNotificationWorker posted its notification. params builds
 * the worker parameters by hand, and run waits on the worker's future through the idle loop.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.android.gms.fitness.HistoryClient;
import com.google.gson.JsonElement;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.app.worker.StepLocalNotificationWorker;
import jp.co.galtarel.suntoryplus.app.worker.StepSyncWorker;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import preference.AppPreference;
import preference.AppPreferenceKey;

/** A6: the background step sync sends the day's steps to the server; the step worker tells of a reached goal. */
@RunWith(RobolectricTestRunner.class)
public class StepWorkersTest {

    /**
     * TestServer.get() is called for its effect of having the shared server ready before any test
     * signs in.
     */
    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    /**
     * Before each test: activity recognition is granted and the history is reset to a single
     * 30-minute sample of 9,000 steps starting at 00:10 today.
     */
    @Before
    public void todaysSteps() {
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        HistoryClient.clearSteps();
        long morning = LocalDate.now().atTime(0, 10).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        HistoryClient.addSteps(morning, morning + TimeUnit.MINUTES.toMillis(30), 9000, "com.google.android.gms", true);
    }

    @Test
    public void syncSendsTodaysStepsToTheServer() throws Exception {
        ServerCalls server = new ServerCalls(Screens.signIn("a6@example.com"));
        // Gives the account company SAMPLE01 and joins free festival 2 on team 1, so the synced
        // steps have a festival to count toward.
        server.call("PUT", "me", "{\"company_code\":\"SAMPLE01\"}");
        server.call("POST", "festivals/2/join_free", "{\"team_id\":\"1\"}");

        // The force flag is set to true in the worker's input.
        StepSyncWorker worker = new StepSyncWorker(App.getInstance(), params(new Data.Builder().putBoolean("force", true).build()));
        ListenableWorker.Result result = run(worker);
        assertEquals(ListenableWorker.Result.success(), result);
        // Stays at -1 if festival 2 is missing from the list, so the assertion below fails with
        // that value.
        int point = -1;
        // include_free=true asks for free festivals too, which festival 2 was joined as.
        for (JsonElement fes : server.call("GET", "festivals?include_free=true", null).getAsJsonArray()) {
            if (fes.getAsJsonObject().get("id").getAsInt() == 2) point = fes.getAsJsonObject().get("my_point").getAsInt();
        }
        // The festival's my_point must equal the 9,000 steps in the history.
        assertEquals(9000, point);
    }

    @Test
    public void reachedGoalPostsTheStepNotification() throws Exception {
        Screens.signIn("a6b@example.com");
        // A goal of 8,000 is below the 9,000 steps in today's history, so the goal counts as
        // reached.
        new AppPreference(App.getInstance()).put(AppPreferenceKey.STEP_COUNT_GOAL, 8000);

        ListenableWorker.Result result = run(new StepLocalNotificationWorker(App.getInstance(), params(Data.EMPTY)));
        assertEquals(ListenableWorker.Result.success(), result);
        NotificationManager manager = (NotificationManager) App.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        // The worker's notification is looked up by id 210823; the shadow returns null if nothing
        // was posted under it.
        Notification shown = shadowOf(manager).getNotification(210823);
        assertNotNull("step notification", shown);
    }

    private static WorkerParameters params(Data input) {
        // Random work id, the given input, no tags, empty runtime extras and run attempt 0;
        // Runnable::run as the executor runs every task handed to it in the calling thread.
        return new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0,
                Runnable::run, null, null, null, null);
    }

    private static ListenableWorker.Result run(ListenableWorker worker) throws Exception {
        // startWork only returns a future; the worker's result comes through it.
        java.util.concurrent.Future<ListenableWorker.Result> future = worker.startWork();
        // Polls the idle loop until the future completes, so get below does not block; get throws
        // if the work itself failed.
        Screens.idleUntil(future::isDone);
        return future.get();
    }
}
