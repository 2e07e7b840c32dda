package com.lanvalix.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Lives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The user is live and kicks a viewer out from the viewer's mini card: the card closes, the server
 * has the viewer out of the room and refuses the viewer's entering again. The room's chat shows the
 * kick-out with its revoke button, which the host taps: the server lifts the kick-out, the line
 * shows it revoked, and the viewer enters again.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRevokeKickTest {
    @Test
    public void hostKicksAViewerOutAndRevokesIt() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithOmarKickedOut(server);
            Activity live = hosting.live();
            Lives.Room room = hosting.room();
            assertTrue(PhoneScreens.eventually(() -> room.isKickedOut(777002L)));
            assertFalse(room.inside().contains(777002L));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "LiveUserMiniCardDialog") == null));
            server.lives().enterAs(777002L, room.roomId);
            assertFalse(room.inside().contains(777002L));

            RecyclerView chat = live.findViewById(R.id.comment_container).findViewById(R.id.chat_screen_rv);
            ImageView revoke = PhoneScreens.await(() -> revokeButton(chat));
            PhoneScreens.tap(revoke);
            assertTrue(PhoneScreens.eventually(() -> !room.isKickedOut(777002L)));
            assertTrue(PhoneScreens.eventually(() -> revokeButton(chat) != null
                    && Shadows.shadowOf(revokeButton(chat).getDrawable()).getCreatedFromResId() == R.drawable.room_ic_revoked));
            server.lives().enterAs(777002L, room.roomId);
            assertTrue(room.inside().contains(777002L));
        } finally {
            server.stop();
        }
    }

    /** The revoke button of the chat's kick-out line, once the line is shown with it, or null. */
    private static ImageView revokeButton(RecyclerView chat) {
        for (int position = 0; chat.getAdapter() != null && position < chat.getAdapter().getItemCount(); position++) {
            chat.scrollToPosition(position);
            chat.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            chat.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder holder = chat.findViewHolderForAdapterPosition(position);
            ImageView button = holder == null ? null : holder.itemView.findViewById(R.id.id_iv_revoke);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                return button;
            }
        }
        return null;
    }
}
