package app.redpacket.ui

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.text.TextUtils
import android.view.MotionEvent
import android.view.accessibility.AccessibilityManager
import androidx.collection.LongSparseArray
import androidx.core.util.Pair
import app.log3.LiveRoomLog
import app.redpacket.ClickInfo
import com.dalravik.ui.cylara.red.model.RedPacketClickSource
import com.braravan.common.app.AppInfoUtils
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Tracks touch events to monitor and capture accessibility service features.
 * 
 * This class is used to detect if accessibility services are enabled and track
 * touch patterns. It helps in monitoring
 * what applications or services have features enabled that interact with touch
 * events.
 */
object AccessibilityTouchTracker {
    /**
     * The map is created on the first completed gesture or removal.
     */
    private val touchInfoMap = lazy { createTouchInfoMap() }
    private var lastTouchInfo: ClickInfo? = null
    private var tldToken: String = ""
    /**
     * Replaced on every ACTION_DOWN. Events that arrive before any down are added to the previous
     * gesture's info.
     */
    private var currentTouchInfo: ClickInfo = ClickInfo()
    private val accessibilityChecked = AtomicBoolean(false)

    /**
     * Falls back to the test version check if the given value is not enabled.
     * 
     * @param isEnableAccessibility the enable value
     * @return true if either the given value is set or this is a test version
     */
    fun isAccessibilityEnabledOrTest(isEnableAccessibility: Boolean): Boolean {
        // Returns true on a test build even when the given value is false.
        return isEnableAccessibility || AppInfoUtils.INSTANCE.isTestVersion()
    }

    /**
     * Records a touch event for monitoring purposes including accessibility service detection.
     *
     * This method tracks touch events and uses an associated [RedPacketClickSource] to provide
     * tracking details. The [source] specifies which part of the application is making touch events.
     * The data is stored keyed by the event time after the touch completes.
     *
     * @param event The [MotionEvent] representing the touch action.
     * @param isEnabledAccessibility Whether accessibility is enabled.
     * @param source The [RedPacketClickSource] making touch events.
     */
    fun recordTouch(event: MotionEvent?, isEnabledAccessibility: Boolean, source: RedPacketClickSource) {
        if (event == null) {
            return
        }

        // A fresh ClickInfo per gesture keeps the lists of an already stored gesture from growing.
        if (MotionEvent.ACTION_DOWN == event.action) {
            currentTouchInfo = ClickInfo()
            currentTouchInfo.eventTime = event.eventTime
            currentTouchInfo.source = source
        }

        // Every event, down and up included, is appended, so the lists follow the gesture's order.
        currentTouchInfo.deviceIdsList.add(event.deviceId)
        currentTouchInfo.actionTypeList.add(MotionEvent.actionToString(event.action))

        if (MotionEvent.ACTION_UP == event.action) {
            // Up time minus down time. For example, down at 1000 ms and up at 1080 ms gives 80.
            val eventTimeDiff = event.eventTime - currentTouchInfo.eventTime
            currentTouchInfo.eventTimeDiff = eventTimeDiff
            // Matches the text that actionToString gives for a move event.
            currentTouchInfo.hasMoveEvent = currentTouchInfo.actionTypeList.contains("ACTION_MOVE")
            currentTouchInfo.deviceId = event.deviceId
            // Only the tool type of pointer index 0 is recorded.
            currentTouchInfo.inputToolType = toolTypeName(event.getToolType(0))

            currentTouchInfo.enabledAccessibility = isEnabledAccessibility
            // Keyed by the down time. A gesture with the same down time replaces the earlier one,
            // and removeTouchInfo needs this key.
            getTouchInfoMap().put(currentTouchInfo.eventTime, currentTouchInfo)
            // Updated only on ACTION_UP, so getTouchInfo sees the last completed gesture.
            lastTouchInfo = currentTouchInfo
        }

        // The tool type is set only on ACTION_UP, so for earlier events this check sees a fresh
        // ClickInfo. Up events are logged at info level, all others at verbose.
        if (isEnabledAccessibility || isUnknownToolType(currentTouchInfo)) {
            if (MotionEvent.ACTION_UP == event.action) {
                LiveRoomLog.logInfo("AccessibilityInfo-$source, onTouch: $event")
            } else {
                LiveRoomLog.logVerbose("AccessibilityInfo-$source, onTouch: $event")
            }
        }
    }

    /**
     * Retrieves detailed information about accessibility services enabled on the device.
     *
     * This method checks the enabled accessibility services and falls back to the installed ones
     * if none are found. It logs service identifiers and categorizes services by capability.
     *
     * @param context Application context to access system services
     * @return Pair containing:
     *  - ArrayList<String> of all active service package names
     *  - ArrayList<String> of services that can perform gestures
     */
    fun getAccessibilityPackages(context: Context): Pair<ArrayList<String?>, ArrayList<String?>?> {
        // 所有开启了无障碍开关的app包名
        val packageNames = ArrayList<String?>()

        // 开启无障碍开关且具备执行手势权限的app包名
        val canPerformGesturePackageNames = ArrayList<String?>()

        try {
            val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
            // Enabled services of any feedback type. A null manager yields an empty list.
            val installedServices = am?.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK) ?: emptyList()

            for (serviceInfo in installedServices) {
                val id = serviceInfo.id
                // Service ids take the form package/service. An id without a slash is taken whole.
                val pkg = id.split("/")[0]
                // A package may expose several services, so the contains checks keep each name
                // once.
                if (pkg.isNotEmpty() && !packageNames.contains(pkg)) {
                    packageNames.add(pkg)
                }

                val canPerformGesture =
                    (serviceInfo.capabilities and AccessibilityServiceInfo.CAPABILITY_CAN_PERFORM_GESTURES) != 0
                if (canPerformGesture && pkg.isNotEmpty() && !canPerformGesturePackageNames.contains(pkg)) {
                    canPerformGesturePackageNames.add(pkg)
                }
            }

            // 如果包列表为空，尝试使用更广泛的方式获取
            if (packageNames.isEmpty()) {
                LiveRoomLog.logInfo("AccessibilityInfo, 通过 getEnabledAccessibilityServiceList-FEEDBACK_ALL_MASK 获取到的包列表为空，改用 installedAccessibilityServiceList")
                val allServices = am?.installedAccessibilityServiceList ?: emptyList()
                for (serviceInfo in allServices) {
                    val id = serviceInfo.id
                    val pkg = id.split("/")[0]
                    if (pkg.isNotEmpty() && !packageNames.contains(pkg)) {
                        packageNames.add(pkg)
                    }

                    val canPerformGesture =
                        (serviceInfo.capabilities and AccessibilityServiceInfo.CAPABILITY_CAN_PERFORM_GESTURES) != 0
                    if (canPerformGesture && pkg.isNotEmpty() && !canPerformGesturePackageNames.contains(pkg)) {
                        canPerformGesturePackageNames.add(pkg)
                    }
                }
            }

            LiveRoomLog.logInfo("AccessibilityInfo, 开启辅助功能的应用包名：" + packageNames +
                    " \n开启辅助功能的应用中具备执行手势的应用包名：" + canPerformGesturePackageNames)
        } catch (t: Throwable) {
            LiveRoomLog.logException(t)
        }

        // The second list is never null, despite its nullable type.
        return Pair(packageNames, canPerformGesturePackageNames)
    }

    fun getTouchInfo(needTldToken: Boolean): ClickInfo {
        // Returns the stored object itself, so setting the token changes the recorded info. With
        // no completed gesture, an unstored fresh ClickInfo is returned.
        val clickInfo = lastTouchInfo ?: ClickInfo()
        if (needTldToken) {
            clickInfo.tldToken = tldToken
        }
        return clickInfo
    }

    private fun createTouchInfoMap(): LongSparseArray<ClickInfo?> {
        return LongSparseArray()
    }

    private fun getTouchInfoMap(): LongSparseArray<ClickInfo?> = touchInfoMap.value

    /**
     * eventTime must be the down time that recordTouch stored.
     */
    fun removeTouchInfo(eventTime: Long) {
        try {
            getTouchInfoMap().remove(eventTime)
        } catch (e: Exception) {
            LiveRoomLog.logErrorWithCause(e, "Clear event info exception!")
        }
    }

    private fun toolTypeName(toolType: Int) = when (toolType) {
        MotionEvent.TOOL_TYPE_FINGER -> "TOOL_TYPE_FINGER"
        MotionEvent.TOOL_TYPE_STYLUS -> "TOOL_TYPE_STYLUS"
        MotionEvent.TOOL_TYPE_MOUSE -> "TOOL_TYPE_MOUSE"
        MotionEvent.TOOL_TYPE_ERASER -> "TOOL_TYPE_ERASER"
        MotionEvent.TOOL_TYPE_UNKNOWN -> "TOOL_TYPE_UNKNOWN"
        else -> toolType.toString()
    }

    /**
     * 判断是否开启无障碍辅助功能
     */
    fun isAccessibilityEnabled(context: Context): Boolean {
        try {
            val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
            LiveRoomLog.logInfo("AccessibilityInfo, 是否开启了辅助功能，isEnabled=${am?.isEnabled}")
            // False when the service is missing or the lookup throws.
            return am != null && am.isEnabled
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    fun isUnknownToolType(clickInfo: ClickInfo): Boolean {
        // TextUtils.equals accepts a null tool type.
        return TextUtils.equals(clickInfo.inputToolType, "TOOL_TYPE_UNKNOWN")
    }
}
