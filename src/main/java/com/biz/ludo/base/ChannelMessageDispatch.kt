package com.biz.ludo.base

import com.biz.ludo.model.LudoNtyWrapper
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The channel between LudoNtyDispatcher, which decodes the pushes, and the view models that
 * collect them (LudoBaseViewModel). A push reaches the collectors that are there when it comes.
 */
object ChannelMessageDispatch {
    private val flow = MutableSharedFlow<LudoNtyWrapper>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    fun messageFlow(): SharedFlow<LudoNtyWrapper> = flow.asSharedFlow()

    fun dispatch(cmdRoot: Int, contentType: Int, content: Any?, session: Any? = null) {
        flow.tryEmit(LudoNtyWrapper(cmdRoot, contentType, content, session))
    }
}
