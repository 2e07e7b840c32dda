/*
 * Placeholder view that reads a layout resource id and an inflated-content id from its XML
 * attributes and holds a view reference assigned from outside; it inflates nothing itself.
 */
package com.braravan.libx_ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.resource.ids.Styleables

class AsyncViewStub @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var layoutId: Int

    var inflatedId: Int

    var view: View? = null

    init {
        // Both ids default to 0 when the attribute is absent, and the typed array is recycled
        // right after reading.
        val typedArray = context.obtainStyledAttributes(attrs, Styleables.AsyncViewStub)
        layoutId = typedArray.getResourceId(Styleables.AsyncViewStub_layoutId, 0)
        inflatedId = typedArray.getResourceId(Styleables.AsyncViewStub_inflatedId, 0)
        typedArray.recycle()
    }

    fun getInflatedView(): View? {
        return view
    }
}
