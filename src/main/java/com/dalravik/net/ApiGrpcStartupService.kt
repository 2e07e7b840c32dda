package com.dalravik.net

/**
 * What the main screen asks for once at startup: the cached config (wealth levels) loaded off the
 * main thread, and the official accounts' uids for the conversation list.
 */
object ApiGrpcStartupService {

    fun request() {
        ApiGrpcConfigService.preloadAsync()
        ApiGrpcConfigService.requestOfficialAccountUids()
    }
}
