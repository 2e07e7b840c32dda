/*
 * Reports whether the system power manager exempts this app's package from battery optimizations,
 * returning false when the service is not a PowerManager.
 */
package com.braravan.common.utils

import android.content.Context
import android.os.PowerManager

/**
 * @Description: 检测电池优化相关功能
 */
object BatteryOptimizationUtils {
    /**
     * 检测电池优化是否排除本应用
     * @param context 上下文
     * @return true: 排除本应用的电池优化
     * false：电池优化未排除本应用，应跳转到设置界面处理
     */
    fun isIgnoringBatteryOptimizations(context: Context): Boolean {
        val powerManager: PowerManager? = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
        return powerManager?.isIgnoringBatteryOptimizations(context.packageName) ?: false
    }


}
