/*
 * Crop screen for avatar images: it loads the chosen image as a bitmap into a CropView. On confirm
 * it saves the cropped bitmap to app storage and posts the path with the caller's tag. The base
 * activity fixes the order (layout, edge-to-edge insets, initView, then loadImage), so the crop
 * views exist before a bitmap is set. A cropCircle intent extra sets the cover view's avatar mode,
 * and the bottom bar grows by the system bar inset.
 */
package com.ixsato.common.imagebrowser.select.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.log3.AppLog;
import app.info.DisplayUtils;
import com.ixsato.R;
import com.ixsato.common.media.MediaBitmapUtils;
import com.ixsato.common.media.MediaFileSaver;
import com.ixsato.eventbus.model.MDImageFilterEvent;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.toast.ToastUtil;
import com.braravan.libx_ui.widget.CropCoverView;
import com.braravan.libx_ui.widget.CropView;
import edgeToEdge.EdgeToEdgeKtKt;

public class ImageFilterAvatarActivity extends ImageFilterBaseActivity {

    CropView cropView;
    CropCoverView cropCoverView;



    @Override
    protected int getLayoutId() {
        return R.layout.layout_image_filter_avatar;
    }

    /**
     * The event is posted on both branches. A listener matching fromTag, such as a select page
     * that closes on it, is told the crop ended even when saving gave an empty path. The failure
     * branch also logs and shows a toast.
     */
    @Override
    protected void saveImage(Uri uri, String fromTag) {
        String path = MediaFileSaver.saveBitmapToAppStorage(cropView.getCroppedBitmap());
        if (!StringUtils.isEmpty(path)){
            MDImageFilterEvent.post(path, fromTag);
        }else {
            AppLog.INSTANCE.logWarn("图片裁切后保存出错 tag: " + fromTag);
            ToastUtil.showToastRes(R.string.string_failed);
            MDImageFilterEvent.post(path, fromTag);
        }
    }

    /**
     * Returns false when the bitmap cannot be decoded, which makes the base activity finish.
     */
    @Override
    protected boolean loadImage(Uri imageUri) {
        Bitmap imageBitmap = MediaBitmapUtils.loadBitmap(imageUri);
        if (StringUtils.isNotNull(imageBitmap)) {
            cropView.setImageBitmap(imageBitmap);
            return true;
        }
        return false;
    }

    @Override
    protected void edgeToEdge() {
        EdgeToEdgeKtKt.enableEdgeToEdge(this);

        // Paddings are read once here, before any insets arrive. Each insets pass then adds to the
        // originals, so repeated passes do not stack.
        int dp56inPx = DisplayUtils.dpIntToPx(56);

        View bottomBar = findViewById(R.id.layoutBottom);
        int originalBottomPadding = bottomBar.getPaddingBottom();
        int originalTopPadding = bottomBar.getPaddingTop();
        int originalLeftPadding = bottomBar.getPaddingStart();
        int originalRightPadding = bottomBar.getPaddingEnd();

        View container = findViewById(R.id.container);
        ViewCompat.setOnApplyWindowInsetsListener(container,
                (v, insets) -> applyBottomInsets(bottomBar, dp56inPx,
                        originalLeftPadding, originalTopPadding, originalRightPadding, originalBottomPadding,
                        v, insets));
    }

    /**
     * Sets the bar height to baseHeight plus the bottom system bar inset and adds that inset to
     * the original bottom padding. For example, if 56dp is 168px and the bottom inset is 48px, the
     * bar becomes 216px high with 48px more bottom padding. The insets are returned as received,
     * so other views still see them.
     */
    private static WindowInsetsCompat applyBottomInsets(View bottomBar,
                                                        int baseHeight,
                                                        int left, int top, int right, int bottom,
                                                        View v,
                                                        WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        ViewGroup.LayoutParams params = bottomBar.getLayoutParams();
        params.height = baseHeight + systemBars.bottom;
        bottomBar.setLayoutParams(params);
        bottomBar.setPaddingRelative(left, top, right, bottom + systemBars.bottom);
        return insets;
    }

    @Override
    protected void initView() {
        cropView = findViewById(R.id.cropView);
        cropCoverView = findViewById(R.id.crop_cover_view);

        // A missing intent and a missing extra both mean non-avatar mode.
        boolean isAvatar;
        if (getIntent() == null) {
            isAvatar = false;
        } else {
            isAvatar = getIntent().getBooleanExtra("cropCircle", false);
        }

        cropCoverView.setFromAvatar(isAvatar);
    }
}
