/*
 * Holds the display settings for one image load: size, scale type, decode and preview configs,
 * rotation, failure image and related flags. Callers fill an ImageOptions.Builder and call
 * build(), which copies each builder field into a new ImageOptions through the builder's static
 * read helpers. copyFrom() runs the other way using this class's read helpers, and clone() copies
 * one builder into another. Object fields such as the resize array, bitmap and configs are copied
 * by reference, so all copies share them.
 */
package com.braravan.common.deprecated.image;

import android.graphics.Bitmap;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;

/**
 * Implements Cloneable but declares no clone(); copying goes through Builder.clone() or
 * Builder.copyFrom().
 */
public class ImageOptions implements Cloneable {

    private final ScalingUtils.ScaleType scaleType;
    private final Bitmap placeholderBitmap;
    private final int width;
    private final int height;
    /**
     * Decode and preview configs are held by reference and may be null.
     */
    private final ImageRequestConfig decodeConfig;
    private final ImageRequestConfig previewConfig;
    private boolean forceStaticImage;
    /**
     * Null until setFailureResId is called, so callers that unbox getFailureResId() must check for
     * null first.
     */
    private Integer failureResId;
    private int sampleSize;
    private final boolean autoRotate;
    private final boolean preloadAhead;
    private final boolean usePreview;

    /**
     * Same array object as the builder holds, so changes to its elements show through every
     * ImageOptions built from that builder and through getResizeDimensions().
     */
    private int[] resizeDimensions;

    /**
     * Public getters return fields as stored, with no copying.
     */
    public boolean isForceStaticImage() {
        return forceStaticImage;
    }

    public Integer getFailureResId() {
        return failureResId;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public Bitmap getPlaceholderBitmap() {
        return placeholderBitmap;
    }

    public ImageRequestConfig getDecodeConfig() {
        return decodeConfig;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int[] getResizeDimensions() {
        return resizeDimensions;
    }

    public ScalingUtils.ScaleType getScaleType() {
        return scaleType;
    }

    public ImageRequestConfig getPreviewConfig() {
        return previewConfig;
    }

    public boolean isAutoRotate() {
        return autoRotate;
    }

    public boolean isPreloadAhead() {
        return preloadAhead;
    }

    public boolean isUsePreview() {
        return usePreview;
    }

    /**
     * Package-level accessors that Builder.copyFrom uses to read each field; there is none for
     * usePreview or preloadAhead.
     */
    static boolean readForceStaticImage(ImageOptions displayOptions) {
        return displayOptions.forceStaticImage;
    }

    static Bitmap readPlaceholderBitmap(ImageOptions displayOptions) {
        return displayOptions.placeholderBitmap;
    }

    static Integer readFailureResId(ImageOptions displayOptions) {
        return displayOptions.failureResId;
    }

    static int readSampleSize(ImageOptions displayOptions) {
        return displayOptions.sampleSize;
    }

    static ImageRequestConfig readDecodeConfig(ImageOptions displayOptions) {
        return displayOptions.decodeConfig;
    }

    static int readHeight(ImageOptions displayOptions) {
        return displayOptions.height;
    }

    static int readWidth(ImageOptions displayOptions) {
        return displayOptions.width;
    }

    static int[] readResizeDimensions(ImageOptions displayOptions) {
        return displayOptions.resizeDimensions;
    }

    static ScalingUtils.ScaleType readScaleType(ImageOptions displayOptions) {
        return displayOptions.scaleType;
    }

    static boolean readAutoRotate(ImageOptions displayOptions) {
        return displayOptions.autoRotate;
    }

    static ImageRequestConfig readPreviewConfig(ImageOptions displayOptions) {
        return displayOptions.previewConfig;
    }

    /**
     * Only build() calls this. The result takes every builder value at that moment, so later
     * builder setters do not change it, though shared object fields are still seen through both.
     */
    private ImageOptions(Builder builder) {
        width = Builder.readWidth(builder);
        placeholderBitmap = Builder.readPlaceholderBitmap(builder);
        height = Builder.readHeight(builder);
        scaleType = Builder.readScaleType(builder);
        resizeDimensions = Builder.readResizeDimensions(builder);
        forceStaticImage = Builder.readForceStaticImage(builder);
        sampleSize = Builder.readSampleSize(builder);
        failureResId = Builder.readFailureResId(builder);
        decodeConfig = Builder.readDecodeConfig(builder);
        previewConfig = Builder.readPreviewConfig(builder);
        autoRotate = Builder.readAutoRotate(builder);
        usePreview = Builder.readUsePreview(builder);
        preloadAhead = Builder.readPreloadAhead(builder);
    }

    /**
     * Mutable; each setter returns this same builder for chaining. Fields given no default keep
     * Java defaults: width and height 0, forceStaticImage false, bitmap and resize array null.
     */
    public static class Builder {

        private int[] resizeDimensions;
        private boolean forceStaticImage;
        private int sampleSize;
        private ImageRequestConfig decodeConfig;
        private Bitmap placeholderBitmap;
        private int width;
        private int height;
        private ScalingUtils.ScaleType scaleType;
        private Integer failureResId;
        private boolean autoRotate;
        private ImageRequestConfig previewConfig;
        private boolean preloadAhead;
        private boolean usePreview;

        /**
         * Copy constructor behind clone(). The defaults written first are then replaced by the
         * source's values, so the copy has every field of the source.
         */
        public Builder(Builder builder) {
            this.sampleSize = 0;
            this.autoRotate = true;
            this.failureResId = null;
            this.decodeConfig = null;
            this.previewConfig = null;
            this.usePreview = false;
            this.preloadAhead = false;
            this.width = builder.width;
            this.placeholderBitmap = builder.placeholderBitmap;
            this.height = builder.height;
            this.scaleType = builder.scaleType;
            this.resizeDimensions = builder.resizeDimensions;
            this.forceStaticImage = builder.forceStaticImage;
            this.sampleSize = builder.sampleSize;
            this.failureResId = builder.failureResId;
            this.decodeConfig = builder.decodeConfig;
            this.previewConfig = builder.previewConfig;
            this.autoRotate = builder.autoRotate;
            this.usePreview = builder.usePreview;
            this.preloadAhead = builder.preloadAhead;
        }

        /**
         * Static readers that the private ImageOptions constructor uses to take each builder
         * field.
         */
        static boolean readForceStaticImage(Builder builder) {
            return builder.forceStaticImage;
        }

        static Bitmap readPlaceholderBitmap(Builder builder) {
            return builder.placeholderBitmap;
        }

        static Integer readFailureResId(Builder builder) {
            return builder.failureResId;
        }

        static int readSampleSize(Builder builder) {
            return builder.sampleSize;
        }

        static ImageRequestConfig readDecodeConfig(Builder builder) {
            return builder.decodeConfig;
        }

        static int readHeight(Builder builder) {
            return builder.height;
        }

        static int readWidth(Builder builder) {
            return builder.width;
        }

        static int[] readResizeDimensions(Builder builder) {
            return builder.resizeDimensions;
        }

        static ScalingUtils.ScaleType readScaleType(Builder builder) {
            return builder.scaleType;
        }

        static boolean readAutoRotate(Builder builder) {
            return builder.autoRotate;
        }

        static boolean readPreloadAhead(Builder builder) {
            return builder.preloadAhead;
        }

        static boolean readUsePreview(Builder builder) {
            return builder.usePreview;
        }

        static ImageRequestConfig readPreviewConfig(Builder builder) {
            return builder.previewConfig;
        }

        /**
         * Defaults are CENTER_CROP, auto-rotate on, sample size 0, no failure image, no decode or
         * preview config, and preview and preloading off.
         */
        public Builder() {
            this.sampleSize = 0;
            this.scaleType = ScalingUtils.ScaleType.CENTER_CROP;
            this.autoRotate = true;
            this.failureResId = null;
            this.decodeConfig = null;
            this.previewConfig = null;
            this.usePreview = false;
            this.preloadAhead = false;
        }

        /**
         * Takes only the actual-image scale type from the hierarchy builder, and only when it is
         * non-null; with none set, the CENTER_CROP default stays. Every other hierarchy setting is
         * ignored.
         */
        public Builder(GenericDraweeHierarchyBuilder builder) {
            this.sampleSize = 0;
            this.scaleType = ScalingUtils.ScaleType.CENTER_CROP;
            this.autoRotate = true;
            this.failureResId = null;
            this.decodeConfig = null;
            this.previewConfig = null;
            this.usePreview = false;
            this.preloadAhead = false;
            if (builder.getActualImageScaleType() != null) {
                scaleType = builder.getActualImageScaleType();
            }
        }

        public Builder setScaleType(ScalingUtils.ScaleType scaleType) {
            this.scaleType = scaleType;
            return this;
        }

        /**
         * Stores the caller's array itself, not a copy; null is allowed.
         */
        public Builder setResizeDimensions(int[] dimensions) {
            resizeDimensions = dimensions;
            return this;
        }

        /**
         * Each call returns a new ImageOptions, so one builder can produce several snapshots.
         */
        public ImageOptions build() {
            return new ImageOptions(this);
        }

        /**
         * Does not call Object.clone(), so no CloneNotSupportedException can arise. The new
         * builder shares the source's object fields.
         */
        @Override
        public Builder clone() {
            return new Builder(this);
        }

        /**
         * Overwrites this builder's fields with those of displayOptions and throws
         * IllegalArgumentException on null. usePreview and preloadAhead are not read, so the
         * builder keeps its own values for those two, and a later build() matches the source in
         * every other field.
         */
        public void copyFrom(ImageOptions displayOptions) {
            if (displayOptions == null) {
                throw new IllegalArgumentException("displayOptions is null ?");
            }
            width = ImageOptions.readWidth(displayOptions);
            placeholderBitmap = ImageOptions.readPlaceholderBitmap(displayOptions);
            height = ImageOptions.readHeight(displayOptions);
            scaleType = ImageOptions.readScaleType(displayOptions);
            resizeDimensions = ImageOptions.readResizeDimensions(displayOptions);
            forceStaticImage = ImageOptions.readForceStaticImage(displayOptions);
            sampleSize = ImageOptions.readSampleSize(displayOptions);
            failureResId = ImageOptions.readFailureResId(displayOptions);
            decodeConfig = ImageOptions.readDecodeConfig(displayOptions);
            previewConfig = ImageOptions.readPreviewConfig(displayOptions);
            autoRotate = ImageOptions.readAutoRotate(displayOptions);
        }

        /**
         * Lets callers check the decode config before build(). It is null until setDecodeConfig is
         * called or a copy brings one in.
         */
        public ImageRequestConfig getDecodeConfig() {
            return decodeConfig;
        }

        public Builder setAutoRotate(boolean autoRotate) {
            this.autoRotate = autoRotate;
            return this;
        }

        public Builder setDecodeConfig(ImageRequestConfig decodeConfig) {
            this.decodeConfig = decodeConfig;
            return this;
        }

        /**
         * The preview config and the usePreview flag are set separately; setting one does not
         * change the other.
         */
        public Builder setPreviewConfig(ImageRequestConfig previewConfig) {
            this.previewConfig = previewConfig;
            return this;
        }

        public Builder setUsePreview(boolean usePreview) {
            this.usePreview = usePreview;
            return this;
        }

        /**
         * The int is boxed into failureResId, so after this call it is no longer null.
         */
        public Builder setFailureResId(int resId) {
            this.failureResId = resId;
            return this;
        }

        /**
         * Stored without any range check; 0 is the default.
         */
        public Builder setSampleSize(int sampleSize) {
            this.sampleSize = sampleSize;
            return this;
        }

        public Builder setForceStaticImage(boolean forceStaticImage) {
            this.forceStaticImage = forceStaticImage;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }
    }
}
