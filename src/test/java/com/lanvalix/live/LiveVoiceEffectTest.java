package com.lanvalix.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.dalravik.ui.cylara.bottombar.adapter.AudioVoiceEffectPageAdapter;
import com.ixsato.vo.audio.CylaRaVoiceEffectEntity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The host's sound effects: the toolbox's voice effect item opens the effects panel, whose pages
 * hold the rooms' sound effects the server's resources list.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveVoiceEffectTest {
    @Test
    public void thePanelListsTheServersEffects() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity live = LiveScreens.goLive(server, "Noura live", "Songs tonight");
            LiveScreens.toolboxItem(live, live.getString(R.string.cs_audio_room_tool_box_voice_effect));

            DialogFragment panel = PhoneScreens.await(() -> LiveScreens.dialog(live, "AudioVoiceEffectPanel"));
            ViewPager pages = PhoneScreens.await(() -> panel.getView() == null ? null : panel.requireView().findViewById(R.id.id_panel_inner_vp));
            assertTrue(PhoneScreens.eventually(() -> pages.getAdapter() instanceof AudioVoiceEffectPageAdapter));
            List<CylaRaVoiceEffectEntity> effects = ((AudioVoiceEffectPageAdapter) pages.getAdapter()).getDataList();
            assertEquals(List.of("Applause", "Laughter", "Drum roll"),
                    effects.stream().map(CylaRaVoiceEffectEntity::getName).collect(Collectors.toList()));
        } finally {
            server.stop();
        }
    }
}
