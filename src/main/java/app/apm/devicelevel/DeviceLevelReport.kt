/*
 * Gathers the device-level scores and hardware facts from DeviceLevelManager into one flat
 * parameter map and sends it through DeviceLevelSampler as the "apm_device_level" event. report is
 * the entry point. It first asks the shared interceptor whether this event may be sampled, then
 * requires DeviceLevelManager to be initialized, and only then builds the map with buildParams.
 */
package app.apm.devicelevel

import libx.apm.device.level.DeviceLevelManager
import app.device.info.DeviceInfo
import app.device.info.DeviceLevelResult
import java.util.Locale

/**
 * Device Level Report 上报器
 */

/**
 * 构建设备等级参数
 */
private fun buildParams(scoreResult: DeviceLevelResult, deviceInfo: DeviceInfo, scene: String?, customData: Map<String, Any>?): HashMap<String, Any> {
    val params = hashMapOf<String, Any>()
    params["level"] = scoreResult.level.value
    params["level_name"] = scoreResult.level.levelName
    params["level_desc"] = scoreResult.level.desc
    params["final_score"] = scoreResult.totalScore
    params["soc_score"] = scoreResult.socScore
    params["ram_score"] = scoreResult.ramScore
    params["io_score"] = scoreResult.ioScore
    params["screen_score"] = scoreResult.screenScore
    params["os_score"] = scoreResult.osScore
    params["cpu_core_count"] = deviceInfo.cpuCoreCount
    // Locale.US keeps a dot as the decimal mark, so 2.8449 is sent as "2.84" whatever the device
    // locale is.
    params["cpu_max_freq_ghz"] = "%.2f".format(Locale.US, deviceInfo.cpuMaxFreqGHz)
    params["cpu_cluster_count"] = deviceInfo.cpuClusterCount
    params["big_core_count"] = deviceInfo.bigCoreCount
    params["total_memory_gb"] = "%.1f".format(Locale.US, deviceInfo.totalMemoryGb)
    params["soc_platform"] = deviceInfo.socPlatform.ifEmpty { "unknown" }
    params["android_version"] = deviceInfo.androidVersion
    params["screen_density"] = deviceInfo.densityDpi
    params["refresh_rate"] = deviceInfo.refreshRate.toInt()
    params["storage_type"] = deviceInfo.storageType.displayName
    params["sequential_read_speed"] = deviceInfo.sequentialReadSpeed
    params["sequential_write_speed"] = deviceInfo.sequentialWriteSpeed
    params["has_tri_cluster_arch"] = deviceInfo.hasTriClusterArch
    params["is_high_refresh_rate"] = deviceInfo.isHighRefreshRate
    params["is_high_speed_storage"] = deviceInfo.isHighSpeedStorage
    // Null, empty or whitespace-only scenes leave the "scene" key out of the map.
    if (!scene.isNullOrBlank()) {
        params["scene"] = scene
    }
    // Added last, so a custom key such as "level" overwrites the computed value.
    if (customData != null) {
        params.putAll(customData)
    }
    return params
}

/**
 * 采样上报设备性能等级（设备等级未就绪时不上报）
 */
fun report(scene: String? = null, jumpInterceptor: Boolean = false, customData: Map<String, Any>? = null) {
    // When jumpInterceptor is true this check is skipped, and the flag is also passed on to the
    // sampler.
    if (!jumpInterceptor && !DeviceLevelSampler.interceptor.isAvailable("apm_device_level")) return
    // Returns with nothing sent while the scores are not ready.
    if (!DeviceLevelManager.isInitialized()) return
    DeviceLevelSampler.sampler.onEventSample(0, "apm_device_level", buildParams(DeviceLevelManager.getScoreResult(), DeviceLevelManager.getDeviceInfo(), scene, customData), jumpInterceptor)
}
