/*
 * Handles picking a photo for chat or for publishing a moment, with behaviour split on fromTag.
 * Only the "PublishMomentActivity" caller gets a camera entry. After a filter event for that
 * caller, the edited image's size is read off the main thread and posted as an
 * ImageListSelectedEvent, which in turn sends this page back. Other callers just close on the
 * filter event. Tapping an item opens a different preview per caller, each fed a photo cache built
 * from the item and its folder.
 */
package com.ixsato.common.imagebrowser.select.ui;

import android.graphics.BitmapFactory;

import com.ixsato.common.activitystart.ImageActivityStarter;
import com.ixsato.common.imagebrowser.chatsend.ImageListSelectedPreviewActivity;
import com.ixsato.common.imagebrowser.chatsend.PhotoCacheManager;
import com.ixsato.common.imagebrowser.select.utils.ImageSelectOptions;
import com.ixsato.common.media.CaptureLauncher;
import com.ixsato.eventbus.model.ImageFilterSourceType;
import com.ixsato.eventbus.model.MDImageFilterEvent;
import com.ixsato.features.moment.publish.ImageListSelectedEvent;
import com.squareup.otto.Subscribe;
import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.net.base.threadpool.AppThreadPools;
import com.braravan.common.ui.activity.base.BaseActivity;

import effect.EffectFileNames;

import libx.android.media.album.MediaData;
import libx.android.media.album.MediaType;

public class ImageSelectChatSendPhotoActivity extends ImageSelectBaseActivity {
    @Override
    protected ImageSelectOptions createCaptureSelectData() {
        // Defaults to a builder with capture left false, so this method never returns null.
        ImageSelectOptions build = new ImageSelectOptions.Builder()
                .build();
        //是否允许启动相机
        if ("PublishMomentActivity".equals(fromTag)) {
            // Replaces the default only for the moment-publishing caller, turning capture on.
            build = new ImageSelectOptions.Builder()
                    .enableCapture()
                    .build();
        }
        return build;
    }

    @Override
    protected void onCaptureResult(String path) {
        // A captured photo always goes to the filter page first, tagged as a chat capture edit.
        CaptureLauncher.openImageFilterPage(path, this, fromTag, ImageFilterSourceType.CAPTURE_EDIT_CHAT);
    }

    @Subscribe
    public void onImageFilterEvent(MDImageFilterEvent event) {
        // Ignores filter events meant for other fromTag values.
        if (MDImageFilterEvent.isMatch(event, fromTag)) {
            if ("PublishMomentActivity".equals(fromTag)) {
                // Reading the file header is disk work, so it runs on the IO pool rather than the
                // main thread.
                AppThreadPools.ioExecutor.submit(()->decodeImageBounds(event));
            } else {
                finish();
            }
        }
    }

    /**
     * 读取图片尺寸后，在主线程发送图片选中事件
     */
    private void decodeImageBounds(MDImageFilterEvent event) {
        // inJustDecodeBounds makes decodeFile fill only outWidth, outHeight and outMimeType
        // without allocating pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(event.newImagePath, options);

        // One timestamp is used twice: as milliseconds and divided by 1000 as seconds, e.g.
        // 1700000000123 becomes 1700000000.
        long timeMillis = System.currentTimeMillis();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The cast to long happens before the multiply, so large sizes do not overflow
                // int; 4000 by 3000 gives 12000000.
                MediaData mediaData = new MediaData(timeMillis, MediaType.IMAGE, EffectFileNames.toUri(event.newImagePath), "", "", options.outMimeType, timeMillis / 1000, (long) options.outWidth * options.outHeight, options.outWidth, options.outHeight, 0, -1);
                EventBusUtils.post(new ImageListSelectedEvent(true, mediaData));
            }
        });
    }

    @Subscribe
    public void onImageListSelectedEvent(ImageListSelectedEvent event) {
        // Any ImageListSelectedEvent delivered here, including the one posted by
        // decodeImageBounds, leaves the page.
        onPageBack();
    }

    @Override
    protected void onMediaItemClick(BaseActivity activity, String fromTag, MediaData mediaData, String bucketId) {
        if ("PublishMomentActivity".equals(fromTag)) {
            // The moment flow passes this page's tag so the preview can tie its result back to
            // this picker.
            ImageListSelectedPreviewActivity.Companion.launch(
                    activity,
                    fromTag,
                    getPageTag(),
                    PhotoCacheManager.INSTANCE.preparePhotoCacheFromAppList(mediaData, folderMediaMap.get(bucketId))
            );
        } else {
            ImageActivityStarter.startChatPhotoPreview(activity, fromTag, PhotoCacheManager.INSTANCE.preparePhotoCacheFromAppList(mediaData, folderMediaMap.get(bucketId)));
        }
    }
}
