package app.redpacket.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.log3.AppLog
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Helper object to inflate the ViewBinding that a Fragment names as the first
 * type argument of its generic superclass.
 */
object FragmentViewBindings {
    fun inflateBinding(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding? {
        // Use reflection to access the generic type parameter of the fragment's superclass
        val listenerType = fragment.javaClass.genericSuperclass ?: return null
        
        AppLog.logDebug("0======>$listenerType")
        // Walk up the class hierarchy to find the ParameterizedType
        var isParameterType: Boolean = listenerType is ParameterizedType
        var listenerTypeCopy = listenerType
        // Stops at the first parameterized superclass, even if its first argument is not a
        // binding.
        while (!isParameterType && listenerTypeCopy is Class<*>) {
            listenerTypeCopy = listenerTypeCopy.genericSuperclass
            AppLog.logDebug("1======>$listenerTypeCopy")
            isParameterType = listenerTypeCopy is ParameterizedType
        }
        if (isParameterType) {
            AppLog.logDebug("2======>$listenerTypeCopy")
            val argumentType =
                (listenerTypeCopy as ParameterizedType).actualTypeArguments[0] as Class<*>
            AppLog.logDebug("3======>$listenerTypeCopy")
            try {
                // Get the ViewBinding class's inflate(LayoutInflater, ViewGroup?, Boolean) method
                val inflateMethod = argumentType.getDeclaredMethod(
                    "inflate",
                    LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                // Static call, so the receiver is null. Passing false leaves adding the view to
                // the parent to the fragment.
                return inflateMethod.invoke(null, inflater, container, false) as ViewBinding?
            } catch (e: NoSuchMethodException) {
                AppLog.logException(e)
            } catch (e: IllegalAccessException) {
                AppLog.logException(e)
            } catch (e: InvocationTargetException) {
                AppLog.logException(e)
            }
        }
        return null
    }
}
