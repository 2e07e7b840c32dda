package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalravik.ui.AudioGoLiveActivity;

import com.dalravik.ui.cylara.CylaRaActivity;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.dalravik.ui.cylara.bottombar.gift.quadelio.send.GiftSendView;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.TeamPks;
import localserver.Rooms;
import session.LoginSession;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** The way into a voice room for the room tests: sign up, then the first room of the home page's party list. */
public final class RoomScreens {
    private RoomScreens() {
    }

    /** Signs up, taps the first room of the party list and returns the room screen that opens. */
    static Activity enterFirstRoom(LocalServer server) throws InterruptedException {
        return enterFirstRoom(PhoneScreens.signUpToMainPage(server));
    }

    /** Taps the first room of the main page's party list and returns the room screen that opens. */
    static Activity enterFirstRoom(FragmentActivity main) throws InterruptedException {
        View row = null;
        for (int i = 0; i < 100 && row == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            row = main.findViewById(R.id.id_tv_room_title);
        }
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        PhoneScreens.tap(row);
        return PhoneScreens.open(CylaRaActivity.class);
    }

    /** Signs up, creates the user's own room with the title from the home page's own-room card and returns the room screen. */
    static FragmentActivity createOwnRoom(LocalServer server, String title) throws InterruptedException {
        return createOwnRoom(PhoneScreens.signUpToMainPage(server), title);
    }

    /** Creates the user's own room from the main page's own-room card and returns the room screen. */
    static FragmentActivity createOwnRoom(FragmentActivity main, String title) throws InterruptedException {
        ((ViewPager) main.findViewById(R.id.vp2_home_room)).setCurrentItem(0);
        PhoneScreens.tap(main.findViewById(R.id.id_iv_my_room_bg));
        Activity create = Robolectric.buildActivity(AudioGoLiveActivity.class, PhoneScreens.next(AudioGoLiveActivity.class)).setup().get();
        ((TextView) create.findViewById(R.id.etv_audio_live_title)).setText(title);
        PhoneScreens.tap(create.findViewById(R.id.btn_go_live));
        return (FragmentActivity) PhoneScreens.open(CylaRaActivity.class);
    }

    /** Waits until the room has drawn its seats from the server's (an empty seat offers its mic), as a user waits before tapping. */
    static boolean seatsShown(Activity room) throws InterruptedException {
        ImageView seat3 = room.findViewById(R.id.seat3).findViewById(R.id.id_empty_icon);
        return PhoneScreens.eventually(() -> seat3.getDrawable() != null
                && Shadows.shadowOf(seat3.getDrawable()).getCreatedFromResId() == R.drawable.icon_audio_release_mic);
    }

    /** The first view under root with the id whose text is the given one, or null. */
    public static View shown(View root, int id, String text) {
        if (root.getId() == id && root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list's row whose text view (by id) shows the text, scrolled to as a user would, or null. */
    public static View row(RecyclerView list, int textId, String text) {
        for (int position = 0; list.getAdapter() != null && position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            if (holder != null && shown(holder.itemView, textId, text) != null) {
                return holder.itemView;
            }
        }
        return null;
    }

    /** The gift panel's gift of the name (under root), its page's list scrolled to it as a user would, or null. */
    public static View giftItem(View root, String name) {
        if (root instanceof RecyclerView && root.getId() == R.id.id_gift_panel_inner_vp) {
            return row((RecyclerView) root, R.id.tv_gift_name, name);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = giftItem(((ViewGroup) root).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first view under root of the given type, or null. */
    static View ofType(View root, Class<? extends View> type) {
        if (type.isInstance(root)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = ofType(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The user opens the room's toolbox from the bottom bar and taps the tool under the title. */
    static void tool(FragmentActivity room, int title) throws InterruptedException {
        PhoneScreens.tap(room.findViewById(R.id.iv_bottom_bar_menu));
        DialogFragment box = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("RoomBottomToolboxDialogFragment");
        PhoneScreens.tap(row(box.getDialog().findViewById(R.id.room_bottom_toolbox_rv), R.id.id_menu_txt_tv, room.getString(title)));
    }

    /** The user opens the room's gift panel from the bottom bar and sends the named gift to whom the panel chose. */
    static void sendGift(FragmentActivity room, String gift) throws InterruptedException {
        send(pickGift(room, gift));
    }

    /** The user opens the room's gift panel from the bottom bar and picks the named gift; returns the panel. */
    static View pickGift(FragmentActivity room, String gift) throws InterruptedException {
        PhoneScreens.tap(room.findViewById(R.id.iv_gift));
        View panel = ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("cylaRaPanel")).getDialog().getWindow().getDecorView();
        assertTrue(PhoneScreens.eventually(() -> shown(panel, R.id.tv_gift_name, gift) != null));
        PhoneScreens.tap((View) shown(panel, R.id.tv_gift_name, gift).getParent());
        return panel;
    }

    /** The user taps the gift panel's send button. */
    static void send(View panel) throws InterruptedException {
        PhoneScreens.tap(((GiftSendView) panel.findViewById(R.id.id_ll_send_view)).getSendButton());
    }

    /** Salma (777001) and her room, "Salma's party", the first of the party list. */
    static Rooms.Room salmasParty(LocalServer server) {
        server.accounts().createUser(777001L, "Salma");
        return server.rooms().create(777001L, "Salma's party", "", "");
    }

    /** The user's new room, with Omar (777002) seated on its seat 2 as the owner sees it. */
    static FragmentActivity ownRoomWithOmarSeated(LocalServer server) throws Exception {
        server.accounts().createUser(777002L, "Omar");
        FragmentActivity room = createOwnRoom(server, "Noura's room");
        assertTrue(server.imLink().sitAs(777002L, server.rooms().ofOwner(LoginSession.getUid()).roomId, 2));
        TextView seat2 = room.findViewById(R.id.seat2).findViewById(R.id.tv_name);
        assertTrue(PhoneScreens.eventually(() -> "Omar".contentEquals(seat2.getText())));
        return room;
    }

    /** The user's new room (ownRoomWithOmarSeated) once its owner, the user, has kicked Omar out, as the card's kick does. */
    static FragmentActivity ownRoomWithOmarKickedOut(LocalServer server) throws Exception {
        FragmentActivity room = ownRoomWithOmarSeated(server);
        assertTrue(server.roomMics().kickOutAs(LoginSession.getUid(), server.rooms().ofOwner(LoginSession.getUid()).roomId, 777002L));
        return room;
    }

    /** The user taps seat 2 (ownRoomWithOmarSeated's Omar) and the user card opens: its view of the id, once visible. */
    static <T extends View> T seat2Card(FragmentActivity room, int id) throws InterruptedException {
        PhoneScreens.tap(room.findViewById(R.id.seat2));
        T view = card(room).getDialog().findViewById(id);
        assertTrue(PhoneScreens.eventually(() -> view.getVisibility() == View.VISIBLE));
        return view;
    }

    /** The user card open over the room. */
    static DialogFragment card(FragmentActivity room) {
        for (androidx.fragment.app.Fragment f : room.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.dalravik.ui.cylara.dialog.AudioUserMiniCardDialog) {
                return (DialogFragment) f;
            }
        }
        throw new AssertionError("no user card");
    }

    /** Waits for the room's operation spot (its salute's box, red envelopes, toolbar button) and taps its page, as a user's single tap does. */
    static void tapOperationSpot(Activity room) throws InterruptedException {
        assertTrue(PhoneScreens.eventually(() -> room.findViewById(R.id.id_indicator) != null));
        View box = ((View) room.findViewById(R.id.id_indicator).getParent()).findViewById(R.id.id_view_pager);
        long now = SystemClock.uptimeMillis();
        box.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    /**
     * The owner sets up a team PK from the room's toolbox (5 minutes, the owner on the red team),
     * which the room shows on its team battle bar, and taps the bar's start; returns the PK once the
     * server has started it.
     */
    static TeamPks.Pk teamPkStarted(LocalServer server, FragmentActivity room) throws InterruptedException {
        long roomId = server.rooms().ofOwner(LoginSession.getUid()).roomId;
        tool(room, R.string.str_lucky_wheel);
        assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().findFragmentByTag("CylaRaTeamBattleSettingDialog") != null));
        View settings = ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("CylaRaTeamBattleSettingDialog")).getDialog().getWindow().getDecorView();
        PhoneScreens.tap(settings.findViewById(R.id.rbFiveMin));
        PhoneScreens.tap(settings.findViewById(R.id.rbRed));
        PhoneScreens.tap(settings.findViewById(R.id.idButtonOk));
        assertTrue(PhoneScreens.eventually(() -> server.rooms().teamPks.of(roomId) != null));
        assertTrue(PhoneScreens.eventually(() -> teamBattleBar(room) != null && teamBattleBar(room).getVisibility() == View.VISIBLE));
        View start = teamBattleBar(room).findViewById(R.id.widget_start);
        assertEquals(View.VISIBLE, start.getVisibility());
        PhoneScreens.tap(start);
        TeamPks.Pk pk = server.rooms().teamPks.of(roomId);
        assertTrue(PhoneScreens.eventually(() -> pk.started));
        return pk;
    }

    /** The room's team battle bar, once shown. */
    static View teamBattleBar(FragmentActivity room) {
        return ofType(room.getWindow().getDecorView(), com.dalravik.ui.cylara.teambattle.view.TeamBattleStatusView.class);
    }

    /** The user opens the room's gift panel (once its gifts show) and its backpack tab; the panel's window. */
    static View backpackTab(FragmentActivity room) throws InterruptedException {
        PhoneScreens.tap(room.findViewById(R.id.iv_gift));
        View panel = ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("cylaRaPanel")).getDialog().getWindow().getDecorView();
        assertTrue(PhoneScreens.eventually(() -> shown(panel, R.id.tv_gift_name, "Crown") != null));
        PhoneScreens.tap(panel.findViewById(R.id.iv_backpack));
        return panel;
    }

    /** The backpack tab's grid among the gift panel's tab pages (the voice room's and the live room's). */
    public static RecyclerView backpackList(ViewPager tabs) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            RecyclerView list = tabs.getChildAt(i).findViewById(R.id.id_gift_panel_inner_vp);
            if (list != null && list.getAdapter() instanceof com.dalravik.ui.cylara.bottombar.adapter.BackpackGiftItemAdapter) {
                return list;
            }
        }
        return null;
    }

    /** A protobuf message of the fields given as number and value: a text, a number or a message's bytes. */
    static ByteString message(Object... fields) throws IOException {
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(out);
        for (int i = 0; i < fields.length; i += 2) {
            int number = (Integer) fields[i];
            if (fields[i + 1] instanceof String) {
                wire.writeString(number, (String) fields[i + 1]);
            } else if (fields[i + 1] instanceof ByteString) {
                wire.writeBytes(number, (ByteString) fields[i + 1]);
            } else {
                wire.writeInt64(number, ((Number) fields[i + 1]).longValue());
            }
        }
        wire.flush();
        return out.toByteString();
    }
}
