/*
 * Decides the fate of each DialogProcessor posted on the event bus: it is shown on the current
 * activity, queued by priority, set aside until resume, or dropped. Three stores hold the shared
 * state: a queue of waiting processors, a list set aside by resolveDelayType, and a stack of shown
 * dialogs tagged with their activity's class name. A NextDialogEvent pops that stack and retries
 * the queue head. An OnDelayProcessorResume merges the set-aside list into the queue and retries
 * the head. register must run before any of these bus posts can reach the subscriber methods.
 */
package com.braravan.common.ui.dialog.base

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.log3.AppLog
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.activity.ActivityDispatcher
import java.util.Collections
import java.util.Stack

/**
 * PopupDialog显示处理服务
 */
object EventDialogService {

    /**
     * Waiting processors, re-sorted by descending priorityValue after each insert; the head is the
     * one retried when a dialog ends or on resume.
     */
    private val processors: MutableList<DialogProcessor> =
        Collections.synchronizedList(mutableListOf())
    /**
     * Processors whose resolveDelayType returned DELAY_DIALOG_CACHE; they stay here unsorted until
     * onResume2 moves them into processors.
     */
    private val delayProcessors: MutableList<DialogProcessor> =
        Collections.synchronizedList(mutableListOf())
    // 最后展示的弹窗
    @Volatile
    private var showingDialogs: Stack<Pair<DialogProcessor, String>> = Stack() // 添加第二个参数记录类名

    // 从栈顶开始查找当前activity上展示的弹窗
    private fun findProcessorForActivity(activity: Activity?, stack: Stack<Pair<DialogProcessor, String>>): DialogProcessor? {
        // A null activity gives no match, so canShowProcessor then treats the new dialog as
        // showable.
        if (activity == null) return null
        // Matching is by class name, so a dialog shown on another instance of the same activity
        // class also counts.
        val className = activity::class.java.name
        try {
            // Walking from the top returns the newest dialog for that activity; getOrNull and the
            // catch cover the stack shrinking during the scan.
            for (index in stack.indices.reversed()) {
                val pair = stack.getOrNull(index)
                if (pair != null && pair.second == className) {
                    return pair.first
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return null
    }

    /**
     * A failure here is only logged, and the service then receives no events at all.
     */
    fun register() {
        try {
            EventBusUtils.register(this)
        } catch (t: Throwable) {
            t.printStackTrace()
            AppLog.logError("EventDialogService register error: ${t.message}")
        }
    }

    @Synchronized
    fun removeProcessorsOfClass(clazz: Class<*>) {
        // Compares exact runtime classes, so subclasses of clazz stay queued; the showing stack is
        // not touched.
        processors.removeAll { it::class.java == clazz }
        delayProcessors.removeAll { it::class.java == clazz }
    }

    fun reset() {
        AppLog.logVerbose("EventDialogService reset processors=${processors.size} delayProcessors=${delayProcessors.size}, showing=${describeShowingDialogs()}")
        // Clears bookkeeping only; dialogs already on screen are not dismissed by this.
        processors.clear()
        delayProcessors.clear()
        showingDialogs.clear()
    }

    private fun describeShowingDialogs(): String {
        return if (showingDialogs.isEmpty()) {
            "[]"
        } else {
            val builder = StringBuilder()
            builder.append("[")
            // Iterating the stack can throw if it changes meanwhile; whatever text was built so
            // far is still returned.
            try {
                for (pair in showingDialogs) {
                    builder.append("${pair.first.javaClass.simpleName}(${pair.first.priority}:${pair.first.priorityValue}), ")
                }
            } catch (t: Throwable) {
                t.printStackTrace()
            }
            builder.append("]").toString()
        }
    }

    @Subscribe
    fun onReceiveEvent(processor: DialogProcessor) {
        // The processor's own tag is passed on as the source tag for resolveDelayType.
        onDelayProcessorNotify(processor, processor.tag)
    }

    /**
     * 处理事件通知
     * @param processor 弹窗处理器
     * @param fromTag 唯一TAG，标识事件来源
     */
    @Synchronized
    private fun onDelayProcessorNotify(processor: DialogProcessor, fromTag: String) {
        val currentActivity = ActivityDispatcher.getCurrentActivity()
        AppLog.logVerbose("EventDialogService onDelayProcessorNotify 收到事件:${fromTag}, 正在展示的弹窗:${describeShowingDialogs()}, currentActivity=$currentActivity")
        // 如果在单点登录页，不该弹任何其他弹窗
        if (showingDialogs.isNotEmpty() &&
            showingDialogs.peek().first.priority == ProcessorPriority.PRIORITY_SSO) {
            AppLog.logError("EventDialogService onDelayProcessorNotify 收到事件:${fromTag}, 当前在单点登录页，不该弹任何其他弹窗 processor:${processor}")
            // The processor is discarded, not queued, so it will not appear after the SSO dialog
            // ends.
            return
        }

        // Removed here so a processor taken from the queue head is not duplicated when it is
        // queued again.
        processors.remove(processor)

        // With no dialog showing anywhere, the processor goes straight to resolveDelayType.
        val shouldHandle = if (showingDialogs.isEmpty()) {
            true
        } else {
            canShowProcessor(currentActivity, processor, showingDialogs)
        }

        // 相同弹窗且旧弹窗让路时，不做任何处理
        if (shouldHandle == null) return

        // 不能展示的弹窗，放入缓存队列
        if (!shouldHandle) {
            // 移除已有的相同事件
            processors.removeAll {
                // Only a queued processor of the same class can be replaced, and only if the new
                // one's shouldReplaceOld agrees; otherwise both stay queued.
                if (processor::class.java == it::class.java) {
                    val removeOld = processor.shouldReplaceOld(it)
                    if (removeOld) {
                        AppLog.logVerbose("EventDialogService onDelayProcessorNotify 相同事件 removeOld:$it")
                    }
                    removeOld
                } else {
                    false
                }
            }
            AppLog.logVerbose("EventDialogService onDelayProcessorNotify 缓存弹窗: $processor")
            processors.add(processor)
            // Example: queue [A(5)], adding B(8) then C(5) gives [B, A, C]; the sort is stable, so
            // equal values keep arrival order.
            sortProcessors(processors)
            return
        }

        // 根据场景 决定弹窗，还是缓存，还是丢弃
        when (processor.resolveDelayType(fromTag, currentActivity)) {
            ProcessDelayType.SHOW_DIALOG -> {
                AppLog.logVerbose("EventDialogService onDelayProcessorNotify 弹起弹窗: $processor")
                // lifecycleScope and show2 need a FragmentActivity; posting NextDialogEvent on
                // failure moves on to the queue head instead of stalling.
                val activity = currentActivity as? FragmentActivity
                if (activity == null) {
                    AppLog.logError("EventDialogService onDelayProcessorNotify 弹起弹窗失败: $processor. activity不是FragmentActivity: $currentActivity")
                    NextDialogEvent().post()
                    return
                }

                // show2 is dispatched to the main thread and runs later, tied to the activity's
                // lifecycle.
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    processor.show2(activity)
                }

                // The push happens at once, before show2 runs, so the next event already sees this
                // dialog as showing on this activity class.
                showingDialogs.push(processor to activity::class.java.name)
            }
            ProcessDelayType.DELAY_DIALOG_CACHE -> {
                AppLog.logVerbose("EventDialogService onDelayProcessorNotify 缓存弹窗: $processor")
                delayProcessors.add(processor)
                // Re-entering the synchronized method is allowed because the monitor is reentrant;
                // each pass first removes the processor it handles from the queue, so the
                // recursion ends.
                processors.getOrNull(0)?.apply {
                    onDelayProcessorNotify(this, "onNextDialogEvent")
                }
            }
            ProcessDelayType.DELAY_DIALOG_NO_CACHE -> {
                // The processor was already removed from the queue, so it is dropped for good.
                AppLog.logVerbose("EventDialogService onDelayProcessorNotify 不缓存通知")
            }
        }
    }

    // 当前正在展示的弹窗需要pop出来
    // 转换最新弹窗回调
    @Subscribe
    fun onReceiveNext(event: NextDialogEvent) {
        onNextDialogEvent2(event)
    }

    private fun onNextDialogEvent2(nextDialogEvent: NextDialogEvent) {
        if (processors.isNotEmpty()) {
            AppLog.logVerbose("EventDialogService onNextDialogEvent() processors.size:${processors.size}, delay.size:${delayProcessors.size}")
        }

        if (showingDialogs.isNotEmpty()) {
            try {
                // The top entry is removed without checking which dialog ended, so the stack
                // matches the screen only when dialogs end in reverse order of showing.
                showingDialogs.pop()
            } catch (t: Throwable) {
                t.printStackTrace()
                AppLog.logErrorWithCause(t, "onNextDialogEvent")
            }
        }

        // Only the queue is retried here; set-aside processors wait for the resume event.
        processors.getOrNull(0)?.apply {
            onDelayProcessorNotify(this, "onNextDialogEvent")
        }
    }

    // 处理缓存弹窗队列
    @Subscribe
    fun onReceiveResume(event: OnDelayProcessorResume) {
        onResume2()
    }


    fun onResume2() {
        if (processors.isNotEmpty() || delayProcessors.isNotEmpty()) {
            AppLog.logVerbose("EventDialogService onResume() processors:${processors.size}, delay:${delayProcessors.size}")
        }

        // Example: processors [B(8)] and delayProcessors [D(9)] become [D, B], and D is retried
        // first.
        processors.addAll(delayProcessors)
        delayProcessors.clear()
        sortProcessors(processors)

        processors.getOrNull(0)?.apply {
            onDelayProcessorNotify(this, "onResume")
        }
    }

    // 按优先级从高到低排序
    private fun sortProcessors(list: MutableList<DialogProcessor>) {
        if (list.size > 1) {
            list.sortWith(compareByDescending { it.priorityValue })
        }
    }
    /**
     * 处理相同弹窗事件
     * @return 是否显示
     */
    private fun canShowProcessor(
        currentActivity: Activity?,
        processor: DialogProcessor,
        showingDialogs: Stack<Pair<DialogProcessor, String>>
    ): Boolean? {
        // 单点登录页可以直接弹，不存在多弹窗的情况
        if (processor.priority == ProcessorPriority.PRIORITY_SSO) return true

        // 如果当前activity没有其他弹窗，直接返回true
        val lastDialog = findProcessorForActivity(currentActivity, showingDialogs)
            ?: return true

        // 如果都是离开直播间的弹窗，都可以直接弹
        if (processor.priorityValue == ProcessorPriority.PRIORITY_EXIT_ROOM.value
                && lastDialog.priorityValue == ProcessorPriority.PRIORITY_EXIT_ROOM.value) {
            // Exit-room dialogs may stack on each other regardless of class or yielding.
            return true
        }

        // Same class: the showing dialog's shouldYieldTo picks dropping the new one (null) or
        // queuing it (false). Different classes: a strictly higher priorityValue wins, so 5 over 3
        // shows but 5 against 5 is queued.
        if (processor::class.java == lastDialog::class.java) {
            AppLog.logVerbose("EventDialogService onSameEvent()")
            // 用带自定义拦截能力的方法
            return if (lastDialog.shouldYieldTo(processor)) null else false
        } else {
            return processor.priorityValue > lastDialog.priorityValue
        }
    }

    /**
     * True while anything is shown, set aside or queued; each branch logs the size of the store
     * that caused it.
     */
    fun hasPendingDialogs(): Boolean {
        if (showingDialogs.isNotEmpty()) {
            AppLog.logVerbose("EventDialogService CohostTipsPopup showingDialogs size = ${showingDialogs.size}")
            return true
        } else if (delayProcessors.isNotEmpty()) {
            AppLog.logVerbose("EventDialogService CohostTipsPopup delayProcessors size = ${delayProcessors.size}")
            return true
        } else if (processors.isNotEmpty()) {
            AppLog.logVerbose("EventDialogService CohostTipsPopup processors size = ${processors.size}")
            return true
        }
        return false
    }
}
