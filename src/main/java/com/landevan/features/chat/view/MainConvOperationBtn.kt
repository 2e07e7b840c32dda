package com.landevan.features.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** One of the entry buttons above the conversation list (activity messages, friend requests, notifications, visitors). */
class MainConvOperationBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
