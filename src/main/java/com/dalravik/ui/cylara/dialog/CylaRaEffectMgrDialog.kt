/*
 * Shows a bottom sheet with three switches for gift animation, vehicle animation and gift sound
 * playback, each saved as a boolean in AudioUserProfileCache. The gift animation and gift sound
 * values are also pushed into process-wide StateFlows held in the companion, so other code can
 * observe them. The vehicle value is only written to the cache and read back through a getter.
 * Each click flips the switch's own selected state, then saves that new value and shows the
 * matching toast. Tapping a text label forwards to its switch, and newInstance packs the isAnchor
 * flag into the arguments that onCreateView reads.
 */
package com.dalravik.ui.cylara.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.cache.AudioUserProfileCache
import app.log2.AppLog
import app.log3.Loggers
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaEffectMgrBinding
import com.braravan.common.language.LocaleManager
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import libx.android.design.statusbar.SystemBarCompat

class CylaRaEffectMgrDialog : BottomDialogFragment() {

    private var binding: DialogCylaRaEffectMgrBinding? = null
    private var isAnchor: Boolean = false

    /**
     * Reads the cache on every access, with a default of true. The vehicle switch therefore starts
     * from whatever is stored when the view is created.
     */
    private val isVehicleAnimEnabled: Boolean
        get() = AudioUserProfileCache.getBoolean("ROOM_ENABLE_VEHICLE_ANIM_PLAY", true)

    /**
     * Only saves the value; nothing here emits a change for the vehicle setting, so other code has
     * to read the cache again to see it.
     */
    private fun updateVehicleAnimSwitch(switch: Boolean) {
        AudioUserProfileCache.put("ROOM_ENABLE_VEHICLE_ANIM_PLAY", switch)
        AppLog.logWarn(TAG, "[礼物特效屏蔽弹窗][vehicleFlag座驾动效开关]switch=$switch")
    }

    /**
     * Writes the cache before setting the flow, so the cache already holds the new value when
     * giftSoundFlow changes.
     */
    private fun updateGiftSoundSwitch(enable: Boolean) {
        AppLog.logWarn(TAG, "[礼物特效屏蔽弹窗][updateGiftEffectSoundSwitchStatus]enable=$enable")
        AudioUserProfileCache.put("ROOM_ENABLE_GIFT_SOUND_PLAY", enable)
        _giftSoundState.value = enable
    }

    /**
     * Same order as the sound switch: cache first, then the flow that giftAnimFlow exposes.
     */
    private fun updateGiftAnimSwitch(enable: Boolean) {
        AppLog.logWarn(TAG, "[礼物特效屏蔽弹窗][updateGiftEffectSwitchStatus]enable=$enable")
        AudioUserProfileCache.put("ROOM_ENABLE_GIFT_ANIM_PLAY", enable)
        _giftAnimState.value = enable
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false, navigationBarFitsView = SystemBarCompat.FitsView(2131298538))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.dialog_audio_room_effect_mgr, container, false)

        binding = DialogCylaRaEffectMgrBinding.bind(view)

        Loggers.common.debug("礼物特效弹窗多语言  app语言=${LocaleManager.resolveLocale()} 资源语言: ${context?.resources?.configuration?.locale} 测试文案=${context?.resources?.getString(R.string.string_open_gift_effect)}")

        // Without arguments, for example when the dialog was not built by newInstance, isAnchor
        // stays false.
        arguments?.let {
            isAnchor = it.getBoolean(ARGS_IS_ANCHOR, false)
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            // Starts from the companion flow rather than the cache; both hold the same value
            // because the flow is seeded from the cache and updated together with it.
            idSwitchBtnGiftAnim.isSelected = _giftAnimState.value
            idSwitchBtnGiftAnim.setOnClickListener {
                // The flipped state is the value that gets saved and the one that picks the toast.
                // For example, selected true becomes false, so false is stored and the close
                // message is shown.
                it.isSelected = !it.isSelected
                updateGiftAnimSwitch(it.isSelected)
                ToastUtil.showToastRes(if (it.isSelected) R.string.string_open_gift_effect else R.string.string_close_gift_effect)
            }

            idSwitchBtnVehicleAnim.isSelected = isVehicleAnimEnabled
            idSwitchBtnVehicleAnim.setOnClickListener {
                it.isSelected = !it.isSelected
                updateVehicleAnimSwitch(it.isSelected)
                ToastUtil.showToastRes(if (it.isSelected) R.string.string_open_vehicle_effect else R.string.string_close_vehicle_effect)
            }

            idSwitchBtnGiftSound.isSelected = _giftSoundState.value
            idSwitchBtnGiftSound.setOnClickListener {
                it.isSelected = !it.isSelected
                updateGiftSoundSwitch(it.isSelected)
                ToastUtil.showToastRes(if (it.isSelected) R.string.string_open_gift_sound_effect else R.string.string_close_gift_sound_effect)
            }

            // performClick runs the switch's own listener, so tapping the label and tapping the
            // switch share one code path.
            idTvGiftAnim.setOnClickListener {
                idSwitchBtnGiftAnim.performClick()
            }

            idTvGiftSound.setOnClickListener {
                idSwitchBtnGiftSound.performClick()
            }

            idTvVehicleAnim.setOnClickListener {
                idSwitchBtnVehicleAnim.performClick()
            }

            // Mirrors the switch views when the layout is right-to-left.
            RtlUtils.mirrorViewIfRtl(context, idSwitchBtnGiftAnim)
            RtlUtils.mirrorViewIfRtl(context, idSwitchBtnGiftSound)
            RtlUtils.mirrorViewIfRtl(context, idSwitchBtnVehicleAnim)
        }
    }

    companion object {

        const val TAG = "EffectSwitch"

        /**
         * Seeded once, when the companion is initialized, from the cache with a default of true.
         * After that it changes only through updateGiftAnimSwitch, so writes to the same cache key
         * made elsewhere do not reach the flow.
         */
        private val _giftAnimState = MutableStateFlow<Boolean>(AudioUserProfileCache.getBoolean("ROOM_ENABLE_GIFT_ANIM_PLAY", true))
        private val _giftAnimFlow = _giftAnimState.asStateFlow()
        /**
         * Read-only view of the state, for observers outside the dialog.
         */
        val giftAnimFlow: StateFlow<Boolean> get() = _giftAnimFlow

        private val _giftSoundState = MutableStateFlow<Boolean>(AudioUserProfileCache.getBoolean("ROOM_ENABLE_GIFT_SOUND_PLAY", true))
        private val _giftSoundFlow = _giftSoundState.asStateFlow()
        val giftSoundFlow: StateFlow<Boolean> get() = _giftSoundFlow

        private const val ARGS_IS_ANCHOR = "ARGS_IS_ANCHOR"

        /**
         * Stores isAnchor in the arguments Bundle, where onCreateView reads it back.
         */
        fun newInstance(isAnchor: Boolean): CylaRaEffectMgrDialog {
            val args = Bundle().apply {
                putBoolean(ARGS_IS_ANCHOR, isAnchor)
            }
            return CylaRaEffectMgrDialog().apply {
                arguments = args
            }
        }
    }
}
