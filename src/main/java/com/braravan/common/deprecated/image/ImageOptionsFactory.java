package com.braravan.common.deprecated.image;

import com.facebook.drawee.drawable.ScalingUtils;

/**
 * Makes ImageOptions builders from a placeholder and a failure image (kept in ImageOptions'
 * width and height, which BaseImageLoader reads as those two resources), a scale type and
 * whether animations play.
 */
public class ImageOptionsFactory {

    public static ImageOptions.Builder createImageOptions(int placeholderResId, int failureResId,
                                                          ScalingUtils.ScaleType scaleType, boolean autoRotate) {
        return new ImageOptions.Builder()
                .setWidth(placeholderResId)
                .setHeight(failureResId)
                .setScaleType(scaleType)
                .setAutoRotate(autoRotate);
    }

    public static ImageOptions.Builder createScaledOptions(int placeholderResId, int failureResId,
                                                           ScalingUtils.ScaleType scaleType) {
        return createImageOptions(placeholderResId, failureResId, scaleType, true);
    }

    public static ImageOptions.Builder createBasicOptions(int placeholderResId, int failureResId) {
        return createScaledOptions(placeholderResId, failureResId, ScalingUtils.ScaleType.CENTER_CROP);
    }

    public static ImageOptions.Builder create(int placeholderResId, int failureResId) {
        return createBasicOptions(placeholderResId, failureResId);
    }

    public static ImageOptions.Builder create(int placeholderResId, int failureResId, ScalingUtils.ScaleType scaleType) {
        return createScaledOptions(placeholderResId, failureResId, scaleType);
    }

    public static ImageOptions.Builder createBuilder(int placeholderResId, int failureResId) {
        return createBasicOptions(placeholderResId, failureResId);
    }

    public static ImageOptions.Builder buildOptions(int placeholderResId, int failureResId) {
        return createBasicOptions(placeholderResId, failureResId);
    }

    public static ImageOptions.Builder buildDisplay(int placeholderResId, int failureResId, ScalingUtils.ScaleType scaleType) {
        return createScaledOptions(placeholderResId, failureResId, scaleType);
    }

    /**
     * The one resource serves as placeholder and failure image.
     */
    public static ImageOptions.Builder placeholderOptions(int placeholderResId) {
        return createBasicOptions(placeholderResId, placeholderResId);
    }

    public static ImageOptions.Builder placeholderOptions(int placeholderResId, int failureResId) {
        return createBasicOptions(placeholderResId, failureResId);
    }

    public static ImageOptions.Builder placeholderOptions(int placeholderResId, int failureResId,
                                                          ScalingUtils.ScaleType scaleType) {
        return createScaledOptions(placeholderResId, failureResId, scaleType);
    }
}
