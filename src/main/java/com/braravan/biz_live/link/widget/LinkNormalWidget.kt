/*
 * Shows a call-link entry card whose button label and tap action depend on whether the current
 * user is the room's anchor. An anchor's tap opens the anchor link dialog; anyone else's tap
 * submits a call application. The view provides itself and its view-tree lifecycle owner through
 * LifecycleOwnerProvider.
 */
package com.braravan.biz_live.link.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.lanvalix.R
import com.lanvalix.databinding.LiveCallAnchorNormalViewBinding
import com.braravan.biz_live.link.dialog.LiveAnchorLinkDialog
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.image.fresco.bindAsset
import com.braravan.common.utils.findComponentActivity
import lifecycle.LifecycleOwnerProvider

class LinkNormalWidget : ConstraintLayout, LifecycleOwnerProvider {

    /**
     * Kotlin runs this initializer after the superclass constructor and before the init block, so
     * the init block can use the inflated views.
     */
    private val binding =
        LiveCallAnchorNormalViewBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    init {
        bindAsset(R.mipmap.ic_call_anchor_normal_bg, binding.ivBg)
        if (LiveRoomManager.isCurrentUserAnchor()) {
            binding.tvButton.setText(R.string.live_string_call_other_match)
        } else {
            binding.tvButton.setText(R.string.live_string_call_start_call)
        }
        binding.rootView.setOnClickListener {
            if (LiveRoomManager.isCurrentUserAnchor()) {
                // The dialog needs a FragmentActivity, so if the context does not resolve to one,
                // the tap does nothing.
                context.findComponentActivity()?.let {
                    (it as? FragmentActivity)?.let { activity ->
                        LiveAnchorLinkDialog.show(activity, isQueen = false)
                    }
                }
            } else {
                LiveRoomLinkManager.clickApplyCall(from = "LinkNormalWidget")
            }
        }
    }

    fun getViewBinding(): LiveCallAnchorNormalViewBinding = binding

    override fun lifecycleOwner(): LifecycleOwner? {
        // Returns null until the view is attached to a hierarchy that has a lifecycle owner set.
        return this.findViewTreeLifecycleOwner()
    }

    override fun rootView(): View {
        return this
    }
}
