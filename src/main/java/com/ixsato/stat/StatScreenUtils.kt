/*
 * Tracks which screen the user is on for analytics, in two independent ways. `recordActivity`
 * keeps a short stack of activity class names and pushes the top two to `ApmTracker` as basic
 * event keys. `onScreenEnter` and `onScreenExit`, called directly or through the
 * `AppScreenSwitchScreen` wrappers, time how long the current screen is visible. They pause on
 * exit, resume on re-entry, and emit an `app_screen_switch` event when a different screen is
 * entered after more than one second in total. Names pass through a rename map and an ignore list,
 * both filled at init, and the methods that change shared state are synchronized on this object.
 */
package com.ixsato.stat

import app.apm.AnalyticsKey
import app.apm.AnalyticsParam
import android.app.Activity
import com.dalravik.ui.AudioUserProfileActivity
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.ranking.RankingActivity
import com.dalravik.ui.user.contact.AudioContactActivity
import com.dalravik.ui.user.visitor.AudioContactVisitorActivity
import com.ixsato.features.cp.ui.activity.IntimacyApplyActivity
import com.ixsato.features.main.ui.MainActivity
import com.landevan.features.chat.ChatActivity
import com.braravan.common.apm.ApmTracker
import com.braravan.common.apm.stat.StatEventBuilder
import com.braravan.common.apm.stat.StatReporter
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.utils.StringUtils
import app.log3.AppLog

/**
 * Description: 页面统计信息管理类
 */
object StatScreenUtils : StatReporter {

    /**
     * Stay time summed across pause and resume cycles of `currentScreenName`, reset after each
     * switch.
     */
    private var totalStayTime: Long = 0 // 页面总累计停留时间
    /**
     * A value of 0 means the timer is paused (after exit) or not yet started.
     */
    private var screenEnterTime: Long = 0 // 进入当前页面的时间

    /**
     * `currentScreen` and `previousScreen` come from the activity stack and are separate from the
     * switch-timing names below.
     */
    private var currentScreen: String = ""   //当前页面
    private var previousScreen: String = "" //上一个页面

    /**
     * Holds activity simple names; consecutive duplicates are never pushed.
     */
    private var screenStack: MutableList<String> = mutableListOf()

    // ---------- for screen switch ----------
    private var lastScreenName = ""
    private var currentScreenName = ""
    private var ignoredScreens = mutableListOf<String>()
    private var screenNameMap = mutableMapOf<String, String>()


    /**
     * Placed after the property initializers so that `ignoredScreens` and `screenNameMap` already
     * exist when filled.
     */
    init {
        initIgnoredScreens()
        initScreenNameMap()
    }

    /**
     * `previousScreen` changes only when the stack has at least two entries, so after the first
     * activity it stays at its previous value.
     */
    private fun updateCurrentAndPrevious() {
        if (screenStack.isEmpty()) {
            return
        }

        val stackSize = screenStack.size
        currentScreen = screenStack[stackSize - 1]

        //获取上一个页面
        if (stackSize >= 2) {
            previousScreen = screenStack[stackSize - 2]
        }
    }

    /**
     * Unmapped names pass through unchanged, so enum report names such as "hot" are reported as
     * is.
     */
    private fun resolveScreenName(screenName: String): String {
        return if (screenNameMap.containsKey(screenName))
            screenNameMap[screenName] ?: ""
        else screenName
    }

    private fun initScreenNameMap() {
        screenNameMap[AudioUserProfileActivity::class.java.simpleName] = AppScreenSwitchScreen.PROFILE.reportName
        screenNameMap[ChatActivity::class.java.simpleName] = AppScreenSwitchScreen.IM.reportName
        screenNameMap[RankingActivity::class.java.simpleName] = AppScreenSwitchScreen.BOARD.reportName
        screenNameMap[IntimacyApplyActivity::class.java.simpleName] = AppScreenSwitchScreen.FRIENDS_REQUEST.reportName
        screenNameMap[AudioContactVisitorActivity::class.java.simpleName] = AppScreenSwitchScreen.VISITOR.reportName
        screenNameMap[CylaRaActivity::class.java.simpleName] = AppScreenSwitchScreen.LIVE_CHATROOM.reportName
    }

    private fun initIgnoredScreens() {
        ignoredScreens.add(MainActivity::class.java.simpleName)
        ignoredScreens.add(AudioContactActivity::class.java.simpleName)
    }

    /**
     * Test builds always report; otherwise the remote config flag must equal 1.
     */
    private fun isReportEnabled(): Boolean {
        if (AppInfoUtils.INSTANCE.isTestVersion()) {
            return true
        }
        return FirebaseConfig.getInt("app_stat_app_screen_switch_enable") == 1
    }

    private fun reportScreenSwitch(prevScreenName: String, currentScreenName: String, stayTime: Long) {
        AppLog.statLog.logVerbose("report app screen switch event, prevScreenName:${resolveScreenName(prevScreenName)}, screenName :${resolveScreenName(currentScreenName)}, stayTime: $stayTime")
        // The lambda's receiver is the event builder handed to `buildScreenSwitchEvent`.
        this.onMtdEvent {
            buildScreenSwitchEvent(prevScreenName, currentScreenName, stayTime, this)
        }
    }

    /**
     * 应用页面切换时的埋点事件
     */
    private fun buildScreenSwitchEvent(prevScreenName: String, currentScreenName: String, stayTime: Long, builder: StatEventBuilder) {
        builder.setEventName {
            // 事件名字
            buildEventKey(this)
        }
        builder.addParam {
            // 前一个页面类名
            buildPrevScreenParam(prevScreenName, this)
        }
        builder.addParam {
            // 当前页面类名
            buildScreenParam(currentScreenName, this)
        }
        builder.addParam {
            // 前一个页面停留时长
            buildStayTimeParam(stayTime, this)
        }
    }

    /**
     * The event name is constant; `key` does not affect it.
     */
    private fun buildEventKey(key: AnalyticsKey): String {
        return "app_screen_switch"
    }

    private fun buildPrevScreenParam(screenName: String, param: AnalyticsParam): Pair<String, String> {
        return "prev_screen_class" to resolveScreenName(screenName)
    }

    private fun buildScreenParam(screenName: String, param: AnalyticsParam): Pair<String, String> {
        return "screen_class" to resolveScreenName(screenName)
    }

    private fun buildStayTimeParam(stayTime: Long, param: AnalyticsParam): Pair<String, String> {
        return "prev_stay_time" to stayTime.toString()
    }

    /**
     * Empty names are left out of the map, so a first activity sets only `screen_class`. Raw
     * simple names are sent here, not resolved ones.
     */
    private fun reportScreenState(currentScreen: String, preScreen: String) {
        val screenStateMap = mutableMapOf<String, String>()
        if (!StringUtils.isEmpty(currentScreen)) {
            screenStateMap["screen_class"] = currentScreen
        }
        if (!StringUtils.isEmpty(preScreen)) {
            screenStateMap["prev_screen_class"] = preScreen
        }
        ApmTracker.setBasicEventKeys(screenStateMap)
    }

    @Synchronized
    fun recordActivity(activity: Activity) {
        val activityName = activity.javaClass.simpleName
        // Re-recording the top activity (for example on resume) leaves both the stack and the keys
        // untouched.
        if (screenStack.isNotEmpty() && activityName == screenStack[screenStack.size - 1]) {
            return
        }

        screenStack.add(activityName)

        // 栈内容超过五个时，删除前一半数据
        if (screenStack.size >= 6) {
            // This keeps the newer half: at size 6, `subList(3, 6)` keeps three entries, so the
            // stack stays between 1 and 5 entries.
            screenStack = screenStack.subList((screenStack.size / 2), screenStack.size)
        }

        updateCurrentAndPrevious()
        reportScreenState(currentScreen, previousScreen)
    }

    fun enterScreen(newScreen: AppScreenSwitchScreen) {
        onScreenEnter(newScreen.reportName)
    }

    /**
     * 进入页面：切换到不同页面时累计上一页面的停留时长，超过1秒则上报切换事件
     */
    @Synchronized
    fun onScreenEnter(newScreenName: String) {
        if (!isReportEnabled()) return
        if (ignoredScreens.contains(newScreenName)) {
            AppLog.statLog.logVerbose("ignore enter, screen list contains new screen :$newScreenName, return")
            return
        }
        // The first screen only starts the timer, because there is no previous screen to report.
        if (currentScreenName.isEmpty()) {
            AppLog.statLog.logVerbose("first screen :$newScreenName")
            screenEnterTime = System.currentTimeMillis()
            currentScreenName = newScreenName
            return
        }
        if (newScreenName == currentScreenName) {
            AppLog.statLog.logVerbose("same screen :$newScreenName")
            // A zero enter time means this screen was exited and is now re-entered, so timing
            // resumes without a report.
            if (screenEnterTime == 0L) {
                AppLog.statLog.logVerbose("set enter time :$newScreenName")
                screenEnterTime = System.currentTimeMillis()
            }
        } else {
            val currentTime = System.currentTimeMillis()
            // If the old screen was already exited, its time was added in `onScreenExit` and
            // nothing more accrues here.
            if (screenEnterTime != 0L) {
                totalStayTime += currentTime - screenEnterTime
            }
            screenEnterTime = currentTime
            lastScreenName = currentScreenName
            currentScreenName = newScreenName
            AppLog.statLog.logVerbose("lastScreenName:$lastScreenName, currentScreenName :$newScreenName, stayTime: $totalStayTime, screenEnterTime: $screenEnterTime")
            // Example: enter A at 0, exit A at 800 (total 800), re-enter A at 1000, enter B at
            // 1500. The total is 800 + 500 = 1300, so A→B is reported with 1300.
            if (totalStayTime > 1000) {
                reportScreenSwitch(lastScreenName, currentScreenName, totalStayTime)
            } else {
                AppLog.statLog.logVerbose("stay time not enough, stayTime:$totalStayTime")
            }
            // Reset whether or not the switch was reported, so a short stay is dropped rather than
            // carried into the next screen.
            totalStayTime = 0L
        }
    }

    fun exitScreen(screen: AppScreenSwitchScreen) {
        onScreenExit(screen.reportName)
    }

    @Synchronized
    fun onScreenExit(screenName: String) {
        if (!isReportEnabled()) return
        if (ignoredScreens.contains(screenName)) {
            AppLog.statLog.logVerbose("ignore exit, screen list contains new screen :$screenName, return")
            return
        }
        // Exits of screens other than the current one are ignored and do not pause the timer.
        if (screenName == currentScreenName) {
            if (screenEnterTime != 0L) {
                totalStayTime += System.currentTimeMillis() - screenEnterTime
            }
            // Pauses the timer so that time spent away is not counted when the next enter arrives.
            screenEnterTime = 0L
            AppLog.statLog.logVerbose("exit screen $screenName, stay time: $totalStayTime")
        }
    }

    /**
     * `reportName` is the string passed to `onScreenEnter`/`onScreenExit` and reported as the
     * screen name.
     */
    enum class AppScreenSwitchScreen(val reportName: String) {
        HOT("hot"),
        PROFILE("profile"),
        RELATED_RECENTLY("related_recently"),
        RELATED_FOLLOWING("related_following"),
        RELATED_FRIENDS("related_friends"),
        IM("im"),
        BOARD("board"),
        CHAT("chat"),
        FRIENDS_REQUEST("friends_request"),
        ME("me"),
        VISITOR("visitor"),
        RELATIONSHIP_FRIENDS("relationship_friends"),
        RELATIONSHIP_FOLLOWING("relationship_following"),
        RELATIONSHIP_FANS("relationship_fans"),
        LIVE_CHATROOM("live_chatroom"),
    }

}
