package com.braravan.libx_ui.widget.deprecated.image.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.deprecated.image.ImageOptions;
import com.braravan.libx_ui.widget.deprecated.image.ImageTarget;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import listener.ImageControllerListener;

/**
 * Puts images into views: drawable resources and bitmaps straight away, urls through Fresco
 * (an ImageTarget such as MicoImageView applies the ImageOptions). Drawee views take
 * resources as Fresco res:// requests; a null view is ignored and resource id 0 clears.
 */
public class ImageLoaderUtils {

    // ---- drawable resources into image views ----

    public static void setImageRes(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        if (view instanceof SimpleDraweeView) {
            SimpleDraweeView draweeView = (SimpleDraweeView) view;
            if (resId == 0) {
                draweeView.setImageURI((Uri) null);
            } else {
                draweeView.setActualImageResource(resId);
            }
        } else {
            view.setImageResource(resId);
        }
    }

    public static void setImageRes(int resId, ImageView view) {
        setImageRes(view, resId);
    }

    public static void loadImageRes(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void setImageResId(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void setImageResource(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void setImageResource(int resId, ImageView view) {
        setImageRes(view, resId);
    }

    public static void setIcon(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void setIconRes(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void setIconResource(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void setDrawableRes(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void loadImage(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void loadImage(int resId, ImageView view) {
        setImageRes(view, resId);
    }

    public static void loadDrawable(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void loadDrawable(int resId, ImageView view) {
        setImageRes(view, resId);
    }

    public static void loadResImage(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void loadResImage(int resId, ImageView view) {
        setImageRes(view, resId);
    }

    public static void showResImage(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void showResImage(int resId, ImageView view) {
        setImageRes(view, resId);
    }

    public static void loadResource(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void loadResId(int resId, ImageView view) {
        setImageRes(view, resId);
    }

    public static void loadLocalImage(int resId, ImageView view) {
        setImageRes(view, resId);
    }

    public static void displayImage(int resId, ImageView view) {
        setImageRes(view, resId);
    }

    public static void displayRes(ImageView view, int resId) {
        setImageRes(view, resId);
    }

    public static void displayResImage(int resId, ImageView view) {
        setImageRes(view, resId);
    }

    public static void clearImage(ImageView view) {
        setImageRes(view, 0);
    }

    public static void setBitmapImage(ImageView view, Bitmap bitmap) {
        if (view != null) {
            view.setImageBitmap(bitmap);
        }
    }

    // ---- placeholders: a drawee keeps its request and shows the resource until it loads ----

    public static void setPlaceholderImage(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        if (view instanceof SimpleDraweeView) {
            GenericDraweeHierarchy hierarchy = ((SimpleDraweeView) view).getHierarchy();
            hierarchy.setPlaceholderImage(resId);
        } else {
            view.setImageResource(resId);
        }
    }

    public static void setPlaceholder(int resId, ImageView view) {
        setPlaceholderImage(view, resId);
    }

    public static void showPlaceholder(int resId, ImageView view) {
        setPlaceholderImage(view, resId);
    }

    // ---- backgrounds ----

    public static void setBackgroundRes(View view, int resId) {
        if (view != null) {
            view.setBackgroundResource(resId);
        }
    }

    public static void setBgResource(View view, int resId) {
        setBackgroundRes(view, resId);
    }

    public static void setBackgroundResource(View view, int resId) {
        setBackgroundRes(view, resId);
    }

    public static void setBubbleBackgroundRes(View view, int resId) {
        setBackgroundRes(view, resId);
    }

    public static void showResBackground(View view, int resId) {
        setBackgroundRes(view, resId);
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    // ---- urls through Fresco ----

    /**
     * An ImageTarget applies the options and tells the listener; another drawee view just
     * loads the url. An empty url loads nothing.
     */
    public static void loadImage(String url, ImageOptions options, ImageView view, ImageControllerListener listener) {
        if (view == null || url == null || url.isEmpty()) {
            return;
        }
        if (view instanceof ImageTarget) {
            ((ImageTarget) view).setImageURI(url, options, listener);
        } else if (view instanceof SimpleDraweeView) {
            ((SimpleDraweeView) view).setImageURI(url);
        }
    }

    public static void display(String url, ImageOptions options, ImageView view, ImageControllerListener listener) {
        loadImage(url, options, view, listener);
    }

    public static void loadImageWithListener(String url, ImageOptions options, ImageView view, ImageControllerListener listener) {
        loadImage(url, options, view, listener);
    }

    // ---- bitmaps decoded to a size ----

    /**
     * Decodes the file at [path], subsampled by the largest power of two that keeps it at least
     * width x height, then scaled to exactly that size (when both are positive, rounded).
     * Throws IllegalStateException when the file can't be decoded.
     */
    public static Bitmap loadPathBitmap(String path, float widthPx, float heightPx) {
        int width = Math.round(widthPx);
        int height = Math.round(heightPx);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds, width, height);
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IllegalStateException("cannot decode " + path);
        }
        return scaleTo(bitmap, width, height);
    }

    /**
     * Decodes the drawable resource [resId] the same way as {@link #loadPathBitmap}; null when it
     * is not a bitmap.
     */
    public static Bitmap loadResBitmap(int resId, float widthPx, float heightPx) {
        int width = Math.round(widthPx);
        int height = Math.round(heightPx);
        android.content.res.Resources resources = AppInfoUtils.getAppContext().getResources();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(resources, resId, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize(bounds, width, height);
        return scaleTo(BitmapFactory.decodeResource(resources, resId, options), width, height);
    }

    private static int sampleSize(BitmapFactory.Options bounds, int width, int height) {
        int sample = 1;
        if (width > 0 && height > 0) {
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        return sample;
    }

    private static Bitmap scaleTo(Bitmap bitmap, int width, int height) {
        if (bitmap == null || width <= 0 || height <= 0
                || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }
}
