/*
 * Maps a state flow to its room config, drops repeats and passes new configs to the bottom bar
 * collector while the owner is at least at the given state.
 */
package com.braravan.biz_live.bottom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.bottom.model.LiveRoomConfig
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import app.log.VideoRoomLog as LiveLog

suspend fun <S> StateFlow<S>.distinctObserveUIState(
    owner: LifecycleOwner,
    lifecycleState: Lifecycle.State,
    property: KProperty1<S, LiveRoomConfig>,
    comp: LiveBottomBarAudienceComp,
) {
    // These refs are made outside repeatOnLifecycle so the last config survives a stop and
    // restart, when the state flow replays its current value and the rebuilt distinctUntilChanged
    // would pass it again.
    val hasLastEmitted = Ref.BooleanRef()
    val lastEmittedValueRef = Ref.ObjectRef<WeakReference<LiveRoomConfig?>>()
    owner.repeatOnLifecycle(lifecycleState) {
        PropertyMappingFlow(
                this@distinctObserveUIState,
                property
            ).distinctUntilChanged()
            .catch { throwable -> LiveLog.logger.error(throwable, "监听ui数据异常") }
            .collect(DistinctUIStateCollector(lastEmittedValueRef, hasLastEmitted, comp))
    }
}
