/*
 * Fresco view that waits for a measured size before loading. setImageURI stores the URL and either
 * loads at once or keeps the listener in pendingCallback, and onSizeChanged loads the stored URL
 * at the new size. Each load writes the current width and height into the decode config of the
 * shared ImageOptions.Builder, may append size parameters to the URL, and hands off to a
 * BaseImageLoader whose accessors delegate back to this view. Circle or oval attributes clip the
 * view to an oval outline. Detaching evicts the URL from the memory cache when preview is on.
 */
package com.braravan.libx_ui.widget.deprecated.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.GenericDraweeHierarchyInflater;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.braravan.common.deprecated.image.ImageOptions;
import com.braravan.common.deprecated.image.ImageRequestConfig;
import com.braravan.common.image.fresco.init.FrescoImageHelper;
import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.image.utils.ImageUrlBuilder;

import app.resource.ids.Styleables;

import app.log3.AppLog;

import listener.ImageControllerListener;

/**
 * 建议使用 libxFrescoImageView
 */
@Deprecated(since = "请使用libxFrescoImageView")
public class MicoImageView extends SimpleDraweeView implements ImageTarget {

    /**
     * URL last given to setImageURI or setUri, used by reloads, isCurrentUri and cache eviction;
     * the size-adjusted URL from loadImage is not stored here.
     */
    private String uri;
    /**
     * Last size from onSizeChanged; zero until the first layout, which keeps setImageURI on its
     * deferred path.
     */
    private int width;
    private int height;
    private ImageSourceType sourceType;
    /**
     * Shared across loads: a config passed to setImageURI is copied into it and
     * ensureResizeOptions mutates its decode config, so a call with null options reuses earlier
     * settings.
     */
    protected ImageOptions.Builder imageOptions;
    /**
     * Listener held for a load deferred until a size is known.
     */
    private ImageControllerListener pendingCallback;
    private BaseImageLoader imageLoader;

    public MicoImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        // The other constructors get imageOptions from inflateHierarchy; here it is built from a
        // fresh default hierarchy builder.
        imageOptions = new ImageOptions.Builder(GenericDraweeHierarchyBuilder.newInstance(getResources()));
        init(context, null);
    }

    public MicoImageView(Context context) {
        super(context);
        init(context, null);
    }

    public MicoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Evicts only when a uri was set and the current options enable preview; otherwise the cached
     * image stays.
     */
    private void releaseCachedImage() {
        if (imageOptions != null && uri != null) {
            ImageOptions options = imageOptions.build();
            if (options.isUsePreview()) {
                FrescoImageHelper.evictFromMemoryCache(uri);
            }
        }
    }

    private void loadImage(String resUrl, ImageControllerListener callback) {
        // Runs first so the request built below carries the current view size as its resize
        // dimensions.
        ensureResizeOptions();
        String targetUrl = resUrl;
        // For PICTURE_AUTO_WH the measured width and height are added to the URL; other types load
        // the URL unchanged.
        if (sourceType != null && sourceType == ImageSourceType.PICTURE_AUTO_WH) {
            targetUrl = ImageUrlBuilder.appendResizeParams(resUrl, width, height);
        }
        imageLoader.setImageURI(targetUrl, imageOptions.build(), callback);
    }

    /**
     * Creates the decode config on first use and otherwise overwrites its size, so every load asks
     * for the current view size; buildImageRequest resizes only when both sizes are positive.
     */
    private void ensureResizeOptions() {
        ImageRequestConfig decodeConfig = imageOptions.getDecodeConfig();
        if (decodeConfig == null) {
            decodeConfig = new ImageRequestConfig.ImageRequestConfigBuilder().setWidth(width).setHeight(height).build();
            imageOptions.setDecodeConfig(decodeConfig);
        } else {
            decodeConfig.setWidth(width);
            decodeConfig.setHeight(height);
        }
    }

    /**
     * Either the circle flag or the oval flag clips drawing to an oval fitted to the view's
     * bounds, which getOutline reads again each time the outline is queried.
     */
    private void init(Context context, AttributeSet attrs) {
        boolean makeCircleFromAttr = false;
        boolean makeOvalFromAttr = false;
        if (attrs != null) {
            TypedArray circleAttr = context.obtainStyledAttributes(attrs, Styleables.CircleImageView);
            try {
                makeCircleFromAttr = circleAttr.getBoolean(Styleables.CircleImageView_isCircle, false);
            } finally {
                circleAttr.recycle();
            }
            TypedArray attributes = context.obtainStyledAttributes(attrs, Styleables.OvalImageView);
            try {
                // hasValue keeps the flag false when the attribute is absent.
                if (attributes.hasValue(Styleables.OvalImageView_isOval)) {
                    makeOvalFromAttr = attributes.getBoolean(Styleables.OvalImageView_isOval, false);
                }
            } finally {
                attributes.recycle();
            }
        }
        if (makeCircleFromAttr || makeOvalFromAttr) {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setOval(0, 0, view.getWidth(), view.getHeight());
                }
            });
            setClipToOutline(true);
        }
        // Adapter that forwards hierarchy, controller, source type and uri checks to this view;
        // its getImageViewWH returns the size only when both sides are positive, otherwise null.
        imageLoader = new BaseImageLoader() {
            @Override
            protected View getView() {
                return MicoImageView.this;
            }

            @Override
            protected DraweeController getController() {
                return MicoImageView.this.getController();
            }

            @Override
            protected void setController(DraweeController controller) {
                MicoImageView.this.setController(controller);
            }

            @Override
            protected GenericDraweeHierarchy getHierarchy() {
                return MicoImageView.this.getHierarchy();
            }

            @Override
            protected void setHierarchy(GenericDraweeHierarchy hierarchy) {
                MicoImageView.this.setHierarchy(hierarchy);
            }

            @Override
            public void setImageSourceType(ImageSourceType sourceType) {
                MicoImageView.this.setImageSourceType(sourceType);
            }

            @Override
            public boolean isCurrentUri(String targetUri) {
                return MicoImageView.this.isCurrentUri(targetUri);
            }

            @Override
            public int[] getImageViewWH() {
                if (width > 0 && height > 0) {
                    return new int[]{width, height};
                }
                return null;
            }
        };
    }

    @Override
    public boolean isCurrentUri(String uri) {
        // True only when both are non-null and equal; a null argument never matches.
        return uri != null && this.uri != null && this.uri.equals(uri);
    }

    /**
     * Stores the uri without loading; the next size change with a positive size loads it.
     */
    public void setUri(String uri){
        this.uri = uri;
    }

    @Override
    public int[] getImageViewWH() {
        if (width > 0 && height > 0) {
            return new int[]{width, height};
        }
        return null;
    }

    @Nullable
    public String getUri() {
        return uri;
    }

    @Override
    protected void inflateHierarchy(Context context, AttributeSet attrs) {
        GenericDraweeHierarchyBuilder builder;
        try {
            builder = GenericDraweeHierarchyInflater.inflateBuilder(context, attrs);
            setAspectRatio(builder.getDesiredAspectRatio());
            setHierarchy(builder.build());
        } catch (Exception e) {
            builder = GenericDraweeHierarchyBuilder.newInstance(getResources());
            setAspectRatio(builder.getDesiredAspectRatio());
            setHierarchy(builder.build());
            AppLog.INSTANCE.logException(e);
        }
        imageOptions = new ImageOptions.Builder(builder);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        releaseCachedImage();
    }

    /**
     * Every size change with a set uri reloads at the new size. The callback is pendingCallback,
     * which the deferred path in setImageURI sets and an immediate load clears.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        String pendingUri = uri;
        // A zero width or height, for example a collapsed view, skips the reload.
        if (pendingUri != null && w > 0 && h > 0) {
            loadImage(pendingUri, pendingCallback);
        }
    }

    @Override
    public void setImageSourceType(ImageSourceType sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public void setImageURI(String uri) {
        setImageURI(uri, null);
    }

    public void setImageURI(String uri, ImageControllerListener callback) {
        setImageURI(uri, null, callback);
    }

    @Override
    public void setImageURI(String uri, ImageOptions config, ImageControllerListener callback) {
        // A null config keeps the options from earlier calls.
        if (config != null) {
            this.imageOptions.copyFrom(config);
        }
        this.uri = uri;
        if (this.width > 0 && this.height > 0) {
            // The size is already known, so this listener goes only to the immediate load.
            this.pendingCallback = null;
            loadImage(uri, callback);
        } else {
            // Only the latest listener is kept, replacing any earlier pending one.
            this.pendingCallback = callback;
        }
    }
}
