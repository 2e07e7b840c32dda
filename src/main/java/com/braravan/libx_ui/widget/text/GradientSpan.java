/*
 * Replacement span that draws its text range with a vertical gradient from startColor to endColor.
 * The gradient's height is the font's descent minus its ascent, and it repeats beyond that.
 * getSize reports the rounded width and copies the paint's font metrics, so the line keeps the
 * height of plain text.
 */
package com.braravan.libx_ui.widget.text;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.ColorInt;

public class GradientSpan extends ReplacementSpan {

    private final int startColor;
    private final int endColor;
    private int textWidth;

    public GradientSpan(@ColorInt int startColor, @ColorInt int endColor) {
        super();
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        paint.descent();
        paint.ascent();
        // The gradient runs in canvas coordinates from y 0. For example, with ascent -30 and
        // descent 8 it spans 38 px, and REPEAT tiles it every 38 px further down.
        Shader shader = new LinearGradient(
                0, 0, 0, paint.descent() - paint.ascent(),
                startColor,
                endColor,
                Shader.TileMode.REPEAT);
        paint.setShader(shader);
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Rounded before truncation, so a width of 41.6 is reported as 42.
        float textWidth = paint.measureText(text, start, end);
        textWidth = Math.round(textWidth);
        this.textWidth = (int) textWidth;
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // fm may be null when only the width is wanted.
        if (fm != null) {
            fm.top = fontMetricsInt.top;
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.bottom = fontMetricsInt.bottom;
        }
        return this.textWidth;
    }
}
