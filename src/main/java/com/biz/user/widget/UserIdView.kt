package com.biz.user.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.biz.user.model.UserIdInfo

/** Shows a user id with its label, "ID:" when none is given; a special id shows in bold. */
class UserIdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setShowUserIdSuitablyWithPre(info: UserIdInfo) {
        val prefix = info.prefix.ifEmpty { "ID:" }
        text = "$prefix${info.uid}"
        setTypeface(Typeface.create(typeface, Typeface.NORMAL), if (info.isPrettyId) Typeface.BOLD else Typeface.NORMAL)
    }
}
