/*
 * Loads an image URL into a Fresco drawee through abstract accessors that a concrete view
 * supplies. setImageURI creates a controller builder that hands Fresco the current controller for
 * reuse, attaches the main request and an optional low-resolution request from buildImageRequest,
 * and wraps the optional listener. It then installs the hierarchy before the new controller.
 * ImageOptions drive both the requests (decode and preview configs) and the hierarchy
 * (placeholder, failure image, rounding, scale type). Null options leave the existing hierarchy
 * untouched and use default decoding, and buildImageRequest is static, so it works without a view.
 */
package com.braravan.libx_ui.widget.deprecated.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.braravan.common.deprecated.image.ImageOptions;
import com.braravan.common.deprecated.image.ImageRequestConfig;
import com.braravan.common.utils.FileNameUtils;

import java.io.File;

import app.log3.AppLog;
import app.log3.ImageLog;

import listener.ImageControllerListener;

public abstract class BaseImageLoader implements ImageTarget {

    /**
     * Prefix that marks a local path: buildImageRequest strips it and builds the Uri with
     * Uri.fromFile instead of parsing the string.
     */
    private static String filePrefix = "file://";

    @Override
    public void setImageURI(String url, ImageOptions imageOptions, final ImageControllerListener listener) {
        // A null url logs and returns before any builder exists, so the view keeps its previous
        // controller and hierarchy and the listener is not called.
        if (url == null) {
            AppLog.INSTANCE.logDebug("image uri is null");
            return;
        }
        AbstractDraweeControllerBuilder builder = newControllerBuilder(imageOptions);
        applyImageRequests(url, builder, imageOptions);
        if (listener != null) {
            builder.setControllerListener(new BaseControllerListener<ImageInfo>() {
                @Override
                public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                    // A final image with null info is not reported to the listener.
                    if (imageInfo == null) {
                        return;
                    }
                    // The boolean passed on is true exactly when Fresco supplied an Animatable,
                    // meaning the final image is animated.
                    if (animatable == null) {
                        listener.onImageLoadComplete(url, imageInfo, false, animatable, getView());
                    } else {
                        listener.onImageLoadComplete(url, imageInfo, true, animatable, getView());
                    }
                }

                @Override
                public void onFailure(String id, Throwable throwable) {
                    // The failure is logged with the url and the throwable message, then reported
                    // together with the view from getView.
                    ImageLog.INSTANCE.logError("setImageURI 图片加载失败：" + url + "; throwable="
                            + throwable.getMessage());
                    listener.onImageLoadFailed(url, throwable, getView());
                }
            });
        }
        // resolveHierarchy mutates and returns the view's own hierarchy object, so this reapplies
        // the same instance rather than a new one.
        setHierarchy(resolveHierarchy(imageOptions));
        setController(builder.build());
    }

    /**
     * These five accessors bridge to the hosting drawee view; MicoImageView implements them by
     * delegating to itself.
     */
    protected abstract View getView();

    protected abstract DraweeController getController();

    protected abstract void setController(DraweeController controller);

    protected abstract GenericDraweeHierarchy getHierarchy();

    protected abstract void setHierarchy(GenericDraweeHierarchy hierarchy);

    /**
     * Configures the current hierarchy in place. The first three branches are exclusive: a
     * positive getWidth sets the placeholder, else a positive getHeight is passed as the failure
     * image resource, else a four-element getResizeDimensions array gives corner radii in the
     * order top-left, top-right, bottom-right, bottom-left.
     */
    private GenericDraweeHierarchy buildHierarchy(ImageOptions options) {
        GenericDraweeHierarchy hierarchy = getHierarchy();
        if (options.getWidth() > 0) {
            Bitmap placeholderBitmap = options.getPlaceholderBitmap();
            try {
                // A null or recycled bitmap falls back to the int value as resource; otherwise an
                // immutable ARGB_8888 copy is wrapped, so the drawable does not depend on the
                // caller's bitmap staying alive.
                if (placeholderBitmap == null || placeholderBitmap.isRecycled()) {
                    hierarchy.setPlaceholderImage(options.getWidth(), options.getScaleType());
                } else {
                    hierarchy.setPlaceholderImage(new BitmapDrawable(placeholderBitmap.copy(Bitmap.Config.ARGB_8888, false)), options.getScaleType());
                }
            } catch (Exception e) {
                // Any exception while setting the placeholder is logged with the options, and the
                // scale type below is still applied.
                AppLog.INSTANCE.logError(e + " setPlaceholderImage oom:" + options.toString());
            }
        } else if (options.getHeight() > 0) {
            hierarchy.setFailureImage(options.getHeight());
        } else if (options.getResizeDimensions() != null && options.getResizeDimensions().length == 4) {
            // Example: {8, 8, 0, 0} rounds only the two top corners by 8 pixels.
            int[] rawCorners = options.getResizeDimensions();
            RoundingParams roundingParams = RoundingParams.fromCornersRadii(rawCorners[0], rawCorners[1], rawCorners[2], rawCorners[3]);
            // A positive getSampleSize becomes the border width and a non-null getFailureResId the
            // border color; the circle case below uses the same rules.
            if (options.getSampleSize() > 0) {
                roundingParams.setBorderWidth(options.getSampleSize());
            }
            if (options.getFailureResId() != null) {
                roundingParams.setBorderColor(options.getFailureResId());
            }
            hierarchy.setRoundingParams(roundingParams);
        }
        // Checked after the chain, so when isForceStaticImage is true a circle replaces any corner
        // rounding set above.
        if (options.isForceStaticImage()) {
            RoundingParams roundingParams = RoundingParams.asCircle();
            if (options.getSampleSize() > 0) {
                roundingParams.setBorderWidth(options.getSampleSize());
            }
            if (options.getFailureResId() != null) {
                roundingParams.setBorderColor(options.getFailureResId());
            }
            hierarchy.setRoundingParams(roundingParams);
        }
        // Applied last and in every case, including options that matched no branch.
        hierarchy.setActualImageScaleType(options.getScaleType());
        return hierarchy;
    }

    /**
     * Null options return the hierarchy unchanged, so a load without options keeps what the view
     * already had.
     */
    protected GenericDraweeHierarchy resolveHierarchy(ImageOptions imageOptions) {
        if (imageOptions != null) {
            return buildHierarchy(imageOptions);
        }
        return getHierarchy();
    }

    /**
     * Sets the main request from the decode config and, only when a preview config exists, a
     * low-resolution request built with that config. The low-res request uses the config's low-res
     * url when non-empty, otherwise the main url.
     */
    private void applyImageRequests(String uri, AbstractDraweeControllerBuilder builder, ImageOptions options) {
        if (builder != null) {
            builder.setImageRequest(buildImageRequest(uri, options != null ? options.getDecodeConfig() : null));
            ImageRequestConfig previewConfig = options != null ? options.getPreviewConfig() : null;
            if (previewConfig != null) {
                String targetUri = uri;
                String lowResUrl = previewConfig.getLowResUrl();
                if (!FileNameUtils.isEmpty(lowResUrl)) {
                    targetUri = lowResUrl;
                }
                builder.setLowResImageRequest(buildImageRequest(targetUri, previewConfig));
            }
        }
    }

    private AbstractDraweeControllerBuilder newControllerBuilder(ImageOptions imageOptions) {
        // Animations auto-play when no options are given or isAutoRotate is true; passing the
        // current controller lets Fresco reuse it instead of creating another.
        boolean autoPlay = imageOptions == null || imageOptions.isAutoRotate();
        AbstractDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(autoPlay);
        return builder.setOldController(getController());
    }

    public static ImageRequest buildImageRequest(String imageUri, ImageRequestConfig imageRequestConfig) {
        Uri uri;
        // Paths with the file:// prefix are loaded as local files
        if (FileNameUtils.isEmpty(imageUri) || !imageUri.startsWith(filePrefix)) {
            uri = Uri.parse(imageUri);
        } else {
            imageUri = imageUri.replace(filePrefix, "");
            uri = Uri.fromFile(new File(imageUri));
        }
        ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(uri).setAutoRotateEnabled(true);
        if (imageRequestConfig != null) {
            // Explicit decode options win; otherwise a preview-frame config gets the same
            // non-static, last-frame preview decoding used when no config is given.
            if (imageRequestConfig.getDecodeOptions() != null) {
                builder.setImageDecodeOptions(imageRequestConfig.getDecodeOptions());
            } else if (imageRequestConfig.isPreviewFrame()) {
                builder.setImageDecodeOptions(ImageDecodeOptions.newBuilder()
                    .setForceStaticImage(false)
                    .setDecodePreviewFrame(true)
                    .setUseLastFrameForPreview(true)
                    .build());
            }
            builder.setProgressiveRenderingEnabled(imageRequestConfig.isProgressiveRenderingEnabled());
            if (!imageRequestConfig.isDiskCacheEnabled()) {
                builder.disableDiskCache();
            }
            // Resize is requested only when both sizes are positive; for example, 200 by 0 keeps
            // the source size.
            boolean needResize = imageRequestConfig.getWidth() > 0 && imageRequestConfig.getHeight() > 0;
            if (needResize) {
                builder.setResizeOptions(new ResizeOptions(imageRequestConfig.getWidth(), imageRequestConfig.getHeight()));
            }
            if (imageRequestConfig.isSmallCache()) {
                builder.setCacheChoice(ImageRequest.CacheChoice.SMALL);
            }
            if (imageRequestConfig.getPostprocessor() != null) {
                builder.setPostprocessor(imageRequestConfig.getPostprocessor());
            }
        } else {
            // With no config at all, animations are kept and a preview frame is decoded from the
            // last frame.
            builder.setImageDecodeOptions(ImageDecodeOptions.newBuilder()
                .setForceStaticImage(false)
                .setDecodePreviewFrame(true)
                .setUseLastFrameForPreview(true)
                .build());
        }
        return builder.build();
    }
}
