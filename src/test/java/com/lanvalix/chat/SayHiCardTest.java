package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.sys.AudioDeepLinkUtils;
import com.landevan.features.chat.ChatActivity;
import com.landevan.features.chat.ChatFragment;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.Cards;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Say-hi cards: a chat with a user who has not written is in say-hi mode, and the user has no
 * say-hi card, so the message waits; the say-hi entry opens the card shop with the server's cards,
 * a card is bought with coins, and the message then goes to the server, using the card up.
 */
@RunWith(RobolectricTestRunner.class)
public class SayHiCardTest {
    private static final long PEER = 100781;

    /** The card shop that the chat opened over it, or null. */
    private static DialogFragment shop(FragmentActivity chat) {
        for (Fragment page : chat.getSupportFragmentManager().getFragments()) {
            if (page instanceof ChatFragment) {
                return (DialogFragment) page.getChildFragmentManager().findFragmentByTag("BuySayhiCardDialog");
            }
        }
        return null;
    }

    @Test
    public void aBoughtCardLetsTheSayHiGo() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(PEER, "Lina");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            long uid = LoginSession.getUid();
            server.wallets().credit(uid, 150, "Recharge", "order-1");
            assertTrue(AudioDeepLinkUtils.handleDeepLink(main, "appweb://app.example/chat/details?uid=" + PEER));
            FragmentActivity chat = (FragmentActivity) PhoneScreens.open(ChatActivity.class);
            waitFor(() -> chat.findViewById(R.id.id_ll_sayhi).isShown());

            PhoneScreens.tap(chat.findViewById(R.id.id_ll_sayhi));
            waitFor(() -> shop(chat) != null && shop(chat).getView() != null
                    && ((RecyclerView) shop(chat).requireView().findViewById(R.id.id_list)).getAdapter() != null);
            PhoneScreens.tap(shop(chat).requireView().findViewById(R.id.id_button));
            waitFor(() -> server.cards().held(uid, Cards.SAY_HI) == 1);
            assertEquals(50, server.wallets().coins(uid));

            // The chat takes the new config: one new user to say hi to, with the card.
            TextView entry = chat.findViewById(R.id.id_sayhi_text);
            waitFor(() -> shop(chat) == null && chat.getString(R.string.send_hi_free_txt, "1").contentEquals(entry.getText()));
            ((TextView) chat.findViewById(R.id.edit_text)).setText("Hi Lina");
            PhoneScreens.tap(chat.findViewById(R.id.id_send_iv));
            waitFor(() -> server.imLink().chat(uid, PEER).size() == 1);
            assertEquals(0, server.cards().held(uid, Cards.SAY_HI));
        } finally {
            server.stop();
        }
    }
}
