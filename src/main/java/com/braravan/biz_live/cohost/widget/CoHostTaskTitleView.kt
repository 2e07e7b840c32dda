package com.braravan.biz_live.cohost.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isGone

/**
 * The co-host panel's task title: the task rules of the hosts, one a line (this room's host's
 * first in PK). Hidden while there is no rule to show.
 */
class CoHostTaskTitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setRule(vararg rules: String) {
        val shown = rules.filter { it.isNotBlank() }
        text = shown.joinToString("\n")
        isGone = shown.isEmpty()
    }
}
