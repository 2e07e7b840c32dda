package com.braravan.common.ui.dialog.base

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.braravan.common.bus.EventBusUtils

/**
 * 弹窗处理
 */
abstract class DialogProcessor() {

    /**
     * 唯一标识事件的TAG
     */
    abstract val tag: String

    /**
     * 展示弹窗
     */
    abstract fun show2(activity: FragmentActivity)

    /**
     * @param fromTag 事件来源的TAG
     * @param currentActivity 当前展示的页面
     * @return 是否展示，或者延迟，或者不要这次事件
     */
    abstract fun resolveDelayType(fromTag: String, currentActivity: Activity?): ProcessDelayType

    /**
     * 有优先级的弹窗，能进行优先展示
     */
    open val priority: ProcessorPriority
        get() = ProcessorPriority.PRIORITY_NORMAL

    /**
     * Ordering and comparisons use this value, not the enum order.
     */
    val priorityValue: Int
        get() = priority.value

    /**
     * 将自身发送到事件总线
     */
    fun unregisterFromBus() {
        // Posts this processor to the bus, where EventDialogService.onReceiveEvent takes it.
        EventBusUtils.post(this)
    }

    /** Hands this dialog to EventDialogService (through the bus), as [unregisterFromBus]. */
    fun process() = unregisterFromBus()

    /**
     * 判断新事件是否应该替换旧事件
     * @param oldProcessor 已存在的旧事件
     * @return 是否应该替换旧事件，默认不替换
     */
    open fun shouldReplaceOld(oldProcessor: DialogProcessor): Boolean {
        // By default same-class processors accumulate in the queue.
        return false
    }

    /**
     * 旧弹框是否主动让路给新弹框
     *
     * @param newProcessor 即将进入流程的新弹框
     * @return false 表示新弹框进入缓存队列；true 表示新弹框不做处理
     */
    open fun shouldYieldTo(newProcessor: DialogProcessor): Boolean {
        // By default a new same-class processor is queued behind the showing one.
        return false
    }
}
