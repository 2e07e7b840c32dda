/*
 * Shows a salute box entry as an icon over a progress bar, driven by a SaluteDetail.
 * updateProgress loads the icon for the detail's id and stops any running pulse. It then styles
 * the text and bar by status: a pulsing full bar while drawing, a dimmed empty bar once ended, and
 * the reported percentage otherwise. Detaching stops the pulse and restores the icon's scale.
 */
package com.dalravik.ui.cylara.award

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalravik.net.rspEntity.AudioSaluteStatus
import com.dalravik.net.rspEntity.SaluteDetail
import com.ixsato.features.salute.SaluteHelper
import com.lanvalix.R
import com.lanvalix.databinding.ViewGameBoxWidgetBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType

class RedPacketRainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewGameBoxWidgetBinding.inflate(LayoutInflater.from(context), this, true)


    /**
     * Only startPulseAnimation assigns this here, and stopAnimation cancels and clears it.
     */
    var animator: ValueAnimator? = null

    private fun startIconPulse() {
        startPulseAnimation(binding.idIcon)
    }

    private fun startPulseAnimation(view: View) {
        // Scale runs from 1 to 1.3 in 500 ms and back again, so one grow-and-shrink cycle takes 1
        // s and repeats until cancelled.
        animator = ValueAnimator.ofFloat(1f, 1.3f).apply {
            duration = 500
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener {
                view.apply {
                    scaleX = it.animatedValue as Float
                    // scaleY copies scaleX so the icon grows uniformly.
                    scaleY = scaleX
                }
            }
            start()
        }
    }

    // 停止图标动画
    private fun stopAnimation() {
        // clearAnimation removes any view animation on the icon, while the ValueAnimator is a
        // separate property animator that is handled next.
        binding.idIcon.clearAnimation()
        // Cancelling ends the pulse, then the icon is set back to its normal scale.
        animator?.cancel()
        animator = null
        binding.idIcon.scaleX = 1f
        binding.idIcon.scaleY = 1f
    }

    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
    }

    fun updateProgress(detail: SaluteDetail?) {
        // A null detail leaves the view exactly as it was, including any running pulse.
        detail ?: return
        // If the id has no entry in SaluteHelper.itemsById, the previously loaded icon stays.
        SaluteHelper.itemsById[detail.id]?.let {
            it.iconFid.loadFid(ImageSourceType.PICTURE_SMALL, binding.idIcon)
        }

        // Stopping first means each call starts from scale 1 with no pulse, and only the DRAWING
        // branch starts a new one.
        stopAnimation()
        when (detail.status) {
            AudioSaluteStatus.DRAWING -> {
                startIconPulse()
                binding.idProgressText.alpha = 1f
                binding.idProgressText.text = resources.getString(R.string.string_drawing)
                binding.idProgress.progress = 100
                binding.idProgress.progressDrawable = AppCompatResources.getDrawable(
                    context,
                    R.drawable.rect_salute_box_progress
                )
            }

            AudioSaluteStatus.END -> {
                binding.idProgressText.alpha = .3f
                binding.idProgressText.text = resources.getString(R.string.string_see_results)
                // The drawable is not reset here, so it keeps whatever an earlier call set.
                binding.idProgress.progress = 0
            }

            else -> {
                binding.idProgressText.alpha = 1f
                binding.idProgressText.text = "${detail.progress}%"
                binding.idProgress.progress = detail.progress
                // The check reads the bar's value after assignment. For example, a detail.progress
                // of 45 shows 45%, fills the bar to 45 and switches the drawable, while 0 keeps
                // the previous drawable.
                if (binding.idProgress.progress > 0) {
                    binding.idProgress.progressDrawable = AppCompatResources.getDrawable(
                        context,
                        R.drawable.rect_salute_box_progress
                    )
                }
            }
        }
    }
}
