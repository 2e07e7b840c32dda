/*
 * Turns an openSetting call into a single OpenSettingEvent, which it passes to the base class's
 * trySendAction.
 */
package com.dalravik.ui.cylara.teambattle.viewmodel

import com.ixsato.features.framwork.scene.SceneViewModel

class TeamBattleSettingViewModel : SceneViewModel<TeamBattleSettingEvent>() {
    fun openSetting() {
        trySendAction(TeamBattleSettingEvent.OpenSettingEvent)
    }
}
