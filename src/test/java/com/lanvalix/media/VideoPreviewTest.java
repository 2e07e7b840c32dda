package com.lanvalix.media;

import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsato.common.imagebrowser.chatsend.VideoSelectedPreviewActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectMomentPublishActivity;
import com.ixsato.features.moment.publish.PublishMomentActivity;
import com.lanvalix.R;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;

/**
 * The picked video's preview: the moment publish screen's picker (the one that lists the phone's
 * videos) gives the publish screen a video; a tap on it opens the video preview, where the user
 * unticks it and is done: the publish screen drops the video and shows the photo grid again.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPreviewTest {
    @Test
    public void anUntickedVideoLeavesThePost() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            Gallery.video("sea.mp4");
            // The phone's media framework reads the copy that the publish screen makes of the video.
            File copy = new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "moment_video"), "video_1.mp4");
            ShadowMediaMetadataRetriever.addMetadata(copy.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
            ShadowMediaMetadataRetriever.addFrame(copy.getPath(), 0, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));

            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(main.findViewById(R.id.id_main_tab_moment));
            tap(PhoneScreens.await(() -> main.findViewById(R.id.id_iv_publish)));
            Activity publish = PhoneScreens.open(PublishMomentActivity.class);
            RecyclerView grid = publish.findViewById(R.id.id_photo);
            tap(PhoneScreens.await(() -> grid.findViewById(R.id.iv_add_button)));
            Activity picker = PhoneScreens.open(ImageSelectMomentPublishActivity.class);
            RecyclerView gallery = picker.findViewById(R.id.id_recycler_view);
            tap(PhoneScreens.await(() -> gallery.findViewById(R.id.select_area)));
            tap(picker.findViewById(R.id.id_tv_send));
            PhoneScreens.await(() -> grid.getVisibility() == View.GONE ? true : null);
            assertEquals(View.GONE, grid.getVisibility());

            tap(publish.findViewById(R.id.id_iv_photo));
            Activity preview = PhoneScreens.open(VideoSelectedPreviewActivity.class);
            assertTrue(preview.findViewById(R.id.index).isSelected());
            tap(preview.findViewById(R.id.index_layout));
            tap(preview.findViewById(R.id.btn_done));
            assertTrue(preview.isFinishing());
            PhoneScreens.await(() -> grid.getVisibility() == View.VISIBLE ? true : null);
            assertEquals(View.VISIBLE, grid.getVisibility());
            assertEquals(View.GONE, publish.findViewById(R.id.id_g_video).getVisibility());
        } finally {
            server.stop();
        }
    }
}
