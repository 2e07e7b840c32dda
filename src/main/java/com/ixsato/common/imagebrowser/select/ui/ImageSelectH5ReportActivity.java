package com.ixsato.common.imagebrowser.select.ui;

import com.ixsato.common.imagebrowser.select.utils.ImageSelectOptions;
import com.ixsato.vo.h5.H5UploadSelectEvent;
import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.ui.activity.base.BaseActivity;

import libx.android.media.album.MediaData;

/**
 * The picker a web page's upload opens (ImageFilterSourceType.H5_REPORT, see H5UploadAllHelper):
 * tapping an item posts it as H5UploadSelectEvent under the from-tag the helper passed, and the
 * page closes. No camera.
 */
public class ImageSelectH5ReportActivity extends ImageSelectBaseActivity {
    @Override
    protected ImageSelectOptions createCaptureSelectData() {
        return new ImageSelectOptions.Builder().build();
    }

    @Override
    protected void onMediaItemClick(BaseActivity activity, String fromTag, MediaData mediaData, String bucketId) {
        EventBusUtils.post(new H5UploadSelectEvent(fromTag, mediaData, mediaData.getMediaType(), mediaData.getUri(), null));
        finish();
    }
}
