/*
 * Shows a user level as a number over a background that depends on the level, either a frame or an
 * icon by type. The init block fixes type and puts the wider margin on the leading side. Both
 * public setters go through updateLevel, which sets visibility on every call but redraws only when
 * the clamped level changes.
 */
package com.dalravik.ui.widget

import app.info.DisplayUtils as DimenUtils
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalravik.utils.LevelIconResolver
import com.lanvalix.R
import com.lanvalix.databinding.LayoutAudioLevelViewBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.TextViewUtils
import app.info.DisplayUtils
import kotlin.math.max

class AudioLevelImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * -1 means nothing has been drawn yet, so the first update always draws, including for level
     * 0.
     */
    private var level: Int = -1

    private val wideMargin = DimenUtils.dpToPx(13)
    private val narrowMargin = DimenUtils.dpToPx(3)

    /**
     * 1 :: Frame background
     * 0 :: Icon background
     */
    private var type = 0

    private var binding: LayoutAudioLevelViewBinding? = null

    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.AudioLevelImageView)
            // Without this attribute, or with no attrs at all, type becomes 1, the frame style.
            type = a.getInt(1, 1)
            a.recycle()
        } else {
            type = 1
        }

        binding = LayoutAudioLevelViewBinding.inflate(LayoutInflater.from(context), this)
        layoutParams?.width = LayoutParams.WRAP_CONTENT
        setMinWidth(DimenUtils.dpToPx(32))

        binding?.idLevelText?.let { textView ->
            val textLayoutParams = textView.layoutParams as ConstraintLayout.LayoutParams
            // setMargins takes left then right, so the values are swapped under RTL to keep the
            // 13dp gap on the leading side.
            if(RtlUtils.isRtl(context)) {
                textLayoutParams.setMargins(narrowMargin, 0, wideMargin, 0)
            } else {
                textLayoutParams.setMargins(wideMargin, 0, narrowMargin, 0)
            }
            textView.layoutParams = textLayoutParams
        }
    }

    private fun updateLevel(level: Int, visible: Boolean) {
        val oldLevel = this.level
        // Clamping sends any negative input to 0, so -3 is handled exactly like 0.
        this.level = max(0, level)

        // Only setLevelWithVisible can hide the view. setLevelWithVisible(0) or (-3) gives GONE,
        // while setLevel(0) stays VISIBLE. This runs before the early return, so visibility
        // updates even when the level is unchanged.
        this.visibility = if(visible && this.level == 0) View.GONE else View.VISIBLE
        // An unchanged level skips the redraw, so a new type only shows at the next different
        // level.
        if(oldLevel >= 0 && this.level == oldLevel) return

        val levelIconRes: Int = if (type == 1) {
            LevelIconResolver.getLevelFrameRes(this.level)
        } else {
            LevelIconResolver.getLevelIconRes(this.level)
        }
        setBackgroundResource(levelIconRes)
        binding?.idLevelText?.text = "${this.level}"
        // The text is white for levels of 180 and above and transparent25 for 179 and below.
        TextViewUtils.setTextColorSafe(
            binding?.idLevelText,
            DisplayUtils.getColor(
                if (this.level >= 180) R.color.white
                else R.color.transparent25
            )
        )
    }

    fun setLevel(level: Int) {
        updateLevel(level, false)
    }

    fun setLevelWithVisible(level: Int) {
        updateLevel(level, true)
    }

    fun setType(type: Int) {
        this.type = type
    }
}
