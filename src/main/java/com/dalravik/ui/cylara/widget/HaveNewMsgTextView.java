/*
 * Text view that slides up and fades in when a new message arrives, pulses its alpha if it is
 * already showing, and slides down and fades out when dismissed. The three paths share the view's
 * translationY and alpha: enter moves from the view height to 0 while alpha goes 0 to 1, pulse
 * takes alpha from 0.7 to 1, and exit moves from 0 to the height while alpha goes 1 to 0. The
 * slide distance is refreshed in onSizeChanged. A main-looper handler sets the view INVISIBLE once
 * the 800 ms exit has had time to finish.
 */
package com.dalravik.ui.cylara.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.widget.interpolator.SpringInterpolator;

public class HaveNewMsgTextView extends AppCompatTextView {
    private AnimatorSet enterAnimator;
    private AnimatorSet exitAnimator;
    private ObjectAnimator alphaPulseAnimator;
    private ObjectAnimator translateUpAnimator;
    private ObjectAnimator translateDownAnimator;

    public HaveNewMsgTextView(Context context) {
        super(context);
        initAnimators();
    }

    public HaveNewMsgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAnimators();
    }

    public HaveNewMsgTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAnimators();
    }

    private void initAnimators() {
        // The view is not measured yet, so getMeasuredHeight() is 0 here and both translate
        // animators start as 0 to 0. onSizeChanged later replaces those values with the real
        // height.
        translateUpAnimator = ObjectAnimator.ofFloat(this, TRANSLATION_Y, getMeasuredHeight(), 0f);
        SpringInterpolator springInterpolator = new SpringInterpolator(3f, 40f, 100f);
        translateUpAnimator.setInterpolator(springInterpolator);

        ObjectAnimator alphaIncreaseAnimator = ObjectAnimator.ofFloat(this, ALPHA, 0f, 1f);
        alphaIncreaseAnimator.setInterpolator(springInterpolator);

        enterAnimator = new AnimatorSet();
        enterAnimator.setDuration(800);
        enterAnimator.playTogether(translateUpAnimator, alphaIncreaseAnimator);

        // Pulse has no interpolator of its own, so it uses the ObjectAnimator default. It replays
        // when a message arrives while the view is already showing.
        alphaPulseAnimator = ObjectAnimator.ofFloat(this, ALPHA, 0.7f, 1f);
        alphaPulseAnimator.setDuration(600);

        translateDownAnimator = ObjectAnimator.ofFloat(this, TRANSLATION_Y, 0f, getMeasuredHeight());
        translateDownAnimator.setInterpolator(springInterpolator);

        ObjectAnimator alphaDecreaseAnimator = ObjectAnimator.ofFloat(this, ALPHA, 1f, 0f);
        alphaDecreaseAnimator.setInterpolator(springInterpolator);

        exitAnimator = new AnimatorSet();
        exitAnimator.setDuration(800);
        exitAnimator.playTogether(translateDownAnimator, alphaDecreaseAnimator);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the slide distance equal to the current height. For h = 120 px, enter runs 120 to
        // 0 and exit runs 0 to 120.
        translateUpAnimator.setFloatValues(h, 0f);
        translateDownAnimator.setFloatValues(0f, h);
    }

    public void dismissWithAnimation() {
        // Runs only when the view is visible and exit is not already playing, so repeated calls
        // during an exit do nothing.
        if (getVisibility() == VISIBLE && !exitAnimator.isRunning()) {
            cancelHide();
            setVisibility(View.VISIBLE);
            exitAnimator.cancel();
            exitAnimator.start();
            // The delay matches exitAnimator's 800 ms duration, so the view becomes INVISIBLE
            // about when the fade ends. showNewMessage cancels the hide if a new message arrives
            // first.
            hideHandler.sendEmptyMessageDelayed(0, 800);
        }
    }

    /**
     * Uses the main looper because it changes visibility. INVISIBLE keeps the view's layout space
     * while hiding it.
     */
    private Handler hideHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                setVisibility(View.INVISIBLE);
            }
        }
    };

    private void cancelHide() {
        hideHandler.removeCallbacksAndMessages(null);
    }

    public void showNewMessage() {
        cancelHide();
        // end() snaps a running exit to its final values, so translationY becomes the full height
        // and the check below takes the enter branch.
        if (exitAnimator.isRunning()) {
            exitAnimator.end();
        }
        setVisibility(View.VISIBLE);
        // Enter replays only from the fully lowered position left by a finished exit. In any other
        // position, for example resting at 0 after an earlier enter, only the alpha pulse runs.
        if (getTranslationY() == getMeasuredHeight()) {
            enterAnimator.cancel();
            enterAnimator.start();
        } else {
            alphaPulseAnimator.cancel();
            alphaPulseAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the pending hide message so it cannot run after the view leaves the window.
        cancelHide();
        ViewUtils.cancelAnimator(enterAnimator, true);
        ViewUtils.cancelAnimator(exitAnimator, true);
        ViewUtils.cancelAnimator(alphaPulseAnimator, true);
    }
}
