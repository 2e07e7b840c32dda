/*
 * Shows two delayed guide tips in a live room after the view model's state reports a successful
 * room entry. onBindingLoaded watches LiveGuideState.onEnterRoomSuccess while the lifecycle is
 * STARTED. Each time it turns true, the per-role last-shown timestamps decide whether to post a
 * "like" message (10 s) and a "use" message (30 s) to a main-looper handler. The handler runs the
 * matching processor only when no blocking dialog is open, and records the show time under the
 * anchor or audience key. onDestroyView drops any messages still pending.
 */
package com.braravan.biz_live.guide

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.log3.AppLog
import app.guide.LiveGuidePrefs
import app.log.VideoRoomLog
import com.ixsato.features.main.home.live.LiveFeedPrefs
import com.lanvalix.databinding.LiveRoomGuideBinding
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.cohost.dialog.LiveLinkPkDialog
import com.braravan.biz_live.cohost.dialog.LiveLinkPkingDialog
import com.braravan.biz_live.gift.LiveQuadeLioDialog
import com.braravan.biz_live.guide.viewmodel.LiveGuideViewModel
import com.braravan.biz_live.guide.model.LiveGuideState
import com.braravan.biz_live.liveend.LiveEndComp
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.Calendar

/**
 * 指导提示组件
 */
class LiveGuideComp constructor(
    avRoomContext: AvRoomContext,
    private val avRoomHelper: AvRoomHelper
) : AvBaseComp<LiveRoomGuideBinding>() {

    /**
     * Bound to the main looper, so handleMessage, the dialog checks and the processors all run on
     * the UI thread.
     */
    private val guideHandler = GuideHandler(Looper.getMainLooper())
    private val viewModel by viewModels<LiveGuideViewModel>()

    override fun getComponentName(): String {
        return "GuideComp"
    }

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): LiveRoomGuideBinding {
        return LiveRoomGuideBinding.inflate(layoutInflater, parent, false)
    }

    override fun onBindingAttached(vb: LiveRoomGuideBinding) {
        super.onBindingAttached(vb)
    }

    override fun onBindingLoaded(vb: LiveRoomGuideBinding) {
        super.onBindingLoaded(vb)
        val flow = viewModel.uiState
        // Property reference applied to each emitted state, so the collector only reacts to
        // changes of this single flag.
        val prop = LiveGuideState::onEnterRoomSuccess
        try {
            val view = rootView()
            // Without a root view nothing is observed: only a log is written, plus a toast and
            // stack trace on test builds.
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=$flow prop=${prop.name}")))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // 在rootView挂载后，于STARTED状态下监听状态中的属性变化
                view.post {
                    // Re-read inside post because the owner can be gone by the time the posted
                    // block runs.
                    val owner = lifecycleOwner()
                    if (owner != null) {
                        owner.lifecycleScope.launch {
                            // Declared outside repeatOnLifecycle, so they survive STOP/START
                            // cycles, where distinctUntilChanged starts fresh and would re-emit
                            // the same value.
                            var hasLastEmitted = false
                            var lastEmittedValueRef: WeakReference<Boolean>? = null
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                flow.map { prop.get(it) }.distinctUntilChanged()
                                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                                    .collect { value ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        // Drops a value equal to the last one handled, for example
                                        // true again after the screen returns to STARTED, so tips
                                        // are not scheduled twice.
                                        if (hasLastEmitted && oldValue == value) {
                                            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(value)
                                        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        // Only true schedules tips; false or null just updates the
                                        // tracking above.
                                        if (value == true) {
                                            // Anchors and audience members keep separate
                                            // timestamps for each tip.
                                            maybeScheduleFirstTip(if (LiveRoomManager.isCurrentUserAnchor()) LiveGuidePrefs.likeLastAnchorTime else LiveGuidePrefs.likeLastAudienceTime)
                                            maybeScheduleSecondTip(if (LiveRoomManager.isCurrentUserAnchor()) LiveGuidePrefs.userLastAnchorTime else LiveGuidePrefs.userLastAudienceTime)
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Covers only the synchronous setup here; the posted block and the coroutine run
            // later, outside this try.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    /**
     * 安排第一个引导
     */
    private fun maybeScheduleFirstTip(lastShowTime: Long) {
        // 第一次打开 或者 30天内 无新消息  后 发新消息
        if (lastShowTime == 0L || isShownWithinLast30Days(lastShowTime)) {
            // A zero timestamp means never shown. Otherwise the tip is queued only when
            // isShownWithinLast30Days returns true.
            guideHandler.sendEmptyMessageDelayed(MSG_NEW_MESSAGE_LIKE, 10 * 1000L)
        }
    }

    /**
     *  安排第二个引导
     */
    private fun maybeScheduleSecondTip(lastShowTime: Long) {
        // 第一次打开 或者 30天内 无新消息 或者 女生主播 后 发新消息
        if (lastShowTime == 0L || isShownWithinLast30Days(lastShowTime) || isFemaleUserInLiveRoom()) {
            // A female anchor with non-empty banner text gets this tip regardless of the stored
            // timestamp.
            guideHandler.sendEmptyMessageDelayed(MSG_NEW_MESSAGE_USE, 30 * 1000L)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears both message kinds so no tip fires after the view is destroyed.
        guideHandler.removeCallbacksAndMessages(null)
    }

    private inner class GuideHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // The timestamp is written only when a tip actually runs, so a tip skipped because of
            // a dialog stays eligible on the next room entry.
            when (msg.what) {
                MSG_NEW_MESSAGE_LIKE -> {
                    if (hasNoBlockingDialog()) {
                        val processor = LikeGuideProcessor()
                        processor.process()
                        if (LiveRoomManager.isCurrentUserAnchor()) {
                            // The role is read again at firing time, which picks the key that the
                            // next maybeScheduleFirstTip call will check.
                            LiveGuidePrefs.likeLastAnchorTime = System.currentTimeMillis()
                        } else {
                            LiveGuidePrefs.likeLastAudienceTime =
                                System.currentTimeMillis()
                        }
                    }
                }

                MSG_NEW_MESSAGE_USE -> {
                    if (hasNoBlockingDialog()) {
                        val processor = UseGuideProcessor()
                        processor.process()
                        if (LiveRoomManager.isCurrentUserAnchor()) {
                            LiveGuidePrefs.userLastAnchorTime = System.currentTimeMillis()
                        } else {
                            LiveGuidePrefs.userLastAudienceTime = System.currentTimeMillis()
                        }
                    }
                }
            }
        }
    }

    // 是否有阻塞用户点击其它控件的，显示了才不能展示
    private fun hasNoBlockingDialog(): Boolean {
        // With no activity, or no fragment manager or fragment list, nothing counts as blocking
        // and the result is true.
        getActivity()?.let {
            val fm = it.supportFragmentManager ?: return true
            val fragments = fm.fragments ?: return true
            // Only fragments registered directly in the activity's manager are checked. The first
            // match of any listed type returns false.
            for (fragment in fragments) {
                if (fragment is LiveUserMiniCardDialog) {
                    VideoRoomLog.logInfo("LiveGuideComp:mini卡 is show")
                    return false
                }
                if (fragment is LiveQuadeLioDialog) {
                    VideoRoomLog.logInfo("LiveGuideComp:送礼 is show")
                    return false
                }
                if (fragment is LiveEndComp) {
                    VideoRoomLog.logInfo("LiveGuideComp:关播 is show")
                    return false
                }
                if (fragment is LiveLinkPkDialog) {
                    VideoRoomLog.logInfo("LiveGuideComp:LiveLinkPkDialog is show")
                    return false
                }
                if (fragment is LiveLinkPkingDialog) {
                    VideoRoomLog.logInfo("LiveGuideComp:LiveLinkPkingDialog is show")
                    return false
                }
            }
        }
        return true
    }

    /**
     * 获取当天零点
     */
    private fun todayStartCalendar(): Calendar {
        // Midnight of the current day in the device's default time zone.
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)  // 时
            set(Calendar.MINUTE, 0)      // 分
            set(Calendar.SECOND, 0)      // 秒
            set(Calendar.MILLISECOND, 0) // 毫秒
        }
    }

    /**
     *  判断time加30天是否早于今天零点 比如time 是3月1日，今天是4月1日，那么就返回true
     */
    private fun isShownWithinLast30Days(timestamp: Long): Boolean {
        // Returns true when timestamp plus 30 days falls before today's midnight. Example: last
        // shown 1 March, today 1 April → 31 March is before 1 April 00:00, so true. Last shown 5
        // March → 4 April, so false.
        val today = todayStartCalendar()
        val lastShownCal = Calendar.getInstance().apply {
            timeInMillis = timestamp
        }
        // 上次展示时间加三十天
        val thirtyDaysAgo = lastShownCal.apply { add(Calendar.DAY_OF_YEAR, 30) }
        // thirtyDaysAgo is the same Calendar as lastShownCal, already shifted by add.
        return thirtyDaysAgo.before(today)
    }

    private fun isFemaleUserInLiveRoom(): Boolean {
        // All three must hold: stored banner guide text is non-empty, the current user is the
        // anchor, and that user's gender is FEMALE.
        return (LiveFeedPrefs.liveBannerTopGuideText.length > 0
                && LiveRoomManager.isCurrentUserAnchor()
                && UserInfoService.getThisUser().gender == UserGender.FEMALE)
    }

    companion object {
        /**
         * Message codes in the handler's `what` field. Each one matches one tip and one pair of
         * timestamp preferences.
         */
        private const val MSG_NEW_MESSAGE_LIKE = 1
        private const val MSG_NEW_MESSAGE_USE = 2
    }
}
