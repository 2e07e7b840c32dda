package com.lanvalix.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.biz.ludo.databinding.LudoListItemLevelBinding;
import com.biz.ludo.home.adapter.LudoLevelAdapter;
import com.biz.ludo.model.LudoLevelInfo;
import com.lanvalix.R;
import localserver.LocalServer;
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The game tab's Ludo tile opens the lobby, which shows the server's counts (one user online, one waiting) and the waiting table. */
@RunWith(RobolectricTestRunner.class)
public class LudoLobbyTest {
    @Test
    public void lobbyShowsTheServersCounts() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.accounts().createUser(900001L, "Karim");
            server.ludo().matchAs(900001L, 1, 1, 100);
            Activity lobby = LudoScreens.toLobby(server);
            assertEquals("1", LudoScreens.await(lobby.findViewById(R.id.tv_lobby_waiting), "1"));
            assertEquals("1", ((TextView) lobby.findViewById(R.id.tv_lobby_online)).getText().toString());
            assertEquals("0", ((TextView) lobby.findViewById(R.id.tv_lobby_playing)).getText().toString());
            // The 1v1 page lists the waiting table with Karim seated at it.
            assertNotNull(LudoScreens.find(lobby.findViewById(R.id.viewpager), "Karim"));
        } finally {
            server.stop();
        }
    }

    /** In the level list, the level up to which the user has unlocked keeps its colour; the next one is grayed. */
    @Test
    public void unlockedLevelKeepsItsColour() {
        Application app = RuntimeEnvironment.getApplication();
        LudoLevelAdapter adapter = new LudoLevelAdapter(app, null, Arrays.asList(new LudoLevelInfo(), new LudoLevelInfo()));
        adapter.setLastUnlockedPosition(0);
        SimpleAdapter.ViewHolder<LudoListItemLevelBinding> unlocked = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        SimpleAdapter.ViewHolder<LudoListItemLevelBinding> locked = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(unlocked, 0);
        adapter.onBindViewHolder(locked, 1);
        assertNotSame(locked.getBinding().ivLevelImg.getColorFilter(), unlocked.getBinding().ivLevelImg.getColorFilter());
    }
}
