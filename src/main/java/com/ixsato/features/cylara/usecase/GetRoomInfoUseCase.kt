package com.ixsato.features.cylara.usecase

import com.dalravik.net.RoomInfo
import com.ixsato.features.cylara.data.CylaRaRepository

class GetRoomInfoUseCase(private val repository: CylaRaRepository) :
    UseCase<Unit, RoomInfo>() {

    override suspend fun execute(parameter: Unit): RoomInfo {
        // A null roomInfo throws here, and invoke reports that as Failure.
        return repository.getRoomInfo()
    }

}
