/*
 * Runs FcmTokenUpdateWorker directly rather than through WorkManager's scheduler, and checks that
 * the push token reaches three places: the Notifications SDK, the app's FCM_TOKEN_SENT preference
 * and the test server's account. WorkerParameters are built by hand with Runnable::run executors,
 * so no thread pool is involved, and Screens.idleUntil pumps until the worker's future is done.
 * The server-side check reads private fields of the test server by reflection, because no endpoint
 * returns the stored token.
 */
package jp.co.galtarel.suntoryplus.app.worker;

import static org.junit.Assert.assertEquals;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import io.karte.android.notifications.Notifications;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import preference.AppPreference;
import preference.AppPreferenceKey;

/** P2: the token worker, run as WorkManager runs it, registers the push token and uploads it to the server. */
@RunWith(RobolectricTestRunner.class)
public class FcmTokenUpdateWorkerTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void newTokenReachesTheServer() throws Exception {
        Screens.signIn("p2@example.com");
        // Empty input, no tags, run attempt 0, and Runnable::run as both the background and the
        // task executor so queued work runs on the calling thread; the three trailing nulls leave
        // the remaining collaborators unset.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run,
                new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(Runnable::run), null, null, null);
        Future<ListenableWorker.Result> future = new FcmTokenUpdateWorker(App.getInstance(), params).startWork();
        // The worker may finish asynchronously; waiting for isDone first means the get() below
        // returns at once instead of blocking.
        Screens.idleUntil(future::isDone);

        assertEquals(ListenableWorker.Result.success(), future.get());
        // The same value must appear in the SDK, in the sent-token preference and on the server,
        // which shows the worker both registered and uploaded it.
        assertEquals("local-fcm-token", Notifications.getFcmToken());
        assertEquals("local-fcm-token", new AppPreference(App.getInstance()).getString(AppPreferenceKey.FCM_TOKEN_SENT, ""));
        assertEquals("local-fcm-token", serverAccountField("p2@example.com", "fcmToken"));
    }

    /** A field of the server's account for this email (the server keeps it; no API returns it). */
    private static Object serverAccountField(String email, String name) throws Exception {
        // Walks the server's store.accounts map and matches each account's private email field;
        // when no account has that email it returns null, and the assertEquals that calls it then
        // fails.
        Object store = field(TestServer.get(), "store");
        for (Object account : ((Map<?, ?>) field(store, "accounts")).values()) {
            if (email.equals(field(account, "email"))) return field(account, name);
        }
        return null;
    }

    /**
     * getDeclaredField sees only fields declared on the object's own class, so an inherited field
     * would throw NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
