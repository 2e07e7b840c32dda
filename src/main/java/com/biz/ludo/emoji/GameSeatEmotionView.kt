package com.biz.ludo.emoji

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import app.info.DisplayUtils as DimenUtils
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * The emoji inside a seat's bubble.
 */
class GameSeatEmotionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val image = LibxFrescoImageView(context)

    init {
        val size = DimenUtils.dpToPx(40)
        addView(image, LayoutParams(size, size, Gravity.CENTER))
    }

    fun bindEmotion(emotion: EmojiEvent) {
        image.setImageURI(emotion.image)
    }
}
