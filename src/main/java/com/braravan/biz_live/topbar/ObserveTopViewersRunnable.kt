/*
 * Draws up to three top-viewer avatars in the live room top bar from one property of a UI state
 * flow, and redraws only when that property's value changes. run() gets a lifecycle owner,
 * launches a coroutine in its scope and collects the flow again each time the owner reaches
 * STARTED. Each collected list fills the avatar slots in order and hides the rest, and
 * TopBarComp's setViewerAvatar extension loads each avatar.
 */
package com.braravan.biz_live.topbar

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import com.braravan.biz_live.topbar.net.ViewerUser
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

class ObserveTopViewersRunnable<T, VType>(
    private val sourceObserver: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val property: KProperty1<T, VType>,
    private val viewBinding: LiveRoomTopbarCompBinding,
    private val comp: TopBarComp,
) : Runnable {

    override fun run() {
        // If no lifecycle owner is available, run() does nothing and no collection starts.
        val lifecycleOwner = sourceObserver.lifecycleOwner()
        if (lifecycleOwner != null) {
            val lifecycleState = Lifecycle.State.STARTED
            lifecycleOwner.lifecycleScope.launch {
                // Kept outside repeatOnLifecycle so the last value survives lifecycle restarts
                var hasLastEmitted = false
                // The last list is held weakly, so if it is garbage collected the next value
                // compares unequal and the avatars are redrawn.
                var lastOldValue: WeakReference<VType?>? = null

                // A restart collects the StateFlow again, which replays its current value.
                // distinctUntilChanged starts fresh with each collection, so the check against
                // lastOldValue is what suppresses that repeated redraw.
                lifecycleOwner.repeatOnLifecycle(lifecycleState) {
                    flow.map { property.get(it) }
                    .distinctUntilChanged()
                    .catch {
                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                    }
                    .collect {
                        val oldValue = lastOldValue?.get()
                        if(hasLastEmitted && oldValue == it) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_" + it)
                            return@collect
                        }
                        lastOldValue = WeakReference(it)
                        AppLog.logDebug("action 刷新UI_" + it + " oldValue=" + oldValue + " hasLastEmitted=" + hasLastEmitted)
                        hasLastEmitted = true
                        @Suppress("UNCHECKED_CAST")
                        val list = it as List<ViewerUser>
                        // Slots fill in order, and each missing entry hides its own slot and every
                        // later one. For example, two viewers show slots 1 and 2 and hide slot 3,
                        // while an empty list hides all three.
                        list.getOrNull(0)?.also {
                            viewBinding.idIvAvatarTop1.visibility = View.VISIBLE
                            with(comp) { viewBinding.idIvAvatarTop1.setViewerAvatar(it) }
                        } ?: let {
                            viewBinding.idIvAvatarTop1.visibility = View.GONE
                            viewBinding.idIvAvatarTop2.visibility = View.GONE
                            viewBinding.idIvAvatarTop3.visibility = View.GONE
                            return@collect
                        }
                        list.getOrNull(1)?.also {
                            viewBinding.idIvAvatarTop2.visibility = View.VISIBLE
                            with(comp) { viewBinding.idIvAvatarTop2.setViewerAvatar(it) }
                        } ?: let {
                            viewBinding.idIvAvatarTop2.visibility = View.GONE
                            viewBinding.idIvAvatarTop3.visibility = View.GONE
                            return@collect
                        }
                        list.getOrNull(2)?.also {
                            viewBinding.idIvAvatarTop3.visibility = View.VISIBLE
                            with(comp) { viewBinding.idIvAvatarTop3.setViewerAvatar(it) }
                        } ?: let {
                            viewBinding.idIvAvatarTop3.visibility = View.GONE
                            return@collect
                        }

                    }
                }
            }
        }
    }
}
