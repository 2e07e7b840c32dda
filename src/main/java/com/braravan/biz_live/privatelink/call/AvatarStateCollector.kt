/*
 * Renders user avatar states into the call view. Each value is compared with the last one shown
 * through shared holders. The avatar image is then loaded, and the money title text is chosen from
 * gender.
 */
package com.braravan.biz_live.privatelink.call

import app.log3.AppLog
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomCallCompViewBinding
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import java.lang.ref.WeakReference

/**
 * Shows the avatar and the money title of the call view; a value equal to the last one shown is skipped.
 */
class AvatarStateCollector<T>(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val binding: LiveRoomCallCompViewBinding
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val oldValue = lastEmittedValueRef.element?.get()
        // The flag keeps the first value from being matched against the empty holder, whose lookup
        // yields null. Holders that are shared across collections make a re-sent state skip here.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }
        lastEmittedValueRef.element = WeakReference<Any?>(value)
        AppLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true

        // The cast throws ClassCastException for any value that is not UserAvatarInfo.
        val info = value as LinkMviModel.UserAvatarInfo
        FrescoImageLoader.loadAvatarImage(
            info.avatar,
            binding.ivAvatar2, null, null, true, avatarSource = LoadGifUtils.AvatarSource.ME)

        // Example: gender 1 picks call_pay_stop_sign_duration, while 0 or any other value picks
        // call_get_money_duration.
        if (info.gender == 1) {
            binding.tvMoneyTitle.setText(R.string.call_pay_stop_sign_duration)
        } else {
            binding.tvMoneyTitle.setText(R.string.call_get_money_duration)
        }
    }

}
