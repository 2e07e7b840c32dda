/*
 * Wraps a receiver object as a one-argument function that passes each chosen dialog option to the
 * chat component's long-click menu handler.
 */
package com.braravan.biz_live.chat

import app.dialog.DialogOption
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * LiveRoomChatComp.onLongClickMenuClicked 的函数引用
 */
internal class LongClickMenuReference(comp: Any) : FunctionReferenceImpl(
    1,
    comp,
    LiveRoomChatComp::class.java,
    "onLongClickMenuClicked",
    "onLongClickMenuClicked(Lcom/braravan/common/ui/dialog/DialogOption;)V",
    0
), Function1<DialogOption, Any?> {
    override fun invoke(option: DialogOption): Unit {
        // The receiver must be a LiveRoomChatComp, and any other object makes this cast throw
        // ClassCastException.
        LiveRoomChatComp.accessOnLongClickMenuClicked(this.receiver as LiveRoomChatComp, option)
    }
}
