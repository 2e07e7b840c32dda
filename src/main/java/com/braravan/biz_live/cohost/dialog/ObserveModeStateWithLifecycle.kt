/*
 * Dismisses a dialog when the mode read from a state flow differs from the dialog's own mode. Each
 * time the owner reaches minLifecycleState, states are mapped through property and deduplicated,
 * and errors are logged, which ends that collection. The last-value guard outlives these restarts,
 * so the current value that the StateFlow replays on resuming is filtered out.
 */
package com.braravan.biz_live.cohost.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.log.VideoRoomLog
import app.log3.AppLog
import com.braravan.biz_live.cohost.mode.ModeType
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * 监听某一项状态变化，以生命周期管理
*/
internal suspend fun <T>observeModeStateWithLifecycle(
    owner: LifecycleOwner,
    minLifecycleState: Lifecycle.State,
    liveLinkPkingUiStateFlow: StateFlow<T>,
    property: KProperty1<T, ModeType>,
    dialog: LiveLinkPkingDialog
){
    // Kept outside repeatOnLifecycle so it survives restarts; it is weak, so a cleared reference
    // lets the same value through again.
    var lastEmittedValueRef: WeakReference<ModeType>? = null
    //首次是否放行更新
    var hasLastEmitted = false
    owner.repeatOnLifecycle(minLifecycleState) {
        liveLinkPkingUiStateFlow.map {
            property.get(it)
        }.distinctUntilChanged().catch { cause ->
            AppLog.logErrorWithCause(cause, "监听ui数据异常")
        }.collect{ modeType ->
            val lastEmittedValue = lastEmittedValueRef?.get()
            if (hasLastEmitted && lastEmittedValue == modeType) {
                AppLog.logDebug("action 相同值 过滤 刷新UI_${modeType}")
            } else {
                lastEmittedValueRef = WeakReference(modeType)
                AppLog.logDebug("action 刷新UI_${modeType} oldValue=$lastEmittedValue hasLastEmitted=${hasLastEmitted}")
                hasLastEmitted = true
                VideoRoomLog.logInfo("LiveLinkPkingDialog 连线&PK状态发生变化: currentModeType = ${dialog.modeType}, modeType = ${modeType}")
                // Only a mismatch closes the dialog; a new value that matches dialog.modeType is
                // just logged.
                if (dialog.modeType != modeType) {
                    dialog.dismiss()
                }
            }

        }
    }

}
