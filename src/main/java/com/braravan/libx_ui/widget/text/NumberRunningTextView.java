/*
 * Shows a numeric string and counts up or down to it with a ValueAnimator. Three XML settings
 * control this: the duration (default 500 ms), whether to count from the previous value (default
 * true) and a threshold (default 3). A number below the threshold, or a string that is not an
 * integer, is shown directly. At most one animator runs at a time, because each new request
 * cancels the last one.
 */
package com.braravan.libx_ui.widget.text;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import app.resource.ids.Styleables;

import libx.android.design.core.featuring.LibxTextView;

public class NumberRunningTextView extends LibxTextView {
    //The animation time, in milliseconds
    private final int animDuration;
    //Animate from the previous number instead of 0
    private final boolean animateEnabled;
    //Don't run animation when the number < this value
    private final int animateThreshold;

    //Current use content
    private String currentContent;
    //Animator currently counting, if any
    private ValueAnimator runningAnimator;


    public NumberRunningTextView(Context context) {
        this(context, null);
    }

    public NumberRunningTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NumberRunningTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.NumberRunningTextView);
        animDuration = a.getInt(Styleables.NumberRunningTextView_animDuration, 500);
        animateEnabled = a.getBoolean(Styleables.NumberRunningTextView_animateEnabled, true);
        animateThreshold = a.getInt(Styleables.NumberRunningTextView_animateThreshold, 3);
        a.recycle();
    }

    /**
     * The cast is valid because the animator is always built with ofInt.
     */
    private void updateAnimatedText(ValueAnimator valueAnimator) {
        setText(String.valueOf((int) valueAnimator.getAnimatedValue()));
    }

    private void animateTo(int last, String newContent) {
        animateNumber(last, newContent);
    }

    /**
     * The running animator is cancelled first so its updates stop overwriting the text. For
     * example, with threshold 3, "2" is shown at once.
     */
    public void animateNumber(int last, String number) {
        if (runningAnimator != null) runningAnimator.cancel();
        try {
            int newValue = Integer.parseInt(number);
            if (newValue < animateThreshold) {
                setText(number);
                return;
            }
            // When last is greater than the new value the text counts down.
            ValueAnimator valueAnimator = ValueAnimator.ofInt(last, newValue);
            runningAnimator = valueAnimator;
            valueAnimator.setDuration(animDuration); // 设置动画时间
            valueAnimator.addUpdateListener(this::updateAnimatedText); // 添加监听器
            // The old text stays visible for 300 ms before counting starts.
            valueAnimator.setStartDelay(300);
            valueAnimator.start(); // 动画开始
        } catch (NumberFormatException e) {
            setText(number);

        }
    }

    /**
     * Set new content, @param showAnim to show num going to increment or decrement
     */
    public void setContent(String content, Boolean showAnim) {
        if (!showAnim) {
            // Records the content so the next animated call counts from it.
            if (runningAnimator != null) runningAnimator.cancel();
            currentContent = content;
            setText(content);
            return;
        }
        // When animateEnabled is false this stays 0, so every animation counts from 0.
        int oldValue = 0;
        if (animateEnabled) {
            // The first content ever set counts up from 0.
            if (TextUtils.isEmpty(currentContent)) {
                currentContent = content;
                animateTo(0, content);
                return;
            } else {
                // The same string again leaves the text as it is and starts no animation.
                if (currentContent.equals(content)) {
                    return;
                }
                // An unparseable previous value counts from 0, and finally always stores the new
                // content. For example, going from "12" to "20" animates 12→20.
                try {
                    oldValue = Integer.parseInt(currentContent);
                } catch (Exception ignore) {
                } finally {
                    currentContent = content;
                }
            }
        }
        animateTo(oldValue, content);
    }
}
