package com.braravan.common.utils.device

import ads.AdvertisingIdProvider

/** This install's advertising ids, as [AdvertisingIdProvider]'s info gives them. */
object AdvertisingIdHelper {
    /** The Google advertising id; empty when there is none. */
    @JvmStatic
    fun getGaid(): String = AdvertisingIdProvider.getInfo()?.advertisingId.orEmpty()

    @JvmStatic
    fun getIdfa(): String = AdvertisingIdProvider.getInfo()?.getIdfa().orEmpty()
}
