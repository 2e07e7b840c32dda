/*
 * Lets the user pick an audio-room background in one step: a tapped image or a captured photo both
 * go straight to the filter page as AUDIO_ROOM_BG, and a matching filter event closes this page.
 * Capture stays on unless the intent extra "isCaptureImageSelect" is false.
 */
package com.ixsato.common.imagebrowser.select.ui;

import com.ixsato.common.activitystart.ImageActivityStarter;
import com.ixsato.common.imagebrowser.select.utils.ImageSelectOptions;
import com.ixsato.common.media.CaptureLauncher;
import com.ixsato.eventbus.model.ImageFilterSourceType;
import com.ixsato.eventbus.model.MDImageFilterEvent;
import com.squareup.otto.Subscribe;
import com.braravan.common.ui.activity.base.BaseActivity;

import libx.android.media.album.MediaData;

/**
 * 房间背景单选，选择背景后返回，不允许打开图片预览笔
 */
public class ImageSelectRoomBgActivity extends ImageSelectBaseActivity {

    @Override
    protected void onMediaItemClick(BaseActivity activity, String fromTag, MediaData mediaData, String bucketId) {
        // 房间背景只在图片筛选那里选择图片
        ImageActivityStarter.startImageFilter(activity,null,fromTag, ImageFilterSourceType.AUDIO_ROOM_BG,mediaData.getUri(),false);
    }

    @Subscribe
    public void onImageFilterEvent(MDImageFilterEvent event) {
        if (MDImageFilterEvent.isMatch(event, fromTag)) {
            // Filter events carrying another fromTag are ignored, so this page stays open for
            // them.
            finish();
        }
    }

    @Override
    protected ImageSelectOptions createCaptureSelectData() {
        // Defaults to true when the extra is absent.
        boolean isCapture = getIntent().getBooleanExtra("isCaptureImageSelect", true);
        if (isCapture) {
            return new ImageSelectOptions.Builder()
                    .enableCapture()
                    .build();
        }
        // Returns null instead of default options when capture is disabled.
        return null;
    }

    @Override
    protected void onCaptureResult(String path) {
        CaptureLauncher.openImageFilterPage(path, this,fromTag, ImageFilterSourceType.AUDIO_ROOM_BG);
    }
}
