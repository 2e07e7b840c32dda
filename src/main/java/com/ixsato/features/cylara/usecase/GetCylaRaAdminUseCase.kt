package com.ixsato.features.cylara.usecase

import com.ixsato.features.cylara.data.CylaRaRepository

/** Whether the user [uid] is an admin of the room. */
class GetCylaRaAdminUseCase(private val repository: CylaRaRepository) :
    UseCase<Long, Boolean>() {

    override suspend fun execute(parameter: Long): Boolean {
        return repository.isAdmin(parameter)
    }
}
