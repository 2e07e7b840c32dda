package com.lanvalix.ludo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.biz.ludo.game.util.LudoTimerManager;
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
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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
            Activity screen = LudoScreens.toGame(server, KARIM);
            long me = UserInfoService.INSTANCE.getMeUid();
            Ludo.Match game = server.ludo().gameOf(me);
            server.ludo().loadDice(6, 6, 6, 4, 6, 3);
            for (int i = 0; i < 4; i++) {
                server.ludo().rollAs(KARIM);
                LudoScreens.await(20);
                server.ludo().moveAs(KARIM, 1);
                LudoScreens.await(20);
            }
            assertEquals(17, game.position(KARIM, 1));
            assertEquals(me, game.onTurn());
            LudoScreens.await(60);
            View myPiece = piece(screen, 2, 1);
            View redPiece = piece(screen, 1, 1);
            assertEquals(Integer.valueOf(17), LudoPiecePack.Companion.getPointmOf(redPiece));

            PhoneScreens.tap(myDice(screen));
            LudoScreens.await(40);
            PhoneScreens.tap(myPiece);
            LudoScreens.await(40);
            assertEquals(14, game.position(me, 1));
            PhoneScreens.tap(myDice(screen));
            LudoScreens.await(60);
            assertEquals(17, game.position(me, 1));
            assertEquals(0, game.position(KARIM, 1));
            assertEquals(Integer.valueOf(17), LudoPiecePack.Companion.getPointmOf(myPiece));
            assertEquals(Integer.valueOf(0), LudoPiecePack.Companion.getPointmOf(redPiece));

            server.ludo().leaveAs(KARIM);
            LudoScreens.await(40);
            assertEquals(me, (long) server.ludo().finished(game.roomId).winners.get(0));
        } finally {
            server.stop();
        }
    }

    /** The game room's poll, once cancelled, ticks no more (its first tick would come after 2 s). */
    @Test
    public void cancelledRoomPollStops() throws Exception {
        LudoTimerManager.INSTANCE.cancelRoomPoll();
        LudoTimerManager.INSTANCE.cancelFriendPoll();
        LudoTimerManager.INSTANCE.cancelMatchPoll();
        LudoTimerManager.INSTANCE.startTimer();
        try {
            MutableStateFlow<Integer> ticks = StateFlowKt.MutableStateFlow(0);
            LudoTimerManager.INSTANCE.startRoomPoll(ticks);
            LudoTimerManager.INSTANCE.cancelRoomPoll();
            Thread.sleep(3000);
            assertEquals(Integer.valueOf(0), ticks.getValue());
        } finally {
            LudoTimerManager.INSTANCE.stopTimer();
        }
    }

    /** The piece of the colour (1 red, 2 green) and id on the board. */
    private static View piece(Activity screen, int color, int id) {
        for (View view : LudoScreens.all(screen.getWindow().getDecorView())) {
            if (view instanceof LudoPieceView && ((LudoPieceView) view).getPiece().getId() == id
                    && Integer.valueOf(color).equals(view.getTag(R.id.ludo_piece_color))) {
                return view;
            }
        }
        throw new AssertionError("no piece " + color + "/" + id);
    }

    /** The dice of the user's own player view (the one with a piece click listener's owner: the clickable dice). */
    private static View myDice(Activity screen) {
        for (View view : LudoScreens.all(screen.getWindow().getDecorView())) {
            View dice = view instanceof LudoPlayerView ? view.findViewById(R.id.player_dice) : null;
            if (dice != null && dice.hasOnClickListeners()) {
                return dice;
            }
        }
        throw new AssertionError("no dice of mine");
    }
}
