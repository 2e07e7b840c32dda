/*
 * Sends a room lock change and its password to the repository. updateLock wraps the arguments in
 * Params and goes through invoke, so an exception becomes a Failure that updateLock ignores.
 */
package com.ixsato.features.cylara.usecase

import com.ixsato.features.cylara.data.CylaRaRepository

class UpdateRoomLockUseCase(private val repository: CylaRaRepository) :
    UseCase<UpdateRoomLockUseCase.Params, Unit>() {

    override suspend fun execute(parameter: Params) {
        repository.setRoomLock(parameter.locked, parameter.password)
    }

    suspend fun updateLock(locked: Boolean, password: String) {
        invoke(Params(locked, password))
    }

    data class Params(
        val locked: Boolean,
        val password: String,
    )
}
