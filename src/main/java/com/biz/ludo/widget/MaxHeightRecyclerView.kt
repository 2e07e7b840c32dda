/*
 * A RecyclerView that caps its measured height at a maxHeight read from XML attributes. When no
 * positive cap is set, it measures as usual.
 */
package com.biz.ludo.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import resid.StyleableIds

class MaxHeightRecyclerView : RecyclerView {
	private var maxHeight = 0

	constructor(context: Context) : super(context)
	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		applyAttributes(context, attrs)
	}

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
		context,
		attrs,
		defStyleAttr
	) {
		applyAttributes(context, attrs)
	}

	private fun applyAttributes(context: Context, attrs: AttributeSet?) {
		val typedArray = context.obtainStyledAttributes(attrs, StyleableIds.maxHeightRecyclerView)
		// Values such as match_parent or wrap_content come back negative, so they never pass the
		// positive check and no cap applies.
		maxHeight = typedArray.getLayoutDimension(
			StyleableIds.maxHeightRecyclerViewMaxHeight,
			maxHeight
		)
		typedArray.recycle()
	}

	override fun onMeasure(widthSpec: Int, heightSpec: Int) {
		// AT_MOST lets short content stay short, so 300px of items with a 500px cap measures 300.
		// It replaces the parent's height spec entirely.
		val newHeightSpec = if (maxHeight > 0) MeasureSpec.makeMeasureSpec(
			maxHeight,
			MeasureSpec.AT_MOST
		) else heightSpec
		super.onMeasure(widthSpec, newHeightSpec)
	}
}
