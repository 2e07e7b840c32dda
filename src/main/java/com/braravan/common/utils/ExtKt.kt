/*
 * Top-level Android extensions, exposed to Java as the ExtKt class, for views, text, lists,
 * channels, coroutine timers and back handling. The text and format helpers catch any Throwable,
 * log it through AppLog and fall back to the raw string instead of failing. For the keyboard,
 * focusAndShowKeyboard2 takes focus and, if the window has no focus yet, waits until it does; it
 * then posts showKeyboardIfFocused, which hands off to SoftInputObserver. The two timers build a
 * flow that emits tick values on Dispatchers.Default, run onTick and onFinish on Main, and launch
 * in the caller's scope, returning its Job for cancellation.
 */
@file:JvmName("ExtKt")

package com.braravan.common.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.MutableContextWrapper
import android.graphics.Rect
import android.text.InputFilter
import android.util.Log
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.RadioGroup
import androidx.activity.ComponentActivity
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.apm.ApmStatReporter
import com.braravan.common.keyboard.SoftInputObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import app.log3.AppLog
import app.log3.DebugLog
import java.util.Locale

/**
 * Math.random() lies in [0,1), so for min < max the result is in [min, max): min 10, max 20 and
 * random 0.55 give 15.5, which is truncated to 15.
 */
inline fun randomLong(min: Long, max: Long): Long {
    return (min + (Math.random() * (max - min))).toLong()
}


/**
 * A null receiver, a view with no parent, or a parent that is not a ViewGroup leaves everything
 * unchanged.
 */
fun View?.removeFromParent() {
    if (this == null) return
    (parent as? ViewGroup)?.removeView(this)
}

/**
 * The caller suspends while block runs on the IO dispatcher, then resumes with its value; an
 * exception from block is rethrown to the caller.
 */
suspend fun <T> runOnIoThread(block: () -> T): T {
    return withContext(Dispatchers.IO) {
        block()
    }
}

/**
 * Uses the default locale, so digits and separators follow the device; a bad pattern or argument
 * mismatch is logged and the pattern comes back unformatted.
 */
fun String.formatString(vararg args: Any?): String {
    try {
        return String.format(this, *args)
    } catch (e: Throwable) {
        AppLog.logError("String.format() error: ${e.message}. content:${this}, args:${args}")
        return this
    }
}

/**
 * Same fallback as formatString, but Locale.ENGLISH keeps number formatting independent of the
 * device locale.
 */
fun String.formatStringEnglish(vararg args: Any?): String {
    try {
        return String.format(Locale.ENGLISH, this, *args)
    } catch (e: Throwable) {
        AppLog.logError("String.formatEn() error: ${e.message}. content:${this}, args:${args}")
        return this
    }
}

/**
 * If setText throws, the error is logged together with a stack trace naming the text, reported as
 * "setTextError", and the text is set again as a plain String, so spans are dropped.
 */
fun android.widget.TextView.setTextSafely(charSequence: CharSequence) {
    try {
        this.setText(charSequence)
    } catch (e: Throwable) {
        AppLog.logErrorWithCause(
            e,
            Log.getStackTraceString(Throwable("设置文案异常 str=$charSequence"))
        )
        val text = charSequence.toString()
        ApmStatReporter.reportLog("setTextError", text)
        this.text = text
    }
}

/**
 * fromIndex is clamped to [0, size] and toIndex is only capped at size: on a 5-item list, (2, 10)
 * gives items 2..4. A toIndex below the clamped fromIndex still makes subList throw.
 */
fun <T> List<T>.subListSafely(fromIndex: Int, toIndex: Int): List<T>? {
    return this.subList(
        fromIndex.coerceIn(0, this.size),
        toIndex.coerceAtMost(this.size),
    )
}

/** [list]'s items from [fromIndex] until [toIndex], both clamped to the list. */
@JvmName("subListSafelyOf")
fun <T> subListSafely(list: List<T>, fromIndex: Int, toIndex: Int): List<T> =
    list.subList(fromIndex.coerceIn(0, list.size), toIndex.coerceAtMost(list.size))

/**
 * Null, non-numeric ("12a") or out-of-Int-range input all give defaultValue.
 */
fun String?.toIntOrDefault(defaultValue: Int): Int {
    return this?.toIntOrNull() ?: defaultValue
}

/**
 * Only direct children are touched; nested views and the group's own enabled state stay as they
 * were.
 */
fun RadioGroup.setChildrenEnabled(enable: Boolean) {
    for (index in 0 until childCount) {
        getChildAt(index).isEnabled = enable
    }
}

fun androidx.appcompat.widget.AppCompatTextView.setAppCompatTextSafely(charSequence: CharSequence) {
    this.setTextSafely(charSequence)
}

/**
 * With no layout manager or zero items nothing happens; otherwise it animates to the last adapter
 * position.
 */
fun androidx.recyclerview.widget.RecyclerView.scrollToLastItem() {
    val count = this.layoutManager?.itemCount ?: 0
    if (count >= 1) {
        this.smoothScrollToPosition(count - 1)
    }
}

/**
 * isSuccess is false when the buffer is full or the channel is closed, so the element is dropped
 * instead of waited for.
 */
fun <T> SendChannel<T>.offerSafely(element: T): Boolean {
    // trySend 不支持任何挂起; 如果想挂起，需要使用 send()
    return try {
        trySend(element).isSuccess
    } catch (e: Throwable) {
        false
    }
}


/**
 * 若 view 的 context 是 [MutableContextWrapper]，则把它的 base context 替换为 [context]
 * */
fun View.replaceContextBase(context: Context) {
    (this.context as? MutableContextWrapper)?.apply {
        setBaseContext(context)
    }
}


/**
 * Focus is checked when this is called, not when the posted runnable later runs.
 */
private fun View.showKeyboardIfFocused() {
    if (this.isFocused) {
        // 等 view 处理完当前消息后再弹出软键盘
        post {
            showKeyboardNow()
        }
    }
}

private fun View.showKeyboardNow() {
    SoftInputObserver.showSoftInput2(this)
}


/**
 * Each animation frame writes the animated value into layoutParams.height, and the view is relaid
 * out.
 */
fun View.animateHeight(
    initialHeight: Int,
    finalHeight: Int,
    duration: Long = 200L,
    onEnd: ((Animator) -> Unit)? = null
) {
    val valueAnimator = ValueAnimator.ofInt(initialHeight, finalHeight)
    valueAnimator.duration = duration
    valueAnimator.addUpdateListener { animator ->
        this.updateLayoutHeight(animator)
    }
    // cancel() fires onAnimationCancel and then onAnimationEnd, so the shared ended flag makes end
    // run exactly once, whether the animation finished or was cancelled.
    onEnd?.let { end ->
        var ended = false
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                if (ended) return
                ended = true
                end(animation)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
                if (ended) return
                ended = true
                end(animation)
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }
    valueAnimator.start()
}

/**
 * Reassigning layoutParams, instead of only changing the height field, requests a layout so the
 * new height takes effect.
 */
private fun View.updateLayoutHeight(animator: ValueAnimator) {
    val value = animator.animatedValue as Int
    val layoutParams = this.layoutParams
    layoutParams.height = value
    this.layoutParams = layoutParams
}


/**
 * 倒计时函数工具，协程版本
 *
 * @param totalMs 总时间长度
 * @param interval 每个时间间隔 tick，小于等于 0 会抛出异常
 * @param onTick 每个 tick 的回调，reportTime 为剩余时间
 * @param onFinish 倒计时结束时回调，被取消时不回调
 * @throws IllegalArgumentException IllegalArgumentException
 * */
inline fun CoroutineScope.countDownCoroutines(
    totalMs: Long,
    interval: Long = 1000,
    crossinline onTick: (reportTime: Long) -> Unit,
    crossinline onFinish: () -> Unit,
): Job {
    // totalMs 3000 with interval 1000 emits 3000, 2000, 1000, 0 and delays after each, including
    // the last; with 2500 it emits 2500, 1500, 500, and 0 is never reached. The onEach and
    // onCompletion steps sit upstream of flowOn(Main), so they run on the main thread.
    return flow<Long> {
        for (milliseconds in totalMs downTo 0 step interval) {
            emit(milliseconds)
            delay(interval)
        }
    }.flowOn(Dispatchers.Default)
        .onCompletion {
            // 被取消时 Job 不为空且 isCancelled = true，此时不回调 onFinish
            if (currentCoroutineContext()[Job]?.isCancelled == false)
                onFinish.invoke()
        }
        .onEach {
            onTick(it)
        }
        .flowOn(Dispatchers.Main)
        .launchIn(this)
}


/**
 * 正计时函数工具，协程版本
 *
 * @param baseMs 起始时间
 * @param totalMs 结束时间
 * @param interval 每个时间间隔 tick，小于等于 0 会抛出异常
 * @param onTick 每个 tick 的回调，reportTime 为当前时间
 * @param onFinish 计时结束时回调，被取消时不回调
 * @throws IllegalArgumentException IllegalArgumentException
 * */
inline fun CoroutineScope.countUpCoroutines(
    baseMs: Long,
    totalMs: Long,
    interval: Long,
    crossinline onTick: (reportTime: Long) -> Unit,
    crossinline onFinish: () -> Unit,
): Job {
    // baseMs 0, totalMs 2500 and interval 1000 emit 0, 1000, 2000; the end value appears only when
    // the span is a multiple of interval. Unlike the countdown, interval has no default.
    return flow<Long> {
        for (milliseconds in baseMs..totalMs step interval) {
            emit(milliseconds)
            delay(interval)
        }
    }
        .flowOn(Dispatchers.Default)
        .onCompletion {
            // 被取消时 Job 不为空且 isCancelled = true，此时不回调 onFinish
            if (currentCoroutineContext()[Job]?.isCancelled == false)
                onFinish.invoke()
        }
        .onEach {
            onTick(it)
        }
        .flowOn(Dispatchers.Main)
        .launchIn(this)
}


/**
 * 加宽控件的点击区
 */
fun View.expandTouchArea(expendSize: Int) {
    // Posting to the parent waits until pending layout is done, so the hit rect reflects laid-out
    // bounds. A parent holds a single touch delegate, so expanding a second child of the same
    // parent replaces the first.
    val parentView = this.parent as? View
    parentView?.post {
        applyTouchDelegate(this, expendSize, parentView)
    }
}

/**
 * A hit rect of (10,10,50,50) with expendSize 8 becomes (2,2,58,58), in the parent's coordinates.
 */
private fun applyTouchDelegate(view: View, expendSize: Int, parentView: View) {
    val hitRect = Rect()
    view.getHitRect(hitRect)
    hitRect.apply {
        top -= expendSize
        bottom += expendSize
        left -= expendSize
        right += expendSize
    }

    val touchDelegate = TouchDelegate(hitRect, view)
    parentView.touchDelegate = touchDelegate
}

/**
 * requestFocusFromTouch also takes focus in touch mode. Without window focus, the listener waits
 * for the first time focus is gained, then removes itself. Any Throwable is only logged.
 */
fun View.focusAndShowKeyboard2() {
    try {
        requestFocus()
        requestFocusFromTouch()
        if (hasWindowFocus()) {
            showKeyboardIfFocused()
        } else {
            // 添加 ViewTreeObserver.OnWindowFocusChangeListener，以避免在没有窗口焦点时立即弹出键盘
            viewTreeObserver?.addOnWindowFocusChangeListener(object :
                ViewTreeObserver.OnWindowFocusChangeListener {
                override fun onWindowFocusChanged(hasFocus: Boolean) {
                    if (hasFocus) {
                        viewTreeObserver?.removeOnWindowFocusChangeListener(this)
                        showKeyboardIfFocused()
                    }
                }
            })
        }
    } catch (e: Throwable) {
        AppLog.logError("获焦并且打开软键盘 focusAndShowKeyboard(): throwable = $e")
    }
}

/**
 * Unwraps ContextWrapper layers recursively; for example, a ContextThemeWrapper around an activity
 * yields that activity, while a chain that ends in a non-wrapper context gives null.
 */
fun Context.findComponentActivity(): ComponentActivity? {
    return when (this) {
        is ComponentActivity -> this
        is ContextWrapper -> baseContext.findComponentActivity()
        else -> null
    }
}

/**
 * position is the flat index across the concatenated adapters: with sizes 3 and 5, position 4
 * becomes 1 after skipping the first and returns the second. Negative or past-the-end positions
 * give null.
 */
fun ConcatAdapter.getAdapterAtPosition(position: Int): RecyclerView.Adapter<*>? {
    var adjustedPosition = position
    for (adapter in adapters) {
        if (adjustedPosition >= adapter.itemCount) {
            adjustedPosition -= adapter.itemCount
        } else {
            if (adjustedPosition < 0) return null
            return adapter
        }
    }
    return null
}

/**
 * Without a LinearLayoutManager (subclasses such as GridLayoutManager count), this is
 * RecyclerView.NO_POSITION.
 */
val RecyclerView.firstVisiblePosition: Int
    get() {
        return (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION
    }

/**
 * The first LengthFilter's limit, or null if the view has none.
 */
val android.widget.TextView.maxLength: Int?
    get() {
        val lengthFilter = this.filters.filterIsInstance<InputFilter.LengthFilter>().firstOrNull()
        return lengthFilter?.max
    }

/**
 * Walks up from this fragment through its parents; the nearest DialogFragment whose dialog is a
 * ComponentDialog supplies the dispatcher, and otherwise the activity's is used. A fragment with
 * no activity gets null.
 */
fun Fragment.findOnBackPressedDispatcher(): OnBackPressedDispatcher? {
    if (activity == null) {
        return null
    }
    var foundDispatcher: OnBackPressedDispatcher? = null
    var currentFragment: Fragment? = this
    while (foundDispatcher == null && currentFragment != null) {
        if (currentFragment is DialogFragment && currentFragment.dialog is ComponentDialog) {
            foundDispatcher = (currentFragment.dialog as ComponentDialog).onBackPressedDispatcher
        }
        currentFragment = currentFragment.parentFragment
    }
    return foundDispatcher ?: requireActivity().onBackPressedDispatcher
}

/**
 * Text "abc" with a LengthFilter of 20 gives "3/20"; with no filter it gives "3".
 */
val android.widget.TextView.textCountLabel get() = "${this.text?.length ?: 0}" + (this.maxLength?.let { "/$it" } ?: "")

/**
 * 隐藏软键盘
 * */
fun View.hideKeyboard() {
    SoftInputObserver.hideSoftInput(this)
}

/**
 * Maps the adapter position to a child index by subtracting the first visible position. A position
 * with no child (a null child) or a bottom edge below the list's height gives false.
 */
fun androidx.recyclerview.widget.RecyclerView.isItemBottomVisible(position: Int): Boolean {
    val child = this.getChildAt(position - this.firstVisiblePosition)
    return child != null && child.bottom <= this.height
}

/**
 * If an Activity is found and it is finishing or destroyed, the view is reported as not alive and
 * a warning is logged. Otherwise only the context checks decide.
 */
fun View.isViewAlive(): Boolean {
    var isAlive = context != null && context.applicationContext != null && context.applicationInfo != null

    val activity = ContextUtils.getActivity(context, Activity::class.java)

    // 所在 Activity 已结束或已销毁时视为不可用
    if (activity != null) {
        if (activity.isFinishing || activity.isDestroyed) {
            AppLog.logWarn("view can not be used! View context=$activity, isFinishing=${activity.isFinishing}, isDestroyed=${activity.isDestroyed}")
            isAlive = false
        }
    }

    return isAlive
}

/**
 * Uses wall-clock time; if block throws, nothing is logged and the exception propagates.
 */
fun <T> measureTimeMillis(logMessage: String, block: () -> T): T {
    val startTime = System.currentTimeMillis()
    val result: T = block()
    val endTime = System.currentTimeMillis()
    DebugLog.logVerbose("Calculation of $logMessage time : ${endTime - startTime} milliseconds")
    return result
}

/**
 * Integer division truncates toward zero: 1999 gives 1 and -1500 gives -1.
 */
fun Long.millisToSeconds(): Long {
    return this / 1000
}
