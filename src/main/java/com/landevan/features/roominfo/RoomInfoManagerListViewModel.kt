package com.landevan.features.roominfo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalravik.service.CylaRaService
import com.ixsato.vo.audio.CylaRaMsgType
import com.landevan.share.data.room.data.RoomRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.apiresult.ApiResource
import com.dalravik.net.ApiAudioAdminServiceKt
import com.landevan.features.roominfo.edit.ManagerUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import flows.FlowSharing as SharingStartedProvider

/**
 * Room Manager List ViewModel
 */
@HiltViewModel
class RoomInfoManagerListViewModel @Inject constructor(
    roomRepository: RoomRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Each admin set or cancel message triggers a fresh read of the admin count from
     * CylaRaService, and the message content is ignored. onStart emits the current count at
     * once, so Idle only shows before collection begins. maxCount is 0 when there is no room
     * context.
     */
    val managerUiStateFlow: StateFlow<AdminCountState> =
        roomRepository.getRoomMsgStream(
            CylaRaMsgType.SetAdminNotify.value(),
            CylaRaMsgType.CancelAdminNotify.value()
        )
            .map {
                AdminCountState.Success(
                    adminSize = CylaRaService.getAdminHelper().admins.size,
                    adminMaxSize = CylaRaService.getRoomContext()?.adminMaxCount ?: 0
                )
            }
            .onStart {
                emit(
                    AdminCountState.Success(
                        adminSize = CylaRaService.getAdminHelper().admins.size,
                        adminMaxSize = CylaRaService.getRoomContext()?.adminMaxCount ?: 0
                    )
                )
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStartedProvider.defaultStarted(),
                initialValue = AdminCountState.Idle
            )

    /**
     * Loads the room's managers once per collection: Loading, then the list or the error; Idle
     * alone without a room session. A loaded list also refreshes the service's admin cache.
     */
    fun managerUiState(): Flow<ManagerUiState> = flow {
        val session = CylaRaService.getRoomSession()
        if (session == null) {
            emit(ManagerUiState.Idle)
            return@flow
        }
        emit(ManagerUiState.Loading)
        when (val result = ApiAudioAdminServiceKt.queryAdminList(session)) {
            is ApiResource.Success -> {
                CylaRaService.adminHelper.updateAdmins(result.data)
                emit(ManagerUiState.Success(result.data))
            }
            is ApiResource.Failure -> emit(ManagerUiState.Error(result.errorCode, result.msg))
            is ApiResource.Loading -> Unit
        }
    }
}
