package com.lanvalix.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravik.service.CylaRaAvService;
import com.dalravik.ui.music.AudioMusicActivity;
import com.dalravik.ui.music.AudioMusicControllerFragment;
import com.dalravik.ui.music.AudioMusicScanActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.media.Gallery;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The owner of a new room opens the music page from the room's toolbox, scans the phone for songs,
 * adds the one found to the room's list and plays it: the live SDK's player plays the song's file,
 * and its row shows it playing; back in the room, the music disc shows and opens the music controller.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMusicTest {
    @Test
    public void theOwnerScansAddsAndPlaysASong() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            FragmentActivity room = RoomScreens.createOwnRoom(server, "Noura's room");
            Gallery.song("Desert Rose.mp3");
            assertTrue(RoomScreens.seatsShown(room));
            RoomScreens.tool(room, R.string.red_packet);
            Activity music = PhoneScreens.open(AudioMusicActivity.class);

            PhoneScreens.tap(music.findViewById(R.id.tv_scan));
            Intent scanning = PhoneScreens.next(AudioMusicScanActivity.class);
            Activity scan = Robolectric.buildActivity(AudioMusicScanActivity.class, scanning).setup().get();
            RecyclerView found = scan.findViewById(R.id.id_recycler_view);
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(found, R.id.id_title_tv, "Desert Rose") != null));
            PhoneScreens.tap(RoomScreens.row(found, R.id.id_title_tv, "Desert Rose").findViewById(R.id.id_add_iv));
            scan.finish();
            Shadows.shadowOf(music).receiveResult(scanning, Activity.RESULT_OK, null);

            RecyclerView songs = music.findViewById(R.id.id_recycler_view);
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(songs, R.id.id_title_tv, "Desert Rose") != null));
            PhoneScreens.tap(RoomScreens.row(songs, R.id.id_title_tv, "Desert Rose"));
            assertTrue(PhoneScreens.eventually(() -> CylaRaAvService.INSTANCE.getPlayingMusic() != null
                    && CylaRaAvService.INSTANCE.getPlayingMusic().isPlaying));
            assertEquals("Desert Rose", CylaRaAvService.INSTANCE.getPlayingMusic().title);
            assertTrue(PhoneScreens.eventually(() -> RoomScreens.row(songs, R.id.id_title_tv, "Desert Rose")
                    .findViewById(R.id.id_pause_iv).getVisibility() == View.VISIBLE));

            // Back in the room, the music disc shows while the song plays and opens the music controller.
            music.finish();
            View disc = room.findViewById(R.id.id_music_disc_view);
            assertTrue(PhoneScreens.eventually(disc::isShown));
            PhoneScreens.tap(disc);
            assertTrue(PhoneScreens.eventually(() -> room.getSupportFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof AudioMusicControllerFragment)));
        } finally {
            server.stop();
        }
    }
}
