/*
 * Receives events from the team battle setting view model and turns them into actions on the
 * dialog it was given; an open-setting event dismisses that dialog.
 */
package com.dalravik.ui.cylara.teambattle

import com.dalravik.ui.cylara.teambattle.viewmodel.TeamBattleSettingEvent
import kotlinx.coroutines.flow.FlowCollector

internal class ActionCollector(
    private val dialog: CylaRaTeamBattleSettingDialog
) : FlowCollector<TeamBattleSettingEvent> {

    /**
     * Each emitted event is handled directly on the collecting coroutine, in the order the flow
     * delivers it.
     */
    override suspend fun emit(value: TeamBattleSettingEvent) {
        handleAction(value)
    }

    private fun handleAction(event: TeamBattleSettingEvent) {
        when (event) {
            TeamBattleSettingEvent.OpenSettingEvent -> {
                dialog.run {
                    dismiss()
                }
            }
        }
    }
}
