/*
 * A me-tab row that inflates LayoutMeRowBinding and takes its icon and label from android:src and
 * android:text in XML. Setters then change the icon from a resource or a file id, change the text,
 * and toggle a red dot.
 */
package com.dalravik.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.lanvalix.databinding.LayoutMeRowBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.image.fresco.loadFid as loadFrescoImageResized
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import app.info.DisplayUtils

class NewMeRowLayout : FrameLayout {

    private var binding: LayoutMeRowBinding? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Initialized before the constructor body calls init. Index 0 is src and index 1 is text,
     * matching getResourceId(0) and getText(1).
     */
    private val attributes = intArrayOf(android.R.attr.src, android.R.attr.text)

    private fun init(context: Context, attrs: AttributeSet?) {
        val layoutInflater = LayoutInflater.from(context)
        binding = LayoutMeRowBinding.inflate(layoutInflater, this, true)

        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, attributes)
            // -1 marks a missing src; the icon is then neither loaded nor shown.
            val iconResId = ta.getResourceId(0, -1)
            val rowText = ta.getText(1)
            // Both values are read before the TypedArray is recycled.
            ta.recycle()

            if (iconResId != -1) {
                binding?.idIvMeArrowIcon?.let { ResourceImageLoader.loadResImage(iconResId, it) }
            }

            binding?.idTvMeArrowName?.text = rowText
            ViewUtils.visibleView(binding?.idIvMeArrowIcon, iconResId != -1)
        }
    }

    fun setArrowRedVisible(show: Boolean) {
        ViewUtils.visibleView(binding?.idIvMeArrowRed, show)
    }

    fun setIcon(@DrawableRes imageRes: Int) {
        binding?.idIvMeArrowIcon?.let {
            ResourceImageLoader.loadResImage(imageRes, it)
            // Passing -1 hides the icon, though it is still handed to the loader.
            ViewUtils.visibleView(it, imageRes != -1)
        }
    }

    /**
     * Loads the file id at 24 dp square with defaultDrawable as the fallback image, and hides the
     * icon when the id is null or empty.
     */
    fun setIconWithUrl(iconFid: String?, @DrawableRes defaultDrawable: Int) {
        binding?.idIvMeArrowIcon?.let {
            loadFrescoImageResized(
                iconFid,
                DisplayUtils.dpIntToPx(24),
                DisplayUtils.dpIntToPx(24),
                it,
                options = FrescoDisplayOptions.withDefaultImage(defaultDrawable)
            )
            ViewUtils.visibleView(it, !iconFid.isNullOrEmpty())
        }
    }

    fun setRowText(content: String?) {
        TextViewUtils.setText(binding?.idTvMeArrowName, content)
    }
}
