/*
 * Plays animated covers on the child image views of a team battle layout: a mid cover that may be
 * mirrored, a large cover, and a pair of left and right result animations after a PK ends. Every
 * load goes through loadAnimation, which shows the view and attaches an ImageLoadListener. When
 * the image arrives, the listener wraps its animation backend with a loop count, starts it, and
 * hides and clears the view once the animation stops. Static images and failed loads are hidden
 * and cleared at once, and showWinAnim also hides the side views itself after a fixed delay.
 */
package com.dalravik.ui.cylara.teambattle.view

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import animbackend.LoopCountAnimationBackend
import app.log3.AppLog
import com.ixsato.vo.audio.TeamID
import com.ixsato.vo.audio.TeamPKEndNtyBinding
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.BaseAnimationListener
import com.facebook.imagepipeline.image.ImageInfo
import com.lanvalix.databinding.LayoutTeamBattleMicCoverAnimBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.intOrZeroDefault
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.loadFidIntoView
import image.ImageLoadListener as ImageControllerListener
import kotlinx.coroutines.delay

class TeamBattleMicCoverAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Loop count used only for the draw and win side animations; the mid and large covers take
     * loadAnimation's default of one pass.
     */
    private val loopCount = 100

    /**
     * Binds to children that already exist in this layout, so the first access must come after
     * they are present, because bind looks them up by id.
     */
    private val binding: LayoutTeamBattleMicCoverAnimBinding by lazy {
        LayoutTeamBattleMicCoverAnimBinding.bind(this)
    }

    /**
     * Returns true for kBlue when the layout is right-to-left and for kRed when it is
     * left-to-right; any other team id gives false.
     */
    private fun isBlueTeamSide(teamId: TeamID): Boolean {
        return if (RtlUtils.isRtl(context))
            teamId == TeamID.kBlue
        else
            teamId == TeamID.kRed
    }

    private fun loadAnimation(iv: MicoImageView, fid: String, loopCount: Int = 1) {
        iv.visibility = VISIBLE
        iv.loadFidIntoView(fid, listener = ImageLoadListener(loopCount, iv))
    }

    fun showMicCover(fid: String, teamId: TeamID) {
        // When true, the mid cover is flipped horizontally by a 180 degree Y rotation. Otherwise
        // the rotation is reset to 0, so a reused view does not keep an earlier flip.
        if (isBlueTeamSide(teamId)) {
            with(binding.mid) {
                rotationY = 180f
            }
        } else
            with(binding.mid) {
                rotationY = 0f
            }

        loadAnimation(binding.mid, fid)
    }

    fun showLargeCover(fid: String) {
        loadAnimation(binding.midLarge, fid)
        // The large cover takes the place of the side views, so both are hidden.
        binding.left.visibility = GONE
        binding.right.visibility = GONE
    }

    suspend fun showWinAnim(pkEndNty: TeamPKEndNtyBinding) {
        if (pkEndNty.winnerItem.isNullOrEmpty()) {
            //平局
            loadAnimation(binding.left, "wakam/b0c21db5a43c6df8b75dab470edfabe4", loopCount)
            loadAnimation(binding.right, "wakam/b0c21db5a43c6df8b75dab470edfabe4", loopCount)
        } else if (TeamID.kRed.code == pkEndNty.teamPKInfo?.leadTeam.intOrZeroDefault()) {
            //加载红色队伍动画
            loadAnimation(binding.left, "wakam/cccdafc3f005578b8eb37aa63d428887", loopCount)
            loadAnimation(binding.right, "wakam/324c932a3eab2a1c885e5c22a7900fb8", loopCount)
        } else if (TeamID.kBlue.code == pkEndNty.teamPKInfo?.leadTeam.intOrZeroDefault()) {
            //加载蓝色队伍动画
            loadAnimation(binding.left, "wakam/324c932a3eab2a1c885e5c22a7900fb8", loopCount)
            loadAnimation(binding.right, "wakam/cccdafc3f005578b8eb37aa63d428887", loopCount)
        }
        // Waits 3200 ms and then hides both side views, even if their loops have not finished. If
        // the coroutine is cancelled during the delay, these hides are skipped.
        delay(3200)
        binding.left.visibility = GONE
        binding.right.visibility = GONE
    }

    companion object {

        private fun hideAndClear(view: MicoImageView) {
            view.visibility = View.GONE
            // Setting resource 0 clears the shown image as well as hiding the view.
            view.setImageResource(0)
        }

        fun resetImageView(view: MicoImageView) {
            hideAndClear(view)
        }
    }

    private class ImageLoadListener(private val loopCount: Int, val view: MicoImageView) :
        ImageControllerListener() {

        override fun onImageLoadComplete(
            uri: String?, imageInfo: ImageInfo?, isGif: Boolean, animatable: Animatable?,
            targetView: View?
        ) {
            AppLog.logVerbose("TeamBattleMicCoverAnimView.onImageLoadComplete")
            if (animatable is AnimatedDrawable2) {
                // Wraps the drawable's backend with the requested loop count before the listener
                // is set and playback starts, for example 100 for result animations.
                animatable.animationBackend =
                    LoopCountAnimationBackend(animatable.animationBackend, loopCount)
                animatable.setAnimationListener(AnimationCallback(view))
                animatable.start()
                AppLog.logVerbose("TeamBattleMicCoverAnimView, animatable.start")
            } else {
                // A static image is hidden and cleared at once, so only animated covers stay
                // visible.
                resetImageView(view)
                AppLog.logVerbose("TeamBattleMicCoverAnimView, not an animatable, finishCallback")
            }
        }

        override fun onImageLoadFailed(uri: String?, throwable: Throwable?, targetView: View?) {
            resetImageView(view)
        }

        private class AnimationCallback(private val view: MicoImageView) :
            BaseAnimationListener() {

            override fun onAnimationStart(drawable: Drawable) {
                super.onAnimationStart(drawable)
                AppLog.logVerbose("TeamBattleMicCoverAnimView.onAnimationStart")
            }

            override fun onAnimationStop(drawable: Drawable) {
                super.onAnimationStop(drawable)
                // When playback stops, the view is hidden and cleared, which ends the cover.
                resetImageView(view)
                AppLog.logVerbose("TeamBattleMicCoverAnimView.onAnimationStop")
            }
        }
    }
}
