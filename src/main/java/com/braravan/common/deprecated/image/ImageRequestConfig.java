package com.braravan.common.deprecated.image;

import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.request.Postprocessor;

/**
 * How one image request is decoded: size, decode options, caching and post-processing.
 * BaseImageLoader.buildImageRequest turns it into a Fresco ImageRequest.
 */
public class ImageRequestConfig {

    private int width;
    private int height;
    private ImageDecodeOptions decodeOptions;
    private boolean progressiveRenderingEnabled;
    private boolean previewFrame;
    private boolean diskCacheEnabled = true;
    private boolean smallCache;
    private String lowResUrl;
    private Postprocessor postprocessor;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public ImageDecodeOptions getDecodeOptions() {
        return decodeOptions;
    }

    public boolean isProgressiveRenderingEnabled() {
        return progressiveRenderingEnabled;
    }

    public boolean isPreviewFrame() {
        return previewFrame;
    }

    public boolean isDiskCacheEnabled() {
        return diskCacheEnabled;
    }

    public boolean isSmallCache() {
        return smallCache;
    }

    public String getLowResUrl() {
        return lowResUrl;
    }

    public Postprocessor getPostprocessor() {
        return postprocessor;
    }

    /**
     * Each build() makes a new config from the builder's current values.
     */
    public static class ImageRequestConfigBuilder {
        private int width;
        private int height;
        private ImageDecodeOptions decodeOptions;
        private boolean progressiveRenderingEnabled = true;
        private boolean forceStatic;

        public ImageRequestConfigBuilder setWidth(int width) {
            this.width = width;
            return this;
        }

        public ImageRequestConfigBuilder setHeight(int height) {
            this.height = height;
            return this;
        }

        public ImageRequestConfigBuilder setDecodeOptions(ImageDecodeOptions decodeOptions) {
            this.decodeOptions = decodeOptions;
            return this;
        }

        public ImageRequestConfigBuilder setProgressiveRenderingEnabled(boolean enabled) {
            this.progressiveRenderingEnabled = enabled;
            return this;
        }

        /**
         * Without explicit decode options, a forced-static config decodes only the first frame.
         */
        public ImageRequestConfigBuilder setForceStatic(boolean forceStatic) {
            this.forceStatic = forceStatic;
            return this;
        }

        public ImageRequestConfig build() {
            ImageRequestConfig config = new ImageRequestConfig();
            config.width = width;
            config.height = height;
            config.progressiveRenderingEnabled = progressiveRenderingEnabled;
            config.decodeOptions = decodeOptions;
            if (config.decodeOptions == null && forceStatic) {
                config.decodeOptions = ImageDecodeOptions.newBuilder().setForceStaticImage(true).build();
            }
            return config;
        }
    }
}
