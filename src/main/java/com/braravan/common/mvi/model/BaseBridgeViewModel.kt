/*
 * Base view model that subscribes to two shared buses from ActionBusRouter during construction.
 * MviAction values go to handleAction and RoomMsgCacheSource values go to handleMessage. Both
 * subscriptions run in viewModelScope. An Exception from either handler goes to onActionError or
 * onMessageError, which log it and can be overridden. publishAction sends actions out through
 * ActionBusRouter.dispatch.
 */
package com.braravan.common.mvi.model

import mvi.MviAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log3.AppLog
import com.braravan.common.mvi.util.action.ActionBusRouter
import com.braravan.common.mvi.util.action.ActionHandler
import room.cache.RoomMsgCacheSource

abstract class BaseBridgeViewModel : ViewModel(), ActionHandler {

    private val messageSubscription: String
    private val actionSubscription: String


    init {
        // 订阅 A 事件，指定作用域
        actionSubscription = ActionBusRouter.actionBus.subscribe<MviAction>(viewModelScope) { action ->
            try {
                handleAction(action)
            } catch (e: Exception) {
                onActionError(action, e)
            }
        }


        messageSubscription = ActionBusRouter.bizMsgBus.subscribe<RoomMsgCacheSource>(viewModelScope) { action ->
            try {
                handleMessage(action)
            } catch (e: Exception) {
                onMessageError(action, e)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Nothing is unsubscribed here; both subscriptions were started in viewModelScope, which
        // the framework cancels when the model is cleared.
        AppLog.logDebug("${this::class.simpleName} cleared, subscriptions will be auto-cleaned")
    }

    open fun publishAction(action: MviAction) {
        ActionBusRouter.dispatch(action)
    }

    protected open fun onActionError(action: MviAction, error: Exception) {
        AppLog.logErrorWithCause(
            error,
            "Failed to handle action: ${action::class.simpleName}"
        )
    }

    protected open fun onMessageError(message: RoomMsgCacheSource, error: Exception) {
        AppLog.logErrorWithCause(
            error,
            "Failed to handle message: ${message::class.simpleName}"
        )
    }
}
