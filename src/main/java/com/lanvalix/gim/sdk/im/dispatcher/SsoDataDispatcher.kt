package com.lanvalix.gim.sdk.im.dispatcher

/**
 * Takes the data the long link received for one command; each implementation handles the command
 * range it owns.
 */
interface SsoDataDispatcher {
    suspend fun dispatchSsoReceivedData(cmd: Int, data: ByteArray?)
}
