/*
 * Builds the common report map and hands it to the sampler on an IO coroutine, so callers return
 * at once.
 */
package com.braravan.common.apm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

//apm相关上报
fun baseBizInsightReport(key: String, tag: String, success: Boolean, msg: String?, duration: Long, extraMap: HashMap<String, Any>? = null, frequencyType: Int = 0) {
    ApmSampleConfigurer.scope.launch(Dispatchers.IO) {
        val map = HashMap<String, Any>()
        map["tag"] = tag
        map["success"] = if (success) 1 else 0
        // A null or empty msg leaves the msg key out.
        msg?.takeIf { it.isNotEmpty() }?.run {
            map["msg"] = this
        }
        map["duration"] = duration
        // Extras are added last, so an extra key named tag or duration overwrites the base value.
        extraMap?.let {
            map.putAll(it)
        }
        ApmSampleConfigurer.sampler.onEventSample(frequencyType, key, map)
    }
}
