/*
 * One-off event sent when loading the call-end details fails.
 */
package com.braravan.biz_live.link.viewmodel

import app.event.LiveEvent

sealed class LinkEndEvent : LiveEvent {

        data object LinkEndFailEvent:LinkEndEvent()
}
