/*
 * Once a lifecycle owner is available, observes one property of a StateFlow while the owner is at
 * least STARTED and writes it into the points view as user name, static avatar and progress. Equal
 * values are dropped twice: distinctUntilChanged works within one STARTED period, and a weakly
 * held last value carries across restarts of repeatOnLifecycle. Each applied update may also
 * schedule a one-time guide one second later.
 */
package com.ixsato.features.main.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import app.cache.GuideCache
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoImageLoader
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider

class ObserveUiStarter<S>(private val provider: LifecycleOwnerProvider, private val flow: StateFlow<S>, private val property: KProperty1<S, *>, private val view: GameTabPointsView) : Runnable {
    override fun run() {
        // With no owner available, run does nothing and nothing retries it.
        provider.lifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                // These sit outside repeatOnLifecycle so they survive each STOPPED to STARTED
                // restart, when the StateFlow replays its current value; the check below filters
                // that replay.
                var hasLastEmitted = false
                var lastEmittedValueRef: WeakReference<Any?>? = null

                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.map { property.get(it) }
                        .distinctUntilChanged()
                        .catch {
                            AppLog.logErrorWithCause(it, "监听ui数据异常")
                        }
                        .collect { action ->
                            val oldValueRef = lastEmittedValueRef?.get()
                            if (hasLastEmitted && oldValueRef == action) {
                                //action相同值过滤
                                AppLog.logDebug("action 相同值 过滤 刷新UI_$action")
                                return@collect
                            }

                            lastEmittedValueRef = WeakReference(action)
                            AppLog.logDebug("action 刷新UI_$action oldValue=$oldValueRef hasLastEmitted=$hasLastEmitted")
                            hasLastEmitted = true

                            // The property must yield a Pair<Long, Long>, which setProgress then
                            // receives.
                            action as Pair<Long, Long>

                            view.viewBinding.tvUserName.text = UserInfoService.getMeUserName()
                            // A still, unrounded avatar.
                            FrescoImageLoader.loadAvatarImage(
                                UserInfoService.getMeAvatar(), view.viewBinding.ivUserAvatar,
                                isImageStatic = true, isNeedRound = false
                            )
                            view.viewBinding.pointsProgress.setProgress(action)

                            //引导
                            if (!GuideCache.isGuideGameTabPointsTip() && view.vm.stateFlow.value.isShow) {
                                // The flag is stored before the delayed post, so updates arriving
                                // within that second cannot schedule the guide again.
                                GuideCache.put("KEY_GUIDE_GAME_TAB_POINTS_TIP", true)

                                view.postDelayed(GameTabPointsView.ShowGuideTask(view), 1000L)
                            }
                        }
                }
            }
        }
    }
}
