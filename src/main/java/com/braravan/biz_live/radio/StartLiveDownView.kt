package com.braravan.biz_live.radio

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The count-down shown over the anchor's room before the stream starts. [reset] clears and hides
 * it once the room is entered.
 */
class StartLiveDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun reset() {
        text = ""
        visibility = GONE
    }
}
