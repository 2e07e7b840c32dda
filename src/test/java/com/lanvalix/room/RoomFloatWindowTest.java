package com.lanvalix.room;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.cylara.CylaRaActivity;
import com.dalravik.ui.floatview.LiveFloatView;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * In another user's room (the app allowed to draw over other apps), the user presses back: the room
 * screen closes but the user stays in the room on the server, and back on the main page the room's
 * small window floats over it. A tap on the small window opens the room again and the window goes.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomFloatWindowTest {
    @Test
    public void backKeepsTheRoomInASmallWindowThatLeadsBack() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(777001L, "Salma");
            Rooms.Room party = server.rooms().create(777001L, "Salma's party", "", "");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            Activity room = RoomScreens.enterFirstRoom(main);
            ShadowSettings.setCanDrawOverlays(true);
            room.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            ShadowLooper.idleMainLooper();
            assertTrue(room.isFinishing());
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
            ShadowLooper.idleMainLooper();
            LiveFloatView window = floatWindow(main);
            assertNotNull(window);
            assertTrue(party.inside().contains(LoginSession.getUid()));

            long t = SystemClock.uptimeMillis();
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
            Activity back = PhoneScreens.open(CylaRaActivity.class);
            TextView title = back.findViewById(R.id.tv_live_title);
            assertTrue(PhoneScreens.eventually(() -> "Salma's party".contentEquals(title.getText())));
            assertNull(floatWindow(main));
            assertTrue(party.inside().contains(LoginSession.getUid()));
        } finally {
            server.stop();
        }
    }

    /** The small window of the room over the app's screens, or null. */
    private static LiveFloatView floatWindow(Activity any) {
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(any.getSystemService(WindowManager.class))).getViews()) {
            if (view instanceof LiveFloatView) {
                return (LiveFloatView) view;
            }
        }
        return null;
    }
}
