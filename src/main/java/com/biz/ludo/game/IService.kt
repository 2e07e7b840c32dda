package com.biz.ludo.game

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * What the match screen collects beside its own matching state while it is started: the team's
 * notices (dismissed, kicked, refused) and the way into the game room.
 */
interface IService {
    suspend fun collectGlobalData(activity: LudoMatchActivity)

    suspend fun collectGlobalRoomData(activity: LudoMatchActivity)

    companion object {
        val GLOBAL_DATA: IService = GlobalDataService
    }

    private object GlobalDataService : IService {
        override suspend fun collectGlobalData(activity: LudoMatchActivity) {
            activity.collectGlobalData()
        }

        /**
         * A check-in answer goes through the screen's own check; a started game enters its room
         * and closes the match screen.
         */
        override suspend fun collectGlobalRoomData(activity: LudoMatchActivity) = coroutineScope {
            val viewModel = activity.getViewModelOf()
            launch {
                viewModel.checkInRoomFlow.collect { activity.handleCheckInRoomResult(it) }
            }
            launch {
                viewModel.enterGameFlow.collect {
                    activity.startWatchGame(it.roomId, it.gameSvrId, true)
                    activity.finish()
                }
            }
            Unit
        }
    }
}
