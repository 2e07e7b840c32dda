/*
 * Shows up to three thumbnails in three fixed image views. The first min(size, 3) URLs go in order
 * into pic_1, pic_2 and pic_3, and the unused views are hidden.
 */
package com.dalravik.utils;

import com.lanvalix.R;
import com.braravan.common.deprecated.image.ImageOptions;
import com.braravan.common.deprecated.image.ImageOptionsFactory;
import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader;

import java.util.List;

/**
 * 图片多宫格展示
 *
 */
public class ImageGridBinder {
    /**
     * Created once at class load, this builder passes the default cover drawable for both of its
     * arguments and is shared by every load in this class.
     */
    private static ImageOptions.Builder placeholder = ImageOptionsFactory.create(R.drawable.ic_icon_default_cover, R.drawable.ic_icon_default_cover);

    public static void bindImageList(MicoImageView pic_1, MicoImageView pic_2, MicoImageView pic_3, List<String> images) {
        // A list that StringUtils reports as empty hides all three views and returns before
        // anything is loaded.
        if (StringUtils.isEmpty(images)) {
            ViewUtils.setViewsVisible(false, pic_1, pic_2, pic_3);
            return;
        }
        // URLs beyond the third are ignored. For example, five images fill the three views with
        // images 0, 1 and 2.
        if (images.size() >= 3) {
            ViewUtils.setViewsVisible(true, pic_1, pic_2, pic_3);
            AppImageLoader.loadTypedImageWithListener(images.get(0), ImageSourceType.PICTURE_SMALL, pic_1, placeholder, null);
            AppImageLoader.loadTypedImageWithListener(images.get(1), ImageSourceType.PICTURE_SMALL, pic_2, placeholder, null);
            AppImageLoader.loadTypedImageWithListener(images.get(2), ImageSourceType.PICTURE_SMALL, pic_3, placeholder, null);
        } else if (images.size() == 2) {
            ViewUtils.setViewsVisible(true, pic_1, pic_2);
            // pic_3's visibility is set explicitly, so a view shown by an earlier call with more
            // images is hidden again.
            ViewUtils.setViewsVisible(false, pic_3);
            AppImageLoader.loadTypedImageWithListener(images.get(0), ImageSourceType.PICTURE_SMALL, pic_1, placeholder, null);
            AppImageLoader.loadTypedImageWithListener(images.get(1), ImageSourceType.PICTURE_SMALL, pic_2, placeholder, null);
        } else if (images.size() == 1) {
            ViewUtils.setViewsVisible(true, pic_1);
            // As in the two-image branch, the unused views are hidden explicitly rather than left
            // in whatever state a previous call set.
            ViewUtils.setViewsVisible(false, pic_2, pic_3);
            AppImageLoader.loadTypedImageWithListener(images.get(0), ImageSourceType.PICTURE_SMALL, pic_1, placeholder, null);
        } else {
            ViewUtils.setViewsVisible(false, pic_1, pic_2, pic_3);
        }
    }
}
