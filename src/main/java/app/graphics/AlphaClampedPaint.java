/*
 * A Paint subclass whose setAlpha clamps the value into 0..255 before applying it, and which
 * ignores text locale changes. Below API 30 it writes the clamped alpha into the color's top byte
 * rather than calling the superclass.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import com.airbnb.lottie.utils.MiscUtils;

public class AlphaClampedPaint extends Paint {
    public AlphaClampedPaint() {
    }

    public AlphaClampedPaint(int flags) {
        super(flags);
    }

    public AlphaClampedPaint(PorterDuff.Mode mode) {
        super();
        // The transfer mode is set after the superclass constructor, so it overrides the default
        // set there.
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaClampedPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     *  这里指定alpha值在 【0，255】之间
     */
    @Override
    public void setAlpha(int a) {
        if (Build.VERSION.SDK_INT < 30) {
            int color = getColor();
            // Shift and mask bind tighter than the bitwise or, so the clamped alpha replaces only
            // the top byte; a=300 becomes 255, and color 0x80112233 becomes 0xFF112233.
            setColor(MiscUtils.clamp(a, 0, 255) << 24 | color & 0xffffff);
        } else {
            super.setAlpha(MiscUtils.clamp(a, 0, 255));
        }
    }

    // Locale changes are ignored.
    @Override
    public void setTextLocales(LocaleList localeList) {
    }
}
