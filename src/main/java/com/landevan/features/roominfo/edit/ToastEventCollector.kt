/*
 * Shows a toast for each error-message UI event and ignores every other live event.
 */
package com.landevan.features.roominfo.edit

import com.braravan.common.utils.toast.ToastUtil
import app.event.LiveEvent
import kotlinx.coroutines.flow.FlowCollector
import mvi.UiEvent

internal class ToastEventCollector : FlowCollector<LiveEvent> {
    override suspend fun emit(value: LiveEvent) {
        val uiEvent = value
        // Any other event kind needs its own branch here; unmatched events are ignored.
        when (uiEvent) {
            is UiEvent.ErrorMessage -> {
                ToastUtil.showToast(uiEvent.message)
            }

            else -> {
            }
        }
    }
}
