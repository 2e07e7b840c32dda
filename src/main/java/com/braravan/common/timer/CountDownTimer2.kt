package com.braravan.common.timer

import android.os.CountDownTimer

/**
 * Counts down [millisInFuture] ms on the main thread, with [onTick] every [countDownInterval] ms
 * and [onFinish] at the end; [cancel] stops it.
 */
abstract class CountDownTimer2(millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval)
