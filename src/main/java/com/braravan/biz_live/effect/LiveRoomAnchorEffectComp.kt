/*
 * Anchor-side effect component that gives the base class the views of its inflated layout. These
 * are the two gift channel views with their container and bottom spacer, three effect containers,
 * the user-coming view, a guideline and the car effect view. Each getter reads the current
 * binding, so every one returns null while the binding is null.
 */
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

class LiveRoomAnchorEffectComp : LiveRoomBaseEffectComp<FragmentLiveRoomEffectAnchorBinding>() {

    private val tag = "LiveRoomAnchorEffectComp"
    override fun getComponentName(): String = tag

    /**
     * attachToRoot is false, so parent only supplies layout params and the view is not attached
     * here.
     */
    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): FragmentLiveRoomEffectAnchorBinding {
        return FragmentLiveRoomEffectAnchorBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * Both channel views come from the included channel root: top here, bottom below.
     */
    override val channelView1: LiveSendGiftChannelView? get() = binding?.idChannelGiftRoot?.topChannelView

    override val channelView2: LiveSendGiftChannelView? get() = binding?.idChannelGiftRoot?.bottomChannelView

    override val channelGroup: LibxRelativeLayout? get() = binding?.idChannelGiftRoot?.giftSendChannelContainer

    override val bottomPanel: Space? get() = binding?.idChannelGiftBottom


    override val effectContainer: FrameLayout? get() = binding?.idActivityEffectContainer

    override val giftEffectContainer: FrameLayout? get() = binding?.idComboEffectContainer

    override val giftAnimContainer: FrameLayout? get() = binding?.idCommonEffectContainer

    override val userComingView: LiveRoomUserComingView? get() = binding?.idChannelComing?.root

    override val guideline: Guideline? get() = binding?.idGuide

    override val carEffectView: AudioEffectFileAnimView? get() = binding?.idCarEffectView

    /**
     * Computed again on each read; a screen 2000 px tall gives 800.
     */
    override val offsetHeight: Int get() {
        // 默认偏移高度为屏幕4/10的位置
        return (DimenUtils.getScreenHeight() * 0.4f).toInt()
    }
}
