package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner of a new room opens the backgrounds from the bottom bar's menu and picks the second
 * free background: the server keeps it as the room's background, the list marks it in use, and the
 * room shows it (pushed by the server to everyone in the room).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomBackgroundTest {
    @Test
    public void theOwnerPicksABackgroundForTheRoom() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            Rooms.Room stored = server.rooms().ofOwner(LoginSession.getUid());
            assertTrue(RoomScreens.seatsShown(room));

            RoomScreens.tool(room, R.string.str_background);
            DialogFragment themes = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaThemeMgrDialog");
            RecyclerView list = (RecyclerView) RoomScreens.ofType(themes.getDialog().getWindow().getDecorView(), RecyclerView.class);
            // The upload slot, then the server's two free backgrounds.
            assertTrue(PhoneScreens.eventually(() -> list.getAdapter().getItemCount() == 3));

            PhoneScreens.tap(shownRow(list, 2));
            assertTrue(PhoneScreens.eventually(() -> "bg/sea_breeze".equals(stored.background)));
            assertTrue(PhoneScreens.eventually(() -> shownRow(list, 2).findViewById(R.id.id_g_selected).getVisibility() == View.VISIBLE));
            assertEquals(View.GONE, shownRow(list, 1).findViewById(R.id.id_g_selected).getVisibility());
            LibxFrescoImageView background = room.findViewById(R.id.id_audio_room_background_iv);
            assertTrue(PhoneScreens.eventually(() -> String.valueOf(background.getController()).contains("bg/sea_breeze")));
        } finally {
            server.stop();
        }
    }

    /** The list's row at the position, laid out as the screen shows it. */
    private static View shownRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
