package com.ixsato.features.framwork.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

object LiveDataUtils {
    /**
     * Live data that passes on the values of [source] except null, so its observers never see a
     * null value.
     */
    @JvmStatic
    fun <T : Any> asNonNull(source: LiveData<out T?>): LiveData<T> {
        val result = MediatorLiveData<T>()
        result.addSource(source) { value ->
            if (value != null) {
                result.value = value
            }
        }
        return result
    }
}
