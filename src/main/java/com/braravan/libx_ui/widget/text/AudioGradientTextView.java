/*
 * Paints text with a two-colour vertical linear gradient, starting at startColor at y 0 and
 * reaching endColor at a height equal to the text size. The shader is installed on the view's own
 * paint. The colours come from XML attributes, defaulting to opaque black, or from
 * setGradientColor, and each change rebuilds the shader.
 */
package com.braravan.libx_ui.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import app.info.DisplayUtils;
import app.resource.ids.Styleables;

/**
 * Specialized text view that supports gradient foreground
 * The gradient is a simple vertical gradient,
 */
public class AudioGradientTextView extends MicoTextView {

    public AudioGradientTextView(Context c) {
        super(c);

        // With no attributes both colours are opaque black, so the text looks as if no gradient
        // were applied.
        initAttributes(c, null);
    }

    public AudioGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initAttributes(context, attrs);
    }

    public AudioGradientTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initAttributes(context, attrs);
    }

    private void initAttributes(Context c, AttributeSet attrs) {


        if (attrs != null) {
            TypedArray a = c.obtainStyledAttributes(attrs, Styleables.AudioGradientTextView);
            startColor = a.getColor(Styleables.AudioGradientTextView_startColor, 0xff000000);
            endColor = a.getColor(Styleables.AudioGradientTextView_endColor, 0xff000000);
            a.recycle();
        } else {
            startColor = 0xff000000;
            endColor = 0xff000000;
        }
        // Runs after super(), and the colour fields have no initializers, so the values just read
        // are kept.
        updateGradient();
    }

    // setup up the gradient
    private void updateGradient() {
        // In the layout editor no shader is installed and the text draws with its plain colour.
        if (isInEditMode()) {
            return;
        }
        // CLAMP holds endColor for every y beyond the text size.
        gradientShader = new LinearGradient(0f, 0f, 0f, getTextSize(),
                new int[]{startColor, endColor}, new float[]{0, 1}, Shader.TileMode.CLAMP);
        getPaint().setShader(gradientShader);
    }


    private int startColor;

    private int endColor;

    private Shader gradientShader;

    /**
     * Unlike the XML path, both arguments go through DisplayUtils.getColor before use.
     * invalidate() then redraws the view with the new shader.
     */
    public void setGradientColor(int startColor, int endColor) {
        this.startColor = DisplayUtils.getColor(startColor);
        this.endColor = DisplayUtils.getColor(endColor);
        updateGradient();
        invalidate();
    }

}
