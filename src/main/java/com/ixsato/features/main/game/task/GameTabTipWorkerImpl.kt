/*
 * WorkManager job that, when it runs, posts GameTabEvent(true) on the event bus to show the game
 * tab red dot, and always reports success.
 */
package com.ixsato.features.main.game.task

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.braravan.common.bus.EventBusUtils
import gametab.GameTabEvent
import app.log3.AppLog

/**
 * GameTab小红点工作实现类
 * 时间到了，发送事件显示GameTab小红点
 */
class GameTabTipWorkerImpl(context: Context, private val params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        EventBusUtils.post(GameTabEvent(true))
        AppLog.logVerbose("GameTabTipHelper ,GameTabTipWorkerImpl时间到了 显示GameTab小红点")
        return Result.success()
    }
}
