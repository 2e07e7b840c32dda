package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.braravan.biz_live.base.ui.widget.RoomSlideDataManager;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.profile.MeScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A room entered from the main page's party list: swiping the room screen up goes on to the next
 * room of that list, which the user then is in.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomSwipeTest {
    @Test
    public void swipingUpEntersTheNextRoomOfTheList() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            server.accounts().createUser(777003L, "Rania");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            Rooms.Room talk = server.rooms().create(777003L, "Rania's talk", "", "");
            MeScreens.online();
            Activity room = RoomScreens.enterFirstRoom(server);
            assertTrue(RoomScreens.seatsShown(room));
            long me = LoginSession.getUid();
            assertTrue(PhoneScreens.eventually(() -> party.inside().contains(me) || talk.inside().contains(me)));
            Rooms.Room next = party.inside().contains(me) ? talk : party;

            View slide = room.findViewById(R.id.live_slide_layout);
            float x = slide.getWidth() / 2f;
            float from = slide.getHeight() * 0.8f;
            long down = SystemClock.uptimeMillis();
            slide.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
            float y = from;
            for (int i = 1; i <= 10; i++) {
                y = from - i * slide.getHeight() * 0.06f;
                slide.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16L, MotionEvent.ACTION_MOVE, x, y, 0));
            }
            slide.dispatchTouchEvent(MotionEvent.obtain(down, down + 176L, MotionEvent.ACTION_UP, x, y, 0));

            assertTrue("rooms to slide to: " + RoomSlideDataManager.INSTANCE.hasMultipleRooms() + ", height " + slide.getHeight(),
                    PhoneScreens.eventually(() -> next.inside().contains(me)));
        } finally {
            server.stop();
        }
    }
}
