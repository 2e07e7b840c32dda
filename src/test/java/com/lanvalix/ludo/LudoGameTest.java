package com.lanvalix.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.biz.ludo.game.LudoGameActivity;
import com.biz.ludo.game.view.LudoPiecePack;
import com.biz.ludo.game.view.LudoPieceView;
import com.biz.ludo.game.view.LudoPlayerView;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Ludo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Two matched players' moves follow the rules on the server, and the user's board follows them:
 * the other player (red) rolls a six, takes a piece out and moves it on with each roll (a six
 * rolls again); the user (green) taps the dice, rolls a six, taps a piece out of the base, rolls
 * a three and lands on the red piece, which goes home; the red player leaves, and the user wins.
 */
@RunWith(RobolectricTestRunner.class)
public class LudoGameTest {
    private static final long KARIM = 900001L;

    @Test
    public void movesFollowTheRules() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(KARIM, "Karim");
            server.ludo().matchAs(KARIM, 1, 0, 100);
            Activity screen = Robolectric.buildActivity(LudoGameActivity.class,
                    LudoScreens.match(server, LudoScreens.toLobby(server), "100")).setup().get();
            long me = UserInfoService.INSTANCE.getMeUid();
            Ludo.Match game = server.ludo().gameOf(me);
            server.ludo().loadDice(6, 6, 6, 4, 6, 3);
            await(screen, 60);
            for (int i = 0; i < 4; i++) {
                server.ludo().rollAs(KARIM);
                await(screen, 20);
                server.ludo().moveAs(KARIM, 1);
                await(screen, 20);
            }
            assertEquals(17, game.position(KARIM, 1));
            assertEquals(me, game.onTurn());
            await(screen, 60);
            View myPiece = piece(screen, 2, 1);
            View redPiece = piece(screen, 1, 1);
            assertEquals(Integer.valueOf(17), LudoPiecePack.Companion.getPointmOf(redPiece));

            PhoneScreens.tap(myDice(screen));
            await(screen, 40);
            PhoneScreens.tap(myPiece);
            await(screen, 40);
            assertEquals(14, game.position(me, 1));
            PhoneScreens.tap(myDice(screen));
            await(screen, 60);
            assertEquals(17, game.position(me, 1));
            assertEquals(0, game.position(KARIM, 1));
            assertEquals(Integer.valueOf(17), LudoPiecePack.Companion.getPointmOf(myPiece));
            assertEquals(Integer.valueOf(0), LudoPiecePack.Companion.getPointmOf(redPiece));

            server.ludo().leaveAs(KARIM);
            await(screen, 40);
            assertEquals(me, (long) server.ludo().finished(game.roomId).winners.get(0));
        } finally {
            server.stop();
        }
    }

    /** Lets the pushes arrive and the board play them. */
    private static void await(Activity screen, int ticks) throws InterruptedException {
        for (int i = 0; i < ticks; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** The piece of the colour (1 red, 2 green) and id on the board. */
    private static View piece(Activity screen, int color, int id) {
        for (View view : all(screen.getWindow().getDecorView())) {
            if (view instanceof LudoPieceView && ((LudoPieceView) view).getPiece().getId() == id
                    && Integer.valueOf(color).equals(view.getTag(R.id.ludo_piece_color))) {
                return view;
            }
        }
        throw new AssertionError("no piece " + color + "/" + id);
    }

    /** The dice of the user's own player view (the one with a piece click listener's owner: the clickable dice). */
    private static View myDice(Activity screen) {
        for (View view : all(screen.getWindow().getDecorView())) {
            View dice = view instanceof LudoPlayerView ? view.findViewById(R.id.player_dice) : null;
            if (dice != null && dice.hasOnClickListeners()) {
                return dice;
            }
        }
        throw new AssertionError("no dice of mine");
    }

    private static java.util.List<View> all(View root) {
        java.util.List<View> views = new java.util.ArrayList<>();
        views.add(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            views.addAll(all(((ViewGroup) root).getChildAt(i)));
        }
        return views;
    }
}
