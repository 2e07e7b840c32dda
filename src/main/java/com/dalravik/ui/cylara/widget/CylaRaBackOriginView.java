/*
 * Shows a banner that leads back to a room. show() takes a BackRoomInfo, stores its room, fills in
 * the anchor-name text and cover avatar, and starts two one-shot timers. After 3 seconds the loop
 * timer collapses the text label to zero width while fading it out, and after 10 seconds the hide
 * timer slides the whole view off screen and hides it. A tap while a room is stored asks the
 * CylaRaInteractor set through setRoomActDelegate to switch to that room. Detaching cancels the
 * timers, and reattaching restarts them while a room is still stored.
 */
package com.dalravik.ui.cylara.widget;


import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.dalravik.net.RoomInfo;
import com.dalravik.ui.cylara.CylaRaInteractor;
import com.ixsato.vo.audio.BackRoomInfo;
import com.lanvalix.R;
import com.lanvalix.databinding.LayoutCylaRaBackOriginBinding;
import com.braravan.common.apm.stat.SourceFromClient;
import com.braravan.common.image.fresco.FrescoDisplayOptions;
import com.braravan.common.image.fresco.FrescoImageLoader;
import com.braravan.common.image.gif.LoadGifUtils;
import com.braravan.common.timer.CustomTimer;
import com.braravan.common.utils.ContextUtils;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.RtlUtils;
import com.braravan.common.utils.ui.ViewVisibilityUtils;
import com.braravan.libx_ui.widget.interpolator.Interpolators;

import app.fragment.FullscreenUtil;
import app.info.DisplayUtils;

import kotlin.Unit;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.interfaces.Featuring;
import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * 跳转CP语音房
 */
public class CylaRaBackOriginView extends LibxConstraintLayout implements View.OnClickListener {
    private LayoutCylaRaBackOriginBinding binding;

    private RoomInfo roomInfo;
    private CylaRaInteractor roomActDelegate;

    /**
     * Each timer is cancelled and nulled before it is replaced, so at most one of each is running.
     */
    private CustomTimer hideTimer = null;
    private CustomTimer animTimer = null;
    private CustomTimer loopTimer = null;

    /**
     * Width of the text view in the inflated layout. animateTextOut shrinks the text to zero
     * width, so show() restores this value.
     */
    private int textLayoutWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

    public CylaRaBackOriginView(Context context) {
        super(context);
    }

    public CylaRaBackOriginView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void setFullScreen(boolean isFullScreen) {
        Activity activity = ContextUtils.getActivity(getContext(), Activity.class);
        if (activity != null) {
            FullscreenUtil.setFullscreen(activity, isFullScreen);
        }
    }

    public void show(BackRoomInfo info) {
        // Invalid input changes nothing, so a banner that is already showing stays as it was.
        if (info == null || StringUtils.isEmpty(info.anchorUserName) || info.roomSession == null) {
            return;
        }

        RoomInfo roomInfo = info.roomSession;
        String anchorName = info.anchorUserName;
        // Stops the pending hide, collapse and animation work of an earlier show so none of it
        // acts on the new banner.
        cancelHideTimers();
        cancelLoopTimer();
        clearAnimation();
        this.roomInfo = roomInfo;
        ViewVisibilityUtils.setVisible(this, true);
        // Names longer than 8 characters are cut to their first 8; for example, a 12-character
        // name keeps characters 0 to 7.
        if (anchorName != null && anchorName.length() > 8) {
            anchorName = anchorName.substring(0, 8);
        }
        binding.textView.setText(DisplayUtils.getString(R.string.audio_room_back_origin_room_cp, anchorName));
        ViewGroup.LayoutParams textLp = binding.textView.getLayoutParams();
        // Undoes an earlier collapse: width, full alpha and visibility are all reset before the
        // text shows again.
        textLp.width = textLayoutWidth;
        binding.textView.setLayoutParams(textLp);
        binding.textView.setAlpha(1f);
        binding.textView.setVisibility(VISIBLE);

        loadCover(info.roomSession.getCover(), binding.idCpAvatar);
        // Both timers restart from zero on every show, so the text collapses 3 seconds and the
        // banner hides 10 seconds after the latest call.
        startHideTimer();
        startLoopTimer();
    }

    @Override
    public int getDefaultFeaturing() {
        return Featuring.defaultFeaturing(this);
    }

    @Override
    public void onClick(View v) {
        // hideView clears roomInfo, so taps during or after hiding do nothing.
        if (roomActDelegate != null && roomInfo != null) {
            roomActDelegate.switchRoomWithSession(roomInfo, false, SourceFromClient.UNKNOWN, false);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        binding = LayoutCylaRaBackOriginBinding.bind(this);
        // Read right after binding, so the width that show() restores matches the layout, whether
        // fixed or wrap content.
        textLayoutWidth = binding.textView.getLayoutParams().width;
        setOnClickListener(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A stored room means the banner should still be visible. Detaching cancelled the timers,
        // so they start again with their full durations.
        if (roomInfo != null) {
            startHideTimer();
            startLoopTimer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelHideTimers();
        cancelLoopTimer();
    }

    public void setRoomActDelegate(@NonNull CylaRaInteractor roomActDelegate) {
        this.roomActDelegate = roomActDelegate;
    }

    private void loadCover(String cover, LibxFrescoImageView avatar) {
        FrescoImageLoader.loadAvatarImage(cover, avatar, new FrescoImageLoaderListener() {

        }, FrescoDisplayOptions.centerCropOptionsNullable(R.drawable.ic_audio_msg_mico_pendant, 0), true,
                true, DisplayUtils.dpToPx(1.0f), LoadGifUtils.AvatarSource.PROFILE, 0, 0);

    }

    private void startHideTimer() {
        cancelHideTimers();
        hideTimer = new CustomTimer();
        // Runs once after 10000 ms and then hides the view.
        hideTimer.setInterval(10000).setRepeatTimes(1).setOnCompleted(() -> {
            onHideTimeout();
            return null;
        }).start();
    }


    private Unit onHideTimeout() {
        hideView();
        return null;
    }

    private Unit onLoopTimeout() {
        animateTextOut();
        return null;
    }

    public void hideView() {
        // Cleared first so that reattaching no longer restarts the timers and clicks stop
        // switching rooms.
        this.roomInfo = null;
        cancelHideTimers();
        cancelLoopTimer();
        clearAnimation();
        // Posted to the view's queue, so the target width is read when the runnable runs rather
        // than during this call.
        post(new Runnable() {
            @Override
            public void run() {
                int finalXValue;
                // In right-to-left layouts the view moves right by the parent's width. Otherwise
                // it moves left by its own width; for example, a 300 px view ends at translationX
                // -300, just past the left edge.
                if (RtlUtils.isRtl(getContext())) {
                    finalXValue = getParentWidth();
                } else {
                    finalXValue = -getMeasuredWidth();
                }

                animate().setDuration(100).translationX(finalXValue).setInterpolator(Interpolators.STANDARD).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        ViewVisibilityUtils.setVisible(CylaRaBackOriginView.this, false);
                        // Translation goes back to 0 once the view is hidden, so the next show()
                        // appears in place without sliding.
                        setTranslationX(0);
                    }
                }).start();
            }
        });
    }


    private void cancelHideTimers() {
        if (hideTimer != null) {
            hideTimer.cancel();
            hideTimer = null;
        }

        if (animTimer != null) {
            animTimer.cancel();
            animTimer = null;
        }
    }

    private void startLoopTimer() {
        if (loopTimer != null) {
            loopTimer.cancel();
        }

        loopTimer = new CustomTimer();
        // Fires once after 3000 ms to start collapsing the text.
        loopTimer.setInterval(3000).setRepeatTimes(1).setOnCompleted(() -> {
            onLoopTimeout();
            return null;
        }).start();
    }

    private void cancelLoopTimer() {
        if (loopTimer != null) {
            loopTimer.cancel();
            loopTimer = null;
        }
    }

    private void animateTextOut() {
        post(new Runnable() {
            @Override
            public void run() {
                final int textWidth = binding.textView.getWidth();
                // A width of 0 or less, such as a text that is not laid out, skips the collapse
                // and leaves the text as it is.
                if (textWidth <= 0) return;
                // Animates the layout width from its current pixel value down to 0 over 500 ms,
                // and the end listener then sets the text GONE.
                ValueAnimator anim = ValueAnimator.ofInt(textWidth, 0);
                anim.setDuration(500);
                anim.setInterpolator(new LinearInterpolator());
                anim.addUpdateListener(animation -> updateTextWidth(textWidth, animation));
                anim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        binding.textView.setVisibility(GONE);
                    }
                });
                anim.start();
            }

            private void updateTextWidth(int width, ValueAnimator animator) {
                int animatedValue = (int) animator.getAnimatedValue();
                ViewGroup.LayoutParams lp = binding.textView.getLayoutParams();
                lp.width = animatedValue;
                binding.textView.setLayoutParams(lp);
                // Alpha follows the share of width that remains; for example, 50 of 200 px gives
                // 0.25, so the text fades as it narrows.
                float percent = animatedValue / (float) width;
                binding.textView.setAlpha(percent);
            }
        });
    }

    private int getParentWidth() {
        if (getParent() != null) {
            // Returns 0 when the view has no parent, which makes the right-to-left hide target 0.
            return ((ViewGroup) getParent()).getMeasuredWidth();
        }
        return 0;
    }
}
