package com.braravan.libx_ui.widget.text

import android.content.Context
import android.graphics.Bitmap

/** An emoji picture in text, centred on the line like the characters around it. */
open class EmojiImageSpan(context: Context, bitmap: Bitmap) :
    VerticalCenterImageSpan(android.graphics.drawable.BitmapDrawable(context.resources, bitmap).apply {
        setBounds(0, 0, bitmap.width, bitmap.height)
    })
