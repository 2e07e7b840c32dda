package com.dalravik.ui.cylara.bottombar.gift.anim.xcointip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends an XCoin tip: when its animation finishes (or is cancelled) the tip is hidden again and the
 * animator's callback is told.
 */
class XCoinTipAnimatorListener extends AnimatorListenerAdapter {
    private final XCoinTipAnimator animator;

    XCoinTipAnimatorListener(XCoinTipAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        View tipView = XCoinTipAnimator.getTipView(animator);
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
        XCoinTipAnimator.XCoinTipCallback callback = XCoinTipAnimator.getCallback(animator);
        if (callback != null) {
            callback.onTipAnimationEnd();
        }
    }
}
