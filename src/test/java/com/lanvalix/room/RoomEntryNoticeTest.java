package com.lanvalix.room;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.ui.cylara.CylaRaActivity;
import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.CylaRaMsgNewComing;
import com.ixsato.vo.audio.CylaRaMsgText;
import com.landevan.features.chatscreen.ChatScreenAdapter;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Rooms;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The user taps a room of the party list and its screen is slow to come up: created and started,
 * it loads the room's latest texts, and the user's own entry notice (pushed on entering) comes
 * before the screen resumes, so the room holds it. Once the screen resumes, its chat shows the
 * held notice as it came (not only the copy the room keeps for its chat, which plays no entrance).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomEntryNoticeTest {
    @Test
    public void theOwnEntryNoticeHeldTillTheScreenResumesShowsInTheChat() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Rooms.Room party = RoomScreens.salmasParty(server);
            server.imLink().sayAs(777001L, party.roomId, "Make yourselves at home");
            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            View row = PhoneScreens.await(() -> main.findViewById(R.id.id_tv_room_title));
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            PhoneScreens.tap(row);
            ActivityController<CylaRaActivity> screen = Robolectric.buildActivity(CylaRaActivity.class, PhoneScreens.next(CylaRaActivity.class))
                    .create().start().postCreate(null);
            assertTrue(PhoneScreens.eventually(() -> shows(screen.get().findViewById(R.id.chat_screen_rv), "Make yourselves at home")));
            for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(2); System.nanoTime() < end; Thread.sleep(50)) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }

            screen.resume().visible();
            assertTrue(PhoneScreens.eventually(() -> shows(screen.get().findViewById(R.id.chat_screen_rv), null)));
        } finally {
            server.stop();
        }
    }

    /** Whether the message list holds the text message with the text, or (text null) the user's own entry notice as it came. */
    private static boolean shows(RecyclerView list, String text) {
        for (CylaRaMsgEntity msg : list == null ? java.util.List.<CylaRaMsgEntity>of() : ((ChatScreenAdapter) list.getAdapter()).getCurrentList()) {
            if (text == null ? msg.content instanceof CylaRaMsgNewComing && !((CylaRaMsgNewComing) msg.content).getConsumed()
                    && ((CylaRaMsgNewComing) msg.content).getRoomUser().getUid() == LoginSession.getUid()
                    : msg.content instanceof CylaRaMsgText && text.equals(((CylaRaMsgText) msg.content).content)) {
                return true;
            }
        }
        return false;
    }
}
