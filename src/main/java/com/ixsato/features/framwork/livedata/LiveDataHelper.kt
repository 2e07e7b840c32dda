package com.ixsato.features.framwork.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

object LiveDataHelper {
    /**
     * Live data of any value type that passes on every value of [source], null included.
     */
    @JvmStatic
    fun wrap(source: LiveData<*>): LiveData<Any?> {
        val result = MediatorLiveData<Any?>()
        result.addSource(source) { value -> result.value = value }
        return result
    }
}
