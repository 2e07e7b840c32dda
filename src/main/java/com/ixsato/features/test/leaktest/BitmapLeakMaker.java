/*
 * Each leak call allocates a 1920x1080 ARGB_8888 bitmap (1920×1080×4 = 8,294,400 bytes) and keeps
 * it in retained.
 */
package com.ixsato.features.test.leaktest;

import android.content.Context;
import android.graphics.Bitmap;

public class BitmapLeakMaker extends LeakMaker<Bitmap> {
    @Override
    public void leak(Context context) {
        Bitmap bitmap = Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888);
        retained.add(bitmap);
    }
}
