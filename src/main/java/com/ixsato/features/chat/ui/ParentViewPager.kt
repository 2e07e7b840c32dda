package com.ixsato.features.chat.ui

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The outer pager of a panel whose pages may hold a [ChildViewPager] of their own. */
open class ParentViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewPager(context, attrs)
