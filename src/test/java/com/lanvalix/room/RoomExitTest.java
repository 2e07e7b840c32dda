package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.cylara.CylaRaActivity;
import com.dalravik.ui.cylara.notify.BackToRoomNotifyForegroundService;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSettings;

/**
 * In another user's room (the app allowed to draw over other apps), the user taps the top bar's
 * exit button and, in the exit dialog, minimizes: the room goes to the small window and the user
 * stays in it on the server. The user leaves the app (Home): a notification leads back to the
 * room, and its tap opens the room. There the exit button and the dialog's exit leave the room:
 * the screen closes and the server has the user out.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomExitTest {
    @Test
    public void theExitDialogMinimizesOrLeavesTheRoom() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(main);
            long me = LoginSession.getUid();
            ShadowSettings.setCanDrawOverlays(true);
            assertTrue(PhoneScreens.eventually(() -> party.inside().contains(me)));

            PhoneScreens.tap(exitDialog(room).getDialog().findViewById(R.id.mini_ll));
            assertTrue(room.isFinishing());
            assertTrue(party.inside().contains(me));

            PhoneScreens.pressHome();
            Intent start = null;
            for (Intent next; (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                start = BackToRoomNotifyForegroundService.class.getName().equals(next.getComponent().getClassName()) ? next : start;
            }
            assertNotNull(start);
            Service service = Robolectric.buildService(BackToRoomNotifyForegroundService.class, start).create().startCommand(0, 1).get();
            Notification back = Shadows.shadowOf(service).getLastForegroundNotification();
            assertEquals("Tap to go back to Salma's room", Shadows.shadowOf(back).getContentText().toString());

            back.contentIntent.send();
            FragmentActivity again = (FragmentActivity) PhoneScreens.open(CylaRaActivity.class);
            TextView title = again.findViewById(R.id.tv_live_title);
            assertTrue(PhoneScreens.eventually(() -> "Salma's party".contentEquals(title.getText())));
            PhoneScreens.tap(exitDialog(again).getDialog().findViewById(R.id.exit_ll));
            assertTrue(PhoneScreens.eventually(() -> !party.inside().contains(me)));
            assertTrue(again.isFinishing());
        } finally {
            server.stop();
        }
    }

    /** Taps the room's exit button and returns the exit dialog it opens. */
    private static DialogFragment exitDialog(FragmentActivity room) throws InterruptedException {
        PhoneScreens.tap(room.findViewById(R.id.iv_exit));
        DialogFragment dialog = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("AudioLiveExitDialog");
        assertNotNull(dialog);
        return dialog;
    }
}
