/*
 * A frame view that inflates a layout with two children, an image and then a gradient text, and
 * records a level type of CHAT or ROOM. Each constructor passes to initViews, which reads the
 * layout direction and the levelType attribute before inflating. setLevelType can change the type
 * later.
 */
package com.biz.ludo.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import app.layout.LayoutDirection
import app.resid.LayoutIds
import resid.StyleableIds
import libx.android.design.core.abs.AbsFrameLayout
import com.braravan.libx_ui.widget.text.AudioGradientTextView as LibxLudoGradientTextView

open class LudoLevelImageView : AbsFrameLayout {

    companion object{
        const val CHAT = 0
        const val ROOM = 1
    }

    private var levelValue: Int = -1
    private var levelType: Int = 0
    private var isRtl = false
    private lateinit var levelImage: ImageView
    private lateinit var levelText: LibxLudoGradientTextView

    constructor(context: Context?) : super(context!!) {
        initViews(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initViews(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        initViews(context, attrs)
    }

    private fun initViews(context: Context, attrs: AttributeSet?) {
        isRtl = LayoutDirection.isRtl(context)
        // With no attributes, or with the attribute absent, the type falls back to 0, which is
        // CHAT. The typed array is recycled once it has been read.
        levelType =
            if (null != attrs) context.obtainStyledAttributes(attrs, StyleableIds.ludoLevelImageView)
                .run {
                    val result = getInt(StyleableIds.ludoLevelImageViewLevelType, 0)
                    recycle()
                    result
                } else 0

        inflate(context, LayoutIds.ludoLevelImageView, this)
        // The child order comes from the inflated layout: index 0 must be the ImageView and index
        // 1 the gradient text, or these casts throw.
        levelImage = getChildAt(0) as ImageView
        levelText = getChildAt(1) as LibxLudoGradientTextView
    }

    fun setLevelType(type: Int) {
        // Only CHAT or ROOM is accepted; any other value, such as 2, leaves the current type
        // unchanged.
        when(type) {
            ROOM, CHAT -> {
                levelType = type
            }
        }
    }
}
