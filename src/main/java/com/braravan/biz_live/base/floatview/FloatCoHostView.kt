/*
 * Builds the floating co-host row by turning each bean in the list into an audio or video child
 * view, chosen by its avType. All children share the row width equally. Children are appended to
 * llCohost, and nothing already there is removed.
 */
package com.braravan.biz_live.base.floatview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.lanvalix.databinding.LiveRoomFloatCoHostBinding
import com.braravan.biz_live.base.ui.AvType
import app.live.cohost.CoHostBean

class FloatCoHostView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = LiveRoomFloatCoHostBinding.inflate(LayoutInflater.from(context), this, true)
    fun setData(coHostList: List<CoHostBean>) {
        // index counts every bean, including those with another av type, so each child's id equals
        // its position in coHostList.
        var index = 0
        coHostList.forEach {
            if (it.avType == AvType.LiveAudio) {
                // Zero width with weight 1 splits the row evenly, so two hosts each get half of
                // it.
                binding.llCohost.addView(FloatAudioCoHostView(context).apply {
                    id = index
                    setData(it)
                }, LayoutParams(0, LayoutParams.MATCH_PARENT).apply {
                    weight = 1F
                })
            }
            if (it.avType == AvType.LiveVideo) {
                binding.llCohost.addView(FloatVideoCoHostView(context).apply {
                    id = index
                    setData(it)
                }, LayoutParams(0, LayoutParams.MATCH_PARENT).apply {
                    weight = 1F
                })
            }

            index++
        }
    }
}
