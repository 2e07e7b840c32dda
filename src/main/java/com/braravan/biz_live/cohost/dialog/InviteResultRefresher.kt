/*
 * Collects invite results and updates the page for each new one. Repeated values are filtered
 * using a shared weak reference and a flag. Only results whose sender and mode match the fragment
 * are handled. A success disables inviting for that candidate and redraws its row, and a failure
 * shows an error toast.
 */
package com.braravan.biz_live.cohost.dialog

import app.ralrolix.ErrorToast
import app.log3.AppLog
import com.braravan.biz_live.cohost.net.InviteResult
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * 邀请结果刷新器
 */
internal class InviteResultRefresher(
    private val lastEmittedRef: Ref.ObjectRef<WeakReference<InviteResult?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val fragment: LiveLinkPkFragment
) : FlowCollector<InviteResult?> {

    override suspend fun emit(value: InviteResult?) {
        val oldWeakRef = lastEmittedRef.element
        val oldValue = oldWeakRef?.get()
        // Before the first emit the flag is false, so even a null first value passes. If the weak
        // reference was cleared, oldValue reads null and any non-null value passes.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedRef.element = WeakReference(value)

        AppLog.logDebug(
            "action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}"
        )
        hasLastEmitted.element = true

        // 只处理发送方与模式都与当前页面一致的结果
        if (value != null &&
            value.isSenderEqualTo(fragment.logTag) &&
            fragment.getModeType() == value.modeType
        ) {
            fragment.isRequestingMatch = false
            if (value.flag) {
                // This is set before notifyItemChanged so the rebind sees the changed candidate.
                value.candidate.canInvite = false
                // The position indexes the search adapter or the list adapter, depending on where
                // the invite came from.
                if (value.fromSearchUser) {
                    fragment.getSearchAdapter().notifyItemChanged(value.position)
                } else {
                    fragment.getListAdapter().notifyItemChanged(value.position)
                }
            } else {
                ErrorToast.show(value)
            }
        }
    }
}
