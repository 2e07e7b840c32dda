/*
 * Shows the waiting state for an audience member who has applied to link mic: a background image,
 * a wait-time text and a cancel button. While the view is attached, a collector on the shared main
 * scope copies each value of LiveRoomLinkManager.textStateFlow into the wait-time text. Detaching
 * cancels that collector, so the text updates only between attach and detach. Tapping cancel sends
 * CancelLinkMicApply only when the current link status is WAITING.
 */
package com.braravan.biz_live.link.widget

import lifecycle.LifecycleOwnerProvider
import com.braravan.biz_live.link.mode.LinkAction
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.lanvalix.databinding.LiveCallAudienceWaitViewBinding
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.common.image.fresco.ResourceImageLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LinkAudienceWaitWidget : ConstraintLayout, LifecycleOwnerProvider {
    /**
     * Holds the text collector started in onAttachedToWindow; it is null while the view is
     * detached.
     */
    var timeJob: Job? = null
    val viewBinding = LiveCallAudienceWaitViewBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        ResourceImageLoader.loadResource(2131232908, viewBinding.ivBg)
        viewBinding.tvCancelApplyButton.setOnClickListener { view ->
            cancelApply(view)
        }
    }

    override fun lifecycleOwner(): LifecycleOwner? {
        return this.findViewTreeLifecycleOwner()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Cancels any earlier collector, so repeated attaches never leave two collectors writing
        // the same text.
        timeJob?.cancel()
        timeJob = null
        // mainScope is not tied to this view, so without the cancel in onDetachedFromWindow the
        // collector would keep running and holding this view.
        timeJob = CoroutineScopes.mainScope.launch {
            LiveRoomLinkManager.textStateFlow.collect { text ->
                viewBinding.tvWaitTime.text = text
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timeJob?.cancel()
        timeJob = null
    }

    override fun rootView(): View {
        return this
    }


    companion object {
        private fun cancelApply(view: View) {
            // Reads the current state once at tap time; a tap in any status other than WAITING
            // does nothing.
            val linkState = LiveRoomLinkManager.linkStateFlow.value
            if (linkState.status == LinkMviModel.LinkStatus.WAITING) {
                LiveRoomLinkManager.handleAction(LinkAction.CancelLinkMicApply)
            }
        }
    }
}
