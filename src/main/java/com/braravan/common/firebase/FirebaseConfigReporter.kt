package com.braravan.common.firebase

import com.braravan.common.apm.reportBizEvent

/**
 * Reports to APM how the Firebase configuration calls ended: setting the remote-config custom
 * signals, and the H5 banner topic (un)subscriptions.
 */
object FirebaseConfigReporter {

    private const val TAG_CUSTOM_SIGNAL = "firebase_custom_signal"
    private const val TAG_H5_SUBSCRIBE = "firebase_h5_subscribe"
    private const val TAG_H5_UNSUBSCRIBE = "firebase_h5_unsubscribe"

    @JvmStatic
    fun reportCustomSignal(success: Boolean, msg: String, ipCountry: String) =
        reportBizEvent(TAG_CUSTOM_SIGNAL, msg, mapOf("success" to success, "ip_country" to ipCountry))

    @JvmStatic
    fun reportH5SubscribeStatus(status: Boolean, msg: String) =
        reportBizEvent(TAG_H5_SUBSCRIBE, msg, mapOf("success" to status))

    @JvmStatic
    fun reportH5UnsubscribeStatus(status: Boolean, msg: String) =
        reportBizEvent(TAG_H5_UNSUBSCRIBE, msg, mapOf("success" to status))
}
