package com.lanvalix.live;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braravan.biz_live.setting.ui.AnnouncementEditActivity;
import com.braravan.biz_live.setting.ui.TitleEditActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageFilterAvatarActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectAvatarActivity;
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
 * uploaded): the server keeps each, and the settings show them.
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
            PhoneScreens.tap(settings.findViewById(R.id.ll_label));
            Activity titleEdit = PhoneScreens.open(TitleEditActivity.class);
            ((TextView) titleEdit.findViewById(R.id.id_et)).setText("Noura unplugged");
            PhoneScreens.tap(titleEdit.findViewById(R.id.id_tv_save));
            assertTrue(PhoneScreens.eventually(() -> "Noura unplugged".equals(room.title)));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(settings, R.id.tv_label, "Noura unplugged") != null));

            PhoneScreens.tap(settings.findViewById(R.id.ll_annoucement));
            Activity noticeEdit = PhoneScreens.open(AnnouncementEditActivity.class);
            ((TextView) noticeEdit.findViewById(R.id.id_et)).setText("Requests at nine");
            PhoneScreens.tap(noticeEdit.findViewById(R.id.id_tv_save));
            assertTrue(PhoneScreens.eventually(() -> "Requests at nine".equals(room.notice)));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.shown(settings, R.id.tv_announcement, "Requests at nine") != null));

            Gallery.photo("cover.png");
            PhoneScreens.tap(settings.findViewById(R.id.ll_cover));
            assertTrue(PhoneScreens.eventually(() -> LiveScreens.dialog(live, "CoverEditDialog") != null));
            PhoneScreens.tap(LiveScreens.dialog(live, "CoverEditDialog").requireView().findViewById(R.id.id_tv_upload));
            Activity picker = PhoneScreens.open(ImageSelectAvatarActivity.class);
            RecyclerView gallery = picker.findViewById(R.id.id_recycler_view);
            assertTrue(PhoneScreens.eventually(() -> gallery.findViewById(R.id.media_view) != null));
            PhoneScreens.tap(gallery.findViewById(R.id.media_view));
            PhoneScreens.tap(PhoneScreens.open(ImageFilterAvatarActivity.class).findViewById(R.id.layout_confirm));
            assertTrue(PhoneScreens.eventually(() -> room.cover.startsWith("upload/")));
            LibxFrescoImageView cover = settings.findViewById(R.id.iv_cover);
            assertTrue(PhoneScreens.eventually(() -> String.valueOf(cover.getController()).contains(room.cover)));
        } finally {
            server.stop();
        }
    }
}
