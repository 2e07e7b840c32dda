/*
 * Holds the current room's admin list as a StateFlow that the screen collects. Three sources feed
 * it: a snapshot read from CylaRaService.adminHelper whenever collection starts, a fresh re-read
 * of that helper on each set-admin or cancel-admin notification from the room message stream, and
 * the result of getAdminList, which runs only when called. A successful fetch writes the list into
 * the helper before it is emitted, so later re-reads see the same data.
 */
package com.landevan.features.roominfo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalravik.net.ApiAudioAdminServiceKt
import com.dalravik.net.RoomInfo
import com.dalravik.service.CylaRaService
import com.ixsato.vo.audio.CylaRaAdminSetOp
import com.ixsato.vo.audio.CylaRaMsgType
import com.landevan.share.data.room.data.RoomRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import app.apiresult.ApiResource
import com.ixsato.vo.room.RoomUser
import flows.FlowSharing as SharingStartedDefaults

@HiltViewModel
class RoomInfoAdminListViewModel @Inject constructor(
    roomRepository: RoomRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * The unlimited buffer means tryEmit in the non-suspending handlers never fails on a slow
     * collector. With no replay, emissions made while nothing is collecting are not kept.
     */
    private val adminListEvents =
        MutableSharedFlow<AdminListState>(extraBufferCapacity = Int.MAX_VALUE)

    /**
     * The notification content is ignored. Each notify only triggers a re-read of whatever the
     * shared helper holds at that moment.
     */
    private val roomAdminMsgFlow = roomRepository
        .getRoomMsgStream(
            CylaRaMsgType.SetAdminNotify.value(),
            CylaRaMsgType.CancelAdminNotify.value()
        ).map {
            val adminList =
                CylaRaService.adminHelper.admins.toList()
            AdminListState.Success(adminList)
        }

    val adminListUiStateFlow: StateFlow<AdminListState> = merge(adminListEvents, roomAdminMsgFlow)
        .onStart {
            val adminList =
                CylaRaService.adminHelper.admins.toList()
            emit(AdminListState.Success(adminList))
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStartedDefaults.defaultStarted(),
            initialValue = AdminListState.Idle
        )

    suspend fun getAdminList() {
        // Without a room session this returns with no state change. Results reach the UI only
        // through adminListUiStateFlow, not through a return value.
        val sessionEntity = CylaRaService.getRoomSession() ?: return
        ApiAudioAdminServiceKt.queryAdminList(sessionEntity)
            .fold(
                { handleAdminListSuccess(it) },
                { handleAdminListError(it) }
            )
    }

    private fun handleAdminListSuccess(it: ApiResource.Success<List<RoomUser>>) {
        // The helper is updated first so that a notify arriving afterwards re-reads this same
        // list.
        CylaRaService.adminHelper.updateAdmins(it.data)
        adminListEvents.tryEmit(AdminListState.Success(it.data))
    }

    private fun handleAdminListError(it: ApiResource.Failure) {
        adminListEvents.tryEmit(AdminListState.Error(it.errorCode, it.msg))
    }

    /**
     * This returns the raw API result and does not touch the state flow. The shown list changes
     * only on a later notify or getAdminList call.
     */
    suspend fun cancelAdmin(sessionEntity: RoomInfo, uid: Long) =
        ApiAudioAdminServiceKt.setOrRemoveAdminReq(
            sessionEntity,
            uid,
            CylaRaAdminSetOp.kAdminCancel
        )
}
