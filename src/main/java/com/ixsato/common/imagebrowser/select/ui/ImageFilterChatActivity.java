/*
 * Preview screen for chat images: it shows the picked uri in a zoomable photo view without
 * cropping. On confirm it copies the original uri into the image cache and posts the copy's path
 * with the caller's tag. It follows the base activity's order and pads the bottom bar for the
 * system bars the same way the cropping screens do.
 */
package com.ixsato.common.imagebrowser.select.ui;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.info.DisplayUtils;
import com.ixsato.R;
import com.ixsato.common.media.MediaFileSaver;
import com.ixsato.eventbus.model.MDImageFilterEvent;
import com.braravan.libx_ui.widget.photodraweeview.PhotoDraweeView;
import edgeToEdge.EdgeToEdgeKtKt;
import imageload.ImageLoadListener;

public class ImageFilterChatActivity extends ImageFilterBaseActivity {

    PhotoDraweeView photoView;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_image_filter_chat;
    }

    /**
     * Saves from the original uri, not from any view state. The path is posted with no emptiness
     * check, unlike the cropping screens.
     */
    @Override
    protected void saveImage(Uri uri, String fromTag) {
        String path = MediaFileSaver.copyUriToImageCache(uri);
        MDImageFilterEvent.post(path, fromTag);
    }

    /**
     * Always returns true because the load result is not checked here, so a failure to load does
     * not close the screen.
     */
    @Override
    protected boolean loadImage(Uri imageUri) {
        photoView.setPhotoUri(imageUri, new ImageLoadListener());
        return true;
    }

    @Override
    protected void edgeToEdge() {
        EdgeToEdgeKtKt.enableEdgeToEdge(this);

        // Original paddings are captured before the listener is set, so each insets pass starts
        // from them rather than from padding it already changed.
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
     * Height becomes 56dp in pixels plus the bottom system bar inset, and the same inset is added
     * to the original bottom padding. A zero inset leaves the bar at 56dp with its original
     * padding.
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
        photoView = findViewById(R.id.chat_photo_view);
    }
}
