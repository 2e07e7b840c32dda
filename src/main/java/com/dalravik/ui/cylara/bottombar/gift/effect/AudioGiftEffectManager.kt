/*
 * Turns live audio-room gift messages, combo upgrade notices, salute notices and red packet rain
 * strings into effect tasks and plays them. init() registers a listener on the effect service,
 * creates the effect engine and starts four coroutines in the lifecycle scope. These coroutines
 * collect flows from AudioGiftEffectModel and CylaRaGiftModel. Gift, salute and red packet tasks
 * go to the effect service, and combo upgrade tasks go straight to the engine. The shared listener
 * opens the salute dialog or posts a red packet event as such tasks report back. release() removes
 * the listener and destroys the engine, so it pairs with init().
 */
package com.dalravik.ui.cylara.bottombar.gift.effect

import android.app.Activity
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import app.log2.AppLog
import com.dalravik.net.rspEntity.AudioSaluteFireNty
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftModel
import com.dalravik.ui.cylara.bottombar.gift.anim.AudioGiftReceiveAnimManager
import com.dalravik.ui.cylara.bottombar.gift.effect.task.GiftEffectTask
import com.dalravik.ui.cylara.bottombar.gift.effect.task.RedPacketRainEffectTask
import com.dalravik.ui.cylara.bottombar.gift.effect.task.SaluteEffectTask
import com.dalravik.ui.cylara.bottombar.gift.effect.task.factory.AudioGiftEffectTaskFactory
import com.dalravik.ui.cylara.dialog.CylaRaEffectMgrDialog
import com.dalravik.ui.cylara.red.ui.snatch.RedpacketSnatchConstants
import com.ixsato.features.cylara.effect.AudioEffectUtil
import com.ixsato.features.cylara.effect.CylaRaEffectService
import com.ixsato.features.salute.AudioSaluteFireDialog
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.bus.EventBusUtils
import app.live.effect2.LiveGiftCombSendUpdateEffectInfo as GiftCombSendUpdateInfo
import effect.engine.LiveEffectEngineConfig
import kotlinx.coroutines.launch
import libx.android.effect.engine.LiveEffectEngine
import libx.android.effect.engine.survive.EffectSurviveConfig
import task.listener.TaskListener
import render.RenderConfig
import effectresource.EffectResourceProvider
import app.log3.LiveRoomLog
import app.effect.LiveEffectTask

/**
 * The render container may be null; it is passed unchanged into the engine's render config.
 */
class AudioGiftEffectManager(
    private val activity: Activity,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val effectService: CylaRaEffectService,
    private val giftComboSendUpdateEffectContainer: FrameLayout?,
    private val giftReceiveAnimManager: AudioGiftReceiveAnimManager
) {
    private val logTag: String = "AudioGiftEffectManager"

    /**
     * Shares this class's lifecycle scope; init() collects its gift message and combo upgrade
     * flows.
     */
    val model = AudioGiftEffectModel(lifecycleScope)
    /**
     * The same provider is given to the engine and to every combo upgrade task the factory builds.
     */
    private val effectConfig: EffectResourceProvider = AudioEffectUtil.createStatusProvider()
    private val effectEngine: LiveEffectEngine

    /**
     * The engine is only configured here; it does not run until init() calls create().
     */
    init {
        val renderConfig = RenderConfig(
            RenderConfig.Builder().setGiftSoundFlow(CylaRaEffectMgrDialog.giftSoundFlow)
                .setRenderContainer(giftComboSendUpdateEffectContainer)
        )
        val surviveConfig = EffectSurviveConfig(
            effectDownloader = AudioEffectUtil.getEffectDownloader()
        )
        val effectEngineConfig = LiveEffectEngineConfig(
            renderConfig = renderConfig,
            surviveConfig = surviveConfig
        )
        // It gets its own effect manager provider, callbacks and a logger labelled "GIFT
        // AudioGiftEffectManager".
        effectEngine = LiveEffectEngine(
            activity,
            lifecycleScope,
            AudioEffectUtil.createEffectMgrProvider(),
            effectEngineConfig,
            effectConfig,
            delegate = AudioEffectUtil.createEngineCallbacks(),
            effectLogger = AudioEffectUtil.createLogger("GIFT AudioGiftEffectManager")
        )

    }

    /**
     * Registered on effectService in init() and removed in release(). Each callback ends in
     * dispatchTask, so a salute or red packet task gets its follow-up whether it warned, reported
     * info, failed or left the queue.
     */
    private val effectTaskListener: TaskListener = object : TaskListener {
        override fun onWarned(task: LiveEffectTask, failReason: String) {
            super.onWarned(task, failReason)
            (task as? SaluteEffectTask)?.apply {
                LiveRoomLog.logInfo("(salute)onEffectTaskRenderFailed() reason:${failReason}, task:${task}")
            }
            (task as? RedPacketRainEffectTask)?.apply {
                LiveRoomLog.logInfo("(红包雨)onEffectTaskRenderFailed() reason:${failReason}, task:$task")
            }
            // A task rejected because effects are switched off still shows up, as the plain
            // receive animation.
            if (TextUtils.equals(failReason, "FAIL_BY_EFFECT_DISABLE") && task is GiftEffectTask) {
                giftReceiveAnimManager.playGiftAnim(task)
            }
            dispatchTask(task)

        }

        override fun onInfo(task: LiveEffectTask, info: String) {
            super.onInfo(task, info)
            (task as? SaluteEffectTask)?.apply {
                LiveRoomLog.logInfo("(salute)onEffectTaskRenderSucceed() info:${info}, task:${task}")
            }
            (task as? RedPacketRainEffectTask)?.apply {
                LiveRoomLog.logInfo("(红包雨)onEffectTaskRenderSucceed() info:${info}, task:${task}")
            }
            dispatchTask(task)
        }

        override fun onFailed(task: LiveEffectTask, failReason: String) {
            super.onFailed(task, failReason)
            (task as? SaluteEffectTask)?.apply {
                LiveRoomLog.logError("onEffectTaskValidCheckFailed() reason:${failReason}, $task")
            }
            (task as? RedPacketRainEffectTask)?.apply {
                LiveRoomLog.logError(" 红包雨 onEffectTaskValidCheckFailed() reason:${failReason}, $task")
            }
            dispatchTask(task)
        }

        override fun onDequeued(task: LiveEffectTask, dequeueReason: String) {
            super.onDequeued(task, dequeueReason)
            (task as? SaluteEffectTask)?.apply {
                LiveRoomLog.logInfo("(salute)onEffectTaskDequeue() reason:${dequeueReason}, $task")
            }
            (task as? RedPacketRainEffectTask)?.apply {
                LiveRoomLog.logInfo("(红包雨)onEffectTaskDequeue() reason:${dequeueReason}, $task")
            }
            // Only a dequeue reason other than "render" triggers the follow-up here. With
            // "render", the follow-up comes only from another callback of this listener.
            if (dequeueReason != "render") {
                dispatchTask(task)
            }
        }

        // Follow-up once a salute or red packet rain task leaves the effect queue
        private fun dispatchTask(task: LiveEffectTask) {
            // A salute opens the fire dialog with the task's notice, but only when the activity is
            // a FragmentActivity; otherwise nothing is shown. A red packet rain posts a new
            // RedpacketSnatchConstants on the event bus.
            if (task is SaluteEffectTask) {
                (activity as? FragmentActivity)?.apply {
                    AudioSaluteFireDialog.show(supportFragmentManager, task.nty)
                }
            } else if (task is RedPacketRainEffectTask) {
                EventBusUtils.post(RedpacketSnatchConstants())
            }
        }
    }

    /**
     * Call once after construction, since each call launches another set of collectors. The
     * collectors live in lifecycleScope and stop with it.
     */
    fun init() {
        effectService.addListener(effectTaskListener)
        effectEngine.create()
        lifecycleScope.launch {
            model.giftSendMsgFlow.collect {
                handleGiftEffect(it)
            }
        }
        lifecycleScope.launch {
            model.giftComboSendUpdateFlow.collect {
                handleComboSendUpdateEffect(it)
            }
        }
        lifecycleScope.launch {
            CylaRaGiftModel.saluteFireFlow.collect {
                handleSaluteFireEffect(it)
            }
        }
        // Each non-empty string becomes a new red packet rain task.
        lifecycleScope.launch {
            CylaRaGiftModel.giftFlow.collect{
                // An empty value cancels a running red packet rain effect
                if (TextUtils.isEmpty(it)) {
                    // The queue is cancelled only while a red packet rain is the current task, so
                    // an empty value arriving during a gift or salute effect leaves it running.
                    if (effectService.getCurrentTask() is RedPacketRainEffectTask) {
                        effectService.cancelAll()
                    }
                } else {
                    effectService.submit(RedPacketRainEffectTask(it))
                }
            }
        }
    }

    /**
     * Reverses the listener registration and engine creation done in init().
     */
    fun release() {
        effectService.removeListener(effectTaskListener)
        effectEngine.destroy()
    }

    private fun handleComboSendUpdateEffect(effectInfo: GiftCombSendUpdateInfo) {
        // In game room mode, combo upgrade effects are dropped entirely.
        if (CylaRaService.isGameRoomMode()) {
            log("[handleComboSendUpdateEffect]礼物特效,游戏房间 礼物连送升级特效消息")
            return
        }
        val effectTask =
            AudioGiftEffectTaskFactory.createComboSendUpdateEffectTask(
                effectInfo,
                effectConfig
            )
        log("[handleComboSendUpdateEffect]礼物连送升级特效,effectTask=$effectTask")
        // The task is submitted to the engine, not to effectService.
        effectEngine.submit(effectTask)
    }

    private fun handleGiftEffect(roomMsgEntity: CylaRaMsgEntity) {
        val msgGiftParam = roomMsgEntity.content as? CylaRaMsgSendGiftNty
        msgGiftParam?.let {
            // In game rooms, only gifts sent by the current user get effects. A missing sender is
            // checked as uid -1.
            if (CylaRaService.isGameRoomMode() && !UserInfoService.isMe(msgGiftParam.sender?.uid ?: -1L)) {
                log("[handleGiftEffect]礼物特效，游戏房过滤非送礼方")
                return
            }

            // The factory may return null, and then nothing plays for this message.
            val effectTask =
                AudioGiftEffectTaskFactory.createGiftEffectTask(roomMsgEntity, msgGiftParam)
            effectTask?.apply {
                // The switch is read from a newly created provider on every gift. When it is off,
                // the gift gets the same receive-animation fallback that onWarned uses for
                // FAIL_BY_EFFECT_DISABLE.
                if (AudioEffectUtil.createEffectMgrProvider().effectEnabled.value) {
                    log("[handleGiftEffect]礼物特效,effectTask=$this")
                    effectService.submit(this)
                } else {
                    log("[handleGiftEffect]礼物特效开关关闭，转成送礼飘屏动画, effectTask=$this")
                    giftReceiveAnimManager.playGiftAnim(this)
                }
            }
        }
    }


    private fun handleSaluteFireEffect(nty: AudioSaluteFireNty) {
        log("[handleGiftEffect]礼炮动效，nty=${nty}")
        // Every salute notice is queued as its own task. The fire dialog opens later, from
        // dispatchTask.
        effectService.submit(SaluteEffectTask(nty))
    }

    private fun log(info: String) {
        // Logs at warn level under the tag "GIFT", prefixed with this class's tag, for example
        // "[AudioGiftEffectManager][handleGiftEffect]...".
        AppLog.logWarn("GIFT", "[$logTag]$info")
    }
}
