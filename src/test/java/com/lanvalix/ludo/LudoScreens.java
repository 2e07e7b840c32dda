package com.lanvalix.ludo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.biz.ludo.game.LudoGameActivity;
import com.biz.ludo.game.LudoMatchActivity;
import com.biz.ludo.lobby.LudoLobbyActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import java.util.concurrent.TimeUnit;

/** The way into Ludo as a user walks it: the main page's game tab, its Ludo tile, the lobby. */
public final class LudoScreens {
    private LudoScreens() {
    }

    /** A new user signs up, opens the game tab and taps the Ludo tile: the lobby that opens. */
    public static Activity toLobby(LocalServer server) throws InterruptedException {
        FragmentActivity main = PhoneScreens.signUpToMainPage(server);
        PhoneScreens.tap(main.findViewById(R.id.id_main_tab_game));
        View tile = null;
        for (int i = 0; i < 200 && tile == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            tile = find(main.findViewById(R.id.ll_game_container), "Ludo");
        }
        PhoneScreens.tap(tile);
        return PhoneScreens.open(LudoLobbyActivity.class);
    }

    /**
     * In the lobby, the user taps Match, picks the stake in the match dialog and starts matching on
     * the match screen; returns the screen the app opens when the server has made the game.
     */
    public static Intent match(LocalServer server, Activity lobby, String stake) throws InterruptedException {
        PhoneScreens.tap(lobby.findViewById(R.id.btnMatch));
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) lobby).getSupportFragmentManager()
                .findFragmentByTag("LudoMatchConfigDialog");
        View gear = null;
        for (int i = 0; i < 200 && gear == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            gear = find(dialog.requireView(), stake);
        }
        PhoneScreens.tap(gear);
        Activity match = PhoneScreens.open(LudoMatchActivity.class);
        PhoneScreens.tap(match.findViewById(R.id.tvStart));
        return PhoneScreens.next(LudoGameActivity.class);
    }

    /** Another user waits at a 1v1 table, the user signs up, matches there and opens the game screen, once the game has started. */
    public static Activity toGame(LocalServer server, long otherUid) throws InterruptedException, IOException {
        server.accounts().createUser(otherUid, "Karim");
        server.ludo().matchAs(otherUid, 1, 0, 100);
        Activity game = Robolectric.buildActivity(LudoGameActivity.class, match(server, toLobby(server), "100")).setup().get();
        await(60);
        // The bottom bar, the chat and the seats are added once the server's game has started.
        PhoneScreens.eventually(() -> game.findViewById(R.id.bt_chat) != null);
        return game;
    }

    /** Lets the pushes and answers arrive (real time passes) and the screens play them. */
    public static void await(int ticks) throws InterruptedException {
        for (int i = 0; i < ticks; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** The root and every view under it. */
    public static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            views.addAll(all(((ViewGroup) root).getChildAt(i)));
        }
        return views;
    }

    /** Waits for the server's answers (real time passes) until the text view shows the text; returns what it shows. */
    public static String await(TextView view, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !text.equals(view.getText().toString()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return view.getText().toString();
    }

    /** The nearest clickable view (a tile) around the text view under the root that shows the text, or null. */
    public static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            View tile = root;
            while (!tile.isClickable() && tile.getParent() instanceof View) {
                tile = (View) tile.getParent();
            }
            return tile;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
