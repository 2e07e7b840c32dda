package com.braravan.common.utils

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A `by` delegate that binds [bindingClass] to [host]'s view through the binding's static
 * `bind(View)`: a fragment's view (or, read before the fragment has one, as in onCreateView, a
 * view inflated through the binding's `inflate(LayoutInflater)`; the binding is dropped when that
 * view is destroyed, and made again for the next one), an activity's content view, or a view itself.
 */
class ViewBindingProperty<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val host: Any,
) : ReadOnlyProperty<Any, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        binding?.let { return it }
        if (host is Fragment && host.view == null) {
            // Read in onCreateView (which returns binding.root): the view is inflated here.
            @Suppress("UNCHECKED_CAST")
            val inflated = bindingClass.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, host.layoutInflater) as T
            observeViewDestroy(host)
            binding = inflated
            return inflated
        }
        val view: View = when (host) {
            is Fragment -> host.requireView().also { observeViewDestroy(host) }
            is Activity -> (host.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0)
            is View -> host
            else -> throw IllegalStateException("No view to bind for $host")
        }
        @Suppress("UNCHECKED_CAST")
        val bound = bindingClass.getMethod("bind", View::class.java).invoke(null, view) as T
        binding = bound
        return bound
    }

    private fun observeViewDestroy(fragment: Fragment) {
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                owner.lifecycle.removeObserver(this)
                binding = null
            }
        })
    }
}
