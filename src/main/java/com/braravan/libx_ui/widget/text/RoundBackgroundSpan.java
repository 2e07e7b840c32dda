/*
 * Replacement span that fills a rounded rectangle of backgroundColor behind its text and then
 * draws the text in textColor. The paint's colour is restored afterwards. The corner radius is in
 * dp (default 11) and is converted to px at draw time.
 */
package com.braravan.libx_ui.widget.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import app.info.DisplayUtils;

/*
 * 设置 TextView 前景背景色
 */
public class RoundBackgroundSpan extends ReplacementSpan {

    private int backgroundColor;
    private int textColor;
    private int cornerRadius;

    public RoundBackgroundSpan(int backgroundColor, int textColor) {
        this(backgroundColor, textColor, 11);
    }

    public RoundBackgroundSpan(int backgroundColor, int textColor, int cornerRadius) {
        super();
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                     int y, int bottom, Paint paint) {
        int color = paint.getColor();
        // 背景
        paint.setColor(backgroundColor);
        // The rectangle is inset by 1 px at the top and bottom, and its width is the measured text
        // width truncated to an int.
        RectF rectF = new RectF(x, top + 1, x + (int) paint.measureText(text, start, end),
                bottom - 1);
        canvas.drawRoundRect(rectF, DisplayUtils.dpIntToPx(cornerRadius), DisplayUtils.dpIntToPx(cornerRadius),
                paint);

        //文字
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x, y, paint);
        // Restored so that text drawn later with the shared paint keeps its own colour.
        paint.setColor(color);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        float textWidth = paint.measureText(text, start, end);
        // fm is left untouched, so the line keeps its normal metrics; a width of 41.6 becomes 41.
        return (int) textWidth;
    }
}
