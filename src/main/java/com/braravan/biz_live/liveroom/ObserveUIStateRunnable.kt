/*
 * Starts lifecycle-bound collection of one property from a StateFlow and applies each new value to
 * the UI: a bottom margin for a comp, or the operation placeholder's visibility for the anchor
 * fragment. run launches in the owner's lifecycleScope and creates two Ref holders once per
 * launch, outside repeatOnLifecycle, so the last applied value survives every stop and restart. On
 * restart the StateFlow replays its current value; distinctUntilChanged is new for each collection
 * and lets it through, and the Ref check drops it if it equals the last value still held weakly.
 * The second class hands the same job to observeUiWithLifecycle.
 */
package com.braravan.biz_live.liveroom

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.braravan.biz_live.operation.data.GetLiveBannerResult
import com.braravan.libx_ui.utils.setVisibleOrGone
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

/**
 * Observes one property of a UI state while the owner is at least STARTED. For a room comp the
 * value is the content view's bottom margin; for the anchor fragment it is the banner result that
 * shows or hides the operation placeholder.
 */
class ObserveUIStateRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, Any?>,
    private val comp: BaseLiveRoomComp<*>?,
    private val fragment: LiveAnchorFragment? = null
): Runnable {

    /**
     * Fragment-only form: comp is null, so run always takes the banner path.
     */
    constructor(
        provider: LifecycleOwnerProvider,
        flow: StateFlow<Any?>,
        property: KProperty1<Any?, Any?>,
        fragment: LiveAnchorFragment
    ) : this(provider, flow, property, null, fragment)

    /**
     * Does nothing if the provider has no lifecycle owner at the moment run is called.
     */
    override fun run() {
        provider.lifecycleOwner()?.let {

            it.lifecycleScope.launch {
                // Example: a margin of 120 is applied, the app goes to the background and back,
                // the restarted collection gets 120 again, and hasLastEmitted plus the held 120
                // make the collector skip it.
                val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
                val hasLastEmitted = Ref.BooleanRef()
                it.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    val fragment = fragment
                    // A fragment takes precedence over a comp; with neither, the block returns and
                    // nothing is collected, on this or any later restart.
                    if (fragment != null) {
                        collectBanner(fragment, lastEmittedValueRef, hasLastEmitted)
                        return@repeatOnLifecycle
                    }
                    val comp = comp ?: return@repeatOnLifecycle
                    // The property is assumed to return Int, since BottomMarginCollector casts
                    // each value to Int.
                    @Suppress("UNCHECKED_CAST")
                    PropertyFlow(flow, property as KProperty1<Any?, Int>)
                        .distinctUntilChanged()
                        .catch {
                            // Only failures from the flow or the property read arrive here; after
                            // logging, the collection ends until the next STARTED restart.
                            AppLog.logErrorWithCause(it,"监听ui数据异常")
                        }
                        .collect(BottomMarginCollector(lastEmittedValueRef,hasLastEmitted,comp))
                }
            }
        }
    }

    /**
     * Uses the same last-value filtering as BottomMarginCollector, inline; the property value is
     * expected to be a GetLiveBannerResult or null.
     */
    private suspend fun collectBanner(
        fragment: LiveAnchorFragment,
        lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
        hasLastEmitted: Ref.BooleanRef
    ) {
        // 监听UI状态中的属性变化，刷新运营位显示
        flow.map { property.get(it) }
            .distinctUntilChanged()
            .catch { cause ->
                AppLog.logErrorWithCause(cause, "监听ui数据异常")
            }
            .collect {
                val oldValue = lastEmittedValueRef.element?.get()
                if (hasLastEmitted.element && oldValue == it) {
                    AppLog.logDebug("action 相同值 过滤 刷新UI_${it}")
                    return@collect
                }
                lastEmittedValueRef.element = WeakReference(it)
                AppLog.logDebug("action 刷新UI_${it} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
                hasLastEmitted.element = true
                //updateBanner
                val bannerData = it as GetLiveBannerResult?
                fragment.binding?.run {
                    // Visible only for a non-null result whose data is not empty, otherwise gone;
                    // nothing changes if binding or operationPlaceholder is null.
                    operationPlaceholder?.setVisibleOrGone(
                        bannerData != null && bannerData.dataIsNotEmpty()
                    )
                }
            }
    }

}

internal class ObserveUiStateRunnable(
    private val ownerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any?>,
    private val prop: KProperty1<Any?, Any?>,
    private val comp: BaseLiveRoomComp<*>,
) : Runnable {
    override fun run() {
        // Returns without launching when no lifecycle owner is available; otherwise it passes
        // owner, STARTED, flow, property and comp to observeUiWithLifecycle.
        val owner = ownerProvider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            observeUiWithLifecycle(
                owner,
                Lifecycle.State.STARTED,
                flow,
                prop,
                comp,
            )
        }
    }
}
