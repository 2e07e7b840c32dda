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

/**
 * Effect component for the audience side of a live room. Every view getter reads the binding, so
 * each returns null while no binding exists.
 */
class LiveRoomAudienceEffectComp : LiveRoomBaseEffectComp<FragmentLiveRoomEffectAudienceBinding>() {
    private val tag = "LiveRoomAudienceEffectComp"
    override fun getComponentName(): String {
        return tag
    }

    override fun getBottomPanel(): Space? {
        return binding?.idChannelGiftBottom
    }

    override fun getChannelGroup(): LibxRelativeLayout? {
        return binding?.idChannelGiftRoot?.giftSendChannelContainer
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup
    ): FragmentLiveRoomEffectAudienceBinding {
        // attachToParent is false, so the inflated root is not added to parent here.
        return FragmentLiveRoomEffectAudienceBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * Half the screen width in pixels, truncated. For example, a 1080 px wide screen gives 540.
     */
    override fun getOffsetHeight(): Int = (DimenUtils.getScreenWidth() * (0.5f)).toInt()
    override fun getEffectContainer(): FrameLayout? = binding?.idActivityEffectContainer
    override fun getGiftEffectContainer(): FrameLayout? = binding?.idComboEffectContainer
    override fun getGiftAnimContainer(): FrameLayout? = binding?.idCommonEffectContainer
    /**
     * View 2 maps to the bottom channel view and view 1 to the top one.
     */
    override fun getChannelView2(): LiveSendGiftChannelView? {
        return binding?.idChannelGiftRoot?.bottomChannelView
    }

    override fun getChannelView1(): LiveSendGiftChannelView? {
        return binding?.idChannelGiftRoot?.topChannelView
    }

    override fun getGuideline(): Guideline? {
        return binding?.idGuide
    }

    override fun getUserComingView(): LiveRoomUserComingView? {
        return binding?.idChannelComing?.root
    }

    override fun getCarEffectView(): AudioEffectFileAnimView? {
        return binding?.idCarEffectView
    }
}
