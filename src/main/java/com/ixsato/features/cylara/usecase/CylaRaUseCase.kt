package com.ixsato.features.cylara.usecase

import com.ixsato.features.cylara.data.CylaRaRepository

/**
 * Room-wide actions of the room service over the room repository.
 */
class CylaRaUseCase(private val repository: CylaRaRepository) {

    /** Drops the room's cached messages when the room is left. */
    fun clearRoomData() {
        repository.clearMsgCache()
    }
}
