/*
 * Sealed event type whose only case, OpenSettingEvent, is a stateless object.
 */
package com.dalravik.ui.cylara.teambattle.viewmodel

sealed class TeamBattleSettingEvent {
    object OpenSettingEvent : TeamBattleSettingEvent()
}
