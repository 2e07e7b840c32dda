package com.braravan.common.utils.device

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

/** Length of the short buzz that answers a tap, in ms. */
private const val HIGH_TOUCH_VIBRATION_MS = 30L

/**
 * A short haptic buzz for a tap the user should feel (the live room's like). Does nothing on a
 * device without a vibrator.
 */
@Suppress("FunctionName", "DEPRECATION")
fun Context.HighTouchVibration() {
    val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
    if (!vibrator.hasVibrator()) return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(HIGH_TOUCH_VIBRATION_MS, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        vibrator.vibrate(HIGH_TOUCH_VIBRATION_MS)
    }
}
