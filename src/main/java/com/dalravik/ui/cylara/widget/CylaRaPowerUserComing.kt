/*
 * Queues room-entrance notifications and plays them one at a time, either as a plain entrance
 * banner or as the banner together with a vehicle effect animation. enqueue feeds the queue and
 * starts playback when idle. playNext polls a message and dispatchMessage hands entrance messages
 * to startShowComingAnim2. The flags canShowNext, waitingForCar and animEnded are shared with two
 * end callbacks, the banner's onAnimEnd and the effect view's onEffectEnd, which both call
 * tryPlayNext so the next message starts only after every animation begun for the current one has
 * ended. bind wires the views and callbacks, and reset stops playback until bind runs again.
 */
package com.dalravik.ui.cylara.widget

import android.text.TextUtils
import android.view.View
import app.cache.AudioUserProfileCache
import app.log3.LiveRoomLog
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaInteractor
import com.dalravik.ui.widget.IxsaToUserComingView
import com.dalravik.utils.GiftEffectUtils
import com.ixsato.effect.AudioEffectFileAnimView
import com.ixsato.effect.EffectAnimUtils
import com.ixsato.features.dynamiceffect.svga.SvgaDynamicHelper
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgNewComing
import com.ixsato.vo.audio.CylaRaMsgType
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.runOnIoThread
import com.braravan.libx_ui.utils.viewScopeLaunch
import java.util.LinkedList
import kotlin.LazyThreadSafetyMode

/**
 * 进场动效，支持座驾特效
 */
class CylaRaPowerUserComing : AudioEffectFileAnimView.AnimCallBack {
    private var roomActDelegate: CylaRaInteractor? = null
    private var newUserComingView: IxsaToUserComingView? = null
    private var effectFileAnimView: AudioEffectFileAnimView? = null
    /**
     * True from the moment a message is polled until tryPlayNext releases it; enqueue starts
     * playback directly only while this is false.
     */
    private var animating = false
    /**
     * Set by reset and cleared by bind; while true, enqueue drops every message.
     */
    private var stopped = false
    /**
     * Becomes true once the banner animation has ended, or when a message shows no banner at all;
     * tryPlayNext does nothing while it is false.
     */
    private var canShowNext = false
    /**
     * True while a vehicle effect was started for the current message, so animEnded must also be
     * true before the queue advances.
     */
    private var waitingForCar = false
    /**
     * Set only by onEffectEnd and cleared each time a new vehicle effect starts, so an end event
     * from an earlier effect does not release the current one.
     */
    private var animEnded = false
    private var anchorUid: Long = 0L
    private val logTag: String = "newComing-"

    /**
     * Created without locking on first use, whether that is enqueue, playNext or reset.
     */
    private val queue: LinkedList<CylaRaMsgEntity> by lazy(
        LazyThreadSafetyMode.NONE,
        { createQueue() })

    /**
     * Only NewComingNty messages pass this check; every other type is rejected by enqueue.
     */
    private fun isNewComingMsg(msgType: CylaRaMsgType): Boolean {
        val types = arrayOf(CylaRaMsgType.NewComingNty)

        return types[0] == msgType
    }

    private fun isVehicleAnimEnabled(): Boolean {
        // Falls back to true when the profile cache holds no value, so vehicle effects play by
        // default.
        return AudioUserProfileCache.getBoolean(
            "ROOM_ENABLE_VEHICLE_ANIM_PLAY",
            true
        )
    }


    /**
     * 播放下一条消息
     */
    private fun playNext() {
        // On an empty queue poll returns null and animating is left as the caller set it, which is
        // false when coming from tryPlayNext, so the next enqueue starts playback at once.
        val entity = queue.poll()
        if (entity != null) {
            animating = true
            dispatchMessage(entity)
        }
    }

    /**
     * 尝试播放下一条消息
     */
    private fun tryPlayNext() {
        if (!canShowNext) {
            return
        }
        // Both orders of the two callbacks work: if the effect ends first, animEnded is true but
        // canShowNext is still false, so the later onAnimEnd advances; if the banner ends first,
        // waitingForCar holds it back until onEffectEnd sets animEnded.
        if (!waitingForCar || animEnded) {
            animating = false
            playNext()
        }
        // 否则，还有 car effect 在进行，
        // 此时返回，queue 可能已经加入了后续消息，但 poll 是动画结束之后才 poll的
        // 故此 play 消息不会被 consume
        // 那，新的消息将在此队列里排队
        // 直至 这边收到 onEffectEnd 的 callback
    }

    private fun createQueue(): LinkedList<CylaRaMsgEntity> {
        return LinkedList<CylaRaMsgEntity>()
    }

    /**
     * Used when a message has no entrance content or no room user; no animation starts, so no end
     * callback would ever advance the queue and this does it directly.
     */
    private fun skipMessage() {
        canShowNext = true
        waitingForCar = false
        tryPlayNext()
    }

    private fun startShowComingAnim2(roomMsgEntity: CylaRaMsgEntity) {
        val msg = roomMsgEntity.content as? CylaRaMsgNewComing ?: return skipMessage()
        val roomUser = msg.roomUser ?: return skipMessage()
        val isAnchor = false // 是否主播
        val isRoomAdmin = roomUser.isAdmin // 是否为房间管理员
        newUserComingView?.viewScopeLaunch {
            newUserComingView?.tag = roomUser.uid

            // 无座驾的进场效果
            val runUserComingAnimWithoutCar: suspend () -> Unit = {
                waitingForCar = false
                canShowNext = false
                effectFileAnimView?.visibility = View.GONE
                newUserComingView?.showRoomUser(
                    roomUser,
                    isAnchor,
                    isRoomAdmin
                )?.performAnim(3000f)
            }

            val carJoin = msg.carJoin

            LiveRoomLog.logInfo(
                "${logTag}startShowComingAnim(): "
                        + "carJoin = $carJoin"
                        + ", entrance = ${roomUser.entrance}"
            )


            // Without vehicle data, a non-empty entrance still gets the plain banner; otherwise
            // nothing is shown and the queue advances right away.
            if (carJoin == null) {
                // 有入场来源时，播放无座驾的进场效果
                if (!TextUtils.isEmpty(roomUser.entrance)) {
                    runUserComingAnimWithoutCar()
                    return@viewScopeLaunch
                }

                // 否则尝试播放下一条要显示的
                // 因为没有 Car 的动画，于是也不会触发 onEffectEnd 的 callback
                // 故此，让代码主动执行一次
                // 这边就不 waiting 什么动画啦
                canShowNext = true
                waitingForCar = false
                tryPlayNext()
                return@viewScopeLaunch
            }

            // Checks the vehicle effect file off the calling thread; the result carries isSuccess
            // and the animEffect data used below.
            val datePair = runOnIoThread {
                GiftEffectUtils.checkCarJoinEffect(
                    carJoin
                )
            }
            val enableShowEffect = isVehicleAnimEnabled()

            val logger = LiveRoomLog
            logger.logInfo(
                "${logTag}startShowComingAnim(): "
                        + "isAnimReady = ${datePair.isSuccess}"
                        + ", enableShowEffect = $enableShowEffect"
                        + ", isGameRoom = ${CylaRaService.isGameRoomMode()}"
            )



            // All three conditions must hold (effect ready, vehicle animation enabled in the
            // profile cache, not a game room); failing any one falls back to the plain banner.
            if (datePair.isSuccess && enableShowEffect && !CylaRaService.isGameRoomMode()) {
                animEnded = false
                waitingForCar = true
                canShowNext = false
                val dataMap = datePair.animEffect

                dataMap?.run {
                    // Points the effect data at the vehicle's effect file directory before it is
                    // handed to the effect view.
                    this.basePath = carJoin.effectFilePath
                    effectFileAnimView?.visibility = View.VISIBLE
                    // The banner lasts as long as the effect: a duration of 2.5 gives
                    // performAnim(2500f).
                    val duration = 1000f
                    logger.logInfo(logTag + "startShowComingAnim() duration:${this.duration * duration}")
                    newUserComingView?.showRoomUser(
                        roomUser,
                        isAnchor,
                        isRoomAdmin
                    )?.performAnim(duration * this.duration)
                    // Effect sound follows the interactor's gift-sound setting and is off when no
                    // interactor is bound.
                    effectFileAnimView?.setEnableGiftSound(
                        roomActDelegate?.isEnableGiftSound() == true)
                    effectFileAnimView?.showEffectFileAnimWithCallBack(this,
                        object : EffectAnimUtils.SvgaCallBack() {
                            override fun onReady(
                                svgaImageView: SVGAImageView,
                                dynamicEntity: SVGADynamicEntity
                            ) {
                                // Placeholder images and texts are filled only for avatar-type
                                // vehicles once the SVGA is ready.
                                if (carJoin.isAvatarType()) {
                                    val avatarUrl = roomUser.avatar.takeIf { it.isNotBlank() }?.let {
                                        ImageUrlBuilder.getPictureUrlWithDefaults(
                                            it,
                                            ImageSourceType.PICTURE_SMALL
                                        )
                                    }
                                    // When the privilege is shown, the vehicle's frameImage wins
                                    // if non-blank, else the user's avatarEffect; a blank pair
                                    // gives a null frame URL.
                                    val frameUrl = if (carJoin.needShowPrivilege()) {
                                        (carJoin.frameImage!!.takeIf(String::isNotBlank)
                                            ?: roomUser.avatarEffect.takeIf(String::isNotBlank))?.let {
                                            ImageUrlBuilder.getPictureUrlWithDefaults(
                                                it,
                                                ImageSourceType.PICTURE_SMALL
                                            )
                                        }
                                    } else {
                                        null
                                    }
                                    // The shown id falls back to the numeric uid when showId is
                                    // blank.
                                    SvgaDynamicHelper.applySenderPlaceholders(
                                        svgaImageView,
                                        dynamicEntity,
                                        roomUser.displayName,
                                        roomUser.showId.takeIf(String::isNotBlank) ?: roomUser.uid.toString(),
                                        avatarUrl,
                                        frameUrl,
                                    )
                                }
                            }
                        })
                }
            } else { // 座驾动效不可用时，播放无座驾的进场效果
                runUserComingAnimWithoutCar()
            }
        }
    }


    /**
     * 按消息类型分发
     */
    private fun dispatchMessage(msg: CylaRaMsgEntity) {
        // Only entrance messages reach here, because enqueue filters every other type out.
        when (msg.msgType) {
            CylaRaMsgType.NewComingNty -> {
                startShowComingAnim2(msg)
            }

            else -> {
            }
        }
    }

    /**
     * Nothing to do on start; queue progress depends only on the end callbacks.
     */
    override fun onEffectStart(giftNty: Any?) {
    }

    /**
     * 清理队列，停止当前动画
     */
    fun reset() {
        // Clearing the queue and setting stopped means enqueue ignores new messages until bind
        // clears stopped again.
        queue.clear()
        stopped = true
        animating = false
        effectFileAnimView?.stopAnim()
        newUserComingView?.cancelAnim()
    }

    fun enqueue(roomMsgEntity: CylaRaMsgEntity) {
        // A message is kept only when it is an entrance notification and playback is not stopped;
        // otherwise it is dropped without effect.
        val rst = if (isNewComingMsg(roomMsgEntity.msgType) && !stopped)
            roomMsgEntity
        else null

        rst?.run {
            queue.offer(this)
            // While an animation is running the message just waits; the end callbacks pick it up
            // through tryPlayNext.
            if (!animating) playNext()
        }
    }


    /**
     * Stores the views and clears animating and stopped, so a reset instance accepts messages
     * again.
     */
    fun bind(
        roomActDelegate: CylaRaInteractor,
        newUserComingView: IxsaToUserComingView?,
        effectFileAnimView: AudioEffectFileAnimView?,
        anchorUid: Long
    ) {
        this.roomActDelegate = roomActDelegate
        this.newUserComingView = newUserComingView
        this.effectFileAnimView = effectFileAnimView
        this.anchorUid = anchorUid
        this.animating = false
        this.stopped = false
        // Registers this object for effect start and end events, which drive onEffectEnd.
        effectFileAnimView?.setAnimCallBack(this)
        this.newUserComingView?.setup(object :IxsaToUserComingView.AnimEndCallback{
            override fun onAnimEnd() {
                // 进场动画结束回调
                canShowNext = true
                tryPlayNext()
            }
        })
    }

    /**
     * Marks the vehicle effect as finished; the queue advances only if the banner has also ended.
     */
    override fun onEffectEnd() {

        animEnded = true

        // 座驾特效动画结束回调
        tryPlayNext()
    }
}
