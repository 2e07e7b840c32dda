/*
 * Bundles empty animator lifecycle and per-frame update callbacks so subclasses override only what
 * they need.
 */
package app.animation;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public class UpdateAnimatorListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
