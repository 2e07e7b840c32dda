package com.braravan.libx_ui.widget.shimmer;

import android.animation.ValueAnimator;
import android.graphics.Color;

/**
 * The settings of a {@link ShimmerDrawable}: the gradient (its shape, direction, size, tilt, colours
 * and their positions) and its animation (duration, delay between repeats, repeat count and mode,
 * auto start).
 */
public final class ShimmerConfig {
    /** 0: linear, 1: radial. */
    public int shape = 0;
    /** 0: left to right, 1: top to bottom, 2: right to left, 3: bottom to top. */
    public int direction = 0;
    /** The base colour (outside the highlight) and the highlight colour. */
    public int baseColor = 0x4cffffff;
    public int highlightColor = Color.WHITE;
    /** The gradient's colours, from base through highlight to base, at {@link #positions}. */
    public final int[] colors = new int[4];
    public final float[] positions = new float[4];
    /** Width and height of the gradient: a fixed size in px when above 0, else a ratio of the bounds. */
    public int fixedWidth = 0;
    public int fixedHeight = 0;
    public float widthRatio = 1f;
    public float heightRatio = 1f;
    /** How much of the gradient the highlight takes, and how much of it fades in and out. */
    public float intensity = 0f;
    public float dropoff = 0.5f;
    public float tilt = 20f;
    public boolean clipToChildren = true;
    public boolean autoStart = true;
    /** true: the shimmer masks the content's alpha; false: it is drawn over it. */
    public boolean alphaShimmer = true;
    public int repeatCount = ValueAnimator.INFINITE;
    public int repeatMode = ValueAnimator.RESTART;
    public long animationDuration = 1000L;
    public long repeatDelay = 0L;

    public ShimmerConfig() {
        updateColors();
        updatePositions();
    }

    public int width(int boundsWidth) {
        return fixedWidth > 0 ? fixedWidth : Math.round(widthRatio * boundsWidth);
    }

    public int height(int boundsHeight) {
        return fixedHeight > 0 ? fixedHeight : Math.round(heightRatio * boundsHeight);
    }

    /** The alpha (0 to 255) of the base colour, the part of the content left showing outside the highlight. */
    public void setBaseAlpha(int alpha) {
        int a = Math.max(0, Math.min(255, alpha));
        baseColor = (a << 24) | (baseColor & 0x00ffffff);
        updateColors();
    }

    public void updateColors() {
        if (shape == 1) {
            colors[0] = highlightColor;
            colors[1] = highlightColor;
            colors[2] = baseColor;
            colors[3] = baseColor;
        } else {
            colors[0] = baseColor;
            colors[1] = highlightColor;
            colors[2] = highlightColor;
            colors[3] = baseColor;
        }
    }

    public void updatePositions() {
        if (shape == 1) {
            positions[0] = 0f;
            positions[1] = Math.min(intensity, 1f);
            positions[2] = Math.min(intensity + dropoff, 1f);
            positions[3] = 1f;
        } else {
            positions[0] = Math.max((1f - intensity - dropoff) / 2f, 0f);
            positions[1] = Math.max((1f - intensity - 0.001f) / 2f, 0f);
            positions[2] = Math.min((1f + intensity + 0.001f) / 2f, 1f);
            positions[3] = Math.min((1f + intensity + dropoff) / 2f, 1f);
        }
    }
}
