/*
 * Collects close-live message results for the anchor fragment, drops a value equal to the last one
 * seen and acts on the rest. The last value and the seen flag sit in Ref holders passed in, so
 * every collector sharing them shares that state. A result with flag set opens a confirm dialog,
 * or the fragment's close dialog if no activity is attached; otherwise an error toast is shown.
 */
package com.braravan.biz_live.liveroom

import app.ralrolix.ErrorToast
import androidx.fragment.app.FragmentActivity
import app.log3.AppLog
import com.dalravik.net.GetCardCloseMsgResult
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector

class CloseLiveMsgCollector(
    private val lastEmittedValueRef: ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: BooleanRef,
    private val fragment: LiveAnchorFragment
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The last value is held weakly, so once it is collected this reads null and only a null
        // value would match.
        val lastEmittedValue: Any? = lastEmittedValueRef.element?.get()
        if (hasLastEmitted.element) {
            // 相同值 过滤
            if (lastEmittedValue == value) {
                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                return
            }
        }
        // 缓存上次收到的数据
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$lastEmittedValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        // Null passes the cast and is then ignored; any other non-null type throws
        // ClassCastException.
        val result = value as GetCardCloseMsgResult?
        if (result != null) {
            val isReceive =
                result.isSenderEqualTo(fragment)
            if (isReceive) {
                if (result.flag) {
                    // A detached fragment has no activity, so the chain falls through to
                    // showCloseLiveDialog.
                    val host: FragmentActivity? = fragment.activity
                    host?.let {
                        CylaRaDoubleBtnNewDialog.newInstance()
                            .setContent(result.msg)
                            // Confirming goes on to the anchor's own close dialog (DialogConfirmListener).
                            .setResultListener(DialogConfirmListener(fragment))
                            .show(host.supportFragmentManager, "onGetCardCloseMsgResult_CloseLive")
                    } ?: fragment.showCloseLiveDialog()
                } else {
                    ErrorToast.show(result)
                }
            }
        }
    }
}
