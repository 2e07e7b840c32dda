package com.lanvalix.start;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;

import com.lanvalix.login.PhoneScreens;
import com.tencent.mmkv.MMKV;
import grpc.user.retain.UserRetain$GetPushConfigReq;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

/**
 * The retention push for active users: the operator turns it on with its texts; a user signs up,
 * and the main page fetches its texts and schedules the come-back notification for the evening.
 * The user leaves the app; when the system runs the scheduled job, the notification is posted
 * with the operator's texts.
 */
@RunWith(RobolectricTestRunner.class)
public class RetainPushTest {
    @Test
    public void theComeBackNotificationHasTheOperatorsTexts() throws Exception {
        // The notification is due at 20:00 local time. The clock is put in a zone where it is now
        // morning, so the system cannot run the job by itself, with the user still in the app,
        // before the test does.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(Math.floorMod(8 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12)));
        LocalServer server = LocalServer.start();
        try {
            server.retainPushes().addPush(UserRetain$GetPushConfigReq.RetainPushType.RetainPushTypeActive,
                    "We miss you", "Your friends are in their rooms");
            PhoneScreens.signUpToMainPage(server);
            Application app = RuntimeEnvironment.getApplication();
            WorkInfo work = PhoneScreens.await(() -> enqueued(app, "90003"));
            assertTrue(PhoneScreens.eventually(() -> MMKV.defaultMMKV().contains("90003content")));
            PhoneScreens.pressHome();

            // The system runs the job once its delay, until the evening, has passed (Robolectric's job scheduler runs none).
            WorkManagerImpl.getInstance(app).startWork(new StartStopToken(new WorkGenerationalId(work.getId().toString(), 0)));
            NotificationManager notifications = app.getSystemService(NotificationManager.class);
            assertTrue(PhoneScreens.eventually(() -> Shadows.shadowOf(notifications).getAllNotifications().stream().anyMatch(n ->
                    "We miss you".contentEquals(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                            && "Your friends are in their rooms".contentEquals(n.extras.getCharSequence(Notification.EXTRA_TEXT)))));
        } finally {
            server.stop();
            TimeZone.setDefault(zone);
        }
    }

    /** The work of the tag that waits to run, or null. */
    private static WorkInfo enqueued(Application app, String tag) {
        try {
            return WorkManager.getInstance(app).getWorkInfosByTag(tag).get().stream()
                    .filter(work -> work.getState() == WorkInfo.State.ENQUEUED).findFirst().orElse(null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
