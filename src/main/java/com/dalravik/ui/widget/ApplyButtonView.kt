/*
 * Compound view that inflates two buttons, idAgree and idRefuse, into itself. Both buttons share
 * one click listener and one tag value, each set through a single call.
 */
package com.dalravik.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanvalix.databinding.LayoutApplyButtonViewBinding

class ApplyButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var binding: LayoutApplyButtonViewBinding? = null

    private var clickListener: OnClickListener? = null

    private var extra: Any? = null

    init {
        binding = LayoutApplyButtonViewBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * One listener serves both buttons, so the listener has to tell them apart by the view it
     * receives.
     */
    fun setClickListener(listener: OnClickListener) {
        this.clickListener = listener
        binding?.idAgree?.setOnClickListener(listener)
        binding?.idRefuse?.setOnClickListener(this.clickListener)
    }

    /**
     * The same value becomes the tag of both buttons, so the handler can read it from whichever
     * view was clicked.
     */
    fun setExtra(extraData: Any) {
        this.extra = extraData
        binding?.idAgree?.tag = extraData
        binding?.idRefuse?.tag = extraData
    }

}
