/*
 * Shows a bottom sheet of four live-room effect switches: gift animation, vehicle animation, gift
 * sound and interactive gift. Each switch takes its starting state in onViewCreated and flips its
 * own selected state on click. It then hands the new value to a setter, which logs it and either
 * writes it to LiveUserMkvStore or sends it to the activity-scoped view model. Gift animation and
 * sound values are also pushed into companion-level state flows that other code can observe, and
 * taps on text labels are forwarded to the matching switch.
 */
package com.braravan.biz_live.dialog.toolbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaEffectMgrBinding
import com.braravan.biz_live.effect.model.EffectAction
import com.braravan.biz_live.effect.model.EffectStateEvent
import com.braravan.biz_live.effect.model.LiveRoomEffectViewModel
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.language.LocaleManager
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.toast.ToastUtil
import app.live.mmkv.LiveUserMkvStore
import app.log.VideoRoomLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat

class LiveEffectSwitchDialog : BottomDialogFragment() {

    private var binding: DialogCylaRaEffectMgrBinding? = null
    /**
     * Read from the ARGS_IS_ANCHOR argument in onCreateView, and stays false when no arguments
     * were set.
     */
    private var anchor = false
    /**
     * Scoped to the host activity, so this dialog shares one view model instance and its event
     * stream with other fragments of that activity.
     */
    private val viewModel: LiveRoomEffectViewModel by activityViewModels()

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(R.drawable.drawable_round_top_panel_22),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_audio_room_effect_mgr, container, false)
        binding = DialogCylaRaEffectMgrBinding.bind(view)

        // 多语言调试日志
        val appLanguage = LocaleManager.toJavaLocale()
        val resLanguage = context?.resources?.configuration?.locale
        val testText = context?.resources?.getString(R.string.xena_str_room_effect_gift_anim_open)
        // Logs the app locale, the resource locale and one translated string side by side, to
        // compare which language the resources actually resolve to.
        VideoRoomLog.logDebug("礼物特效弹窗多语言  app语言=${appLanguage} 资源语言: ${resLanguage} 测试文案=${testText}")
        arguments?.let {
            anchor = it.getBoolean(ARGS_IS_ANCHOR, false)
        }

        // The interactive gift row's visibility depends on LiveRoomManager's current role, not on
        // the anchor argument read just above.
        if (!LiveRoomManager.isCurrentUserAnchor()) {
            binding?.idRootInteractiveGift?.visibility = View.GONE
        } else {
            binding?.idRootInteractiveGift?.visibility = View.VISIBLE
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Starting states come from different sources: gift animation and sound come from the
            // companion flows, while vehicle animation and interactive gift come straight from
            // LiveUserMkvStore.
            idSwitchBtnGiftAnim.isSelected = giftAnimFlow.value
            idSwitchBtnGiftAnim.setOnClickListener(::onGiftAnimClick)
            idSwitchBtnVehicleAnim.isSelected = isVehicleAnimEnabled()
            idSwitchBtnVehicleAnim.setOnClickListener(::onVehicleAnimClick)
            idSwitchBtnGiftSound.isSelected = soundFlow.value
            idSwitchBtnGiftSound.setOnClickListener(::onGiftSoundClick)
            idSwitchInteractiveGift.isSelected = LiveUserMkvStore.isRoomInteractiveGift
            idSwitchInteractiveGift.setOnClickListener(::onInteractiveGiftClick)
            idTvGiftAnim.setOnClickListener(::forwardGiftAnimClick)
            idTvGiftSound.setOnClickListener(::forwardGiftSoundClick)
            idTvVehicleAnim.setOnClickListener(::forwardVehicleAnimClick)
            idDescInteractiveGift.setOnClickListener(::forwardInteractiveGiftClick)

            // RTL处理
            RtlUtils.mirrorViewIfRtl(context, idSwitchBtnGiftAnim)
            RtlUtils.mirrorViewIfRtl(context, idSwitchBtnGiftSound)
            RtlUtils.mirrorViewIfRtl(context, idSwitchBtnVehicleAnim)
            RtlUtils.mirrorViewIfRtl(context, idSwitchInteractiveGift)

            // Keeps the interactive gift switch in step with the view model. An
            // InteractiveGiftState event overwrites its selected state, and every other event type
            // is ignored. The collector runs in the fragment's lifecycleScope.
            lifecycleScope.launch {
                viewModel.eventFlow.collect { event ->
                    when (event) {
                        is EffectStateEvent.InteractiveGiftState -> {
                            idSwitchInteractiveGift.isSelected = event.enabled
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }

    private fun onGiftAnimClick(v: View) {
        // The switch is flipped first and the new value is then persisted. For example, a switch
        // showing off becomes selected, true is stored and the open toast is shown.
        v.isSelected = !v.isSelected
        setGiftAnimEnabled(v.isSelected)
        ToastUtil.showToastRes(if (v.isSelected) R.string.xena_str_room_effect_gift_anim_open else R.string.xena_str_room_effect_gift_anim_close)
    }

    private fun onVehicleAnimClick(v: View) {
        v.isSelected = !v.isSelected
        setVehicleAnimEnabled(v.isSelected)
        ToastUtil.showToastRes(
            if (v.isSelected) R.string.xena_str_room_effect_engine_animation_open else R.string.xena_str_room_effect_engine_anmiation_close
        )
    }

    private fun onGiftSoundClick(v: View) {
        v.isSelected = !v.isSelected
        setGiftSoundEnabled(v.isSelected)
        ToastUtil.showToastRes(if (v.isSelected) R.string.xena_str_room_effect_gift_sound_open else R.string.xena_str_room_effect_gift_sound_close)
    }

    /**
     * Unlike the other switches, this one shows no toast. The state is sent to the view model,
     * whose InteractiveGiftState event can later overwrite the switch.
     */
    private fun onInteractiveGiftClick(v: View) {
        v.isSelected = !v.isSelected
        setInteractiveGiftEnabled(v.isSelected)
    }


    /**
     * performClick runs the switch's own listener, so tapping the label toggles, saves and toasts
     * exactly like tapping the switch. Nothing happens once binding is null.
     */
    private fun forwardGiftAnimClick(v: View) {
        binding?.idSwitchBtnGiftAnim?.performClick()
    }

    private fun forwardGiftSoundClick(v: View) {
        binding?.idSwitchBtnGiftSound?.performClick()
    }

    private fun forwardVehicleAnimClick(v: View) {
        binding?.idSwitchBtnVehicleAnim?.performClick()
    }

    private fun forwardInteractiveGiftClick(v: View) {
        binding?.idSwitchInteractiveGift?.performClick()
    }

    private fun setVehicleAnimEnabled(value: Boolean) {
        LiveUserMkvStore.put("ROOM_ENABLE_VEHICLE_ANIM_PLAY", value)
        VideoRoomLog.logInfo("[礼物特效屏蔽弹窗][vehicleFlag座驾动效开关]switch=${value}")
    }

    private fun setGiftSoundEnabled(enable: Boolean) {
        VideoRoomLog.logInfo("[礼物特效屏蔽弹窗][updateGiftEffectSoundSwitchStatus]enable=${enable}")
        LiveUserMkvStore.put("ROOM_ENABLE_GIFT_SOUND_PLAY", enable)

        // Updated after the store write, so soundFlow collectors see the same value that was
        // saved.
        soundState.value = enable
    }

    private fun setGiftAnimEnabled(enable: Boolean) {
        VideoRoomLog.logInfo("[礼物特效屏蔽弹窗][updateGiftEffectSwitchStatus]enable=${enable}")
        LiveUserMkvStore.put("ROOM_ENABLE_GIFT_ANIM_PLAY", enable)

        giftAnimState.value = enable
    }

    private fun setInteractiveGiftEnabled(enable: Boolean) {
        VideoRoomLog.logInfo("[礼物特效屏蔽弹窗][updateInteractiveGiftSwitchStatus]enable=${enable}")
        viewModel.sendIntent(EffectAction.SwitchInteractiveGift(enable))
    }

    private fun isVehicleAnimEnabled(): Boolean {
        return LiveUserMkvStore.isRoomVehicleAnimPlay()
    }

    companion object {
        private const val ARGS_IS_ANCHOR = "ARGS_IS_ANCHOR"

        /**
         * This companion state lives for the whole process. It is read from LiveUserMkvStore once,
         * when the companion is first used, and afterwards changes only through setGiftAnimEnabled
         * and setGiftSoundEnabled.
         */
        private val giftAnimState = MutableStateFlow(LiveUserMkvStore.isRoomGiftAnimPlay())
        val giftAnimFlow = giftAnimState.asStateFlow()

        private val soundState = MutableStateFlow(LiveUserMkvStore.isRoomGiftSoundPlay())
        val soundFlow = soundState.asStateFlow()

        /**
         * The anchor flag travels in the arguments bundle, which Fragment keeps across recreation,
         * rather than in a constructor parameter.
         */
        fun newInstance(isAnchor: Boolean): LiveEffectSwitchDialog {
            val bundle = Bundle()
            bundle.putBoolean(ARGS_IS_ANCHOR, isAnchor)
            return LiveEffectSwitchDialog().apply {
                arguments = bundle
            }
        }
    }


}
