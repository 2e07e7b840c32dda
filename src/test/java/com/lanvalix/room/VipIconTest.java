package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.VipSettings;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The VIP level icons: the owner of a room has gained VIP experience past the first level and is in
 * her room; the room's viewers show her VIP level, whose icon the app looks up in the server's VIP config (which
 * it asks for on the first lookup and keeps); in the room entered again her viewer icon is the
 * config's icon of her level.
 */
@RunWith(RobolectricTestRunner.class)
public class VipIconTest {
    @Test
    public void aVipViewerShowsTheConfigsIconOfHerLevel() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.accounts().gainVipExp(777001L, 150);
            server.imLink().sayAs(777001L, server.rooms().create(777001L, "Salma's party", "", "").roomId, "Welcome");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            Activity room = RoomScreens.enterFirstRoom(main);
            assertTrue(PhoneScreens.eventually(() -> ownerIcon(room) != null && ownerIcon(room).isShown()));
            assertTrue(PhoneScreens.eventually(() -> VipSettings.INSTANCE.getVipConfig() != null));

            room.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            PhoneScreens.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
            Activity again = RoomScreens.enterFirstRoom(main);
            assertTrue(PhoneScreens.eventually(() -> ownerIcon(again) != null
                    && String.valueOf(((com.facebook.drawee.view.SimpleDraweeView) ownerIcon(again)).getController()).contains("vip/v1_mini")));
            assertEquals(View.VISIBLE, ownerIcon(again).getVisibility());
        } finally {
            server.stop();
        }
    }

    /** The VIP icon of the room's first viewer, the owner, or null before the viewers show. */
    private static View ownerIcon(Activity room) {
        RecyclerView viewers = room.findViewById(R.id.id_viewer_list);
        if (viewers == null || viewers.getAdapter() == null || viewers.getAdapter().getItemCount() == 0) {
            return null;
        }
        viewers.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        viewers.layout(0, 0, 600, 100);
        RecyclerView.ViewHolder owner = viewers.findViewHolderForAdapterPosition(0);
        return owner == null ? null : owner.itemView.findViewById(R.id.id_vip);
    }
}
