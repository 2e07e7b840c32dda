package com.lanvalix.chat;

import static com.lanvalix.chat.ChatScreens.texts;
import static com.lanvalix.chat.ChatScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.dialog.OutRoomQuadeLioDialog;
import com.dalravik.ui.cylara.red.chat.ChatRedpacketsPlayingDialog;
import com.dalravik.ui.cylara.red.chat.ChatSendRedpacketsDialog;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.room.RoomScreens;
import grpc.im.Im;
import localserver.LocalServer;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In a chat, the user opens the gift panel's red envelope and sends the peer 500 coins, paid from
 * the wallet: the envelope arrives in the chat as a message, the peer takes it, and the user's card
 * shows it taken. The peer sends one back; the user opens it from its card and takes its coins.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRedEnvelopeTest {
    private static final long PEER = 100778;

    @Test
    public void anEnvelopeSentFromTheGiftPanelIsTakenByThePeer() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity chat = ChatScreens.chatFromPeer(server, PEER, "Salma", "Hello");
            long me = LoginSession.getUid();
            server.wallets().credit(me, 1000, "Grant", "");
            RecyclerView messages = chat.findViewById(R.id.msg_list);

            waitFor(() -> chat.findViewById(R.id.panel_gift).isShown());
            PhoneScreens.tap(chat.findViewById(R.id.panel_gift));
            View panel = PhoneScreens.await(() -> dialog(chat, OutRoomQuadeLioDialog.class)).getDialog().getWindow().getDecorView();
            PhoneScreens.tap(PhoneScreens.await(() -> RoomScreens.giftItem(panel, "Red envelope")));
            View send = PhoneScreens.await(() -> dialog(chat, ChatSendRedpacketsDialog.class)).requireView();
            PhoneScreens.tap(RoomScreens.shown(send.findViewById(R.id.id_redpacket_coins_layout), View.NO_ID, "500"));
            PhoneScreens.tap(send.findViewById(R.id.id_send_btn));

            waitFor(() -> server.wallets().coins(me) == 500 && server.imLink().chat(me, PEER).size() == 2);
            Im.RedEnvelopeMsg sent = Im.RedEnvelopeMsg.parseFrom(server.imLink().chat(me, PEER).get(1).getBodyData());
            assertEquals(me, sent.getFromUid());
            waitFor(() -> texts(messages).contains(chat.getString(R.string.red_packet)));
            assertEquals(500L, server.imLink().envelopes.snatchAs(PEER, sent.getId()));
            assertEquals(500L, server.wallets().coins(PEER));
            waitFor(() -> texts(messages).contains(chat.getString(R.string.string_chatred_packet_exhausted))
                    && !texts(messages).contains(chat.getString(R.string.red_packet)));

            server.imLink().envelopes.sendAs(PEER, me, 100);
            waitFor(() -> RoomScreens.shown(messages, R.id.tv_sender_msg_text, chat.getString(R.string.red_packet)) != null);
            View card = (View) RoomScreens.shown(messages, R.id.tv_sender_msg_text, chat.getString(R.string.red_packet)).getParent();
            PhoneScreens.tap(card.findViewById(R.id.ll_redpacket_container));
            View envelope = PhoneScreens.await(() -> dialog(chat, ChatRedpacketsPlayingDialog.class)).requireView();
            PhoneScreens.tap(PhoneScreens.await(() -> envelope.findViewById(R.id.id_playing_anim_btn)));
            waitFor(() -> RoomScreens.shown(envelope, R.id.id_coin_num_tv, "100") != null);
            assertEquals(600L, server.wallets().coins(me));
        } finally {
            server.stop();
        }
    }

    /** The shown dialog of the type among the chat's fragments and theirs, or null. */
    private static <T extends DialogFragment> T dialog(Activity chat, Class<T> type) {
        return dialog(((androidx.fragment.app.FragmentActivity) chat).getSupportFragmentManager(), type);
    }

    private static <T extends DialogFragment> T dialog(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null && f.getView() != null) {
                return type.cast(f);
            }
            T found = f.isAdded() ? dialog(f.getChildFragmentManager(), type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
