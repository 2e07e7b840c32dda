/*
 * Reflectively builds a ViewBinding from the first generic type argument on a class's superclass
 * chain. Each function walks genericSuperclass upward until it meets a ParameterizedType, takes
 * its first type argument as the binding class, looks up its static inflate method and invokes it
 * with a null receiver. The activity variant uses inflate(LayoutInflater) with the activity's own
 * inflater; the fragment and class variants use inflate(LayoutInflater, ViewGroup, Boolean) with
 * attachToParent false. Reflection failures are reported to ErrorReporter and yield null, as does
 * a chain with no type arguments.
 */
package ui.binding

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import logging.ErrorReporter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * ViewBinding 反射工具函数
 *
 * 通用设计:
 * - 泛型工具：提取和调用任意ViewBinding的静态inflate方法
 * - 支持Activity、Fragment、任意类的ViewBinding创建
 */
fun inflateActivity(activity: Activity): ViewBinding? {
    // 提取父类泛型中的ViewBinding类型
    val superClass: Type = activity.javaClass.genericSuperclass ?: return null

    // 处理多层继承情况
    var clazzType: Type? = superClass
    // For SubActivity extending MyActivity extending BaseActivity<FooBinding>, one step up reaches
    // BaseActivity<FooBinding>. At Object, genericSuperclass is null, the loop ends and null is
    // returned.
    while (clazzType !is ParameterizedType && clazzType is Class<*>) {
        clazzType = (clazzType).genericSuperclass
    }

    if (clazzType is ParameterizedType) {
        val actualTypeArguments = (clazzType).actualTypeArguments
        // A type argument that is not a Class, such as a type variable, returns null instead of
        // throwing.
        val binding = actualTypeArguments[0] as? Class<*>
            ?: return null

        try {
            val method = binding.getDeclaredMethod("inflate", LayoutInflater::class.java)
            // The receiver is null because inflate is static.
            return method.invoke(null, activity.layoutInflater) as ViewBinding?
        } catch (e: NoSuchMethodException) {
            ErrorReporter.report(e)
        } catch (e: IllegalAccessException) {
            ErrorReporter.report(e)
        } catch (e: InvocationTargetException) {
            // InvocationTargetException wraps any exception thrown inside inflate itself.
            ErrorReporter.report(e)
        }
    }

    return null
}

fun inflateFragment(
    fragment: Fragment,
    inflater: LayoutInflater,
    container: ViewGroup?
): ViewBinding? {
    val superClass: Type = fragment.javaClass.genericSuperclass ?: return null

    // 处理多层继承情况
    var clazzType: Type? = superClass
    while (clazzType !is ParameterizedType && clazzType is Class<*>) {
        clazzType = (clazzType).genericSuperclass
    }

    if (clazzType is ParameterizedType) {
        val actualTypeArguments = (clazzType).actualTypeArguments
        // A hard cast: a type argument that is not a Class throws ClassCastException, which none
        // of the catch clauses handle.
        val binding = actualTypeArguments[0] as Class<*>

        try {
            // javaPrimitiveType makes the lookup match a primitive boolean parameter rather than
            // java.lang.Boolean.
            val method = binding.getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            // Passing false leaves the root unattached, so the caller can return it and let the
            // container attach it.
            return method.invoke(null, inflater, container, false) as ViewBinding?
        } catch (e: NoSuchMethodException) {
            ErrorReporter.report(e)
        } catch (e: IllegalAccessException) {
            ErrorReporter.report(e)
        } catch (e: InvocationTargetException) {
            ErrorReporter.report(e)
        }
    }

    return null
}

fun inflateClass(clazz: Class<*>, inflater: LayoutInflater?, container: ViewGroup?): ViewBinding? {
    // Returns before any reflection when no inflater is given.
    if (inflater == null) return null

    val superClass: Type = clazz.genericSuperclass ?: return null

    // 处理多层继承情况
    var clazzType: Type? = superClass
    while (clazzType !is ParameterizedType && clazzType is Class<*>) {
        clazzType = (clazzType).genericSuperclass
    }

    if (clazzType is ParameterizedType) {
        val actualTypeArguments = (clazzType).actualTypeArguments
        val binding = actualTypeArguments[0] as Class<*>

        try {
            val method = binding.getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            return method.invoke(null, inflater, container, false) as ViewBinding?
        } catch (e: NoSuchMethodException) {
            ErrorReporter.report(e)
        } catch (e: IllegalAccessException) {
            ErrorReporter.report(e)
        } catch (e: InvocationTargetException) {
            ErrorReporter.report(e)
        }
    }

    return null
}
