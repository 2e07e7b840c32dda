/*
 * Replacement span that draws its range at textSize sp, converted to px with the application
 * context. It measures with the same enlarged paint and centres the text vertically between the
 * line's top and bottom.
 */
package com.braravan.libx_ui.widget.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import display.SpUtils;
import com.braravan.common.app.AppInfoUtils;

/**
 * 改变文字大小
 *
 */
public class TextSizeSpan extends ReplacementSpan {

    private int textSize;

    public TextSizeSpan(int textSize) {
        this.textSize = textSize;
    }

    private TextPaint createTextPaint(Paint paint) {
        // A copy, so the shared paint's size is left unchanged.
        TextPaint tp = new TextPaint(paint);
        float scaledTextSizePx = SpUtils.spToPx(AppInfoUtils.getAppContext(), textSize);
        tp.setTextSize(scaledTextSizePx);
        return tp;
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt measureFontMetrics) {
        CharSequence charSequenceLimit = charSequence.subSequence(start, end);
        TextPaint tp = createTextPaint(paint);
        // Truncated to an int. fm is not filled, so the line height stays that of the surrounding
        // text.
        return (int) tp.measureText(charSequenceLimit.toString());
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        CharSequence charSequenceLimit = charSequence.subSequence(start, end);
        TextPaint tp = createTextPaint(paint);

        //指定字体的中轴
        Paint.FontMetricsInt fm = tp.getFontMetricsInt();
        // Moves the baseline so the text's centre meets the line's centre, using integer maths.
        // For example, with y 100, ascent -40, descent 10, top 50 and bottom 110, the text centre
        // is 85 and the line centre is 80, so the text is drawn at 95.
        float transY = y - ((y + fm.descent + y + fm.ascent) / 2 - (bottom + top) / 2);

        canvas.drawText(charSequenceLimit.toString(), x, transY, tp);
    }
}
