/*
 * Shows a bottom sheet of five toggle views whose selected state mirrors game and sound settings.
 * The four game toggles send a switch number to GameSettingViewModel and are repainted only from
 * its state flow. The sound toggle reads and writes CylaRaCache directly and repaints at once. The
 * anchor flag arrives through the arguments bundle and decides in onCreateView whether the two
 * room rows show. onViewCreated then wires the clicks, loads state and starts observing, in that
 * order.
 */
package com.dalravik.ui.cylara.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.cache.CylaRaCache
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaGameSettingBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.RtlUtils
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat

/**
 * Settings sheet with four game switches driven by GameSettingViewModel and a sound switch stored
 * in CylaRaCache. The room rows appear only for the anchor.
 */
class CylaRaGameSettingDialog : BottomDialogFragment(), View.OnClickListener {
    /**
     * Set in onCreateView and always read with safe calls, so any update made while it is null is
     * simply dropped.
     */
    private var binding: DialogCylaRaGameSettingBinding? = null
    /**
     * Stays false when no argument is given, which keeps the room rows hidden.
     */
    private var isAnchor = false

    private val gameViewModel: GameSettingViewModel by viewModels()

    private fun initObserve() {
        // Each emission repaints all four game switches from the state, so a click only changes a
        // switch once the view model emits again.
        lifecycleScope.launch {
            gameViewModel.stateFlow().collect { state ->
                binding?.let {
                    it.idSwitchRoomBet.isSelected = state.isRoomBetOn()
                    it.idSwitchRoomWin.isSelected = state.isRoomWinOn()
                    it.idSwitchMeBet.isSelected = state.isMeBetOn()
                    it.idSwitchMeWin.isSelected = state.isMeWinOn()
                }
            }
        }
        // The sound switch is not part of the view model state, so it is filled once here from the
        // cache.
        initSoundSwitch()
    }

    private fun initSoundSwitch() {
        val isSoundOn = CylaRaCache.isGameSoundOn
        updateSoundSwitch(isSoundOn)
    }

    private fun updateSoundSwitch(isSoundOn: Boolean) {
        binding?.idSwitchSound?.isSelected = isSoundOn
    }

    private fun toggleSound() {
        // Writes the flipped value and repaints from that same value instead of reading it back.
        // For example, a cached true becomes false, is stored, and the switch is deselected.
        val newState = !CylaRaCache.isGameSoundOn
        CylaRaCache.setGameSoundOn(newState)
        updateSoundSwitch(newState)
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Each id maps to a fixed number for the view model, for example a room bet click
            // calls toggleSwitch(3); no view is changed here.
            R.id.id_switch_room_bet -> gameViewModel.toggleSwitch(3)
            R.id.id_switch_room_win -> gameViewModel.toggleSwitch(4)
            R.id.id_switch_me_bet -> gameViewModel.toggleSwitch(1)
            R.id.id_switch_me_win -> gameViewModel.toggleSwitch(2)
            R.id.id_switch_sound -> toggleSound()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.dialog_audio_room_game_setting, container, false).also {
        binding = DialogCylaRaGameSettingBinding.bind(it)
        // If arguments is null, isAnchor keeps its false default.
        arguments?.getBoolean("ARGS_IS_ANCHOR", false)?.let { arg ->
            isAnchor = arg
        }
        // isVisible false sets the rows to GONE, so non-anchor users get a shorter sheet.
        binding?.llRoomBet?.isVisible = isAnchor
        binding?.llRoomWin?.isVisible = isAnchor
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            idSwitchRoomBet.setOnClickListener(this@CylaRaGameSettingDialog)
            idSwitchRoomWin.setOnClickListener(this@CylaRaGameSettingDialog)
            idSwitchMeBet.setOnClickListener(this@CylaRaGameSettingDialog)
            idSwitchMeWin.setOnClickListener(this@CylaRaGameSettingDialog)
            idSwitchSound.setOnClickListener(this@CylaRaGameSettingDialog)

            RtlUtils.mirrorViewIfRtl(context, idSwitchRoomBet)
            RtlUtils.mirrorViewIfRtl(context, idSwitchRoomWin)
            RtlUtils.mirrorViewIfRtl(context, idSwitchMeBet)
            RtlUtils.mirrorViewIfRtl(context, idSwitchMeWin)
            RtlUtils.mirrorViewIfRtl(context, idSwitchSound)
        }
        // State is loaded first, then the collector starts; initObserve also needs the binding,
        // which onCreateView has already set.
        gameViewModel.loadState()
        initObserve()
    }

    companion object {
        /**
         * Stores the flag under the same key that onCreateView reads, so the value comes back when
         * the framework recreates the fragment.
         */
        fun newInstance(isAnchor: Boolean): CylaRaGameSettingDialog {
            val args = Bundle()
            args.putBoolean("ARGS_IS_ANCHOR", isAnchor)
            return CylaRaGameSettingDialog().apply {
                arguments = args
            }
        }
    }

}
