/*
 * Delivers a value to a MutableLiveData on the main thread. setValueSafely assigns it directly
 * when the caller is already on the main thread. Otherwise postValue wraps the LiveData and value
 * in a PostValueTask and posts it to a main-looper Handler shared by all callers.
 */
package com.ixsato.common.utils.livedata

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData

class LiveDataMainThread {

    companion object {
        /**
         * Null until the first postValue call, then created once and reused.
         */
        private var mainHandler: Handler? = null

        fun postValue(mld: MutableLiveData<Any?>, d: Any?) {
            // The outer check skips locking once the handler exists; the inner check stops two
            // threads that both saw null from each creating one.
            if (mainHandler == null) {
                synchronized(
                    this
                ) {
                    if (mainHandler == null) {
                        mainHandler = Handler(Looper.getMainLooper())
                    }
                }
            }
            // Each call posts its own task, so values are applied in call order and none is
            // dropped.
            mainHandler?.post(PostValueTask.create(mld, d))
        }

        /**
         * 在主线程直接赋值，否则投递到主线程 Handler 执行
         */
        @JvmStatic
        fun setValueSafely(mld: MutableLiveData<Any?>?, d: Any?) {
            if (mld == null) return
            if (Thread.currentThread() == Looper.getMainLooper().thread) { //在主线程
                mld.value = d
            } else { //不在主线程，
                postValue(mld, d)
            }
        }
    }

    private class PostValueTask<T> private constructor(
        private val liveData: MutableLiveData<T>,
        private val data: T
    ) : Runnable {
        override fun run() {
            // Runs on the main looper, so direct assignment is allowed here.
            liveData.value = data
        }

        companion object {
            fun create(liveData: MutableLiveData<Any?>, data: Any?): PostValueTask<*> {
                return PostValueTask(liveData, data)
            }
        }
    }
}
