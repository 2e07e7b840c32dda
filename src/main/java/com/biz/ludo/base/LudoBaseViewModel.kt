/*
 * Base view model for ludo screens that subscribes to the shared notification flow from
 * ChannelMessageDispatch and routes each notification to overridable hooks by its root command.
 * Construction registers with EventBusUtils when shouldRegisterBus allows it, and starts the
 * collector in viewModelScope, so collection stops when that scope is cancelled on clear.
 * Level-change notifications are stored in PendingLudoLevelChange instead of reaching subclasses,
 * and game notifications reach onRalroLixNty only for the room held in GameRoomInfo. Subclasses
 * override just the hooks they need; the defaults do nothing.
 */
package com.biz.ludo.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.model.LudoNtyWrapper
import com.biz.ludo.model.LudoPb2JavaBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ludo.levelchange.PendingLudoLevelChange
import com.braravan.common.bus.EventBusUtils
import proto.social_game.RalroLix.RalroLixCmd
import proto.social_game.`RalroLix$RalroLixSession` as RalroLixSession
import proto.social_game.RalroLixRoom.SRCmd
import java.util.concurrent.atomic.AtomicBoolean

abstract class LudoBaseViewModel : ViewModel() {
    /**
     * Guards registration so the bus is registered at most once and unregistered only if it was
     * registered.
     */
    private val busRegistered = AtomicBoolean(false)

    init {
        registerBus()
        // Runs on the main dispatcher, so the hooks are entered on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            // Defer collecting briefly after construction.
            delay(17)
            ChannelMessageDispatch.messageFlow().collect(NtyCollector(this@LudoBaseViewModel))
        }
    }

    /**
     * Adapts the flow to a FlowCollector and forwards each value to handleNty.
     */
    private class NtyCollector(
        private val model: LudoBaseViewModel,
    ) : FlowCollector<LudoNtyWrapper> {
        override suspend fun emit(value: LudoNtyWrapper) {
            model.handleNty(value)
        }
    }

    private fun handleNty(nty: LudoNtyWrapper) {
        // Each notification runs in its own coroutine, so a suspending onRalroLixNty does not
        // stop the next notification from being collected.
        viewModelScope.launch {
            // Root commands not matched below are ignored, as are broadcast and lobby
            // notifications whose data is not a ByteArray.
            when (nty.cmdRoot) {
                SRCmd.kSRBroadcast.number -> {
                    val data = nty.data
                    if (data is ByteArray) {
                        onBroadcastNty(nty.cmd, data)
                    }
                }

                RalroLixCmd.kLudoNty.number -> {
                    val data = nty.data
                    if (data is ByteArray) {
                        when (nty.cmd) {
                            // Command 200 is parsed as a level change and stored for later instead
                            // of going to onLudoNty; a null parse result is dropped.
                            200 -> {
                                LudoPb2JavaBean.toLudoLevelChangeNty(data)?.let { levelNty ->
                                    LudoGameLog.logInfoTagged(
                                        this@LudoBaseViewModel.javaClass.simpleName,
                                        "receive(upgrade) LudoLobbyNtyLudoGradeChange: $levelNty",
                                    )
                                    PendingLudoLevelChange.store(levelNty)
                                }
                            }

                            else -> onLudoNty(nty.cmd, data)
                        }
                    }
                }

                RalroLixCmd.kRalroLixNty.number -> {
                    val gameSession = nty.gameSession
                    // A notification whose session room id differs from the current room is logged
                    // and dropped.
                    if (gameSession?.roomId == GameRoomInfo.roomId) {
                        onRalroLixNty(nty.cmd, nty.data, gameSession)
                    } else {
                        LudoGameLog.logErrorTagged(
                            "LudoBaseViewModel",
                            "onReceiveSCGameNty(${nty.cmd}) currentRoomId:${GameRoomInfo.roomId}, ntyRoomId:${gameSession?.roomId} return",
                        )
                    }
                }

                267600 -> {
                    onMatchNty(nty.cmd, nty.data)
                }
            }
        }
    }

    /**
     * Called from init, so an override of shouldRegisterBus runs before subclass fields are
     * initialised and must not depend on them.
     */
    private fun registerBus() {
        if (shouldRegisterBus() && busRegistered.compareAndSet(false, true)) {
            EventBusUtils.register(this)
        }
    }

    override fun onCleared() {
        super.onCleared()
        if (busRegistered.compareAndSet(true, false)) {
            EventBusUtils.unregister(this)
        }
    }

    protected open fun shouldRegisterBus(): Boolean = false

    open fun onLudoNty(cmd: Int, data: ByteArray) {
    }

    /**
     * Only this hook suspends; it runs in the coroutine that handleNty launches.
     */
    open suspend fun onRalroLixNty(cmd: Int, data: Any?, gameSession: RalroLixSession?) {
    }

    open fun onMatchNty(cmd: Int, data: Any?) {
    }

    open fun onBroadcastNty(cmd: Int, data: ByteArray) {
    }
}
