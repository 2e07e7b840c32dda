package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The owner of a room kicks a seated user out and opens the kick record from the toolbox (the
 * room's switches have it on): it lists the kick-out, by the owner, of the user. Its setting shows
 * the room's kick-out time, 24 hours; the owner picks 3 hours, which the server keeps, and the next
 * user kicked out is refused re-entry for 3 hours.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomKickRecordTest {
    @Test
    public void theKickRecordListsKickOutsAndSetsTheirTime() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.ownRoomWithOmarKickedOut(server);
            long me = LoginSession.getUid();
            Rooms.Room stored = server.rooms().ofOwner(me);

            RoomScreens.tool(room, R.string.room_experience_title);
            DialogFragment record = PhoneScreens.await(() -> (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("RoomKickRecordListDialog"));
            View kick = PhoneScreens.await(() -> {
                RecyclerView list = record.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
                return RoomScreens.row(list, R.id.id_tv_name_from, server.accounts().nickname(me));
            });
            assertNotNull(kick);
            assertTrue(((TextView) kick.findViewById(R.id.id_tv_desc)).getText().toString().contains("Omar"));

            Dialog dialog = record.getDialog();
            assertEquals(R.drawable.drawable_audio_voice_audio_room_bg_check, drawn(dialog, R.id.id_iv_3));
            PhoneScreens.tap(dialog.findViewById(R.id.id_iv_setting));
            PhoneScreens.tap(dialog.findViewById(R.id.id_ll_1));
            assertTrue(PhoneScreens.eventually(() -> drawn(dialog, R.id.id_iv_1) == R.drawable.drawable_audio_voice_audio_room_bg_check));
            assertEquals(3, server.roomMics().kicks.hours(stored.roomId));

            server.accounts().createUser(777003L, "Karim");
            server.imLink().sitAs(777003L, stored.roomId, 3);
            long before = System.currentTimeMillis();
            assertTrue(server.roomMics().kickOutAs(me, stored.roomId, 777003L));
            long until = server.roomMics().kicks.kickedOutUntil(stored.roomId, 777003L);
            assertTrue(until >= before + 3 * 3600_000L && until <= System.currentTimeMillis() + 3 * 3600_000L);
        } finally {
            server.stop();
        }
    }

    /** The drawable resource the dialog's image view shows. */
    private static int drawn(Dialog dialog, int id) {
        return Shadows.shadowOf(((ImageView) dialog.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
