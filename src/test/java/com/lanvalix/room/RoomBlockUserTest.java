package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ixsato.common.dialog.extend.AlertDialogSsoActivity;
import com.ixsato.features.main.ui.MainActivity;
import com.landevan.features.login.ui.LoginActivity;
import com.landevan.features.login.ui.phone.MicoPhonePasswordActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In Salma's party the user blocks Omar from his card's more menu. Logged out (a login elsewhere)
 * and back in with her password, she enters the party again and blocks Ali: Omar's card still
 * says he is blocked, since the block list she kept is loaded before Ali's block is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomBlockUserTest {
    @Test
    public void aBlockKeptBeforeLoggingOutStaysAfterTheNextBlock() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Rooms.Room party = RoomScreens.salmasParty(server);
            server.accounts().createUser(777002L, "Omar");
            server.accounts().createUser(777003L, "Ali");
            assertTrue(server.imLink().sitAs(777002L, party.roomId, 2));
            assertTrue(server.imLink().sitAs(777003L, party.roomId, 3));
            FragmentActivity room = (FragmentActivity) RoomScreens.enterFirstRoom(server);
            assertEquals(room.getString(R.string.block_status_block), moreMenu(room, R.id.seat2).getText().toString());
            block(room);

            server.imLink().loginElsewhere(LoginSession.getUid());
            PhoneScreens.open(LoginActivity.class);
            PhoneScreens.open(AlertDialogSsoActivity.class);
            PhoneScreens.enterPhone(server);
            Activity password = PhoneScreens.open(MicoPhonePasswordActivity.class);
            ((TextView) password.findViewById(R.id.id_phoneVerification_password_et)).setText("abc12345");
            password.findViewById(R.id.id_phoneNext).performClick();
            room = (FragmentActivity) RoomScreens.enterFirstRoom((FragmentActivity) PhoneScreens.open(MainActivity.class));

            moreMenu(room, R.id.seat3);
            block(room);
            assertEquals(room.getString(R.string.block_status_blocking), moreMenu(room, R.id.seat2).getText().toString());
        } finally {
            server.stop();
        }
    }

    /** The user taps the seat once its user shows, and on the card that opens taps More: the more menu's block item. */
    private static TextView moreMenu(FragmentActivity room, int seat) throws InterruptedException {
        TextView name = room.findViewById(seat).findViewById(R.id.tv_name);
        assertTrue(PhoneScreens.eventually(() -> name.getText().length() > 0));
        PhoneScreens.tap(room.findViewById(seat));
        View more = RoomScreens.card(room).getDialog().findViewById(R.id.id_more);
        assertTrue(PhoneScreens.eventually(() -> more.getVisibility() == View.VISIBLE));
        PhoneScreens.tap(more);
        DialogFragment menu = PhoneScreens.await(() -> (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("AudioMiniCardMoreOptDialog"));
        return menu.getDialog().findViewById(R.id.id_menu_block);
    }

    /** Block on the open more menu, confirmed; then the card is closed, as a tap beside it does. */
    private static void block(FragmentActivity room) throws InterruptedException {
        DialogFragment menu = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("AudioMiniCardMoreOptDialog");
        PhoneScreens.tap(menu.getDialog().findViewById(R.id.id_menu_block));
        DialogFragment confirm = PhoneScreens.await(() -> (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog"));
        PhoneScreens.tap(confirm.getDialog().findViewById(R.id.id_ok_btn));
        assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("AudioMiniCardMoreOptDialog") == null));
        RoomScreens.card(room).dismiss();
        assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("CylaRaDoubleBtnNewDialog") == null));
    }
}
