package com.lanvalix.live;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;

import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The user is live; the viewer Omar writes in the room's chat. A long press on his message offers
 * to translate it; the server (no translator here) answers the text as it came, which the room
 * shows under Omar's name.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTranslateTest {
    @Test
    public void hostTranslatesAViewersMessage() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            LiveScreens.Hosting hosting = LiveScreens.goLiveWithViewer(server);
            server.lives().sayAs(777002L, hosting.room().roomId, "Marhaba ya jamaa");

            assertTrue(LiveScreens.chatRow(hosting.live(), "Marhaba ya jamaa").performLongClick());
            PopupWindow menu = PhoneScreens.await(() -> {
                PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                return popup != null && popup.isShowing() ? popup : null;
            });
            PhoneScreens.tap(PhoneScreens.await(() -> LiveScreens.rowIn(menu.getContentView(), R.id.content, "Chat translation menu translate")));
            DialogFragment shown = PhoneScreens.await(() -> LiveScreens.dialog(hosting.live(), "CylaRaDoubleBtnNewDialog"));
            assertTrue(PhoneScreens.eventually(() -> shown.getView() != null
                    && LiveScreens.textUnder(shown.getView(), "Marhaba ya jamaa") != null));
            assertNotNull(LiveScreens.textUnder(shown.requireView(), "Omar"));
            assertTrue(server.calls("grpc.translate.TranslateService/TranslateText") == 1);
        } finally {
            server.stop();
        }
    }
}
