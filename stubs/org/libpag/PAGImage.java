// Stand-in for libpag (org.libpag; its native renderer cannot load on the JVM).
package org.libpag;

import android.graphics.Bitmap;

/** An image to put into an image layer; it keeps the bitmap it was made from. */
public class PAGImage {
    private final Bitmap bitmap;

    private PAGImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Returns null for a null or recycled bitmap. */
    public static PAGImage FromBitmap(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        return new PAGImage(bitmap);
    }

}
