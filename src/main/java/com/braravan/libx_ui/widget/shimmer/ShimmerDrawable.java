/*
 * Draws a gradient band that slides across the drawable's bounds to make a shimmer. setConfig
 * chooses the blend mode, rebuilds the shader from the config and the current bounds, rebuilds the
 * animator, and then invalidates. Each animator frame calls invalidateSelf. draw then turns the
 * animated fraction into an offset along the configured direction and applies it, together with
 * the tilt rotation, as the shader's local matrix. onBoundsChange keeps a zero-origin copy of the
 * bounds, rebuilds the shader and starts the animator if it may auto-start.
 */
package com.braravan.libx_ui.widget.shimmer;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 闪光加载动画
 */
public final class ShimmerDrawable extends Drawable {
    /**
     * 配置信息
     */
    private ShimmerConfig config;

    private ValueAnimator animator;
    /**
     * One shared listener instance, so it can be taken off an old animator and put on its
     * replacement; each frame only asks for a redraw.
     */
    private final ValueAnimator.AnimatorUpdateListener updateListener = animator -> invalidateSelf();

    private final Paint paint = new Paint();
    /**
     * Same size as getBounds() but placed at 0,0; draw uses it for the rectangle and the rotation
     * pivot, and only onBoundsChange sets it.
     */
    private final Rect bounds = new Rect();
    private final Matrix matrix = new Matrix();

    public ShimmerDrawable() {
        paint.setAntiAlias(true);
    }

    /**
     * Fraction 0 gives the start and 1 gives the end; for example, lerp(-100, 100, 0.25) = -50.
     */
    private float lerp(float startValue, float endValue, float fraction) {
        return startValue + fraction * (endValue - startValue);
    }

    private void updateShader() {
        Rect bounds = getBounds();
        int boundsWidth = bounds.width();
        int boundsHeight = bounds.height();
        // No shader is built for empty bounds or a missing config, and draw returns early while
        // the paint has no shader.
        if (boundsWidth == 0 || boundsHeight == 0 || config == null) {
            return;
        }

        int width = config.width(boundsWidth);
        int height = config.height(boundsHeight);

        Shader shader;
        // 形状 1 为径向渐变，其他为线性渐变
        if (config.shape != 1) {
            // Directions 1 and 3 run the gradient along y from 0 to height; every other value runs
            // it along x.
            boolean vertical = config.direction == 1 || config.direction == 3;

            shader = new LinearGradient(0, 0, vertical ? 0 : width, vertical ? height : 0, config.colors, config.positions, Shader.TileMode.CLAMP);
        } else {
            // The circle is centred on the band; for 200x100 the centre is (100, 50) and the
            // radius is 200/√2 ≈ 141.4.
            shader = new RadialGradient(width / (float) 2, height / (float) 2, (float) (Math.max(width, height) / Math.sqrt(2)), config.colors, config.positions, Shader.TileMode.CLAMP);
        }
        paint.setShader(shader);
    }

    private void updateAnimator() {
        if (config == null) {
            return;
        }

        // The started state is read before cancel(), so a running shimmer restarts with the new
        // settings; removing listeners keeps the old animator from invalidating.
        boolean started = false;
        if (animator != null) {
            started = animator.isStarted();
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        animator = ValueAnimator.ofFloat(0f, 1f + config.repeatDelay / config.animationDuration);
        animator.setRepeatMode(config.repeatMode);
        animator.setRepeatCount(config.repeatCount);
        // The total duration includes the delay, for example 1000 + 500 = 1500 ms. draw reads
        // getAnimatedFraction, which spans 0 to 1 over that whole time.
        animator.setDuration(config.animationDuration + config.repeatDelay);
        animator.addUpdateListener(updateListener);
        if (started) {
            animator.start();
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isStarted();
    }

    void startIfVisible() {
        // Starts only when not yet started, when autoStart is set, and when a callback is
        // attached; onBoundsChange calls this.
        if (animator != null && !animator.isStarted() && config != null && config.autoStart && getCallback() != null) {
            animator.start();
        }
    }

    public void setConfig(ShimmerConfig config) {
        this.config = config;
        if (config != null) {
            // DST_IN keeps existing pixels only where the gradient has alpha; SRC_ATOP paints the
            // gradient only over pixels already drawn.
            paint.setXfermode(new PorterDuffXfermode(this.config.alphaShimmer ? PorterDuff.Mode.DST_IN : PorterDuff.Mode.SRC_ATOP));
        }
        updateShader();
        updateAnimator();
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (config == null || paint.getShader() == null) {
            return;
        }

        // Tilt is in degrees. The travel grows by tan(tilt) times the other side so the tilted
        // band clears the corners; for 100x50 at 20°, translateWidth ≈ 100 + 0.364·50 ≈ 118.2.
        float tiltTan = (float) Math.tan(Math.toRadians(config.tilt));
        float translateHeight = bounds.height() + tiltTan * bounds.width();
        float translateWidth = bounds.width() + tiltTan * bounds.height();
        float dx = 0f, dy = 0f;

        float animatedValue;
        if (animator != null) {
            animatedValue = animator.getAnimatedFraction();
        } else {
            animatedValue = 0f;
        }

        // 1: 上到下，2: 右到左，3: 下到上，其他: 左到右
        switch (config.direction) {
            case 1:
                dy = lerp(-translateHeight, translateHeight, animatedValue);
                break;
            case 2:
                dx = lerp(translateWidth, -translateWidth, animatedValue);
                break;
            case 3:
                dy = lerp(translateHeight, -translateHeight, animatedValue);
                break;
            default:
                // Default, left to right: fraction 0 gives -translateWidth, 0.5 gives 0 and 1
                // gives +translateWidth.
                dx = lerp(-translateWidth, translateWidth, animatedValue);
                break;
        }

        matrix.reset();
        // Rotates about the centre first, then the translation is applied after it in screen axes.
        matrix.setRotate(config.tilt, bounds.width() / (float) 2, bounds.height() / (float) 2);
        matrix.postTranslate(dx, dy);

        // The same shader is reused; only its local matrix changes per frame.
        paint.getShader().setLocalMatrix(matrix);
        canvas.drawRect(bounds, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        // 没用
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        // 没用
    }

    @Override
    public int getOpacity() {
        //noinspection deprecation
        return config != null && (config.clipToChildren || config.alphaShimmer) ? PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE;
    }

    public void setBaseAlpha(int alpha) {
        if (config != null) {
            // Only the config changes here; no shader rebuild or invalidate follows.
            config.setBaseAlpha(alpha);
        }
    }

    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        int width = bounds.width();
        int height = bounds.height();
        this.bounds.set(0, 0, width, height);
        updateShader();

        startIfVisible();
    }

    public void stopAnimation() {
        if (animator != null && isAnimating()) {
            animator.cancel();
        }
    }
}
