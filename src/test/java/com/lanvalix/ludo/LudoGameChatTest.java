package com.lanvalix.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Ludo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * In the game room the user sends a chat text (the chat button, the input field, send): the
 * server keeps it and the room's chat shows it; then a quick message from the emotion panel,
 * which the server sends to the room; its sound, not yet on the device, is fetched and plays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LudoGameChatTest {
    @Test
    public void chatAndEmotionReachTheRoom() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity screen = (FragmentActivity) LudoScreens.toGame(server, 900001L);
            Ludo.Match game = server.ludo().gameOf(900001L);
            PhoneScreens.tap(screen.findViewById(R.id.bt_chat));
            View input = panel(screen, "GameRoomInputPanel");
            ((TextView) input.findViewById(R.id.inputEditText)).setText("Good game");
            PhoneScreens.tap(input.findViewById(R.id.inputSend));
            assertTrue(PhoneScreens.eventually(() -> shows(screen.findViewById(R.id.chat_container_fragment), "Good game")));
            assertEquals(Collections.singletonList(UserInfoService.INSTANCE.getMeUid() + ": Good game"), game.chat);

            List<ShadowMediaPlayer> players = new ArrayList<>();
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
            ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
            PhoneScreens.tap(screen.findViewById(R.id.bt_emotion));
            View emotions = panel(screen, "GameRoomEmojiPanel");
            assertTrue(PhoneScreens.eventually(() -> LudoScreens.find(emotions, "Good luck!") != null));
            PhoneScreens.tap(LudoScreens.find(emotions, "Good luck!"));
            assertTrue(PhoneScreens.eventually(() -> !game.emotions.isEmpty()));
            assertEquals(Collections.singletonList("Good luck!"), game.emotions);
            assertTrue(PhoneScreens.eventually(() -> players.stream().anyMatch(p -> p.getState() == ShadowMediaPlayer.State.STARTED)));
        } finally {
            server.stop();
        }
    }

    private static View panel(FragmentActivity screen, String tag) {
        return ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag)).requireView();
    }

    /** Whether a text view under the root shows the text within what it shows. */
    private static boolean shows(View root, String text) {
        for (View view : LudoScreens.all(root)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
                return true;
            }
        }
        return false;
    }
}
