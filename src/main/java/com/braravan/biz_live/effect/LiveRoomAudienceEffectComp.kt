/*
 * Audience-side effect component that hands the base effect component the views from its inflated
 * audience layout. Every view property reads through the nullable binding on each access, so it
 * yields null until the binding exists and keeps no cached state. createBinding builds that
 * layout.
 */
package com.braravan.biz_live.effect

import app.info.DisplayUtils as DimenUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Space
import androidx.constraintlayout.widget.Guideline
import com.ixsato.effect.AudioEffectFileAnimView
import com.lanvalix.databinding.FragmentLiveRoomEffectAudienceBinding
import com.braravan.biz_live.effect.ui.LiveRoomUserComingView
import com.braravan.biz_live.effect.widget.LiveSendGiftChannelView
import libx.android.design.core.featuring.LibxRelativeLayout

class LiveRoomAudienceEffectComp : LiveRoomBaseEffectComp<FragmentLiveRoomEffectAudienceBinding>() {
    private val tag = "LiveRoomAudienceEffectComp"
    override fun getComponentName(): String {
        return tag
    }

    override val bottomPanel: Space? get() {
        return binding?.idChannelGiftBottom
    }

    override val channelGroup: LibxRelativeLayout? get() {
        return binding?.idChannelGiftRoot?.giftSendChannelContainer
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup
    ): FragmentLiveRoomEffectAudienceBinding {
        // attachToRoot is false, so parent only supplies layout params and the returned root is
        // not added to it here.
        return FragmentLiveRoomEffectAudienceBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * Half the current screen width, recomputed on each read: a 1080-pixel-wide screen gives 540.
     */
    override val offsetHeight: Int get() = (DimenUtils.getScreenWidth() * (0.5f)).toInt()
    override val effectContainer: FrameLayout? get() = binding?.idActivityEffectContainer
    override val giftEffectContainer: FrameLayout? get() = binding?.idComboEffectContainer
    override val giftAnimContainer: FrameLayout? get() = binding?.idCommonEffectContainer
    /**
     * channelView2 maps to the bottom gift channel and channelView1 to the top one, both inside
     * the same channel root.
     */
    override val channelView2: LiveSendGiftChannelView? get() {
        return binding?.idChannelGiftRoot?.bottomChannelView
    }

    override val channelView1: LiveSendGiftChannelView? get() {
        return binding?.idChannelGiftRoot?.topChannelView
    }

    override val guideline: Guideline? get() {
        return binding?.idGuide
    }

    override val userComingView: LiveRoomUserComingView? get() {
        return binding?.idChannelComing?.root
    }

    override val carEffectView: AudioEffectFileAnimView? get() {
        return binding?.idCarEffectView
    }
}
