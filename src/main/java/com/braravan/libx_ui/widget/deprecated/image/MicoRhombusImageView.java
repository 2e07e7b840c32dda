/*
 * Draws the loaded image clipped to a six-vertex outline with rounded corners and an optional
 * border. onSizeChanged rebuilds the path and an offscreen bitmap matching the view size. onDraw
 * renders the parent's drawing into that bitmap, then fills the path with it as a shader.
 */
package com.braravan.libx_ui.widget.deprecated.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;

import app.resource.ids.Styleables;

public class MicoRhombusImageView extends MicoImageView {

    private Paint fillPaint;
    private Paint strokePaint;
    private Path rhombusPath = new Path();
    /**
     * Canvas backed by sourceBitmap, recreated together with it on each positive size change.
     */
    private Canvas bitmapCanvas;
    private Bitmap sourceBitmap;

    public MicoRhombusImageView(Context context) {
        super(context);
        init(context, null);
    }

    public MicoRhombusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Defaults used when attributes are absent; the -1 width means no stroke paint is created.
        int cornerRadius = 16;
        int borderWidth = -1;
        int borderColor = Color.WHITE;
        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, Styleables.RhombusImageView);
            borderWidth = attributes.getDimensionPixelSize(Styleables.RhombusImageView_borderWidth, borderWidth);
            borderColor = attributes.getColor(Styleables.RhombusImageView_borderColor, borderColor);
            cornerRadius = attributes.getDimensionPixelSize(Styleables.RhombusImageView_cornerRadius, cornerRadius);
            attributes.recycle();
            // The stroke is created only for a positive borderWidth from attributes. The default
            // color is opaque white.
            if (borderWidth > 0) {
                strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeWidth(borderWidth);
                strokePaint.setPathEffect(new CornerPathEffect(cornerRadius));
                strokePaint.setColor(borderColor);
            }
        }
        // Rounds the path corners with the same radius as the stroke, so fill and border line up.
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setPathEffect(new CornerPathEffect(cornerRadius));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Render the image offscreen, then fill the clipped path with it
        if (null != sourceBitmap) {
            // Clearing first stops the previous frame's pixels from showing where the new drawing
            // is transparent.
            sourceBitmap.eraseColor(Color.TRANSPARENT);
        }
        // The parent draws into the offscreen canvas, not the screen canvas.
        super.onDraw(bitmapCanvas);
        Bitmap bitmap = sourceBitmap;
        if (null != bitmap) {
            // A new shader is made each frame from the bitmap; CLAMP repeats edge pixels outside
            // the bitmap's bounds.
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            fillPaint.setShader(shader);
            canvas.drawPath(rhombusPath, fillPaint);
            Paint border = strokePaint;
            if (null != border) {
                // The border is stroked over the fill along the same path.
                canvas.drawPath(rhombusPath, border);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The parent handler runs first and may start a reload at the new size.
        super.onSizeChanged(w, h, oldw, oldh);
        rhombusPath.reset();
        int centerX = w / 2;
        int centerY = h / 2;
        // Example for 100 by 100: centerY is 50, sin 60 times 50 is about 43.3 and truncates to
        // 43, cos 60 times 50 gives 25, so the vertices are (50,0), (93,25), (93,75), (50,100),
        // (7,75) and (7,25).
        double angle = 60;
        double sinAngle = Math.sin(Math.toRadians(angle));
        double cosAngle = Math.cos(Math.toRadians(angle));
        rhombusPath.moveTo(centerX, 0);
        rhombusPath.lineTo(centerX + (int) (sinAngle * centerY), centerY - (int) (cosAngle * centerY));
        rhombusPath.lineTo(centerX + (int) (sinAngle * centerY), centerY + (int) (cosAngle * centerY));
        rhombusPath.lineTo(centerX, h);
        rhombusPath.lineTo(centerX - (int) (sinAngle * centerY), centerY + (int) (cosAngle * centerY));
        rhombusPath.lineTo(centerX - (int) (sinAngle * centerY), centerY - (int) (cosAngle * centerY));
        rhombusPath.close();
        // A bitmap is made only for a positive size, and each size change replaces the previous
        // one.
        if (w > 0 && h > 0) {
            sourceBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmapCanvas = new Canvas(sourceBitmap);
        }
    }
}
