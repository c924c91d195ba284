package jp.co.galtarel.suntoryplus.ui.startmission;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionId;
import notification.StartMissionReceiver;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D3: the start-mission silent-push receiver hands the mission id to the screen that registered it. */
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
}
