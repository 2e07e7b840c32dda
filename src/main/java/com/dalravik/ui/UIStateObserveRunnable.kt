/*
 * Observes one UserInfoEditResult field of a state flow while the lifecycle owner is started, and
 * acts on gender edit checks. A result is handled at most once, even across restarts, and only
 * when its sender matches the activity's gender tag. On success it opens the sex picker or toasts
 * the refusal text, and on failure it toasts the error.
 */
package com.dalravik.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.ralrolix.ErrorToast
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.api.rspentity.UserInfoEditResult
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.toast.ToastUtil
import grpc.user.`User$UserInfoField` as UserInfoField
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog

internal class UIStateObserveRunnable<S>(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<S>,
    private val property: KProperty1<S, UserInfoEditResult?>,
    private val activity: AudioEditProfileActivity,
) : Runnable {
    override fun run() {
        // With no lifecycle owner available, run does nothing.
        lifecycleOwnerProvider.lifecycleOwner()?.let { lifecycleOwner ->
            lifecycleOwner.lifecycleScope.launch {
                // These are kept outside repeatOnLifecycle so they survive restarts, because on
                // each return to STARTED the state flow replays its current value and these catch
                // that replay.
                var hasLastEmitted = false
                var lastEmittedValueRef: WeakReference<*>? = null
                // Collection is cancelled below STARTED and starts afresh, with a new
                // distinctUntilChanged, on each return.
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // The empty catch swallows upstream errors, which ends this collection
                    // quietly.
                    flow.map { property.get(it) }.distinctUntilChanged().catch { }.collect {
                        val oldValue = lastEmittedValueRef?.get()
                        // Skip a value equal to the one handled last time
                        if (hasLastEmitted && oldValue == it) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        }
                        // Only a weak reference is kept, so once the old value is
                        // garbage-collected it reads as null.
                        lastEmittedValueRef = WeakReference(it)
                        AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true
                        // Null results and results for another sender are ignored.
                        if (it != null && it.isSenderEqualTo(activity.genderTag)) {
                            if (it.flag) {
                                it.checkUserInfoEditableResp?.resultsList?.forEach {
                                    // Only gender entries act, and each editable one opens the
                                    // picker with the current user's gender number.
                                    if (it.fieldValue == UserInfoField.USER_INFO_FIELD_GENDER_VALUE) {
                                        if (it.editable) {
                                            AudioDialogHelper.alertSelectSex(activity, UserInfoService.getThisUser().gender.number)
                                        } else {
                                            // A refusal with null or empty text shows nothing.
                                            if (!it.lang.isNullOrEmpty()) {
                                                ToastUtil.showCustomToast(activity, it.lang, 2131494301, 2131300991)
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A failed check shows its error code and message.
                                ErrorToast.show(it.errorCode, it.errorMsg)
                            }
                        }
                    }
                }
            }
        }
    }
}
