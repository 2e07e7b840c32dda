/*
 * Builds UnPeekLiveData instances, whose constructor is private. The Builder records a
 * null-allowance flag and any LiveData sources. build() registers each source so that every value
 * it emits is cast to T and set on the new instance.
 */
package com.ixsato.features.framwork.livedata

import androidx.lifecycle.LiveData

class UnPeekLiveData<T> private constructor() : ProtectedUnPeekLiveData<T>() {

    class Builder<T> {

        private var allowNullValue = false
        /**
         * A HashSet, so adding the same source twice registers it only once.
         */
        private var sources: HashSet<LiveData<out Any>>? = null

        @Suppress("UNCHECKED_CAST")
        private fun forwardValue(data: UnPeekLiveData<T>, o: Any?) {
            data.value = o as T
        }

        fun addSource(source: LiveData<out Any>) = apply {
            if (sources == null) {
                sources = HashSet()
            }
            sources?.add(source)
        }

        fun build(): UnPeekLiveData<T> {
            val liveData = UnPeekLiveData<T>()
            liveData.allowNullValue = allowNullValue
            sources?.forEach {
                liveData.addSource(it) { o -> forwardValue(liveData, o) }
            }
            return liveData
        }

        fun setAllowNullValue(allowNullValue: Boolean) = apply {
            this.allowNullValue = allowNullValue
        }
    }
}
