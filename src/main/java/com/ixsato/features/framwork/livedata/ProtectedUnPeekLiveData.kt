package com.ixsato.features.framwork.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Live data whose observers see only the values set after they started observing: a value set
 * before is not replayed to a new observer. A null value is dropped unless allowNullValue is on.
 */
open class ProtectedUnPeekLiveData<T> : MediatorLiveData<T>() {

    var allowNullValue = false

    /** How many values have been set; an observer takes only values past its start. */
    private var version = 0

    private val wrappers = HashMap<Observer<in T>, Observer<T>>()

    override fun setValue(value: T?) {
        if (value == null && !allowNullValue) {
            return
        }
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    /** Observes like plain live data: the value already set is delivered too (sticky). */
    fun observeSticky(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, observer)
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper = wrappers.remove(observer)
        if (wrapper != null) {
            super.removeObserver(wrapper)
        } else {
            // Called with a wrapper itself (as LiveData does when an owner is destroyed).
            wrappers.entries.firstOrNull { it.value === observer }?.let { wrappers.remove(it.key) }
            super.removeObserver(observer)
        }
    }

    private fun wrap(observer: Observer<in T>): Observer<T> {
        wrappers[observer]?.let { return it }
        val startVersion = version
        val wrapper = Observer<T> { value ->
            if (version > startVersion) {
                observer.onChanged(value)
            }
        }
        wrappers[observer] = wrapper
        return wrapper
    }
}
