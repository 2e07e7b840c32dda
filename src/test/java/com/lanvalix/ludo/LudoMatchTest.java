package com.lanvalix.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.biz.ludo.game.LudoGameActivity;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import localserver.LocalServer;
import localserver.Ludo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * Two users ask to match at the same 1v1 table: another user waits first, the user picks the
 * stake in the lobby's match dialog and starts on the match screen; the server pairs them into one
 * game, and the user's phone opens the game screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LudoMatchTest {
    @Test
    public void twoUsersAreMatchedIntoOneGame() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(900001L, "Karim");
            server.ludo().matchAs(900001L, 1, 0, 100);
            Intent game = LudoScreens.match(server, LudoScreens.toLobby(server), "100");
            assertEquals(LudoGameActivity.class.getName(), game.getComponent().getClassName());
            Ludo.Match made = server.ludo().gameOf(900001L);
            assertNotNull(made);
            assertEquals(Arrays.asList(900001L, UserInfoService.INSTANCE.getMeUid()), made.players);
        } finally {
            server.stop();
        }
    }
}
