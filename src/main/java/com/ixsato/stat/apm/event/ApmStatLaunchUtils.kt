/*
 * Records launch milestones as milliseconds of process age and reports them once as a single
 * "ttfd" APM event, with total time-to-full-display and durations for each phase. markStage writes
 * the current process age for a stage into a shared map. reportLaunchTime fills any unmarked
 * stages from their predecessors, subtracts background idle time from the current process age, and
 * hands the numbers to buildEvent and addDuration. The map and the reported flag live in this
 * object, so stages must be marked before the report; only the first reportLaunchTime call builds
 * an event.
 */
package com.ixsato.stat.apm.event

import app.apm.AnalyticsKey
import android.os.Build
import android.os.Process
import android.os.SystemClock
import com.braravan.common.apm.ApmEventBuilder
import com.braravan.common.apm.ApmEventDsl
import com.braravan.common.utils.orZero
import app.log3.AppLog

object ApmStatLaunchUtils : ApmEventDsl {

    enum class LaunchStage(val desc: String) {
        BIND_APPLICATION("bind_application"),
        APPLICATION_CREATED("application_created"),
        LOAD_ACTIVITY_START_CREATE("load_activity_start_create"),
        LOAD_ACTIVITY_CREATE_FINISH("load_activity_create_finish"),
        LOGIN_ACTIVITY_RESUMED("login_activity_resumed"),
        SPLASH_ADS_SHOW("splash_ads_show"),
        SPLASH_ADS_FINISH("splash_ads_finish"),
        JUMP_TO_DEEPLINK("jump_to_deeplink"),
        MAIN_ACTIVITY_START_CREATE("main_activity_start_create"),
        MAIN_ACTIVITY_CREATED("main_activity_created"),
        FIRST_FRAME_RENDERED("first_frame_rendered"),
        HOT_FEED_LOADED("hot_feed_loaded"),
        HOT_PAGE_RENDERED("hot_page_rendered")
    }

    enum class LaunchScene(val desc: String) {
        Login("login"),
        Home("home"),
        DeepLinkOrPush("deeplink_or_push")
    }

    /**
     * Maps each stage to a process age in milliseconds. markStage writes it, fillMissingStages
     * completes it, and buildEvent reads it. Marking a stage again overwrites the earlier time.
     */
    private val stageTimestamps = mutableMapOf<LaunchStage, Long>()

    /**
     * Becomes true on the first report and stays true, so every later reportLaunchTime call
     * returns immediately.
     */
    private var reported = false

    /**
     * Only used below API 24. The caller must set it from SystemClock.elapsedRealtime(); left at
     * 0, the fallback returns time since boot instead of process age.
     */
    @JvmField
    var appStartTime = 0L

    @JvmStatic
    val processElapsedTime: Long
        get() = try {
            // Both clocks count from boot, so their difference is the process age. For example, a
            // start of 10,000 and a current reading of 12,500 give 2,500 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()
            } else {
                SystemClock.elapsedRealtime() - appStartTime
            }
        } catch (e: NoClassDefFoundError) {
            e.message?.let { AppLog.logError(it) }
            0L
        }

    /**
     * Gives each unmarked stage the time of the stage before it, so a skipped phase has zero
     * length and addDuration leaves it out. The order of these assignments matters because each
     * one reads values set by the earlier lines. The splash and main-activity chains start from
     * LOAD_ACTIVITY_CREATE_FINISH, not from the login stage. JUMP_TO_DEEPLINK is not filled.
     */
    private fun fillMissingStages() {
        // Anchors the chain at 0 when the bind stage was never marked.
        stageTimestamps[LaunchStage.BIND_APPLICATION] =
            stageTimestamps[LaunchStage.BIND_APPLICATION] ?: 0L
        stageTimestamps[LaunchStage.APPLICATION_CREATED] =
            stageTimestamps[LaunchStage.APPLICATION_CREATED]
                ?: stageTimestamps[LaunchStage.BIND_APPLICATION].orZero()
        stageTimestamps[LaunchStage.LOAD_ACTIVITY_START_CREATE] =
            stageTimestamps[LaunchStage.LOAD_ACTIVITY_START_CREATE]
                ?: stageTimestamps[LaunchStage.APPLICATION_CREATED].orZero()
        stageTimestamps[LaunchStage.LOAD_ACTIVITY_CREATE_FINISH] =
            stageTimestamps[LaunchStage.LOAD_ACTIVITY_CREATE_FINISH]
                ?: stageTimestamps[LaunchStage.LOAD_ACTIVITY_START_CREATE].orZero()
        stageTimestamps[LaunchStage.LOGIN_ACTIVITY_RESUMED] =
            stageTimestamps[LaunchStage.LOGIN_ACTIVITY_RESUMED]
                ?: stageTimestamps[LaunchStage.LOAD_ACTIVITY_CREATE_FINISH].orZero()
        stageTimestamps[LaunchStage.SPLASH_ADS_SHOW] =
            stageTimestamps[LaunchStage.SPLASH_ADS_SHOW]
                ?: stageTimestamps[LaunchStage.LOAD_ACTIVITY_CREATE_FINISH].orZero()
        stageTimestamps[LaunchStage.SPLASH_ADS_FINISH] =
            stageTimestamps[LaunchStage.SPLASH_ADS_FINISH]
                ?: stageTimestamps[LaunchStage.SPLASH_ADS_SHOW].orZero()
        stageTimestamps[LaunchStage.MAIN_ACTIVITY_START_CREATE] =
            stageTimestamps[LaunchStage.MAIN_ACTIVITY_START_CREATE]
                ?: stageTimestamps[LaunchStage.LOAD_ACTIVITY_CREATE_FINISH].orZero()
        stageTimestamps[LaunchStage.MAIN_ACTIVITY_CREATED] =
            stageTimestamps[LaunchStage.MAIN_ACTIVITY_CREATED]
                ?: stageTimestamps[LaunchStage.MAIN_ACTIVITY_START_CREATE].orZero()
        stageTimestamps[LaunchStage.FIRST_FRAME_RENDERED] =
            stageTimestamps[LaunchStage.FIRST_FRAME_RENDERED]
                ?: stageTimestamps[LaunchStage.MAIN_ACTIVITY_CREATED].orZero()
        stageTimestamps[LaunchStage.HOT_FEED_LOADED] =
            stageTimestamps[LaunchStage.HOT_FEED_LOADED]
                ?: stageTimestamps[LaunchStage.FIRST_FRAME_RENDERED].orZero()
        stageTimestamps[LaunchStage.HOT_PAGE_RENDERED] =
            stageTimestamps[LaunchStage.HOT_PAGE_RENDERED]
                ?: stageTimestamps[LaunchStage.HOT_FEED_LOADED].orZero()
    }

    @JvmStatic
    fun reportLaunchTime(launchScene: LaunchScene) {
        if (reported) return
        fillMissingStages()
        val processElapsedTime = processElapsedTime
        // Measures the gap between application creation and the start of the load activity. If the
        // load activity was never marked, the fill made both values equal, so the gap is 0.
        val ttfdBackgroundTime =
            stageTimestamps[LaunchStage.LOAD_ACTIVITY_START_CREATE].orZero() -
                stageTimestamps[LaunchStage.APPLICATION_CREATED].orZero()
        // Falls back to the gap before the main activity. For example, APPLICATION_CREATED = 300,
        // an unmarked load activity (filled to 300) and MAIN_ACTIVITY_START_CREATE = 1,100 give
        // 800.
        val backgroundTime = if (ttfdBackgroundTime == 0L) {
            stageTimestamps[LaunchStage.MAIN_ACTIVITY_START_CREATE].orZero() -
                stageTimestamps[LaunchStage.APPLICATION_CREATED].orZero()
        } else {
            ttfdBackgroundTime
        }
        // For example, a process age of 3,000 minus 800 of background time gives a TTFD of 2,200.
        val ttfdTime = processElapsedTime - backgroundTime
        AppLog.logInfo("TTFD: $ttfdTime ${launchScene.desc}")
        // The flag is set before the event is built, so a second call is blocked whatever the
        // build does.
        reported = true
        // buildEvent runs with the builder as this. Its first argument is backgroundTime, which
        // may be the main-activity fallback value.
        ApmEventDsl.ApmEventDslDefaults.build(this) {
            buildEvent(backgroundTime, launchScene, ttfdTime, this)
        }
    }

    private fun buildEvent(
        ttfdBackgroundTime: Long,
        launchScene: LaunchScene,
        ttfdTime: Long,
        eventBuilder: ApmEventBuilder
    ) {
        eventBuilder.setEventName { it.ttfdKey() }
        eventBuilder.addParam { ttfdDurationParam(ttfdTime) }
        eventBuilder.addParam { launchSceneParam(launchScene) }
        // Never null here, because fillMissingStages always sets it.
        val applicationCreateTime = stageTimestamps[LaunchStage.BIND_APPLICATION]
        // Time from process start to binding the application, measured from 0.
        addDuration(
            eventBuilder,
            "duration_create_process",
            0L,
            applicationCreateTime.orZero()
        )
        addDuration(
            eventBuilder,
            "duration_create_application",
            applicationCreateTime,
            stageTimestamps[LaunchStage.APPLICATION_CREATED]
        )
        // Reports the background gap chosen in reportLaunchTime.
        addDuration(
            eventBuilder,
            "duration_bg_idle",
            0L,
            ttfdBackgroundTime
        )
        addDuration(
            eventBuilder,
            "duration_create_load_activity",
            stageTimestamps[LaunchStage.LOAD_ACTIVITY_START_CREATE],
            stageTimestamps[LaunchStage.LOAD_ACTIVITY_CREATE_FINISH]
        )
        addDuration(
            eventBuilder,
            "duration_splash_ads",
            stageTimestamps[LaunchStage.SPLASH_ADS_SHOW],
            stageTimestamps[LaunchStage.SPLASH_ADS_FINISH]
        )
        // 根据不同场景上报
        when (launchScene) {
            // Four consecutive gaps, from the start of the main activity up to the rendered hot
            // page.
            LaunchScene.Home -> {
                addDuration(
                    eventBuilder,
                    "duration_create_main_activity",
                    stageTimestamps[LaunchStage.MAIN_ACTIVITY_START_CREATE],
                    stageTimestamps[LaunchStage.MAIN_ACTIVITY_CREATED]
                )
                addDuration(
                    eventBuilder,
                    "duration_render_first_frame",
                    stageTimestamps[LaunchStage.MAIN_ACTIVITY_CREATED],
                    stageTimestamps[LaunchStage.FIRST_FRAME_RENDERED]
                )
                addDuration(
                    eventBuilder,
                    "duration_load_hot_feed",
                    stageTimestamps[LaunchStage.FIRST_FRAME_RENDERED],
                    stageTimestamps[LaunchStage.HOT_FEED_LOADED]
                )
                addDuration(
                    eventBuilder,
                    "duration_render_hot_feed",
                    stageTimestamps[LaunchStage.HOT_FEED_LOADED],
                    stageTimestamps[LaunchStage.HOT_PAGE_RENDERED]
                )
            }
            // Measured from the end of load-activity creation to the login resume.
            LaunchScene.Login -> {
                addDuration(
                    eventBuilder,
                    "duration_create_login_activity",
                    stageTimestamps[LaunchStage.LOAD_ACTIVITY_CREATE_FINISH],
                    stageTimestamps[LaunchStage.LOGIN_ACTIVITY_RESUMED]
                )
            }
            // JUMP_TO_DEEPLINK comes straight from markStage, because the fill step skips it, so
            // an unmarked jump is read as 0.
            LaunchScene.DeepLinkOrPush -> {
                addDuration(
                    eventBuilder,
                    "duration_jump_deeplink",
                    stageTimestamps[LaunchStage.MAIN_ACTIVITY_START_CREATE],
                    stageTimestamps[LaunchStage.JUMP_TO_DEEPLINK]
                )
            }
        }
    }

    /**
     * Treats a null stage as 0 and skips only an exact zero, so negative differences are still
     * added. For example, begin 900 and end 1,400 give "500".
     */
    private fun addDuration(
        eventBuilder: ApmEventBuilder,
        key: String,
        beginStage: Long?,
        endStage: Long?
    ) {
        val duration = endStage.orZero() - beginStage.orZero()
        if (duration != 0L)
            eventBuilder.addParam { durationParam(key, duration) }
    }

    private fun durationParam(key: String, value: Long): Pair<String, String> {
        return key to value.toString()
    }

    /**
     * Serves as the receiver lambda for setEventName. It ignores the AnalyticsKey receiver and
     * always names the event "ttfd".
     */
    private fun AnalyticsKey.ttfdKey() = "ttfd"

    private fun ttfdDurationParam(value: Long): Pair<String, String> {
        return "ttfd_duration" to value.toString()
    }

    private fun launchSceneParam(launchScene: LaunchScene): Pair<String, String> {
        return "ttfd_launch_scene" to launchScene.desc
    }

    /**
     * The bind stage is stored without logging. The logged value and the stored value come from
     * two separate reads of processElapsedTime, so they can differ slightly.
     */
    @JvmStatic
    fun markStage(stage: LaunchStage) {
        val elapsed = processElapsedTime
        if (stage != LaunchStage.BIND_APPLICATION)
            AppLog.logInfo("TTFD_stage: ${stage.desc} $elapsed")
        stageTimestamps[stage] = processElapsedTime
    }
}
