package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.cylara.dialog.CylaRaFollowGuideDialog;
import com.dalravik.ui.cylara.dialog.CylaRaSayHiDialog;
import com.ixsato.vo.audio.AudioUserRelationType;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A follow from the say-hi dialog of a room's message: another user's text in the room opens his
 * card, whose chat opens the say-hi dialog; the user follows him there, the server keeps the
 * follow, and the dialog takes the chat's base config from the server (now a follow), so closing
 * it asks no more to follow him.
 */
@RunWith(RobolectricTestRunner.class)
public class SayHiFollowTest {
    @Test
    public void afterAFollowTheDialogHasTheServersChatConfig() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.accounts().createUser(777002L, "Omar");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            server.imLink().sayAs(777002L, party.roomId, "Hello from Omar");
            RecyclerView messages = room.findViewById(R.id.chat_screen_rv);
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(messages, R.id.tv_msg_sender_name, "Omar") != null));
            PhoneScreens.tap(RoomScreens.row(messages, R.id.tv_msg_sender_name, "Omar").findViewById(R.id.tv_msg_sender_name));
            View chat = PhoneScreens.await(() -> {
                View shown = RoomScreens.card(room).getDialog().findViewById(R.id.id_dialog_chat);
                return shown.isShown() ? shown : null;
            });
            PhoneScreens.tap(chat);

            CylaRaSayHiDialog sayHi = PhoneScreens.await(() -> (CylaRaSayHiDialog) room.getSupportFragmentManager().findFragmentByTag("CylaRaSayHiDialog"));
            View follow = PhoneScreens.await(() -> sayHi.getBinding() != null && sayHi.getBinding().idLlFollow.isShown() ? sayHi.getBinding().idLlFollow : null);
            PhoneScreens.tap(follow);
            assertTrue(PhoneScreens.eventually(() -> server.accounts().follows(LoginSession.getUid(), 777002L)));
            assertTrue(PhoneScreens.eventually(() -> sayHi.getChatConfig().getFollowType() == AudioUserRelationType.kFollow));
            assertEquals("Omar", sayHi.getChatConfig().getTargetUserInfo().getDisplayName());

            sayHi.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(PhoneScreens.eventually(() -> !sayHi.isAdded()));
            for (Fragment shown : room.getSupportFragmentManager().getFragments()) {
                assertFalse(shown instanceof CylaRaFollowGuideDialog);
            }
        } finally {
            server.stop();
        }
    }
}
