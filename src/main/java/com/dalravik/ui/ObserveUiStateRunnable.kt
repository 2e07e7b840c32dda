/*
 * Watches a profile-edit state flow while the owner is at least started, and reacts to results
 * from the gender confirm dialog. The flow is mapped to one property, repeated values are dropped
 * and upstream errors are logged. A successful result saves the new gender on the current user and
 * refreshes the screen; a failed one shows an error toast.
 */
package com.dalravik.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.ralrolix.ErrorToast
import com.ixsato.api.rspentity.UserInfoUpdateResult
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.utils.toast.ToastUtil
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import app.log3.AppLog
import lifecycle.LifecycleOwnerProvider
import app.user.MeUserStore

class ObserveUiStateRunnable(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, *>,
    private val activity: AudioEditProfileActivity,
) : Runnable {
    override fun run() {
        // When the provider has no owner, run returns without observing anything.
        val lifecycleOwner: LifecycleOwner? = lifecycleOwnerProvider.lifecycleOwner()
        lifecycleOwner?.let {
            it.lifecycleScope.launch {
                // These live outside repeatOnLifecycle so they survive each stop/start restart,
                // where a StateFlow replays its current value and would otherwise re-run the
                // gender handling.
                var hasLastEmitted = false
                // Held weakly, so once cleared get returns null and only a new null value is
                // filtered.
                var lastEmittedValueRef: WeakReference<Any?>? = null
                // Collection is cancelled below STARTED and launched anew on each return to
                // STARTED.
                it.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    val targetFlow =
                        UserInfoEditFlow(flow, property)
                            .distinctUntilChanged()
                            .catch {
                                AppLog.logErrorWithCause(it, "监听ui数据异常")
                            }

                    targetFlow.collect {
                        val oldValue = lastEmittedValueRef?.get()
                        if (hasLastEmitted && oldValue == it) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        } else {
                            lastEmittedValueRef = WeakReference(it)
                        }
                        AppLog.logDebug("action 刷新UI_$it oldValue=${oldValue} hasLastEmitted=${hasLastEmitted}")
                        hasLastEmitted = true
                        val result = it as UserInfoUpdateResult?
                        if (result != null && result.isSenderEqualTo("AudioChangeSexConfirmDialog-gender")) {
                            //检查修改数据 是否成功
                            if (result.userInfoUpdateRsp?.flag == true) {
                                // On success the requested gender (UNKNOWN if absent) is stored,
                                // and the edit flag is cleared before updateSexGoVisibility runs.
                                UserInfoService.getThisUser().gender =
                                    result.userInfoUpdateRsp.reqData?.gender ?: UserGender.UNKNOWN
                                activity.updateGenderView(UserInfoService.getThisUser())
                                MeUserStore.canEnterGenderEdit = false
                                activity.updateSexGoVisibility()
                                ToastUtil.showCustomToast(
                                    activity,
                                    activity.getString(R.string.biz_userinfo_gender_change_lock),
                                    R.drawable.biz_userinfo_toast_icon_gender,
                                    R.drawable.biz_userinfo_toast_bg
                                )
                            } else {
                                // A failed or missing response shows the result's error code and
                                // message.
                                ErrorToast.show(
                                    result.errorCode,
                                    result.errorMsg
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
