package com.ixsato.features.chat.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import com.lanvalix.R

/**
 * Root of every chat row (item_chat_base): the time line, the tips and a stub that each row type
 * fills with its own content layout, stacked top to bottom.
 */
class MDChatItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** The row type's content, once [setContentLayout] has put it in place. */
    var contentView: View? = null
        private set

    init {
        orientation = VERTICAL
    }

    /**
     * Inflates [layoutId] in place of the content stub. A row's content is set once, when its
     * holder is made; a later call finds the stub gone and keeps the first content.
     */
    fun setContentLayout(@LayoutRes layoutId: Int): View? {
        val stub = findViewById<ViewStub>(R.id.id_chatting_content_viewholder) ?: return contentView
        stub.layoutResource = layoutId
        contentView = stub.inflate()
        return contentView
    }
}
