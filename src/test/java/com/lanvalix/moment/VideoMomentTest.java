package com.lanvalix.moment;

import static com.lanvalix.login.PhoneScreens.await;
import static com.lanvalix.login.PhoneScreens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsato.common.imagebrowser.select.ui.ImageSelectMomentPublishActivity;
import com.ixsato.features.moment.publish.PublishMomentActivity;
import com.ixsato.features.moment.widgets.moment.MomentVideoAdapter;
import com.lanvalix.R;
import com.lanvalix.media.Gallery;
import com.lanvalix.login.PhoneScreens;
import localserver.LocalServer;
import localserver.Moments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.nio.file.Files;

/**
 * Publishing a video moment: the publish screen's picker lists the phone's video, which the user
 * picks; the publish screen gives it a cover from its first frame, both are uploaded, the moment is
 * published with the video's and the cover's file ids, and the feed shows it as a video.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMomentTest {
    @Test
    public void aVideoMomentIsPublishedAndShownInTheFeed() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            byte[] clip = "a short clip of the sea".getBytes();
            File sea = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "sea.mp4");
            sea.getParentFile().mkdirs();
            Files.write(sea.toPath(), clip);
            Gallery.add(sea, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
            // The phone's media framework reads the copy that the publish screen makes of the video.
            File copy = new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "moment_video"), "video_1.mp4");
            ShadowMediaMetadataRetriever.addMetadata(copy.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
            ShadowMediaMetadataRetriever.addFrame(copy.getPath(), 0, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));

            FragmentActivity main = PhoneScreens.signUpToMainPage(server);
            tap(main.findViewById(R.id.id_main_tab_moment));
            tap(await(() -> main.findViewById(R.id.id_iv_publish)));
            Activity publish = PhoneScreens.open(PublishMomentActivity.class);
            ((TextView) publish.findViewById(R.id.edit_text)).setText("Waves");
            RecyclerView grid = publish.findViewById(R.id.id_photo);
            tap(await(() -> grid.findViewById(R.id.iv_add_button)));
            Activity picker = PhoneScreens.open(ImageSelectMomentPublishActivity.class);
            RecyclerView gallery = picker.findViewById(R.id.id_recycler_view);
            tap(await(() -> gallery.findViewById(R.id.select_area)));
            tap(picker.findViewById(R.id.id_tv_send));

            // The picked video (its cover) shows instead of the photo grid, and the post can go.
            await(() -> publish.findViewById(R.id.id_post).isSelected() ? true : null);
            assertEquals(View.GONE, grid.getVisibility());
            tap(publish.findViewById(R.id.id_post));
            Moments.Stored stored = await(() -> server.moments().all().isEmpty() ? null : server.moments().all().get(0));
            assertEquals("Waves", stored.content);
            assertArrayEquals(clip, server.uploads().file(stored.video.getFid()));
            assertTrue(server.uploads().file(stored.video.getCoverFid()).length > 0);
            assertEquals(5, stored.video.getDuration());

            TextView content = await(() -> main.findViewById(R.id.id_tv_content));
            assertEquals("Waves", content.getText().toString());
            RecyclerView media = ((View) content.getParent()).findViewById(R.id.id_rv);
            assertTrue(media.getAdapter() instanceof MomentVideoAdapter);
        } finally {
            server.stop();
        }
    }
}
