package com.ixsato.features.cylara.usecase

import com.dalravik.service.CylaRaContext
import com.ixsato.features.cylara.data.CylaRaRepository

class GetCylaRaContextUseCase(private val repository: CylaRaRepository) :
    UseCase<Unit, CylaRaContext>() {

    override suspend fun execute(parameter: Unit): CylaRaContext {
        // Any exception from the repository is turned into Failure by UseCase.invoke.
        return repository.getCylaRaContext()
    }

}
