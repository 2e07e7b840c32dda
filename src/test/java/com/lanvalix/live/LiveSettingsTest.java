package com.lanvalix.live;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_live.setting.ui.AnnouncementEditActivity;
import com.braravan.biz_live.setting.ui.TitleEditActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import com.lanvalix.media.Gallery;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import localserver.LocalServer;
import localserver.Lives;
import session.LoginSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user is live and opens the room's settings (toolbox, Setting): they show the live's title
 * and notice. The user edits the title there, then the notice, then the cover (a photo of the phone
 * uploaded), then picks a background the server offers: the server keeps each, and the settings
 * show them.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveSettingsTest {
    @Test
    public void hostRenamesTheLiveInItsSettings() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Activity live = LiveScreens.goLive(server, "Noura live", "Songs tonight");
            Lives.Room room = server.lives().ofOwner(LoginSession.getUid());

            View settings = LiveScreens.settingsPanel(live).findViewById(R.id.id_setting);
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(settings, R.id.tv_label, "Noura live") != null
                    && LiveScreens.shown(settings, R.id.tv_announcement, "Songs tonight") != null));
            edit(settings, R.id.ll_label, TitleEditActivity.class, "Noura unplugged");
            assertTrue(PhoneScreens.eventually(() -> "Noura unplugged".equals(room.title)));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(settings, R.id.tv_label, "Noura unplugged") != null));

            edit(settings, R.id.ll_annoucement, AnnouncementEditActivity.class, "Requests at nine");
            assertTrue(PhoneScreens.eventually(() -> "Requests at nine".equals(room.notice)));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(settings, R.id.tv_announcement, "Requests at nine") != null));

            Gallery.photo("cover.png");
            PhoneScreens.tap(settings.findViewById(R.id.ll_cover));
            LiveScreens.uploadCover(live);
            assertTrue(PhoneScreens.eventually(() -> room.cover.startsWith("upload/")));
            LibxFrescoImageView cover = settings.findViewById(R.id.iv_cover);
            assertTrue(PhoneScreens.eventually(() -> String.valueOf(cover.getController()).contains(room.cover)));

            PhoneScreens.tap(settings.findViewById(R.id.rl_bg));
            RecyclerView backgrounds = PhoneScreens.await(() -> LiveScreens.dialog(live, "BgEditDialog")).requireView().findViewById(R.id.id_rv);
            PhoneScreens.tap(PhoneScreens.await(() -> backgrounds.findViewHolderForAdapterPosition(1)).itemView);
            assertTrue(PhoneScreens.eventually(() -> "live_bg/night_city".equals(room.background)));
            LibxFrescoImageView background = settings.findViewById(R.id.iv_bg_cover);
            assertTrue(PhoneScreens.eventually(() -> String.valueOf(background.getController()).contains("live_bg/night_city")));
        } finally {
            server.stop();
        }
    }

    /** A settings row tapped, its editor's text typed and saved. */
    private static void edit(View settings, int row, Class<? extends Activity> editor, String text) throws InterruptedException {
        PhoneScreens.tap(settings.findViewById(row));
        Activity page = PhoneScreens.open(editor);
        ((TextView) page.findViewById(R.id.id_et)).setText(text);
        PhoneScreens.tap(page.findViewById(R.id.id_tv_save));
    }
}
