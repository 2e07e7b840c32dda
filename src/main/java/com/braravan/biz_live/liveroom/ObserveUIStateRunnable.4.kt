package com.braravan.biz_live.liveroom

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.operation.data.GetLiveBannerResult
import com.braravan.libx_ui.utils.setVisibleOrGone
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.log3.AppLog

class ObserveUIStateRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any, Any?>,
    private val fragment: LiveAnchorFragment
) : Runnable {

    override fun run() {
        // Without a lifecycle owner nothing is observed.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // 上次发射的值在生命周期重启之间保留，避免重复刷新
            var lastEmitted: WeakReference<Any?>? = null
            var hasLastEmitted = false
            // Collection restarts on every STARTED and the StateFlow replays its current value, so
            // distinctUntilChanged alone would refresh again.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // 监听UI状态中的属性变化，刷新运营位显示
                flow.map { property.get(it) }
                    .distinctUntilChanged()
                    .catch { cause ->
                        AppLog.logErrorWithCause(cause, "监听ui数据异常")
                    }
                    .collect {
                        val oldValue = lastEmitted?.get()
                        // hasLastEmitted separates "nothing seen yet" from a stored null; a
                        // cleared weak reference also reads null, so a non-null value then
                        // refreshes again.
                        if (hasLastEmitted && oldValue == it) {
                            AppLog.logDebug("action 相同值 过滤 刷新UI_${it}")
                            return@collect
                        }
                        lastEmitted = WeakReference(it)
                        AppLog.logDebug("action 刷新UI_${it} oldValue=$oldValue hasLastEmitted=${hasLastEmitted}")
                        hasLastEmitted = true
                        //updateBanner
                        val bannerData = it as GetLiveBannerResult?
                        fragment.bindingOf()?.run {
                            // Shown only for a non-null banner with data; a null or empty result
                            // hides the placeholder.
                            operationPlaceholder?.setVisibleOrGone(
                                bannerData != null && bannerData.dataIsNotEmpty()
                            )
                        }
                    }
            }
        }
    }

}
