package com.biz.ludo.bottombar

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.biz.ludo.R
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.route.sendRouteApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment

/**
 * The game room's bottom bar: mic, emotion and chat buttons. The mic follows the room's mic state
 * and switches it; emotion and chat ask the room screen for its panels.
 */
abstract class LudoGameBaseBottomBar<VB : ViewBinding> : BaseViewBindingFragment<VB>(), View.OnClickListener {

    abstract fun onViewCreated(v: View)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(view)
    }

    /**
     * Shows the mic only while the player is on a seat with a stream, and marks it selected while
     * the mic is off (by the server or by the player).
     */
    protected fun setupMicButton(btMic: ImageView) {
        viewLifecycleOwnerLiveData.observe(this) { owner ->
            owner ?: return@observe
            owner.lifecycleScope.launch {
                combine(LudoGameRoomService.getLocalMicOn(), LudoGameRoomService.getMicState()) { onSeat, mic ->
                    onSeat to (mic.first || mic.second)
                }.collect { (onSeat, muted) ->
                    btMic.isEnabled = onSeat
                    btMic.isSelected = muted
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_mic -> lifecycleScope.launch { LudoGameRoomService.switchMicState() }
            R.id.bt_emotion -> sendRouteApi(GameRoomModuleType.ROOM, "SHOW_EMOTION_PANEL", "flag" to true)
            // No text to start with: the input panel opens empty.
            R.id.bt_chat -> sendRouteApi(GameRoomModuleType.ROOM, "SHOW_INPUT_PANEL", "action" to "")
        }
    }
}
