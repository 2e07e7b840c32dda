/*
 * Removes the blink overlay from the activity's content view once its alpha animation ends. It
 * then clears comp.animatedImageView, so the next card notice can add a fresh overlay.
 */
package com.braravan.biz_live.topbar

import android.animation.Animator
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class AnimationEndRemover(
    private val comp: TopBarComp,
    private val activity: FragmentActivity,
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {


    }

    override fun onAnimationEnd(animation: Animator) {
        // A repeated end callback finds the field already null and does nothing.
        if (comp.animatedImageView != null) {
            activity.findViewById<ViewGroup>(android.R.id.content).removeView(comp.animatedImageView);
            comp.animatedImageView = null;
        }
    }

    override fun onAnimationCancel(animation: Animator) {


    }

    override fun onAnimationRepeat(animation: Animator) {

    }

}
