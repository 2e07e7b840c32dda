/*
 * Draws outlined text by running the parent's onDraw twice. The first pass uses the view's paint
 * in STROKE style at strokeWidth and strokeColor. The second pass uses FILL style with the
 * original text colours, so the fill sits over the outline. The 6 px and white defaults apply only
 * when attrs is non-null; otherwise both fields stay 0.
 */
package com.braravan.libx_ui.widget.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import app.resource.ids.Styleables;

public class StrokeTextView extends MicoTextView {

    private Context context;

    private float strokeWidth;

    private int strokeColor;

    /**
     * onDraw replaces this with getPaint(), so the styling below is applied to the view's own
     * paint.
     */
    TextPaint strokePaint = new TextPaint();

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, Styleables.StrokeTextView);
            strokeWidth = a.getDimension(Styleables.StrokeTextView_strokeWidth, (float) 6.0);
            strokeColor = a.getColor(Styleables.StrokeTextView_strokeColor, 0xFFFFFFFF);
            a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas){

        // Saved before setTextColor overwrites it, so the fill pass can restore it.
        ColorStateList states = getTextColors();

        strokePaint = getPaint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeMiter(10);

//        设置画笔颜色
        this.setTextColor(strokeColor);
        strokePaint .setStrokeWidth(strokeWidth);
        // Outline pass.
        super.onDraw(canvas);

        // Fill pass. The stroke width stays on the paint but has no effect in FILL style.
        strokePaint .setStyle(Paint.Style.FILL);
        this.setTextColor(states);
        super.onDraw(canvas);
    }

    /**
     * 设置文字描边颜色
     * @param strokeColor 文字描边颜色
     */
    public void setStrokeColor(int strokeColor) {
        // Takes a colour resource id and resolves it; setStrokeColor2 takes an ARGB value as it
        // is.
        this.strokeColor = ContextCompat.getColor(context, strokeColor);
        postInvalidate();
    }

    /**
     * 设置文字描边颜色
     * @param strokeColor 文字描边颜色
     */
    public void setStrokeColor2(int strokeColor) {
        this.strokeColor = strokeColor;
        postInvalidate();
    }

    /**
     * 设置文字描边宽度
     * @param strokeWidth 文字描边宽度
     */
    public void setStrokeWidth(int strokeWidth) {
        // The value is used directly as a px stroke width.
        this.strokeWidth = strokeWidth;
        postInvalidate();
    }
}
