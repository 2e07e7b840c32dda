/*
 * A FrameLayout row for the Me screen that inflates its own layout in init and offers setters for
 * the left icon (from a drawable, from a URL, or resized) and for the text.
 */
package com.ixsato.features.main.mainme.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.lanvalix.R
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.ui.bindView
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.RLMicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader

class MainMeBottomItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * The views are resolved through bindView from the layout that init inflates into this view,
     * so the setters work once the constructor has returned.
     */
    private val leftIconView: RLMicoImageView by bindView(R.id.view_main_me_bottom_item_left_icon)
    private val textView: TextView by bindView(R.id.view_main_me_bottom_item_text)
    private val rightIconView: ImageView by bindView(R.id.view_main_me_bottom_item_right_icon)

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_main_me_bottom_item, this)
    }

    fun setIconForceRtl() {
        // Setting the Y rotation to 0 removes any horizontal flip on the left icon.
        leftIconView.setRotationY(0f)
    }

    fun setLeftIcon(@DrawableRes imageRes: Int) {
        leftIconView.setActualImageResource(imageRes)
        // -1 hides the icon; the resource id is still passed to the image view before the
        // visibility changes.
        ViewUtils.setVisible(leftIconView, imageRes != -1)
    }

    fun setLeftIconSize(sizePx: Int) {
        // This changes the existing params in place and then reassigns them, because reassigning
        // is what makes the view request a new layout.
        val layoutParams = leftIconView.layoutParams
        layoutParams.width = sizePx
        layoutParams.height = sizePx
        leftIconView.layoutParams = layoutParams
    }

    fun setLeftIconWithUrl(iconUrl: String?) {
        AppImageLoader.loadTypedImage(iconUrl, ImageSourceType.PICTURE_MID, leftIconView)
        // A null or empty URL hides the icon, but the load call is still made.
        ViewUtils.setVisible(leftIconView, !TextUtils.isEmpty(iconUrl))
    }

    fun setText(content: String?) {
        TextViewUtils.setTextOrEmpty(textView, content)
    }
}
