package com.braravan.biz_live.privatelink.call

import android.view.View.GONE
import android.view.View.VISIBLE
import app.log3.AppLog
import com.lanvalix.databinding.LiveRoomCallCompViewBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import java.lang.ref.WeakReference

/**
 * Shows either the get-money views or the money text, depending on whether the user id is the current user;
 * a value equal to the last one shown is skipped.
 */
class MoneyVisibilityCollector<T>(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val binding: LiveRoomCallCompViewBinding
) : FlowCollector<T> {
    /**
     * The weak reference may be cleared, so an equal value is then shown again.
     */
    override suspend fun emit(value: T) {
        val oldValue = lastEmittedValueRef.element?.get()
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }
        lastEmittedValueRef.element = WeakReference<Any?>(value)
        AppLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        (value as Number).toLong().let {
            // The two views always take opposite visibility: the money text only for the current
            // user.
            binding.llGetMoney.visibility = if (UserInfoService.isMe(it)) GONE else VISIBLE
            binding.tvMoney.visibility = if (UserInfoService.isMe(it)) VISIBLE else GONE
        }

    }

}
