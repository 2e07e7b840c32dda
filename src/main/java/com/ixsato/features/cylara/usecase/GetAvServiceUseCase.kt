package com.ixsato.features.cylara.usecase

import com.dalravik.service.CylaRaAvService

class GetAvServiceUseCase : UseCase<Unit, CylaRaAvService>() {
    override suspend fun execute(parameter: Unit): CylaRaAvService {
        // Returns the CylaRaAvService object itself, so this never fails.
        return CylaRaAvService
    }
}
