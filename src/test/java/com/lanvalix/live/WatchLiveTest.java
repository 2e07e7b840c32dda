package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.cache.RoomGameStore;
import com.braravan.biz_live.base.ui.widget.LiveRoomSlideSwitcherNew;
import com.braravan.biz_live.dialog.game.LiveGameListDialog;
import com.ixsato.vo.audio.GameInfo;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.ludo.LudoScreens;
import localserver.LocalServer;
import localserver.Lives;
import libx.live.service.widget.LiveVideoContainer;
import session.LoginSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Another user is live; the user finds the room in the live tab's list, taps it and is let into it
 * as a viewer (the server stand-in has the user inside), then writes in the room's input and sends:
 * the server keeps the text from the user and the room's chat shows it. The room's game list shows
 * a game the user has played before as brightly as any other. The rooms' slide switcher,
 * swiped up to the next page, hands that page's video container to its host as the current one.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchLiveTest {
    @Test
    public void viewerEntersFromTheListAndChats() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Lives.Room room = server.lives().goLiveAs(777001L, "Salma sings", "Requests welcome");
            Activity live = LiveScreens.watch(server, room);
            assertTrue(room.inside().contains(LoginSession.getUid()));

            PhoneScreens.tap(live.findViewById(R.id.id_input));
            View send = live.findViewById(R.id.comment_container).findViewById(R.id.send_msg_view);
            ((TextView) send.findViewById(R.id.et_live_room_send_content)).setText("Hello Salma");
            PhoneScreens.tap(send.findViewById(R.id.ms_iv_send));
            assertNotNull(LiveScreens.chatRow(live, "Hello Salma"));
            Lives.Said said = room.messages().get(0);
            assertEquals(LoginSession.getUid(), said.uid);
            assertEquals("Hello Salma", said.text);

            RoomGameStore.markGameTipClicked(1);
            GameInfo ludo = new GameInfo();
            ludo.id = 1;
            ludo.name = "Ludo";
            LiveGameListDialog games = LiveGameListDialog.Companion.newInstance(List.of(ludo));
            games.showWithSimpleName(((FragmentActivity) live).getSupportFragmentManager());
            View tile = PhoneScreens.await(() -> games.getView() == null ? null : LudoScreens.find(games.getView(), "Ludo"));
            assertEquals(1f, tile.findViewById(R.id.id_menu_icon_iv).getAlpha(), 0f);
        } finally {
            server.stop();
        }
    }

    @Test
    public void theSlideSwitcherHandsOnTheNextPagesVideoAfterASwipeUp() {
        LiveRoomSlideSwitcherNew slide = new LiveRoomSlideSwitcherNew(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout, "@layout/layout_audio_room_slideperform_view").build());
        LiveVideoContainer[] videos = new LiveVideoContainer[3];
        for (int i = 0; i < videos.length; i++) {
            videos[i] = new LiveVideoContainer(RuntimeEnvironment.getApplication());
            videos[i].setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        slide.setVideoViews(videos[0], videos[1], videos[2]);
        List<LiveVideoContainer> current = new ArrayList<>();
        slide.setSlideCallback(new LiveRoomSlideSwitcherNew.SlideCallback() {
            @Override public void onSlideProgress(boolean isPrevious) { }
            @Override public void onPageChanged(Boolean isPrevious, LiveVideoContainer curVideoView) { current.add(curVideoView); }
            @Override public void onSlideSettled(int slideType) { }
            @Override public void onSlideComplete() { }
            @Override public boolean canSlide(int direct) { return true; }
        });
        slide.setSlideEnabled(true);
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        slide.measure(size, size);
        slide.layout(0, 0, 1000, 1000);

        // Dragged up 300 px, past a quarter of the height, and let go.
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 500, 500, 0);
        assertEquals(1, slide.computeDirection(0, -100));
        slide.onScroll(up, 0, -300);
        slide.onTouchUnhandled(up);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Collections.singletonList(videos[1]), current);
    }
}
