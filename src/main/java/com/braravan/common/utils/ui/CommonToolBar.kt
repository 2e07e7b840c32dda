/*
 * A toolbar view that inflates its layout binding into itself. At construction it applies the XML
 * attributes for title, right text, left and right icons, and title color, then mirrors both
 * buttons in right-to-left contexts. Callers reach the inner views through the getters and wire
 * clicks with one call. The right icon and the right text share a single callback. The setters
 * change text, icon, visibility or rotation on the bound views.
 */
package com.braravan.common.utils.ui

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.info.DisplayUtils
import app.resource.ids.Styleables
import com.braravan.common.databinding.LayoutCommonToolBarBinding
import com.braravan.common.utils.RtlUtils
import libx.android.design.core.featuring.LibxTextView

class CommonToolBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the binding must
     * be declared above init for applyAttributes to find it. Passing true attaches the layout's
     * views as children of this toolbar.
     */
    private val binding: LayoutCommonToolBarBinding =
        LayoutCommonToolBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        applyAttributes(context, attrs)
    }

    fun getRightBtn(): ImageView {
        return binding.commonBarRightBtn
    }

    fun getTitleView(): LibxTextView {
        return binding.commonBarTitle
    }

    fun getRightText(): LibxTextView {
        return binding.commonBarRightString
    }

    fun setOnToolbarClickListener(
        onLeftClickListener: (() -> Unit)? = null,
        onRightClickListener: (() -> Unit)? = null,
        onTitleClickListener: (() -> Unit)? = null
    ) {
        // Each call replaces all four listeners. A null lambda still installs a listener that does
        // nothing, so that view stays clickable.
        binding.commonBarLeftBtn.setOnClickListener {
            onLeftClickListener?.invoke()
        }
        binding.commonBarRightBtn.setOnClickListener {
            onRightClickListener?.invoke()
        }
        binding.commonBarRightString.setOnClickListener {
            onRightClickListener?.invoke()
        }
        binding.commonBarTitle.setOnClickListener {
            onTitleClickListener?.invoke()
        }
    }

    fun setRightIcon(@DrawableRes rightIcon: Int) {
        // Sets the icon as the button's background, not its image source, and makes the button
        // visible.
        binding.commonBarRightBtn.setBackgroundResource(rightIcon)
        ViewUtils.setVisible(binding.commonBarRightBtn, true)
    }

    fun setTitle(title: String?) {
        binding.commonBarTitle.text = title ?: ""
    }

    fun setTitle(@StringRes titleRes: Int) {
        binding.commonBarTitle.text = DisplayUtils.getString(titleRes)
    }

    fun hideRightBtn() {
        ViewUtils.setVisible(binding.commonBarRightBtn, false)
    }

    fun resetRightBtnRotation() {
        // Setting 0 undoes the 180° mirroring that applyAttributes gives right-to-left contexts.
        binding.commonBarRightBtn.rotationY = 0f
    }

    fun setRightBtnRotationY(value: Float) {
        binding.commonBarRightBtn.rotationY = value
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, Styleables.CommonToolBar)
            val title = typedArray.getString(Styleables.CommonToolBar_title)
            val rightString = typedArray.getString(Styleables.CommonToolBar_rightText)
            val leftBtn = typedArray.getResourceId(Styleables.CommonToolBar_leftIcon, 0)
            val rightBtn = typedArray.getResourceId(Styleables.CommonToolBar_rightIcon, 0)

            val titleColor = typedArray.getColor(Styleables.CommonToolBar_titleColor, Color.WHITE)
            // All values are read before the recycle, because a recycled TypedArray must not be
            // used again.
            typedArray.recycle()

            // An empty or missing attribute keeps the layout's own text, and the right text stays
            // hidden.
            if (!TextUtils.isEmpty(title)) {
                binding.commonBarTitle.text = title
            }
            if (!TextUtils.isEmpty(rightString)) {
                binding.commonBarRightString.text = rightString
                ViewUtils.setVisible(binding.commonBarRightString, true)
            }
            // Applied whenever attributes exist; when titleColor is not set it defaults to white.
            binding.commonBarTitle.setTextColor(titleColor)
            if (leftBtn != 0) {
                binding.commonBarLeftBtn.setBackgroundResource(leftBtn)
            }
            if (rightBtn != 0) {
                binding.commonBarRightBtn.setBackgroundResource(rightBtn)
                ViewUtils.setVisible(binding.commonBarRightBtn, true)
            }
        }

        // Mirror the arrow icons for right-to-left layouts
        if (!isInEditMode && RtlUtils.isRtl(context)) {
            // A rotationY of 180° flips each button horizontally. This is skipped in the layout
            // editor preview.
            binding.commonBarLeftBtn.rotationY = 180f
            binding.commonBarRightBtn.rotationY = 180f
        }
    }

}
