package com.braravan.biz_live.beauty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import com.lanvalix.databinding.ViewBeautySeekBinding

/**
 * A beauty intensity bar with its value shown beside it. The value runs over a range set with
 * [setRange] (0..100 at first, -100..100 for two-sided adjustments); [seekValue] reads and sets it
 * without calling the callback.
 */
class BeautySeekView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val vb = ViewBeautySeekBinding.inflate(LayoutInflater.from(context), this)
    private var min = 0
    private var max = 100
    private var callback: SeekingCallback? = null

    var seekValue: Int
        get() = vb.idBeautySeek.progress + min
        set(value) {
            vb.idBeautySeek.progress = value.coerceIn(min, max) - min
            showValue()
        }

    init {
        vb.idBeautySeek.max = max - min
        vb.idBeautySeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                showValue()
                if (fromUser) callback?.onSeeking(seekValue)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                callback?.onSeekChanged(seekValue)
            }
        })
        showValue()
    }

    fun setRange(min: Int, max: Int) {
        val value = seekValue
        this.min = min
        this.max = max
        vb.idBeautySeek.max = max - min
        seekValue = value
    }

    fun setSeekingCallback(callback: SeekingCallback?) {
        this.callback = callback
    }

    private fun showValue() {
        vb.idBeautySeekTv.text = seekValue.toString()
    }
}
