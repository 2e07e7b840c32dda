/*
 * Replacement span that draws its text range as a tag: a rounded rectangle in one color with the
 * text drawn over it in another. getSize reserves the text width plus 8 dp, and draw fills that
 * width with 4 dp of padding on each side.
 */
package com.dalravik.ui.cylara.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import com.braravan.common.utils.device.DeviceUtils2;

/**
 * 圆角背景 标签 Span
 */
public class RoundedTagSpan extends ReplacementSpan {
    private int backgroundColor;
    private int textColor;
    /**
     * Corner radius in dp, converted to pixels on each draw.
     */
    private int cornerRadiusDp;


    public RoundedTagSpan(int backgroundColor, int textColor) {
        // Uses a default corner radius of 11 dp.
        this(backgroundColor, textColor, 11);
    }

    public RoundedTagSpan(int backgroundColor, int textColor, int cornerRadiusDp) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.cornerRadiusDp = cornerRadiusDp;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int color = paint.getColor();
        //绘制背景
        paint.setColor(backgroundColor);
        int padding = DeviceUtils2.dpToPx(4);
        RectF rect = new RectF(x, top + 1, (int) paint.measureText(text, start, end) + x + DeviceUtils2.dpToPx(8), bottom - 1);
        canvas.drawRoundRect(rect, DeviceUtils2.dpToPx(cornerRadiusDp), DeviceUtils2.dpToPx(cornerRadiusDp), paint);
        //绘制文字内容
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + padding, y, paint);
        //恢复原来画笔颜色
        paint.setColor(color);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Must match the width draw uses. For 40 px of text on a 2x screen it returns 40 + 16 =
        // 56. fm is left unchanged, so line height is not affected.
        return ((int) paint.measureText(text, start, end)) + DeviceUtils2.dpToPx(8);
    }
}
