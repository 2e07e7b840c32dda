/*
 * Schedules live-room gift animations on two effect engines. Regular effect gifts go through a
 * local priority queue that plays one animation at a time on the common engine, interactive gifts
 * go to LiveInteractiveGiftQueueManager, and combo-upgrade updates go straight to the combo
 * engine. onGiftReceived routes each message by gift type and user setting, and playOrQueue either
 * starts playback or enqueues, sorts, de-duplicates and trims. Playback advances through
 * taskListener callbacks and a per-gift timeout job, and both end in onTaskFinished, which pops
 * and plays the next gift. giftQueue, isPlaying and playJob are shared by these paths, and the
 * @Synchronized methods lock on the instance.
 */
package com.braravan.biz_live.effect

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleCoroutineScope
import app.effect.LiveEffectTask
import app.live.effect.LiveEffectSwitchModel
import app.live.effect2.LiveGiftCombSendUpdateEffectInfo as GiftCombSendUpdateInfo
import app.live.mmkv.LiveRoomMkvStore
import app.live.mmkv.LiveUserMkvStore
import app.log.VideoRoomLog as LiveLogger
import com.dalravik.utils.PriceTierTable
import com.ixsato.features.cylara.effect.AudioEffectUtil
import com.ixsato.features.cylara.effect.CylaRaEffectService
import com.biz.user.data.service.MeService
import com.braravan.biz_live.dialog.toolbox.LiveEffectSwitchDialog
import com.braravan.biz_live.effect.model.GiftSendMessage
import com.braravan.biz_live.effect.widget.LiveGiftEffectTaskFactory
import base.BaseEffectManager
import effect.engine.LiveEffectEngineConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.effect.engine.LiveEffectEngine
import libx.android.effect.engine.commoneffect.model.LiveEffectCommonEffectInfoModel
import libx.android.effect.engine.survive.EffectSurviveConfig
import render.RenderConfig
import task.listener.TaskListener

class LiveGiftEffectManager(
    private val activity: Activity,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val commonEffectContainer: FrameLayout?,
    private val comboEffectContainer: FrameLayout?
) : BaseEffectManager() {
    /**
     * Passed to giftQueueManager at construction, so whatever that manager emits is visible to
     * outside collectors of this flow.
     */
    val eventFlow = MutableSharedFlow<String?>()
    private val logTag = "LiveGiftEffectManager"
    /**
     * Pending regular effect gifts, with the head played next; the gift currently playing has
     * already been removed.
     */
    private val giftQueue: ArrayList<GiftSendMessage> = arrayListOf()
    /**
     * Loop index for removeDuplicates, kept as a field and reset to 0 on each pass.
     */
    private var queueCursor = 0
    /**
     * Sum of effectDuration over queued gifts, recomputed by updateQueueDuration and compared
     * against maxQueueDuration in dropOverdue.
     */
    private var queueDuration = 0L
    /**
     * Same unit as effectDuration, which playGiftEffect treats as seconds. A later duplicate is
     * removed only if fewer than this many seconds of other gifts sit between it and the earlier
     * copy.
     */
    private var duplicateWindow = 30L // 去重窗口期
    private var maxQueueDuration = 60L   // 不去重且非自己的队列最大时长
    /**
     * Written from engine listener callbacks as well as from the synchronized queue methods.
     */
    @Volatile
    private var isPlaying = false
    /**
     * True when no queued gift comes from another user, which includes an empty queue; dropOverdue
     * then skips trimming.
     */
    private var queueHasOwnGifts = false
    /**
     * Timeout coroutine for the gift now playing; onTaskFinished cancels it each time so an old
     * timer cannot advance the queue again.
     */
    private var playJob: Job? = null
    private var commonEffectEngine: LiveEffectEngine? = null
    private var comboEffectEngine: LiveEffectEngine? = null
    private val commonEffectInfo = LiveEffectCommonEffectInfoModel(lifecycleScope)
    /**
     * Serves as the combo engine's resource provider and is also passed to createComboTask.
     */
    private val comboEffectConfig = AudioEffectUtil.createStatusProvider(true)
    /**
     * Interactive gifts use this separate queue. Its limits are read once from LiveRoomMkvStore
     * and are independent of duplicateWindow and maxQueueDuration here.
     */
    private val giftQueueManager = LiveInteractiveGiftQueueManager(lifecycleScope,eventFlow).apply {
        updateDedupLimit(LiveRoomMkvStore.interactiveEffectConfigDeduplicationDuration)
        updateMaxDuration(LiveRoomMkvStore.interactiveEffectConfigMaxDuration)
    }

    /** 普通动效引擎 */
    private fun initCommonEngine(){
        // Regular gifts render into commonEffectContainer, with the gift sound flow taken from
        // LiveEffectSwitchDialog.
        val commonEngineConfig = LiveEffectEngineConfig(
            renderConfig = RenderConfig(
                RenderConfig.Builder()
                    .setGiftSoundFlow(LiveEffectSwitchDialog.soundFlow)
                    .setRenderContainer(
                        commonEffectContainer
                    )
            ),
            surviveConfig = EffectSurviveConfig(
                effectDownloader = AudioEffectUtil.getEffectDownloader(true)
            ),
        )
        // The switch model reads giftAnimFlow, and commonEffectInfo is attached only to this
        // engine.
        commonEffectEngine = LiveEffectEngine(
            context = activity,
            lifecycleScope = lifecycleScope,
            effectSwitchModel = LiveEffectSwitchModel(LiveEffectSwitchDialog.giftAnimFlow),
            config = commonEngineConfig,
            resourceProvider = AudioEffectUtil.createStatusProvider(true),
            commonEffectInfoModel = commonEffectInfo,
            delegate = AudioEffectUtil.createEngineCallbacks(),
            effectLogger = AudioEffectUtil.createLogger("CommonEffect")
        )
    }

    /** 连送动效引擎 */
    private fun initComboEngine(){
        // Same layout as the common engine, but rendering into comboEffectContainer.
        val comboEngineConfig = LiveEffectEngineConfig(
            renderConfig =  RenderConfig(
                RenderConfig.Builder()
                    .setGiftSoundFlow(LiveEffectSwitchDialog.soundFlow)
                    .setRenderContainer(
                         comboEffectContainer
                    )
            ),
            surviveConfig = EffectSurviveConfig(
                effectDownloader = AudioEffectUtil.getEffectDownloader(true)
            )
        )
        // taskListener is not attached to this engine, so combo effects never move giftQueue
        // forward.
        comboEffectEngine = LiveEffectEngine(
            context = activity,
            lifecycleScope = lifecycleScope,
            effectSwitchModel = AudioEffectUtil.createLiveEffectSwitchProvider(),
            config = comboEngineConfig,
            resourceProvider = comboEffectConfig,
            delegate = AudioEffectUtil.createEngineCallbacks(),
            effectLogger = AudioEffectUtil.createLogger("GIFT $logTag")
        )
    }

    /**
     * Attached to the common engine through effectService. onWarned, onInfo and any dequeue whose
     * reason is not "render" advance the queue; onAdded, onStarted and onFailed only log.
     */
    private val taskListener = object : TaskListener {
        override fun onAdded(task: LiveEffectTask) {
            super.onAdded(task)
            logMessage("onSurviveSucceed() $task")
        }

        override fun onStarted(task: LiveEffectTask) {
            super.onStarted(task)
            logMessage("onSurviveFailed() $task")
        }

        override fun onWarned(task: LiveEffectTask, failReason: String) {
            super.onWarned(task, failReason)
            logMessage("onEffectTaskRenderFailed() $failReason")
            onTaskFinished(false)
        }

        override fun onInfo(task: LiveEffectTask, info: String) {
            super.onInfo(task, info)
            // An info callback is taken as normal completion.
            onTaskFinished(true)
        }

        override fun onFailed(task: LiveEffectTask, failReason: String) {
            super.onFailed(task, failReason)
            logMessage("onEffectTaskValidCheckFailed() $failReason")
        }

        override fun onDequeued(task: LiveEffectTask, dequeueReason: String) {
            // Set before the reason check, so any dequeue by the engine marks playback busy, even
            // for a task not started through playOrQueue.
            isPlaying = true
            super.onDequeued(task, dequeueReason)
            // Any reason other than "render" is treated as the task not playing, so the queue
            // advances now rather than after the timeout.
            if (dequeueReason != "render") {
                logQueue("播放无法执行 $dequeueReason")
                onTaskFinished(false)
            }
        }
    }
    /**
     * Every call forwards to the nullable common engine and does nothing until initCommonEngine
     * has run.
     */
    private val effectService = object : CylaRaEffectService {

        override fun submit(task: LiveEffectTask) {
            // Posted to the main dispatcher, so the engine receives the task after this call
            // returns, not during it.
            lifecycleScope.launch(Dispatchers.Main) {
                commonEffectEngine?.submit(task)
            }
        }

        override fun addListener(listener: TaskListener) {
            commonEffectEngine?.addListener(listener)
        }

        override fun removeListener(listener: TaskListener) {
            commonEffectEngine?.removeListener(listener)
        }

        override fun cancelAll() {
            commonEffectEngine?.cancelAll()
        }

        override fun getCurrentTask(): LiveEffectTask? {
            commonEffectEngine?.let {
                return it.getCurrentTask()
            }
            return null
        }
    }

    /**
     * Must stay below the taskListener and effectService initializers, because Kotlin runs
     * initializers and init blocks in declaration order. The engines are built first because
     * addListener forwards to the common engine.
     */
    init {
        initComboEngine()
        initCommonEngine()
        effectService.addListener(taskListener)
        // Runs the override below, which calls super.onDestroy() and then create() on both engines
        // built above.
        onDestroy()
    }

    private fun isSelfGift(sendGiftNty: GiftSendMessage): Boolean {
        return MeService.isMe(sendGiftNty.sender.uid)
    }

    private fun logMessage(message: String) {
        LiveLogger.logInfo("[$logTag]$message")
    }

    /** 当前动效结束，播放队列中的下一个 */
    @Synchronized
    private fun onTaskFinished(success: Boolean) {
        // Cancelling first keeps the previous gift's timeout from firing after the next gift has
        // started.
        playJob?.cancel()
        playJob = null
        // On an empty queue, isPlaying goes false so that the next playOrQueue plays at once.
        val sendGiftNty = giftQueue.removeFirstOrNull() ?: let {
            isPlaying = false
            logQueue("播放完成，队列已空")
            return
        }
        logQueue("播放完成，下一个 " +
                " sender:${sendGiftNty.sender.uid}, name:${sendGiftNty.gift.name}, id:${sendGiftNty.gift.id}, duration:${sendGiftNty.gift.effectDuration}")
        // If the next gift's duration is not positive, playGiftEffect calls back into this method.
        // JVM monitors are re-entrant, so such gifts are skipped one after another without
        // deadlock.
        playGiftEffect(sendGiftNty)
        // Refreshed after the pop, so queueDuration and queueHasOwnGifts match the shorter queue.
        updateQueueDuration()
    }

    private fun submitCommonGift(sendGiftNty: GiftSendMessage) {
        // The tierIndex of the count sets how many single copies are played; a result of 1 or less
        // plays the original message once.
        val count = PriceTierTable.tierIndex(sendGiftNty.count)
        if (count > 1) {
            for (i in 0 until count) {
                // Each copy gets count and repeat of 1, and sequence is reassigned so every copy
                // keeps the original's tiebreak in compareGifts. For example, a tierIndex of 3
                // queues three single gifts.
                val nty = sendGiftNty.copy(count = 1, repeat = 1).apply {
                    sequence = sendGiftNty.sequence
                }
                playOrQueue(nty)
            }
            return
        }
        playOrQueue(sendGiftNty)
    }
    /**
     * Splits the same way as submitCommonGift, but each piece goes to giftQueueManager instead of
     * giftQueue.
     */
    private fun submitInteractiveGift(sendGiftNty: GiftSendMessage) {
        val tierCount = PriceTierTable.tierIndex(sendGiftNty.count)
        if (tierCount > 1) {
            for (index in 0 until tierCount) {
                val nty = sendGiftNty.copy(count = 1, repeat = 1).apply {
                    sequence = sendGiftNty.sequence
                }
                processInteractiveGiftTask(nty)
            }
            return
        }
        processInteractiveGiftTask(sendGiftNty)
    }

    private fun playGiftEffect(sendGiftNty: GiftSendMessage) {
        // The task is submitted before the duration check, so a gift with a bad duration is still
        // sent to the engine once.
        val effectTask = LiveGiftEffectTaskFactory.createGiftTask(sendGiftNty)
        effectService.submit(effectTask)
        if (sendGiftNty.gift.effectDuration <= 0){
            logQueue("错误的礼物时长  gift:${sendGiftNty.gift}")
            reportError("错误的礼物时长  name:${sendGiftNty.gift.name}, \nid:${sendGiftNty.gift.id}, \nduration:${sendGiftNty.gift.effectDuration}")
            onTaskFinished(false)
            return
        }
        playJob = lifecycleScope.launch {
            // Fallback for when the engine never reports completion: duration in seconds plus 700
            // ms. A 5 s gift times out after 5700 ms and the queue advances.
            delay(sendGiftNty.gift.effectDuration * 1000L + 700L)
            logQueue(
                "播放超时  " +
                        "name:${sendGiftNty.gift.name}, id:${sendGiftNty.gift.id}," +
                        " duration:${sendGiftNty.gift.effectDuration}, effect:${sendGiftNty.gift.effectFid}"
            )
            onTaskFinished(false)
        }
    }

    private fun processInteractiveGiftTask(sendGiftNty: GiftSendMessage) {
        // submitGift is called from a coroutine on the lifecycle scope, so it may suspend without
        // blocking the caller and stops with that scope.
        lifecycleScope.launch {
            giftQueueManager.submitGift(sendGiftNty)
        }
    }

    /**
     * 没有正在播放则立即播放，否则加入队列，再去重并丢弃超出最大时长的礼物
     * */
    @Synchronized
    private fun playOrQueue(sendGiftNty: GiftSendMessage) {
        // The check and the set of isPlaying run under the same monitor as onTaskFinished and
        // clearQueue. The set happens after playGiftEffect returns.
        if (!isPlaying) {//没有正在播放
            val gift = sendGiftNty.gift
            logQueue("立即播放 sender:${sendGiftNty.sender.uid} name:${gift.name}," +
                    " id:${gift.id}, duration:${gift.effectDuration}"
            )
            playGiftEffect(sendGiftNty)
            isPlaying = true
        }else{//有动效正在播放
            logQueue("加入队列 size:${giftQueue.size}")
            // Sorting for priority gifts, de-duplication and trimming run in that order, so
            // trimming sees the de-duplicated total.
            enqueueGift(sendGiftNty)
            removeDuplicates()
            dropOverdue()
        }
    }

    private fun enqueueGift(newNty: GiftSendMessage) {
        enqueueSorted(newNty)
    }

    private fun enqueueSorted(newNty: GiftSendMessage) {
        // Only a priority arrival (own, special or high-value) triggers a sort. An ordinary gift
        // is appended at the tail and stays there until the next priority arrival re-sorts.
        if (isSelfGift(newNty) || newNty.gift.isSpecialGift || newNty.gift.isHighValueGift) {
            giftQueue.add(newNty)
            giftQueue.sortWith { d1, d2 ->
                compareGifts(d1, d2)
            }
        }else{
            giftQueue.add(newNty)
        }
    }

    /**
     * Sorts by descending weight: own gift 1,000,000, special 10,000, high value 100, and 1,000
     * more for the pricier of two special gifts. Equal weights fall back to ascending sequence.
     * Example: an own ordinary gift (1,000,000) against another user's special high-value gift
     * (10,100) returns 10,100 − 1,000,000 < 0, so the own gift sorts first.
     */
    private fun compareGifts(d1:GiftSendMessage, d2:GiftSendMessage):Int {
        var d1Weight = 0
        var d2Weight = 0

        // 都是特殊礼物时，价格高的优先
        if (d1.gift.isSpecialGift && d2.gift.isSpecialGift) {
            if (d1.gift.price > d2.gift.price) {
                d1Weight += 1000
            } else if (d2.gift.price > d1.gift.price) {
                d2Weight += 1000
            }
        }
        if (isSelfGift(d1)){
            d1Weight += 1000_000
        }
        if (d1.gift.isSpecialGift){
            d1Weight += 1_0000
        }
        if (d1.gift.isHighValueGift){
            d1Weight += 100
        }

        if (isSelfGift(d2)){
            d2Weight += 1000_000
        }
        if (d2.gift.isSpecialGift){
            d2Weight += 1_0000
        }
        if (d2.gift.isHighValueGift){
            d2Weight += 100
        }
        return if (d1Weight == d2Weight){
            (d1.sequence - d2.sequence).toInt()
        }else{
            d2Weight - d1Weight
        }
    }

    /**
     * Trims only from the tail, one gift at a time, and stops once removing the last gift would
     * bring the total below maxQueueDuration.
     */
    private fun dropOverdue() {
        updateQueueDuration()
        // Also returns on an empty queue, because updateQueueDuration counts that as all own.
        if (queueHasOwnGifts){//全是自己的礼物不作处理
            return
        }
        if (queueDuration >= maxQueueDuration) {
            val last = giftQueue.removeLastOrNull() ?: return
            val t = queueDuration - last.gift.effectDuration
            // Example with max 60 and durations [40, 30, 10], total 80. Dropping 10 leaves 70 ≥
            // 60, so 10 is discarded and the method recurses. The total is now 70, and dropping 30
            // would leave 40, so 30 is put back and the queue stays [40, 30].
            if ( t >= maxQueueDuration) {//去掉末尾后仍超出最大时长，丢弃末尾
                logQueue("丢弃：时长大于 ${maxQueueDuration}s, sender:${last.sender.uid}，gift:${last.gift}")
                dropOverdue()
            }else{
                giftQueue.add(last)
            }
        }
    }

    private fun updateQueueDuration(): Long {
        var duration = 0L
        var ownerHasOther = false
        giftQueue.forEach {
            duration += it.gift.effectDuration
            if(!MeService.isMe(it.sender.uid)){
                ownerHasOther = true
            }
        }
        // ownerHasOther turns true as soon as any queued sender is not the current user.
        queueHasOwnGifts = !ownerHasOther
        queueDuration = duration
        return duration
    }

    private fun reportError(content: String) {
    }

    /**
     * When every queued gift shares one id, nothing is removed and the run is kept whole.
     * Otherwise, each position in turn removes nearby later duplicates of itself.
     */
    private fun removeDuplicates() {
        val idSet = HashSet<Any>()
        for (it in giftQueue) {
            idSet.add(it.gift.id)
        }
        if (idSet.size == 1) {
            return
        }
        queueCursor = 0
        // Size is re-read each pass because removeDuplicatesFrom deletes entries after the cursor.
        while (queueCursor < giftQueue.size) {
            removeDuplicatesFrom(queueCursor)
            queueCursor++
        }
    }

    private fun removeDuplicatesFrom(startIndex: Int) {
        val cursorItem = giftQueue.getOrNull(startIndex)
        if (cursorItem == null) {
            logQueue("去重出错! startIndex:$startIndex, list.size:${giftQueue.size}")
            return
        }
        val removeDuration = duplicateWindow
        val listIter = giftQueue.iterator()
        var durationTemp = 0L
        var index = 0
        while (listIter.hasNext()) {
            val sendGiftNty = listIter.next()
            if (index > startIndex) {
                if (sendGiftNty.gift.id == cursorItem.gift.id) {
                    // Example with a window of 30 and a scan from A at 0 over [A, B(10s), A,
                    // C(25s), A]. B brings the total to 10, so the second A is removed; C brings
                    // it to 35 and ends the scan, so the last A stays. Removed duplicates add
                    // nothing to the total.
                    if (durationTemp >= removeDuration) {
                        break
                    }
                    logQueue("去重 sender:${sendGiftNty.sender.uid}, gift:${sendGiftNty.gift} \n index:$index, startIndex:$startIndex")
                    listIter.remove()
                } else {
                    durationTemp += sendGiftNty.gift.effectDuration
                    if (durationTemp >= removeDuration) {
                        break
                    }
                }
            }
            index += 1
        }
    }

    private fun logQueue(message: String) {
        logMessage("[礼物动效队列管理] $message")
    }

    /**
     * Interrupts only the interactive queue; giftQueue and playJob are untouched.
     */
    fun stopQueue(){
        giftQueueManager.interruptCurrent()
    }

    /**
     * Resets the regular queue so the next gift plays immediately; the running effect and its
     * timeout job are not touched.
     */
    @Synchronized
    fun clearQueue(){
        giftQueue.clear()
        isPlaying = false
    }
    /**
     * Clears only the interactive queue manager.
     */
    fun releaseQueue(){
        giftQueueManager.clear()
    }

    /**
     * Combo updates bypass giftQueue and go directly to the combo engine.
     */
    fun handleComboUpdate(effectInfo:GiftCombSendUpdateInfo){
        val effectTask = LiveGiftEffectTaskFactory.createComboTask(effectInfo,comboEffectConfig)
        logMessage("[handleComboSendUpdateEffect]礼物连送升级特效,effectTask=$effectTask")
        comboEffectEngine?.submit(effectTask)
    }

    /**
     * The effect-gift check comes first, so a gift flagged as both types goes only to the regular
     * queue. Each path is also gated by a LiveUserMkvStore setting, and gifts whose setting is off
     * are dropped.
     */
    fun onGiftReceived(sendGiftNty:GiftSendMessage){
        if (sendGiftNty.gift.isEffectGift){
            if (LiveUserMkvStore.isRoomGiftAnimPlay()){
                submitCommonGift(sendGiftNty)
            }
        }else if (sendGiftNty.gift.isInteractiveGift){
            if (LiveUserMkvStore.isRoomInteractiveGift){
                submitInteractiveGift(sendGiftNty)
            }
        }
    }
    /**
     * Removes the listener first, then destroys both engines; giftQueue and playJob are left as
     * they are.
     */
    fun stopPlayback(){
        effectService.removeListener(taskListener)
        commonEffectEngine?.destroy()
        comboEffectEngine?.destroy()
    }

    /**
     * The let only performs the assignment; the new value applies from the next removeDuplicates
     * pass.
     */
    fun setDuplicateWindow(m:Long){
        return duplicateWindow.let { duplicateWindow = m }
    }

    /**
     * The new value is read by the next dropOverdue call.
     */
    fun setMaxQueueDuration(n:Long){
        return maxQueueDuration.let { maxQueueDuration = n }
    }

    /**
     * Calls super, then create() on both engines; the init block invokes this once after building
     * them.
     */
    override fun onDestroy() {
        super.onDestroy()
        commonEffectEngine?.create()
        comboEffectEngine?.create()
    }

}
