/*
 * A frame that inflates the good-ID layout into itself and shows a given ID string in its gradient
 * text view.
 */
package com.dalravik.ui.showid

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lanvalix.R
import com.braravan.common.utils.ui.bindView
import com.braravan.libx_ui.widget.text.AudioGradientTextView

class GoldIdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_good_id_view, this)
    }

    /**
     * Looked up by tv_good_id inside the layout that init inflates into this frame.
     */
    private val goodIdTextView by bindView<AudioGradientTextView>(R.id.tv_good_id)

    fun setGoodId(goodId: String) {
        goodIdTextView.text = goodId
    }

}
