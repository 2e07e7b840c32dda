package com.ixsato.features.cylara.usecase

import app.apiresult.ApiResource
import app.log3.AppLog

abstract class UseCase<Parameter, R> {

    suspend operator fun invoke(
        parameter: Parameter
    ) = try {
        // Any Exception thrown by execute becomes Failure with code -1 instead of propagating.
        ApiResource.Success(execute(parameter))
    } catch (e: Exception) {
        AppLog.common.e("UseCase = ${e.message}")
        ApiResource.Failure(-1, e.message)
    }

    abstract suspend fun execute(parameter: Parameter): R
}
