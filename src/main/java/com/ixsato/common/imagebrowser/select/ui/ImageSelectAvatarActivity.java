/*
 * Album picker for avatars that sends chosen or captured images to the avatar crop screen, then
 * closes when that screen posts a matching result. GIF picks depend on the page's source value:
 * one source passes GIFs straight back without cropping, and another ignores them. The picker
 * stays open while the crop screen runs and finishes only on the filter event for its own tag.
 */
package com.ixsato.common.imagebrowser.select.ui;

import app.log3.AppLog;
import app.notice.ImageSelectedEvent;
import com.ixsato.common.activitystart.ImageActivityStarter;
import com.ixsato.common.imagebrowser.select.utils.ImageSelectOptions;
import com.ixsato.common.media.CaptureLauncher;
import com.ixsato.eventbus.flow.EventBus;
import com.ixsato.eventbus.model.ImageFilterSourceType;
import com.ixsato.eventbus.model.MDImageFilterEvent;
import com.squareup.otto.Subscribe;
import com.braravan.common.ui.activity.base.BaseActivity;

import libx.android.media.album.MediaData;

public class ImageSelectAvatarActivity extends ImageSelectBaseActivity {

    /**
     * Camera capture is offered unless the intent sets isCaptureImageSelect to false, in which
     * case null is returned.
     */
    @Override
    protected ImageSelectOptions createCaptureSelectData() {
        boolean feature = getIntent().getBooleanExtra("isCaptureImageSelect", true);
        return feature ? new ImageSelectOptions.Builder().enableCapture().build() : null;
    }

    @Override
    protected void onMediaItemClick(BaseActivity activity, String fromTag, MediaData data, String extra) {
        // Under source 10, a GIF is posted back as an ImageSelectedEvent and the picker closes
        // without cropping; non-GIF images fall through to cropping.
        if (source == 10) {
            AppLog.INSTANCE.logDebug("图片选择信息：(IMAGE_FILTER_ENABLE_GIF)" + data.toString());
            String mediaMineType = data.getMediaMineType();
            if (mediaMineType != null && mediaMineType.equals("image/gif")) {
                EventBus.post(new ImageSelectedEvent(data));
                finish();
                return;
            }

        } else if (source == 12) {
            // Under source 12, a GIF tap is logged and ignored, leaving the picker open; other
            // images still go on to cropping.
            AppLog.INSTANCE.logDebug("图片选择信息：(IMAGE_FILTER_ENABLE_GIF_NOT_RESPONSE)" + data.toString());
            String mediaMineType = data.getMediaMineType();
            if (mediaMineType != null && mediaMineType.equals("image/gif")) {
                AppLog.INSTANCE.logInfo("选择动图但无权限，不响应");
                return;
            }
        }

        // 若设置过裁剪成圆形则带入下个页面焦点
        boolean isAvatar;
        // cropCircle is forwarded to the crop screen, defaulting to false when the intent or the
        // extra is missing.
        if (this.getIntent() == null) {
            isAvatar = false;
        } else {
            isAvatar = this.getIntent().getBooleanExtra("cropCircle", false);
        }

        ImageActivityStarter.startImageFilter(activity, null, fromTag, ImageFilterSourceType.ALBUM_EDIT_AVATAR, data.getUri(), isAvatar);
    }

    @Override
    protected void onCaptureResult(String path) {
        // A captured photo enters the same avatar crop flow, using the capture file path.
        CaptureLauncher.openImageFilterPage(path, ImageSelectAvatarActivity.this, fromTag, ImageFilterSourceType.ALBUM_EDIT_AVATAR);
    }

    /**
     * Receives every posted filter event, but only one whose tag matches this page's fromTag
     * closes it, so crops started by other pages leave it open.
     */
    @Subscribe
    public void onImageFilterEvent(MDImageFilterEvent event) {
        // 裁剪图片后关闭imageSelect
        if (MDImageFilterEvent.isMatch(event, fromTag)) {
            finish();
        }
    }

}
