/*
 * Defines the one-time UI events the viewer view model sends, which so far is a toast.
 */
package com.braravan.biz_live.topbar.viewer

import app.event.LiveEvent

sealed class ViewModelEvent : LiveEvent {
    data class ShowToast(val message: String?, val dismiss: Boolean) : ViewModelEvent()
}
