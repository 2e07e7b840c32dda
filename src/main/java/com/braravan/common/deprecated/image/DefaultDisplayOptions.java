/*
 * Deprecated set of ready-made ImageOptions builders and request configs, plus factory methods for
 * square, sized and fallback options. The public static fields are shared builder objects created
 * when the class loads, so a setter called on one changes it for every later user;
 * ImageOptions.Builder.clone() gives a separate copy. staticConfigOptions and the sized and
 * fallback factories attach a decode config sized from the screen density, not from their own
 * width and height.
 */
package com.braravan.common.deprecated.image;

import android.graphics.Bitmap;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.braravan.common.app.AppInfoUtils;

import dimens.DimensionConstants;
import dimens.SizeConstants;

@Deprecated
public class DefaultDisplayOptions extends ImageOptionsFactory {

    /**
     * Each NoAutoRotate variant below repeats the call of its base preset and then turns rotation
     * off.
     */
    public static ImageOptions.Builder largeOptions = createScaledOptions(SizeConstants.LARGE, SizeConstants.LARGE, ScalingUtils.ScaleType.CENTER_CROP);
    public static ImageOptions.Builder mediumOptions = createScaledOptions(DimensionConstants.MEDIUM, DimensionConstants.MEDIUM, ScalingUtils.ScaleType.CENTER_CROP);
    public static ImageOptions.Builder smallOptions = createScaledOptions(SizeConstants.SMALL, SizeConstants.SMALL, ScalingUtils.ScaleType.CENTER_CROP);
    public static ImageOptions.Builder avatarOptions = createScaledOptions(SizeConstants.AVATAR, SizeConstants.AVATAR, ScalingUtils.ScaleType.CENTER_CROP);
    public static ImageOptions.Builder thumbOptions = createScaledOptions(SizeConstants.THUMB, SizeConstants.THUMB, ScalingUtils.ScaleType.CENTER_CROP);
    public static ImageOptions.Builder thumbNoAutoRotateOptions = createScaledOptions(SizeConstants.THUMB, SizeConstants.THUMB, ScalingUtils.ScaleType.CENTER_CROP).setAutoRotate(false);
    public static ImageOptions.Builder fitCenterOptions = createScaledOptions(DimensionConstants.SQUARE, DimensionConstants.SQUARE, ScalingUtils.ScaleType.FIT_CENTER);

    /**
     * This is a builder, not a built config. It asks the decoder for a single still frame, taking
     * the last frame of an animation as that preview.
     */
    public static ImageRequestConfig.ImageRequestConfigBuilder staticFrameConfig = new ImageRequestConfig.ImageRequestConfigBuilder().setDecodeOptions(
            ImageDecodeOptions.newBuilder()
                    .setForceStaticImage(true)
                    .setDecodePreviewFrame(true)
                    .setUseLastFrameForPreview(true)
                    .build()
    );
    public static ImageOptions.Builder squareOptions = createBasicOptions(DimensionConstants.SQUARE, DimensionConstants.SQUARE);

    public static ImageOptions.Builder squareNoAutoRotateOptions = createBasicOptions(DimensionConstants.SQUARE, DimensionConstants.SQUARE).setAutoRotate(false);

    /**
     * Built during class initialisation, so createDensityConfig reads the app context at that
     * moment. The context must be reachable through AppInfoUtils when this class is first loaded.
     */
    public static ImageOptions.Builder staticConfigOptions = new ImageOptions.Builder()
            .setWidth(DimensionConstants.SQUARE)
            .setHeight(DimensionConstants.SQUARE)
            .setAutoRotate(true)
            .setDecodeConfig(createDensityConfig());

    /**
     * Density scales 80 and the result is rounded to whole pixels. For example, 2.75 gives a
     * 220 x 220 decode size, 1.5 gives 120, and 0.75 gives 60. Every call builds a new config.
     */
    private static final ImageRequestConfig createDensityConfig() {

        float density = AppInfoUtils.getAppContext().getResources().getDisplayMetrics().density;

        int width = Math.round(80 * density);
        int height = Math.round(80 * density);

        return new ImageRequestConfig.ImageRequestConfigBuilder().setWidth(width).setHeight(height).setProgressiveRenderingEnabled(false).setDecodeOptions(
                ImageDecodeOptions.newBuilder()
                        .setForceStaticImage(true)
                        .build()).build();
    }

    /**
     * Only width and height are set. The scale type stays CENTER_CROP and no decode config is
     * attached.
     */
    public static ImageOptions.Builder createOptions(int size) {
        return new ImageOptions.Builder()
                .setWidth(size)
                .setHeight(size);
    }

    /**
     * The decode size does not follow width and height: on a screen with density 2.0,
     * createSizedOptions(300, 200) still decodes at 160 x 160.
     */
    public static ImageOptions.Builder createSizedOptions(int width, int height) {
        return new ImageOptions.Builder()
                .setWidth(width)
                .setHeight(height)
                .setDecodeConfig(createDensityConfig());
    }

    /**
     * Same as createSizedOptions with SMALL for both sides.
     */
    public static ImageOptions.Builder createFallbackOptions() {
        return new ImageOptions.Builder()
                .setWidth(SizeConstants.SMALL)
                .setHeight(SizeConstants.SMALL)
                .setDecodeConfig(createDensityConfig());
    }

    /**
     * ARGB_8888 keeps alpha at four bytes per pixel. The RGB_565 config below drops alpha and uses
     * two bytes per pixel, which halves bitmap memory.
     */
    public static ImageRequestConfig.ImageRequestConfigBuilder argb8888Config = new ImageRequestConfig.ImageRequestConfigBuilder().setDecodeOptions(ImageDecodeOptions.newBuilder()
            .setBitmapConfig(Bitmap.Config.ARGB_8888)
            .build());
    public static ImageRequestConfig.ImageRequestConfigBuilder rgb565Config = new ImageRequestConfig.ImageRequestConfigBuilder().setDecodeOptions(ImageDecodeOptions.newBuilder()
            .setBitmapConfig(Bitmap.Config.RGB_565)
            .build());

}
