/*
 * Persists the time the recharge widget last expanded, in MMKV storage.
 */
package com.ixsato.features.recharge

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object RechargeCache : BaseMkvStore("RechargeMkv") {

    /**
     * Epoch milliseconds; reads 0 when nothing has been stored yet.
     */
    var lastShowRechargeTime: Long
        get() = getLong("lastShowRechargeTime", 0L)
        set(value) {
            put("lastShowRechargeTime", value)
        }

}
