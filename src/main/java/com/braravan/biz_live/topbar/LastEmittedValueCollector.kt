package com.braravan.biz_live.topbar

import app.log3.AppLog
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.circleCropOptions
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class LastEmittedValueCollector<R>(
    lastObjectRef: Ref.ObjectRef<WeakReference<R?>>,
    hasLastEmitted: Ref.BooleanRef,
    private val binding: LiveRoomTopbarCompBinding,
) : FlowCollector<R> {
    private val lastEmittedValueRef = lastObjectRef
    private val hasLastEmitted = hasLastEmitted
    override suspend fun emit(value: R) {

        // A cleared weak reference reads as null, so an equal value is shown again. hasLastEmitted
        // tells a shown null from nothing shown yet.
        val old = lastEmittedValueRef.element?.get()
        // Skip a value equal to the one already shown
        if (hasLastEmitted.element && old == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_${value} oldValue=${old} hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true

        // The avatar is null until the room is entered (or when entering is refused); a null fid
        // loads nothing and leaves the view empty.
        FrescoImageLoader.loadImage(
            value as String?,
            binding.ivAnchorAvatar,
            options = circleCropOptions(0)
        )
    }
}
