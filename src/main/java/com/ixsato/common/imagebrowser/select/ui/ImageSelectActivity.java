package com.ixsato.common.imagebrowser.select.ui;

import android.content.Intent;
import android.net.Uri;

import com.ixsato.common.imagebrowser.select.utils.ImageSelectOptions;
import com.braravan.common.ui.activity.base.BaseActivity;

import java.io.File;

import libx.android.media.album.MediaData;

/**
 * Plain album picker started for a result ("isImage" picks images or videos): the picked item,
 * a capture or a system-picker uri comes back as RESULT_OK with the uri under
 * "IMAGE_FILTER_URI", which is what its callers read.
 */
public class ImageSelectActivity extends ImageSelectBaseActivity {

    @Override
    protected ImageSelectOptions createCaptureSelectData() {
        boolean isCapture = getIntent().getBooleanExtra("isCaptureImageSelect", true);
        return isCapture ? new ImageSelectOptions.Builder().enableCapture().build() : null;
    }

    @Override
    protected void onMediaItemClick(BaseActivity activity, String fromTag, MediaData mediaData, String bucketId) {
        finishWithUri(mediaData.getUri());
    }

    @Override
    protected void onCaptureResult(String path) {
        finishWithUri(Uri.fromFile(new File(path)));
    }

    @Override
    protected void onPickedUri(Uri data) {
        finishWithUri(data);
    }

    private void finishWithUri(Uri uri) {
        Intent result = new Intent();
        result.putExtra("IMAGE_FILTER_URI", uri);
        setResult(RESULT_OK, result);
        finish();
    }
}
