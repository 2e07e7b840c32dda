/*
 * Turns the screen off while the proximity sensor reports something near and lets it turn back on
 * when the object moves away, by means of a proximity screen-off wake lock. The constructor looks
 * up the sensor and fits the threshold to its range. startListening registers this object,
 * onSensorChanged then acquires or releases the lock for each reading, and stopListening
 * unregisters and drops the lock. On a device without the sensor, start and stop do nothing.
 */
package com.braravan.biz_live.base.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.PowerManager
import android.util.Log
import androidx.activity.ComponentActivity

/**
 * 感应器用于观察用户的手机是否靠近面部（比如贴耳听筒），
 * 检测到物体接近时息屏，物体远离时释放锁恢复屏幕。
 * */
class ProximitySensorHelper(private val activity: ComponentActivity) : SensorEventListener {
    /**
     * The JvmName keeps the generated getter from clashing in JVM signature with the private
     * getSensorManager() function.
     */
    @get:JvmName("lazySensorManager")
    private val sensorManager by lazy {
        activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }
    private var proximitySensor: Sensor? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private var powerManager: PowerManager? = null

    // 有些设备的阈值可能不是简单的 0 或 maximumRange
    // 可以根据实际设备进行调整
    private var proximityThreshold: Float = 5.0f // 阈值，单位是厘米


    init {
        // 获取接近传感器
        proximitySensor = getSensorManager().getDefaultSensor(Sensor.TYPE_PROXIMITY)

        // 获取 PowerManager
        powerManager = activity.getSystemService(Context.POWER_SERVICE) as PowerManager

        if (proximitySensor == null) {
            Log.e("ProximitySensor", "Device does not have a proximity sensor!")
        } else {
            // 最大量程小于阈值时，取最大量程的一半；若结果太小则直接使用最大量程
            if (proximitySensor!!.maximumRange < proximityThreshold) {
                // With a range of 3 the threshold becomes 1.5. With a range of 1, the half value
                // 0.5 is under 1, so the full 1 is used. With a range of 8, the threshold stays at
                // 5.
                proximityThreshold = proximitySensor!!.maximumRange / 2f
                if (proximityThreshold < 1.0f && proximitySensor!!.maximumRange > 0) {
                    proximityThreshold = proximitySensor!!.maximumRange
                }
            }
            Log.i("ProximitySensor", "Proximity sensor found. Max range: ${proximitySensor?.maximumRange}, Threshold: $proximityThreshold")
        }
    }

    private fun getSensorManager(): SensorManager {
        return sensorManager
    }

    private fun acquireWakeLock() {
        // A new lock is made only when none exists or the last one is no longer held, so repeated
        // NEAR readings do not stack acquisitions.
        if (wakeLock == null || !wakeLock!!.isHeld) {
            powerManager?.let { pm ->
                try {
                    // PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK: 这是专门用于接近传感器应用的息屏标志
                    val wakeFlags = PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK
                    wakeLock = pm.newWakeLock(wakeFlags, "ProximitySensor:ProximityScreenOff")
                    // There is no timeout, so the screen stays off until a FAR reading,
                    // stopListening or releaseWakeLockExplicitly releases the lock.
                    wakeLock?.acquire()
                    Log.i("ProximitySensor", "Screen OFF - WakeLock acquired.")
                } catch (e: Exception) {
                    Log.e("ProximitySensor", "Error acquiring WakeLock: ${e.message}")
                }
            } ?: Log.e("ProximitySensor", "PowerManager is null, cannot acquire WakeLock.")
        }
    }

    private fun releaseWakeLockIfHeld() {
        if (wakeLock?.isHeld == true) {
            // The field stays set here. On the next NEAR reading the lock is seen as unheld, so a
            // fresh one is created.
            wakeLock?.release()
            Log.i("ProximitySensor", "Screen ON - WakeLock released.")
        }
    }

    fun startListening() {
        proximitySensor?.also { sensor ->
            getSensorManager().registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
            Log.i("ProximitySensor", "Proximity sensor listener registered.")
        }
    }

    fun releaseWakeLockExplicitly() {
        if (wakeLock?.isHeld == true) {
            wakeLock?.release()
            wakeLock = null // 释放后将其设置为 null
            Log.i("ProximitySensor", "WakeLock released explicitly.")
        }
    }

    fun stopListening() {
        proximitySensor?.also {
            // Removes this listener from every sensor it was registered on.
            getSensorManager().unregisterListener(this)
            // 确保在停止监听时也释放锁
            releaseWakeLockExplicitly()
            Log.i("ProximitySensor", "Proximity sensor listener unregistered.")
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        event?.let {
            if (it.sensor?.type == Sensor.TYPE_PROXIMITY) {
                // Per the Android sensor API, values[0] is the distance in centimeters.
                val distance = it.values[0]
                Log.d("ProximitySensor", "Proximity distance: $distance")

                // Both tests must pass. With a threshold of 5 and a range of 5, a reading of 0
                // counts as NEAR, while a reading of 5 counts as FAR. With no sensor, the fallback
                // of threshold + 1 makes the second test follow the first.
                if (distance < proximityThreshold && distance < (proximitySensor?.maximumRange ?:  (proximityThreshold + 1))) {
                    // Object is NEAR
                    Log.i("ProximitySensor", "Object is NEAR")
                    acquireWakeLock()
                } else {
                    // Object is FAR
                    Log.i("ProximitySensor", "Object is FAR")
                    releaseWakeLockIfHeld()
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // accuracy 是传感器的精度 (SENSOR_STATUS_UNRELIABLE, SENSOR_STATUS_ACCURACY_LOW, etc.)
        // 通常不需要在各种接近传感器的应用中处理此回调，但可以记录日志
        Log.d("ProximitySensor", "Proximity sensor accuracy changed: $accuracy")
    }
}
