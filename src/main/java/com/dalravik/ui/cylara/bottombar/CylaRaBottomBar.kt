package com.dalravik.ui.cylara.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.log3.LiveRoomLog
import com.dalravik.ui.cylara.bottombar.audiosticker.AudioStickerGroupDialog
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioCallback
import com.dalravik.ui.cylara.bottombar.gift.quadelio.dialog.AudioQuadeLioDialog
import com.dalravik.ui.cylara.helper.SendMsgPanelController
import com.dalravik.ui.cylara.lottery.LotteryGuideHelper
import com.ixsato.vo.audio.CylaRaVoiceEffectEntity
import com.lanvalix.databinding.LayoutCylaRaBottomBarPlayerBinding

/**
 * The voice room's bottom bar: comment entry, chat, sticker, gift, game, menu, mic and the
 * sit-down / apply-list entries. Taps go to the [OptionCallback] (the room's bottom-bar scene);
 * the comment entry opens the send-message panel of the [SendMsgPanelController] it is given.
 */
class CylaRaBottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The bar's taps, handled by the room. */
    interface OptionCallback {
        fun onApplySitDownClick()
        fun onSitDownClick()
        fun onApplyListClick()
        fun onGameListClick()
        fun onToolboxClick()
        fun onSimpleChatClick()
        fun onGiftIconClick()
        fun onSeatMicClick()
    }

    private val binding = LayoutCylaRaBottomBarPlayerBinding.inflate(LayoutInflater.from(context), this, true)

    private var activity: FragmentActivity? = null
    private var optionCallback: OptionCallback? = null
    private var quadeLioCallback: QuadeLioCallback? = null
    private var bottomPanelListener: BaseCylaRaBottomPanel.BottomPanelListener? = null
    private var sendMsgHelper: SendMsgPanelController? = null
    private var quadeLioDialog: AudioQuadeLioDialog? = null

    /** Pushers (anchor, admins) get the mic button and the pusher's comment entry. */
    private var pushMode = false
    /** Seats are taken by applying first: the sit-down entry applies. */
    private var applyRules = false
    private var textBanned = false
    private var msgUnreadCount = 0
    private var momentUnreadCount = 0
    private var bubbleText: TextView? = null
    private var shownGuideBubble: LotteryGuideHelper.GuideBubble.GuideBubbleEvent? = null
    private val hideBubbleRunnable = Runnable { hideBubble() }

    init {
        binding.llBottomBarComment.setOnClickListener { openInput() }
        binding.ivBottomBarComment.setOnClickListener { openInput() }
        binding.ivBottomBarCommentPlayer.setOnClickListener { openInput() }
        binding.clChatTab.setOnClickListener { optionCallback?.onSimpleChatClick() }
        binding.ivBottomBarChat.setOnClickListener { optionCallback?.onSimpleChatClick() }
        binding.ivBottomBarSticker.setOnClickListener { openStickers() }
        binding.ivGift.setOnClickListener { optionCallback?.onGiftIconClick() }
        binding.ivBottomBarGame.setOnClickListener {
            hideBubble()
            optionCallback?.onGameListClick()
        }
        binding.ivBottomBarMenu.setOnClickListener {
            binding.vBottomBarMenuRedPoint.visibility = View.GONE
            optionCallback?.onToolboxClick()
        }
        binding.ivBottomBarMic.setOnClickListener { optionCallback?.onSeatMicClick() }
        binding.ivBottomBarApplySit.setOnClickListener {
            if (applyRules) optionCallback?.onApplySitDownClick() else optionCallback?.onSitDownClick()
        }
        binding.ivBottomBarApplySitManage.setOnClickListener { optionCallback?.onApplyListClick() }
        refreshView()
    }

    fun setActivity(activity: FragmentActivity?) {
        this.activity = activity
    }

    fun setBarOptionCallback(callback: OptionCallback?) {
        optionCallback = callback
    }

    fun setQuadeLioCallback(callback: QuadeLioCallback?) {
        quadeLioCallback = callback
        quadeLioDialog?.setQuadeLioCallback(callback)
    }

    fun setBottomPanelListener(listener: BaseCylaRaBottomPanel.BottomPanelListener?) {
        bottomPanelListener = listener
        quadeLioDialog?.setBottomPanelListener(listener)
    }

    fun setSendMsgViewHelper(helper: SendMsgPanelController?) {
        sendMsgHelper = helper
    }

    /** The gift panel of this room, made once with the bar's callbacks. */
    fun getQuadeLio(): AudioQuadeLioDialog? {
        if (quadeLioDialog == null) {
            quadeLioDialog = AudioQuadeLioDialog.create().apply {
                setQuadeLioCallback(quadeLioCallback)
                setBottomPanelListener(bottomPanelListener)
            }
        }
        return quadeLioDialog
    }

    fun setPlayerPushMode(isPusher: Boolean) {
        pushMode = isPusher
        refreshView()
    }

    /** The mic shows off when the seat is banned by the room or muted by its user. */
    fun setMicOnOffMode(isMicBan: Boolean, isLocalMicBan: Boolean) {
        binding.ivBottomBarMic.isSelected = !(isMicBan || isLocalMicBan)
        binding.ivBottomBarMic.isEnabled = !isMicBan
    }

    /** A user banned from texting sees the comment entry disabled. */
    fun setBanText(banned: Boolean) {
        textBanned = banned
        refreshView()
    }

    fun updateApplyRules(applyRules: Boolean) {
        this.applyRules = applyRules
    }

    fun setApplySitDownVisible(visible: Boolean) {
        binding.ivBottomBarApplySit.visibility = if (visible) View.VISIBLE else View.GONE
        if (!visible) {
            setApplySitDownTipVisible(false)
        }
    }

    fun setApplySitDownEnabled(enabled: Boolean) {
        binding.ivBottomBarApplySit.isEnabled = enabled
        binding.ivBottomBarApplySit.alpha = if (enabled) 1f else 0.5f
    }

    fun setApplySitDownTipVisible(visible: Boolean) {
        binding.idApplySitAnim.visibility =
            if (visible && binding.ivBottomBarApplySit.visibility == View.VISIBLE) View.VISIBLE else View.GONE
    }

    fun setApplyListVisible(visible: Boolean) {
        binding.ivBottomBarApplySitManage.visibility = if (visible) View.VISIBLE else View.GONE
        if (!visible) {
            setApplyListRedDot(false)
        }
    }

    fun setApplyListRedDot(show: Boolean) {
        binding.ivBottomBarApplySitManageRedPoint.visibility =
            if (show && binding.ivBottomBarApplySitManage.visibility == View.VISIBLE) View.VISIBLE else View.GONE
    }

    fun setGameEntryViewVisible(visible: Boolean, reason: String) {
        LiveRoomLog.logVerbose("底部栏游戏入口 visible=$visible reason=$reason")
        binding.ivBottomBarGame.visibility = if (visible) View.VISIBLE else View.GONE
        if (!visible) {
            binding.vBottomBarGameRedPoint.visibility = View.GONE
            hideBubble()
        }
    }

    fun setGameRedDot(show: Boolean) {
        binding.vBottomBarGameRedPoint.visibility =
            if (show && binding.ivBottomBarGame.visibility == View.VISIBLE) View.VISIBLE else View.GONE
    }

    /** The new-game notice over the game entry, hidden after a while or on a tap. */
    fun setGameBubble(text: String?) {
        if (text.isNullOrBlank()) {
            return
        }
        showBubble(text)
    }

    /** A guide bubble whose count-down ended: shown unless it was shown within its period. */
    fun showGuideBubble(event: LotteryGuideHelper.GuideBubble.GuideBubbleEvent) {
        if (!event.guideBubble.isShouldShow(event.bubbleId)) {
            return
        }
        shownGuideBubble = event
        showBubble(event.text)
    }

    /** Hides the bar while a panel covers the bottom of the room. */
    fun setPanelVisible(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A voice effect in use marks the mic. */
    fun updateVoiceEffect(voiceEffect: CylaRaVoiceEffectEntity?) {
        binding.ivBottomBarMic.isActivated = voiceEffect != null
    }

    /** Opens the input addressed to the user. */
    fun showFromUser(fromName: String?, fromUid: Long) {
        if (textBanned) {
            return
        }
        sendMsgHelper?.showReplyTo(fromName, fromUid)
    }

    /** Opens the send-message input, or closes its panel. */
    fun setSendMsgVisible(visible: Boolean) {
        if (visible) {
            openInput()
        } else {
            sendMsgHelper?.hidePanel(false)
        }
    }

    fun setMsgUnreadCount(count: Int) {
        msgUnreadCount = count
        refreshUnread()
    }

    fun setMomentUnreadCount(count: Int) {
        momentUnreadCount = count
        refreshUnread()
    }

    /** Lays the entries out again for the pusher mode and the text ban. */
    fun refreshView() {
        binding.ivBottomBarMic.visibility = if (pushMode) View.VISIBLE else View.GONE
        binding.ivBottomBarComment.visibility = if (pushMode) View.VISIBLE else View.GONE
        binding.ivBottomBarCommentPlayer.visibility = if (pushMode) View.GONE else View.VISIBLE
        val commentAlpha = if (textBanned) 0.5f else 1f
        binding.llBottomBarComment.alpha = commentAlpha
        binding.ivBottomBarComment.alpha = commentAlpha
        binding.ivBottomBarCommentPlayer.alpha = commentAlpha
        refreshUnread()
    }

    fun release() {
        removeCallbacks(hideBubbleRunnable)
        hideBubble()
        quadeLioDialog?.let {
            if (it.isAdded) {
                it.dismissAllowingStateLoss()
            }
        }
        quadeLioDialog = null
        optionCallback = null
        quadeLioCallback = null
        bottomPanelListener = null
        sendMsgHelper = null
        activity = null
    }

    private fun refreshUnread() {
        binding.idChatTipCount.setTipsCount(msgUnreadCount)
        // Unread moments show as a dot while there is no message count.
        binding.ivBottomBarCommentRedPoint1.visibility =
            if (msgUnreadCount <= 0 && momentUnreadCount > 0) View.VISIBLE else View.GONE
    }

    private fun openInput() {
        if (textBanned) {
            return
        }
        sendMsgHelper?.showInput()
    }

    private fun openStickers() {
        val host = activity ?: return
        if (host.isFinishing || host.isDestroyed) {
            return
        }
        AudioStickerGroupDialog().apply {
            setListener(optionCallback as? CylaRaBottomActionListener)
        }.show(host.supportFragmentManager, "AudioStickerGroupDialog")
    }

    private fun showBubble(text: String) {
        var view = bubbleText
        if (view == null) {
            binding.vGameBubble.layoutResource = android.R.layout.simple_list_item_1
            view = binding.vGameBubble.inflate() as TextView
            view.setOnClickListener { hideBubble() }
            bubbleText = view
        }
        view.text = text
        view.visibility = View.VISIBLE
        removeCallbacks(hideBubbleRunnable)
        postDelayed(hideBubbleRunnable, BUBBLE_SHOW_MILLIS)
    }

    private fun hideBubble() {
        removeCallbacks(hideBubbleRunnable)
        bubbleText?.visibility = View.GONE
        // A guide bubble that was seen counts as shown: it waits its period before coming back.
        shownGuideBubble?.let { it.guideBubble.cancelCountDown(it.bubbleId) }
        shownGuideBubble = null
    }

    private companion object {
        const val BUBBLE_SHOW_MILLIS = 5000L
    }
}
