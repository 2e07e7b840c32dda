/*
 * Hosts the live-room megaphone banners. Messages passed to enqueueMessage are filtered for
 * recently shown duplicates and queued in a MegaphoneQueue created on first use, which hands them
 * back through onMessageReady. World gift messages then go through a main-looper Handler that
 * holds each one until at least two seconds after its enqueue time, and that may swap it for a
 * queued message with the same key; other types go straight to attachMessageView. When a banner
 * reports itself removed, it is hidden and the queue is asked for the next message. Detaching from
 * the window cancels pending messages and drops the queue contents, cached views and children.
 */
package com.braravan.biz_live.megaphone.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.collection.LruCache
import androidx.core.view.ViewCompat
import com.braravan.biz_live.R
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.base.broadcast.model.SuperRedEnvelopeForecast
import com.braravan.biz_live.effect.model.WorldGiftMsg as WorldGiftContent
import com.braravan.biz_live.megaphone.model.MegaphoneContent
import com.braravan.libx_ui.widget.layout.SquareFrameLayout
import app.log.VideoRoomLog
import app.live.msg.LiveRoomMsgEntity
import queue.MegaphoneQueue

/**
 * @description: 大喇叭view的容器
 *
 */
class LiveMegaphoneHolderView : SquareFrameLayout, LiveMegaphoneBaseView.HolderDelegate,
    MegaphoneQueue.QueueCallback<LiveRoomMsgEntity> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Created on the first enqueueMessage call and kept afterwards; while it is still null, the
     * handler drops fired messages and onMegaphoneRemoved asks nothing of it.
     */
    private var messageManager: MegaphoneQueue<LiveRoomMsgEntity>? = null
    private var clickListener: MegaphoneClickListener? = null
    private val delayMillis: Long = 2000//世界礼物消息的最短展示延时
    /**
     * One view per layout resource id, reused for every message of that layout type; cleared with
     * the children in clearAll, so the next message inflates a new view.
     */
    private val viewCache = SparseArray<View>()
    /**
     * Holds the last three shown keys, shared by world gift keys and red envelope ids prefixed
     * with "red"; enqueueMessage drops a message whose key is still here, so a key stops blocking
     * once three newer keys have been put.
     */
    private val msgCache = LruCache<String, LiveRoomMsgEntity>(3)

    init {
        disableClipping()
    }

    /**
     * Rejects null params before the usual check, since onLayout casts every child's params to
     * MarginLayoutParams.
     */
    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean {
        return p != null && super.checkLayoutParams(p)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels delayed world gift messages and empties the queue, so nothing is attached after
        // the view leaves its window.
        clearAll()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val start = paddingStart
        val top = paddingTop
        ViewCompat.getLayoutDirection(this)
        val count = childCount
        // Every visible child is placed at the top-start padding corner, offset only by its own
        // start and top margins, so banners share one origin; end and bottom margins play no part
        // here.
        for (i in 0 until count) {
            val child: View? = getChildAt(i)
            if (child != null && child.visibility != GONE) {
                val lp = child.layoutParams as MarginLayoutParams
                val width = child.getMeasuredWidth()
                val height = child.getMeasuredHeight()
                child.layout(start + lp.marginStart, top + lp.topMargin, start + lp.marginStart + width, top + lp.topMargin + height) // 从上到下的摆放
            }
        }
    }

    /**
     * Hiding rather than removing keeps the cached view attached, so the next message of that
     * layout only needs rebinding and animation; showNext then pulls the following message from
     * the queue.
     */
    override fun onMegaphoneRemoved(view: LiveMegaphoneBaseView<*>) {
        view.visibility = GONE
        messageManager?.showNext()
    }

    /**
     * Runs on the main looper, so delayed world gift messages reach attachMessageView on the main
     * thread whichever thread called onMessageReady.
     */
    private val handler = Handler(Looper.getMainLooper(), object : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            when (msg.what) {
                1 -> {
                    val firedMsg = msg.obj
                    if (firedMsg !is LiveRoomMsgEntity) {
                        return false
                    }
                    val queue = messageManager?.queue ?: return false
                    var pendingMsg: LiveRoomMsgEntity? = null
                    var currentMsg: LiveRoomMsgEntity = firedMsg
                    // 队列中有相同key的世界礼物消息时，改为展示队列中的那条
                    for (item in queue) {
                        val pendingContent = firedMsg.content
                        if (pendingContent is WorldGiftContent) {
                            val itemContent = item?.content
                            // Only the first queued item whose key equals the fired gift's
                            // non-empty key is taken: if the fired gift has key k and the queue
                            // holds an entry with k, that entry is shown instead and the loop
                            // stops.
                            if (item != null && itemContent is WorldGiftContent && !TextUtils.isEmpty(pendingContent.key) && pendingContent.key.equals(itemContent.key)) {
                                pendingMsg = firedMsg
                                currentMsg = item
                                break
                            }
                        }
                    }
                    // Both the fired message and its replacement are removed from the queue, so
                    // neither is offered by the queue again.
                    if (pendingMsg != null) {
                        messageManager?.queue?.remove(pendingMsg)
                        messageManager?.queue?.remove(currentMsg)
                    }
                    attachMessageView(currentMsg)
                    val cur = currentMsg.content
                    // Caches the shown gift's key so enqueueMessage drops later gifts with the
                    // same key; this first log runs for non-gift content or when the key was not
                    // cached yet.
                    if (cur !is WorldGiftContent || msgCache.put(cur.key, currentMsg) == null) {
                        VideoRoomLog.logInfo("LiveMegaphoneHolderView handleMessage() currentMsg.content:${currentMsg.content}")
                    }
                    // Red envelope content is cached under the "red" prefix, and when that id was
                    // already cached the handler returns before the final log.
                    if (currentMsg.content is SuperRedEnvelopeForecast) {
                        val redEnvelope = currentMsg.content as SuperRedEnvelopeForecast
                        val old = msgCache.put("red" + redEnvelope.getRedEnvelopeId(), currentMsg)
                        if (old != null) {
                            return false
                        }
                    }
                    VideoRoomLog.logInfo("LiveMegaphoneHolderView handleMessage() currentMsg.content:${currentMsg.content}")
                    return false
                }
            }
            return false
        }
    })

    /**
     * 队列回调：世界礼物消息按时间戳延时展示，其他消息直接展示
     */
    override fun onMessageReady(msgEntity: LiveRoomMsgEntity?) {
        val content = msgEntity?.content
        if (content is WorldGiftContent) {
            val msg = handler.obtainMessage(1, msgEntity)
            // Age since enqueueMessage stamped the local time: at 500 ms the message is posted
            // after 1500 ms, at 2500 ms it is posted at once, so no gift is shown earlier than two
            // seconds after enqueueing.
            val l = System.currentTimeMillis() - content.timestamp
            if (l >= delayMillis) {
                handler.sendMessage(msg)
            } else {
                handler.sendMessageDelayed(msg, delayMillis - l)
            }
        } else {
            if (content is SuperRedEnvelopeForecast && msgEntity != null) {
                // Caches the envelope id before showing, so enqueueMessage drops the same envelope
                // while its key stays among the last three.
                msgCache.put("red" + content.getRedEnvelopeId(), msgEntity)
            }
            attachMessageView(msgEntity)
        }
    }

    fun clearAll() {
        // Exceptions are logged instead of thrown, so this cleanup does not throw out of
        // onDetachedFromWindow.
        try {
            // Clearing pending handler messages first stops a delayed gift from attaching a view
            // after the children are removed.
            handler.removeCallbacksAndMessages(null)
            messageManager?.clear()
            viewCache.clear()
            removeAllViews()
            VideoRoomLog.logInfo("大喇叭数量clear childCount=$childCount")
        } catch (e: Exception) {
            VideoRoomLog.logError("大喇叭clear异常  e=${e.message}")
        }
    }


    /***
     * 把消息加入展示队列
     */
    fun enqueueMessage(msgEntity: LiveRoomMsgEntity?) {
        // Messages without content are ignored, since every branch below depends on the content
        // type.
        if (msgEntity == null || msgEntity.content == null) {
            return
        }
        if (messageManager == null) {
            messageManager = MegaphoneQueue(this, false)
        }
        // A world gift is queued only with a non-empty key that is not among the recently cached
        // keys.
        if (msgEntity.msgType == LiveRoomMsgType.WorldGiftNty) {
            val content = msgEntity.content as? WorldGiftContent
            // 去除最近展示过的重复key
            if (content != null
                && content.key.isNotEmpty()
                && msgCache[content.key] == null
            ) {
                // Overwrites the sender's timestamp with the local enqueue time, which onMessageReady
                // uses for the minimum-delay check.
                content.timestamp = System.currentTimeMillis()
                messageManager?.enqueue(msgEntity)
            }
        } else if (msgEntity.msgType == LiveRoomMsgType.SuperNewRedEnvelopeForecast) {
            val content = msgEntity.content as? SuperRedEnvelopeForecast
            // An envelope needs a positive id not cached under the "red" prefix; setRemainSecs
            // then receives the current time in milliseconds before queuing.
            if (content != null && content.getRedEnvelopeId() > 0 && msgCache["red" + content.getRedEnvelopeId()] == null) {
                content.setRemainSecs(System.currentTimeMillis())
                messageManager?.enqueue(msgEntity)
            }
        } else {
            // All other types are queued without a duplicate check; attachMessageView later
            // ignores types it has no layout for.
            messageManager?.enqueue(msgEntity)
        }
    }

    /**
     * 设置大喇叭点击回调
     */
    fun setMegaphoneClickListener(listener: MegaphoneClickListener?) {
        clickListener = listener
    }

    /**
     * 内部callback：统一处理点击逻辑
     */
    private inner class InternalClickCallback<T> : LiveMegaphoneBaseView.InternalClickCallback<T>() {
        override fun onContentClick(
            megaphoneView: LiveMegaphoneBaseView<*>?,
            msgEntity: LiveRoomMsgEntity?,
            msgContent: T?
        ) {
            logInfo("[realHandleShowOne][InternalClickCallback.onClick][CommonNty]msgContent=$msgContent")
            if (msgContent is WorldGiftContent) {
                notifyRoomClick(msgContent.roomId)
            } else if (msgContent is SuperRedEnvelopeForecast) {
                notifyRoomClick(msgContent.getFromRoomId())
            }
        }
    }

    /**
     * 房间点击通知
     */
    private fun notifyRoomClick(roomId: Long) {
        clickListener?.onMegaphoneClick(roomId)
    }

    /**
     * Returns the cached instance even when it is already attached, so each layout backs at most
     * one banner at a time; inflating with this as root but not attaching gives the view
     * FrameLayout params, which the common branch relies on.
     */
    private fun getOrInflateView(layoutResId: Int): View {
        var cachedView = viewCache.get(layoutResId)
        if (cachedView != null) {
            return cachedView
        }
        var themeInflater = LayoutInflater.from(context).cloneInContext(context)
        cachedView = themeInflater.inflate(layoutResId, this, false)
        viewCache.put(layoutResId, cachedView)
        return cachedView
    }

    /**
     * 关闭剪切
     */
    private fun disableClipping() {
        // Outside the layout editor, children may draw beyond this view's padding and bounds.
        if (isInEditMode) return
        clipToPadding = false
        clipChildren = false
    }

    private fun logInfo(msg: String) {
        VideoRoomLog.logInfo("[LiveMegaphoneHolderView]$msg")
    }

    /**
     * Each supported type binds its cached banner to the message, makes it visible, adds it here
     * only if it has no parent yet, and starts its enter animation; content that does not match
     * its message type is dropped.
     */
    fun attachMessageView(msgEntity: LiveRoomMsgEntity?) {
        if (msgEntity == null) {
            return
        }
        when (msgEntity.msgType) {

            LiveRoomMsgType.CommonMegaphoneNty -> {
                val msgContent = msgEntity.content as? MegaphoneContent ?: return
                // The common layout's root is a FrameLayout wrapping the LiveMegaphoneCommonView,
                // and that wrapper, not the banner, is what gets added to this container.
                val megaphoneHolderView = getOrInflateView(R.layout.biz_live_megaphone_layout_common) as FrameLayout
                val commonView = megaphoneHolderView.findViewById<LiveMegaphoneCommonView>(R.id.megaphoneCommon)
                val animLayout = commonView?.findViewById<View?>(R.id.animLayout)
                // Common banners get a callback that ignores clicks, so they never notify the
                // click listener.
                commonView?.setupViewWithCallback(
                    msgEntity = msgEntity,
                    msgContent = msgContent,
                    callback = NoOpClickCallback<MegaphoneContent>(),
                    clickView = animLayout
                )
                if (commonView != null) {
                    commonView.visibility = VISIBLE

                    val realParent = megaphoneHolderView.parent
                    // Only the first attach wires the delegate and adds the wrapper; its top
                    // margin comes from the banner's topSpace, which onLayout adds below the top
                    // padding.
                    if (realParent == null) {
                        val startTime = System.currentTimeMillis()
                        // 初始化大喇叭的父布局的位置
                        commonView.holderDelegate = this
                        val targetParams = megaphoneHolderView.getLayoutParams() as FrameLayout.LayoutParams
                        targetParams.topMargin = commonView.topSpace
                        addView(megaphoneHolderView, targetParams)
                        val costTime = System.currentTimeMillis() - startTime
                        VideoRoomLog.logInfo("大喇叭 attachToHolder add view cost=$costTime ;msgType=${msgEntity.msgType}")
                    }
                    commonView.startEnterAnimation()
                }
            }

            LiveRoomMsgType.WorldGiftNty -> {
                val worldGiftContent = msgEntity.content as? WorldGiftContent
                if (worldGiftContent == null) {
                    return
                }
                val view = getOrInflateView(R.layout.biz_live_megaphone_layout_world_gift)
                val megaphoneWorldGiftView = view as? LiveMegaphoneWorldGiftView
                val animLayout = megaphoneWorldGiftView?.findViewById<View?>(R.id.animLayout)
                megaphoneWorldGiftView?.setupViewWithCallback(
                    msgEntity = msgEntity,
                    msgContent = worldGiftContent,
                    callback = InternalClickCallback(),
                    clickView = animLayout
                )

                megaphoneWorldGiftView?.visibility = VISIBLE

                val realParent = megaphoneWorldGiftView?.parent
                if (realParent == null) {
                    val startTime = System.currentTimeMillis()

                    // World gift and red envelope banners are added through their own
                    // attachToHolder rather than through addView here.
                    megaphoneWorldGiftView?.attachToHolder(this)
                    val costTime = System.currentTimeMillis() - startTime
                    VideoRoomLog.logInfo("大喇叭 attachToHolder add view cost=$costTime ;msgType=${msgEntity.msgType}")
                }
                megaphoneWorldGiftView?.startEnterAnimation()
            }

            LiveRoomMsgType.SuperNewRedEnvelopeForecast -> {
                val redEnvelope = msgEntity.content as? SuperRedEnvelopeForecast
                if (redEnvelope == null) {
                    return
                }
                val view = getOrInflateView(R.layout.biz_live_megaphone_layout_super_red_packet)
                val megaphoneRedEnvelopeView = view as? LiveSuperRedPacketMegaphoneView
                val animLayout = megaphoneRedEnvelopeView?.findViewById<View?>(R.id.animLayout)
                megaphoneRedEnvelopeView?.setupViewWithCallback(
                    msgEntity = msgEntity,
                    msgContent = redEnvelope,
                    callback = InternalClickCallback(),
                    clickView = animLayout
                )
                megaphoneRedEnvelopeView?.visibility = VISIBLE

                val realParent = megaphoneRedEnvelopeView?.parent
                if (realParent == null) {
                    val startTime = System.currentTimeMillis()
                    megaphoneRedEnvelopeView?.attachToHolder(this)
                    val costTime = System.currentTimeMillis() - startTime
                    VideoRoomLog.logInfo("大喇叭 attachToHolder add view cost=$costTime ;msgType=${msgEntity.msgType}")
                }
                megaphoneRedEnvelopeView?.startEnterAnimation()
            }

            else -> {
            }
        }

    }

    /**
     * Click callback whose handler does nothing, passed to common megaphone banners.
     */
    class NoOpClickCallback<T> : LiveMegaphoneBaseView.InternalClickCallback<T>() {
        override fun onContentClick(
            megaphoneView: LiveMegaphoneBaseView<*>?,
            msgEntity: LiveRoomMsgEntity?,
            msgContent: T?
        ) {
        }
    }

    companion object
}
