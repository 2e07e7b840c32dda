package com.ixsato.features.cylara.usecase

import com.ixsato.features.cylara.data.CylaRaRepository
import com.ixsato.vo.audio.CylaRaSeatInfoEntity

/** The seat of the user [uid] in the room; a user with no seat makes invoke report Failure. */
class GetSeatInfoWithUidUseCase(private val repository: CylaRaRepository) :
    UseCase<Long, CylaRaSeatInfoEntity>() {

    override suspend fun execute(parameter: Long): CylaRaSeatInfoEntity {
        return repository.getSeatInfo(parameter)
    }
}
