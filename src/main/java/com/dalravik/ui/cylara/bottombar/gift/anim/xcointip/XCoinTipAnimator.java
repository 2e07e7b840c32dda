/*
 * Shows a floating "+coin" tip near a user and animates it to fade in, rise and fade out.
 * showXCoin checks the tip views and callback, sets the text, asks the callback for the user's
 * target point, centres the tip on it, clamps it horizontally to the screen, and posts the
 * animation. The callback also decides the rise distance through isOnSeatForUid, and the
 * AnimatorSet gets an XCoinTipAnimatorListener built with this animator.
 */
package com.dalravik.ui.cylara.bottombar.gift.anim.xcointip;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import app.log3.LiveRoomLog;
import com.lanvalix.R;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.common.utils.device.DeviceUtils2;

public class XCoinTipAnimator {
    /**
     * Used as the tip's height when centring it vertically on the target point.
     */
    private int tipSize = DeviceUtils2.dpToPx(21);
    private AnimatorSet animatorSet;
    private XCoinTipCallback callback;
    private View tipView=null;
    private TextView xCoinView=null;

    public void setCallback(XCoinTipCallback callback) {
        this.callback = callback;
    }

    public XCoinTipAnimator(ViewGroup tipAnimView){
        // With a null container both views stay null, so showXCoin only logs and returns.
        if(tipAnimView==null){
            LiveRoomLog.INSTANCE.logError("tipAnimView 为空");
            return;
        }
        this.tipView=tipAnimView;
        xCoinView = tipView.findViewById(R.id.tv_xcoin);
    }

    static XCoinTipCallback getCallback(XCoinTipAnimator animator) {
        return animator.callback;
    }

    static View getTipView(XCoinTipAnimator animator) {
        return animator.tipView;
    }

    /**
     * 展示用户获得的XCoin计数
     * @param uid the user the tip is shown for
     * @param coin the XCoin amount to show
     */
    public void showXCoin(long uid, long coin) {
        if(tipView==null){
            LiveRoomLog.INSTANCE.logError("startShowXCoinAnim tipView 为空");
            return;
        }

        if(xCoinView==null){
            LiveRoomLog.INSTANCE.logError("startShowXCoinAnim xCoinView 为空");
            return;
        }

        if(callback==null){
            return;
        }

        xCoinView.setText("+" + coin);

        // The target is an x, y pair; the tip is centred on it below.
        int[] targetPosition = callback.getTargetPosition(uid);
        final int viewWidth = ViewUtils.getViewWidth(tipView);
        // Example: target x 100 with a 120px-wide tip gives finalX 40; finalY is the target y
        // minus half of tipSize.
        int finalX = targetPosition[0] - viewWidth / 2;
        int finalY = targetPosition[1] - tipSize / 2;

        // keep the tip inside the screen width
        if (finalX + viewWidth > DeviceUtils2.getScreenWidth(tipView.getContext())) {
            // Example: on a 1080px-wide screen a 120px tip at x 1000 moves to 960; a negative x
            // becomes 0.
            finalX = DeviceUtils2.getScreenWidth(tipView.getContext()) - viewWidth;
        } else if (finalX < 0) {
            finalX = 0;
        }

        tipView.setVisibility(View.VISIBLE);
        // Starts transparent so it does not flash at its old position before the posted task moves
        // it.
        tipView.setAlpha(0f);
        int finalX1 = finalX;
        // finalX is copied into an effectively final local for the lambda; posting runs the move
        // and animation on a later pass of the view's message queue.
        tipView.post(() -> startAnimation(finalX1, finalY,uid));
    }

    private void startAnimation(int finalX, int finalY,long uid) {
        tipView.setX(finalX);
        tipView.setY(finalY);

        animatorSet = new AnimatorSet();
        // Timeline over 1.5s: alpha 0 to 1 during 0 to 500ms, rise during 500 to 1000ms, alpha 1
        // to 0 during 1000 to 1500ms.
        ObjectAnimator anim1 = ObjectAnimator.ofPropertyValuesHolder(tipView, PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f));
        anim1.setDuration(500);
        ObjectAnimator anim2 = ObjectAnimator.ofPropertyValuesHolder(tipView, PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f));
        anim2.setStartDelay(1000);
        anim2.setDuration(500);
        anim2.setInterpolator(new LinearInterpolator());
        int tranY = DeviceUtils2.dpToPx(30);
        // A user the callback reports as not on a seat gets a smaller rise, 15dp instead of 30dp.
        if (callback != null && !callback.isOnSeatForUid(uid)) {
            tranY = DeviceUtils2.dpToPx(15);
        }
        ObjectAnimator anim3 = ObjectAnimator.ofPropertyValuesHolder(tipView, PropertyValuesHolder.ofFloat(View.Y, tipView.getY(), tipView.getY() - tranY));
        anim3.setStartDelay(500);
        anim3.setDuration(500);

        animatorSet.addListener(new XCoinTipAnimatorListener(this));
        animatorSet.playTogether(anim1, anim2, anim3);
        animatorSet.start();
    }


    public interface XCoinTipCallback {
        int[] getTargetPosition(long uid);

        void onTipAnimationEnd();

        boolean isOnSeatForUid(long uid);
    }
}
