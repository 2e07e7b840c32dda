package com.braravan.libx_ui.widget.rollingtextview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view whose characters roll from the old text to the new one. The character orders given
 * to [setCharacterLists] or [addCharOrder] are the pools each column rolls through; the
 * strategies beside this class work out the columns. Here the text is set at once.
 */
class RollingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val charOrders = mutableListOf<Collection<Char>>()

    /** The character pools the rolling columns use, in the order they were added. */
    val charPool: List<Collection<Char>> get() = charOrders

    fun addCharOrder(order: CharSequence) {
        charOrders.add(order.toList())
    }

    fun setCharacterLists(vararg orders: String) {
        charOrders.clear()
        orders.forEach { addCharOrder(it) }
    }

    fun setTypeFont(font: Typeface?) {
        typeface = font
    }
}
