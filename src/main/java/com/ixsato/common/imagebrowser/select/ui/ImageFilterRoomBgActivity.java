/*
 * Crop screen for a room background, using the same load, crop and save flow as the live
 * background screen. The difference is that both the crop view and its cover are put in
 * room-background mode and the cover stays visible. Confirm saves the cropped bitmap to app
 * storage and posts the path with the caller's tag. The base activity handles ordering and
 * closing.
 */
package com.ixsato.common.imagebrowser.select.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.info.DisplayUtils;
import com.ixsato.R;
import com.ixsato.common.media.MediaBitmapUtils;
import com.ixsato.common.media.MediaFileSaver;
import com.ixsato.eventbus.model.MDImageFilterEvent;
import com.braravan.common.utils.StringUtils;
import com.braravan.libx_ui.widget.CropCoverView;
import com.braravan.libx_ui.widget.CropView;
import edgeToEdge.EdgeToEdgeKtKt;

public class ImageFilterRoomBgActivity extends ImageFilterBaseActivity {

    CropView cropView;
    CropCoverView cropCoverView;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_image_filter;
    }

    @Override
    protected void saveImage(Uri uri, String fromTag) {
        // The event is sent only for a non-empty path, so listeners hear nothing when saving
        // fails, while the base still finishes the screen.
        String path = MediaFileSaver.saveBitmapToAppStorage(cropView.getCroppedBitmap());
        if (!StringUtils.isEmpty(path)){
            MDImageFilterEvent.post(path, fromTag);
        }
    }

    /**
     * Returning false for an undecodable image makes the base close the screen before the user can
     * crop.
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

        View container = findViewById(R.id.container);
        // Insets handling is skipped entirely when the layout has no container view.
        if (container != null) {
            int dp56inPx = DisplayUtils.dpIntToPx(56);

            View bottomBar = findViewById(R.id.layoutBottom);
            // Original paddings are taken before any insets pass, so later passes add the inset to
            // these and not to padding already changed.
            int originalBottomPadding = bottomBar.getPaddingBottom();
            int originalTopPadding = bottomBar.getPaddingTop();
            int originalLeftPadding = bottomBar.getPaddingStart();
            int originalRightPadding = bottomBar.getPaddingEnd();

            ViewCompat.setOnApplyWindowInsetsListener(container,
                    (v, insets) -> applyBottomInsets(bottomBar, dp56inPx,
                            originalLeftPadding, originalTopPadding, originalRightPadding, originalBottomPadding,
                            v, insets));
        }
    }

    /**
     * Height is 56dp in pixels plus the bottom system bar inset, and bottom padding is the
     * original plus that inset. A 0px inset leaves both at their base values.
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
        // Both views get room-background mode, and the cover stays visible, unlike on the live
        // background screen.
        cropView.setFromRoomBg(true);
        cropCoverView.setFromRoomBg(true);
    }
}
