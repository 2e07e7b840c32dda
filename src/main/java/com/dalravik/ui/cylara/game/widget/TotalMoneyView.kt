/*
 * Shows a game's total money with a status line and styling that switch between an in-progress
 * look and an ended look. setType resets the main coin text to "0", so callers need to call it
 * before setMoney. showWinAnimation plays a one-shot light animation that hides itself when done.
 * It also plays a floating copy of the coin text that grows, fades and then resets.
 */
package com.dalravik.ui.cylara.game.widget

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.toColorInt
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaGameAllBinding
import org.libpag.PAGImageView

class TotalMoneyView : ConstraintLayout {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this view.
     */
    private val binding = ItemCylaRaGameAllBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Keeps the light view at one listener however many times the win animation runs; without it,
     * each call would add another listener.
     */
    private var winLightListenerAdded = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    fun setMoney(coinS: String) {
        binding.tvCoin.text = coinS
        binding.tvCoinAnim.text = coinS
    }

    /**
     * Type 1 gives the green in-progress look and hides the floating text; every other value gives
     * the orange ended look and shows it.
     */
    fun setType(type: Int) {
        binding.tvCoin.text = "0"
        if (type == 1) {
            binding.ll.setBackgroundResource(R.drawable.bg_cylara_game_total_money_view_new)
            binding.tvStatus.setText(R.string.string_in_progress)
            binding.tvStatus.setStrokeColor2("#3DA11A".toColorInt())
            binding.tvCoin.setStrokeColor2("#3DA11A".toColorInt())
            binding.tvCoinAnim.isGone = true
        } else {
            binding.tvCoinAnim.isVisible = true
            binding.tvStatus.setStrokeColor2("#D76700".toColorInt())
            binding.tvCoinAnim.setStrokeColor2("#D76700".toColorInt())
            binding.tvCoin.setStrokeColor2("#D76700".toColorInt())
            binding.tvStatus.setText(R.string.string_game_ended)
            binding.ll.setBackgroundResource(R.drawable.bg_cylara_game_total_money_view_new1)
        }
    }

    fun showWinAnimation() {
        binding.winLightView.visibility = VISIBLE
        // The file loads asynchronously; repeatCount is set to 1 and playback starts only inside
        // the load callback.
        binding.winLightView.setPathAsync("assets://xy_win_light_anim.pag") { pagFile ->
            binding.winLightView.repeatCount = 1
            binding.winLightView.play()
        }
        if (!winLightListenerAdded) {
        winLightListenerAdded = true
        binding.winLightView.addListener(object : PAGImageView.PAGImageViewListener {
            override fun onAnimationStart(pagImageView: PAGImageView?) {
            }

            override fun onAnimationEnd(pagImageView: PAGImageView) {
                // The end callback may arrive off the main thread, so the visibility change is
                // posted to the view in that case.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    binding.winLightView.isGone = true
                } else {
                    binding.winLightView.post { binding.winLightView.isGone = true }
                }
            }

            override fun onAnimationCancel(pagImageView: PAGImageView?) {
            }

            override fun onAnimationRepeat(pagImageView: PAGImageView?) {
            }

            override fun onAnimationUpdate(pagImageView: PAGImageView?) {
            }

        })
        }
        //飘字动画
        binding.tvCoinAnim.isVisible = true
        // Over 350 ms the text scales to three times its size and fades out with acceleration.
        binding.tvCoinAnim.animate()
            .scaleX(3f)
            .scaleY(3f)
            .alpha(0f)
            .setDuration(350L)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                // Restoring scale and alpha before hiding lets the next call start from the normal
                // state.
                binding.tvCoinAnim.scaleX = 1f
                binding.tvCoinAnim.scaleY = 1f
                binding.tvCoinAnim.alpha = 1f
                binding.tvCoinAnim.isGone = true
            }.start()
    }
}
