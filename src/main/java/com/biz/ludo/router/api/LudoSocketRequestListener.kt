package com.biz.ludo.router.api

/**
 * Reply of one request that the host sends on its long link for the ludo module.
 */
abstract class LudoSocketRequestListener {
    abstract fun onSuccess(response: ByteArray?)

    abstract fun onError(errorCode: Int)
}
