package com.braravan.common.firebase

/**
 * The firebase app instance id, kept once firebase hands it over; the request headers carry it.
 */
object FirebaseUidCache {
    @Volatile
    var cachedId: String? = null
        @JvmName("cachedIdValue") get

    fun getCachedId(): String? = cachedId
}
