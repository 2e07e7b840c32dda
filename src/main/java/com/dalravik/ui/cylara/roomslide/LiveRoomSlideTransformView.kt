/*
 * Frame layout that exposes its first inflated child as a cover image and loads a fixed image
 * resource into it once inflation finishes.
 */
package com.dalravik.ui.cylara.roomslide

import android.content.Context
import android.util.AttributeSet
import com.braravan.common.image.fresco.ResourceImageLoader
import libx.android.design.core.abs.AbsFrameLayout
import libx.android.image.fresco.widget.LibxFrescoImageView

class LiveRoomSlideTransformView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbsFrameLayout(context, attrs) {
    private var coverImageView: LibxFrescoImageView? = null
    val coverIV get() = coverImageView

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Children exist only after inflation, so the lookup happens here; a first child of
        // another type leaves the cover null.
        coverImageView = getChildAt(0) as? LibxFrescoImageView
        ResourceImageLoader.loadResource(2131230885, coverIV)
    }
}
