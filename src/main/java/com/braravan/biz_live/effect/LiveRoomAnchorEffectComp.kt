package com.braravan.biz_live.effect

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Space
import androidx.constraintlayout.widget.Guideline
import com.ixsato.effect.AudioEffectFileAnimView
import com.lanvalix.databinding.FragmentLiveRoomEffectAnchorBinding
import com.braravan.biz_live.effect.ui.LiveRoomUserComingView
import com.braravan.biz_live.effect.widget.LiveSendGiftChannelView
import libx.android.design.core.featuring.LibxRelativeLayout
import app.info.DisplayUtils as DimenUtils

/**
 * Maps the anchor effect layout's views to the slots LiveRoomBaseEffectComp asks for.
 */
class LiveRoomAnchorEffectComp : LiveRoomBaseEffectComp<FragmentLiveRoomEffectAnchorBinding>() {

    /**
     * This value is returned as the component name.
     */
    private val tag = "LiveRoomAudienceEffectComp"
    override fun getComponentName(): String = tag

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): FragmentLiveRoomEffectAnchorBinding {
        // The view is not attached here. The parent only supplies layout params.
        return FragmentLiveRoomEffectAnchorBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * Every getter returns null while binding is null.
     */
    override fun getChannelView1(): LiveSendGiftChannelView? = binding?.idChannelGiftRoot?.topChannelView

    override fun getChannelView2(): LiveSendGiftChannelView? = binding?.idChannelGiftRoot?.bottomChannelView

    override fun getChannelGroup(): LibxRelativeLayout? = binding?.idChannelGiftRoot?.giftSendChannelContainer

    override fun getBottomPanel(): Space? = binding?.idChannelGiftBottom


    override fun getEffectContainer(): FrameLayout? = binding?.idActivityEffectContainer

    override fun getGiftEffectContainer(): FrameLayout? = binding?.idComboEffectContainer

    override fun getGiftAnimContainer(): FrameLayout? = binding?.idCommonEffectContainer

    override fun getUserComingView(): LiveRoomUserComingView? = binding?.idChannelComing?.root

    override fun getGuideline(): Guideline? = binding?.idGuide

    override fun getCarEffectView(): AudioEffectFileAnimView? = binding?.idCarEffectView

    /**
     * For example, a 2000 px screen gives 800.
     */
    override fun getOffsetHeight(): Int {
        // 默认偏移高度为屏幕4/10的位置
        return (DimenUtils.getScreenHeight() * 0.4f).toInt()
    }
}
