/*
 * Shows a room's chat messages in a RecyclerView: each CylaRaMsgEntity's msgType is mapped to an
 * integer view type, which picks the view holder, layout and bind call used for it. New lists come
 * in through submitChatMsgs, which records whether to scroll and passes the list to the
 * ConcurrencyListAdapter base together with a single-thread dispatcher. When the base reports the
 * new current list, onCurrentListChanged may post a debounced scroll to the bottom. Click and
 * long-click listeners are built once per holder at creation and attached to chosen views on each
 * bind. String payloads update part of a holder without a full bind.
 */
package com.landevan.features.chatscreen

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.kickrecord.KickoutStatus
import com.dalravik.ui.cylara.lottery.viewholder.CylaRaLotteryViewHolder
import com.dalravik.ui.cylara.msgpanel.ConcurrencyListAdapter
import com.dalravik.ui.viewholder.CylaRaGameWinPrizeVH
import com.dalravik.ui.viewholder.CylaRaGuideMsgViewHolder
import com.dalravik.ui.viewholder.CylaRaMsgViewHolder
import com.dalravik.ui.viewholder.CylaRaNoticeViewHolder
import com.dalravik.ui.viewholder.CylaRaPicGuideViewHolder
import com.dalravik.ui.viewholder.CylaRaPicViewHolder
import com.dalravik.ui.viewholder.CylaRaRebateGiftMsgViewHolder
import com.dalravik.ui.viewholder.CylaRaRevokeKickOutVH
import com.dalravik.ui.viewholder.CylaRaSendGiftAllMsgViewHolder
import com.dalravik.ui.viewholder.CylaRaSendRedMsgViewHolder
import com.dalravik.ui.viewholder.CylaRaSenderMsgViewHolder
import com.dalravik.ui.viewholder.AudioUserTipsAndSpanStringVH
import com.dalravik.ui.viewholder.BaseRoomMsgViewHolder
import com.ixsato.common.utils.RoomMsgViewFactory
import com.ixsato.features.giftgallery.room.CylaRaGalleryGiftViewHolder
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.CylaRaPicNty
import com.ixsato.vo.audio.PicNtyType
import com.landevan.features.chatscreen.viewholder.CylaRaChatScreenBeFriendChatTipMsgViewHolder
import com.landevan.features.chatscreen.viewholder.CylaRaChatScreenCommonFollowMsgViewHolder
import com.lanvalix.R
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.utils.scrollToLastItem
import app.log3.LiveRoomLog

/**
 * recyclerView is used for the recycled view pool, the inflater's context, the factory context and
 * scrolling to the end; itemClickListener receives every item, long and sender click resolved by
 * this adapter.
 */
class ChatScreenAdapter(
    private val recyclerView: RecyclerView,
    private val itemClickListener: MsgItemClickListener,
    private val innerSpecialClickListener: ChatScreenListener,
) :
    ConcurrencyListAdapter<CylaRaMsgEntity, BaseRoomMsgViewHolder>(
        recyclerView,
        AppThreadPools.getCommonSingleThreadDispatcher()
    ) {

    init {
        // IDs come from getItemId below, which derives them from each entity's hashCode.
        setHasStableIds(true) // 启用稳定ID
        // Lets the pool keep up to 50 holders for each listed view type, so a busy chat with mixed
        // message kinds can reuse holders instead of creating new ones. These numbers are the view
        // types returned by getItemViewType. Types not in the list, such as 16 and 23, keep the
        // pool's default limit.
        listOf(0, 1, 2, 3, 8, 13, 20, 21, 15, 14, 17, 22, 18, 19).forEach { viewType ->
            recyclerView.recycledViewPool.setMaxRecycledViews(viewType, 50)
        }
    }

    // 滚动到列表底部的任务
    private val itemScrollTask: Runnable by lazy(LazyThreadSafetyMode.NONE) {
        // A single Runnable instance is kept, because removeCallbacks in onCurrentListChanged only
        // cancels a pending post of the same object.
        Runnable { recyclerView.scrollToLastItem() }
    }

    /**
     * Set by each submitChatMsgs call and read in onCurrentListChanged, so only the latest
     * submission decides whether a scroll is scheduled.
     */
    private var shouldScroll: Boolean = false

    /**
     * Clears the listener and clickability so the view neither runs a listener nor consumes taps
     * itself.
     */
    private fun disableClick(v: View) {
        v.setOnClickListener(null)
        v.isClickable = false
    }

    // 缓存 LayoutInflater
    private val inflater by lazy(LazyThreadSafetyMode.NONE) {
        // The clone is bound to the RecyclerView's context, and inflateItemView inflates with
        // attachToRoot false, so the parent's layout params apply while RecyclerView attaches the
        // view itself.
        LayoutInflater.from(recyclerView.context).cloneInContext(recyclerView.context)
    }

    /**
     * Passed to RoomMsgViewFactory.createView in onCreateViewHolder.
     */
    private val context: Context by lazy {
        recyclerView.context
    }

    /**
     * Attaches whatever click listener the holder currently stores; initClickListener fills it
     * when the holder is created.
     */
    private fun View.setClickListener(viewHolder: BaseRoomMsgViewHolder) {
        setOnClickListener(viewHolder.onClickListener)
    }

    /**
     * Same as setClickListener, for the holder's stored long-click listener.
     */
    private fun View.setLongClickListener(viewHolder: BaseRoomMsgViewHolder) {
        setOnLongClickListener(viewHolder.onLongClickListener)
    }

    private fun inflateItemView(parent: ViewGroup, @LayoutRes layoutId: Int): View {
        return inflater.inflate(layoutId, parent, false)
    }

    // 绑定点击和长按事件
    private fun bindClickListeners(viewHolder: BaseRoomMsgViewHolder, itemView: View) {
        itemView.setClickListener(viewHolder)
        itemView.setLongClickListener(viewHolder)
    }

    /**
     * The null check builds the listener only once per holder, so rebinding reuses the same
     * object. The message is looked up by layoutPosition when the click happens, not at bind time.
     * The range check skips clicks whose position is -1 or lies past itemCount after the list has
     * shrunk.
     */
    private fun initClickListener(viewHolder: BaseRoomMsgViewHolder) {
        if (viewHolder.onClickListener == null) {
            viewHolder.onClickListener = View.OnClickListener { v ->
                val pos = viewHolder.layoutPosition
                if (pos >= 0 && pos < itemCount) {
                    val msg = getItem(pos)
                    itemClickListener.onItemClick(v, msg, pos)
                }
            }
        }
    }

    /**
     * Built once per holder like the click listener, and forwarded to onItemLongClick.
     */
    private fun initLongClickListener(viewHolder: BaseRoomMsgViewHolder) {
        if (viewHolder.onLongClickListener == null) {
            viewHolder.onLongClickListener = View.OnLongClickListener { v ->
                val pos = viewHolder.layoutPosition
                if (pos >= 0 && pos < itemCount) {
                    val msg = getItem(pos)
                    itemClickListener.onItemLongClick(v, msg, pos)
                }
                // Returns true even when the position is out of range, so the long press is always
                // consumed.
                true
            }
        }
    }

    /**
     * A fresh listener is made for each sender holder at creation and handed to
     * setActionClickListener; it routes to onSenderClick with the message at the current layout
     * position.
     */
    private fun getOnSendClickListener(holder: CylaRaSenderMsgViewHolder): View.OnClickListener {
        return View.OnClickListener { v ->
            val pos = holder.layoutPosition
            if (pos >= 0 && pos < itemCount) {
                val msg = getItem(pos)
                itemClickListener.onSenderClick(v, msg, pos)
            }
        }
    }

    /**
     * Every branch stores the entity in itemView.tag before binding. The branches differ in which
     * child views get the stored listeners. Branches that set no listener leave untouched any
     * listeners the view already has. A holder type with no branch is not bound at all.
     */
    override fun onBindViewHolder(holder: BaseRoomMsgViewHolder, position: Int) {
        val msgEntity = getItem(position)
        when (holder) {
            is CylaRaMsgViewHolder -> {
                // 纯文本
                holder.itemView.tag = msgEntity
                val itemView = holder.itemView
                bindClickListeners(holder, itemView)
                holder.bindMsg(msgEntity)
            }

            is CylaRaSendGiftAllMsgViewHolder -> {
                // 纯文案公屏显示html
                holder.itemView.tag = msgEntity
                holder.bindMsgEntity(msgEntity)
            }

            is CylaRaSenderMsgViewHolder -> {
                // 富文本
                holder.itemView.tag = msgEntity
                val itemView = holder.itemView
                itemView.setLongClickListener(holder)
                // When binding is null, only the item long click and showMessage run.
                holder.binding?.let { binding ->
                    binding.tvMsgSenderName.setClickListener(holder)
                    binding.idUserAvatarIvFrom.setClickListener(holder)
                    // The message text has its clicks disabled here, while the sender name and
                    // avatar share the holder's click listener.
                    disableClick(binding.idText.tvMsgText)
                }
                holder.showMessage(msgEntity)
            }

            is CylaRaRebateGiftMsgViewHolder -> {
                // 礼物返水文案
                holder.itemView.tag = msgEntity
                holder.bindMessage(msgEntity)
            }

            is CylaRaSendRedMsgViewHolder -> {
                // 普通红包和超级红包
                holder.itemView.tag = msgEntity
                holder.bindMsgSafely(msgEntity)
            }

            is AudioUserTipsAndSpanStringVH -> {
                // 其他公屏tips
                holder.itemView.tag = msgEntity
                val itemView = holder.itemView
                bindClickListeners(holder, itemView)
                holder.bind(msgEntity)
            }

            is CylaRaGuideMsgViewHolder -> {
                // 引导卡片文案
                holder.itemView.tag = msgEntity
                val itemView = holder.itemView
                bindClickListeners(holder, itemView)
                holder.bindMsg(msgEntity)
            }

            is CylaRaChatScreenCommonFollowMsgViewHolder -> {
                // 通用的follow相关tips
                holder.itemView.tag = msgEntity
                holder.binding.idButton.setClickListener(holder)
                holder.binding.idAvatar.setClickListener(holder)
                holder.showMessage(msgEntity)
            }

            is CylaRaChatScreenBeFriendChatTipMsgViewHolder -> {
                // 成为好友提示
                holder.itemView.tag = msgEntity
                holder.binding.idButton.setClickListener(holder)
                holder.binding.idAvatar.setClickListener(holder)
                holder.showMessage(msgEntity)
            }

            is CylaRaLotteryViewHolder -> {
                // 开奖
                holder.itemView.tag = msgEntity
                holder.showLotteryResult(msgEntity)
            }

            is CylaRaGameWinPrizeVH -> {
                // 游戏中大奖
                holder.itemView.tag = msgEntity
                holder.bindEntity(msgEntity)
            }

            is CylaRaNoticeViewHolder -> {
                // 公告
                holder.itemView.tag = msgEntity
                // Long press on a notice is attached only when CylaRaService reports the current
                // user as not banned. Otherwise it is cleared, so a recycled holder does not keep
                // a listener from an earlier bind.
                if (!CylaRaService.isUserBanned(UserInfoService.getMeUid())) {
                    val itemView = holder.itemView
                    itemView.setLongClickListener(holder)
                } else {
                    holder.itemView.setOnLongClickListener(null)
                }
                holder.bindNotice(msgEntity)
            }

            is CylaRaPicViewHolder -> {
                // 图片
                holder.itemView.tag = msgEntity
                holder.bindMessage(msgEntity)
            }

            is CylaRaPicGuideViewHolder -> {
                // 发图片引导
                holder.itemView.tag = msgEntity
                holder.bindPicGuide(msgEntity)
            }

           is CylaRaRevokeKickOutVH -> {
                // 踢人屏显
                holder.itemView.tag = msgEntity
                holder.bindKickOutMsg(msgEntity)
            }

            is CylaRaGalleryGiftViewHolder -> {
                // 图鉴礼物的公屏礼物提示
                holder.itemView.tag = msgEntity
                holder.bindGiftEntity(msgEntity)
            }
        }
    }

    /**
     * With payloads present, each payload is handled in turn and no full bind runs; unmatched
     * payloads, or a holder of the wrong type, do nothing. For example, the payload list
     * ["follow_status_change"] only refreshes the follow icon. An empty payload list falls through
     * to the full bind.
     */
    override fun onBindViewHolder(
        holder: BaseRoomMsgViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isNotEmpty()) {
            for (payload in payloads) {
                when {
                    // The safe cast makes this a no-op unless the holder is a
                    // CylaRaSendRedMsgViewHolder.
                    payload == "snatch_red_failed" -> {
                        // 普通红包和超级红包抢红包失败
                        (holder as? CylaRaSendRedMsgViewHolder)
                            ?.resetRedpacketState(getItem(position))
                    }

                    // Writes msgType on the stored CylaRaPicNty in place, so a later full bind
                    // of the same entity also sees the failed state.
                    payload == "pic_failed_remote" -> {
                        // 图片发送到远端失败
                        (getItem(position) as? CylaRaMsgEntity)?.content
                            ?.let { (it as? CylaRaPicNty)?.apply { msgType = PicNtyType.REMOTE_PIC_FAIL } }
                            ?.let { (holder as? CylaRaPicViewHolder)?.updateFailState(it) }
                    }

                    // Same chain as the remote failure, but it sets LOCAL_PIC_FAIL; it stops at
                    // the first step whose cast fails.
                    payload == "pic_failed_local" -> {
                        // 图片本地发送失败
                        (getItem(position) as? CylaRaMsgEntity)?.content
                            ?.let { (it as? CylaRaPicNty)?.apply { msgType = PicNtyType.LOCAL_PIC_FAIL } }
                            ?.let { (holder as? CylaRaPicViewHolder)?.updateFailState(it) }
                    }

                    // Refreshes only the follow icon from the holder's own state; the entity is
                    // not read.
                    payload == "follow_status_change" -> {
                        // 通用的关注状态改变
                        (holder as? CylaRaChatScreenCommonFollowMsgViewHolder)?.refreshFollowIcon()
                    }

                    // Marks the stored CylaRaMsgKickOutNty as KickoutStatusExpire in place, so a
                    // later full bind of the same entity sees the expired state. The icon is
                    // updated only if the holder is a CylaRaRevokeKickOutVH.
                    payload == "revoke_kick_out" -> {
                        // 撤销踢人推送
                        (getItem(position) as? CylaRaMsgEntity)?.content
                            ?.let {
                                (it as? CylaRaMsgKickOutNty)
                                    ?.apply { this.kickoutStatus = KickoutStatus.KickoutStatusExpire }
                            }
                            ?.let { (holder as? CylaRaRevokeKickOutVH)?.updateRevokeIcon(it) }
                    }
                }
            }
        } else {
            // No payloads means a full rebind through the two-argument overload.
            onBindViewHolder(holder, position)
        }
    }

    /**
     * RoomMsgViewFactory.createView may supply a ready-made view; when it returns null, the layout
     * for the view type is inflated instead. Each view type number here must match a value from
     * getItemViewType.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRoomMsgViewHolder {
        val itemView = RoomMsgViewFactory.createView(context, viewType)
        val viewHolder = when (viewType) {
            0 -> {
                CylaRaMsgViewHolder(itemView ?: inflateItemView(parent, R.layout.item_chat_room_msg))
            }

            1 -> {
                CylaRaGuideMsgViewHolder(itemView ?: inflateItemView(parent, R.layout.item_audio_room_guide_msg))
            }

            2 -> {
                CylaRaSenderMsgViewHolder(
                    itemView ?: inflateItemView(parent, R.layout.item_audio_chat_sender_msg)
                ).apply {
                    // Sender holders get an extra action listener in addition to the shared click
                    // and long-click listeners.
                    setActionClickListener(getOnSendClickListener(this))
                }
            }

            3 -> {
                CylaRaRebateGiftMsgViewHolder(itemView ?: inflateItemView(parent, R.layout.item_audio_room_gift_rebate_msg))
            }

            8 -> {
                CylaRaSendRedMsgViewHolder(itemView ?: inflateItemView(parent, R.layout.item_audio_room_red_msg))
            }

            17 -> {
                CylaRaChatScreenCommonFollowMsgViewHolder(
                    itemView ?: inflateItemView(parent, R.layout.item_audio_room_chat_screen_common_follow_msg)
                )
            }

            18 -> {
                CylaRaChatScreenBeFriendChatTipMsgViewHolder(
                    itemView ?: inflateItemView(parent, R.layout.item_audio_room_chat_screen_be_friend_chat_msg)
                )
            }

            13 -> {
                CylaRaLotteryViewHolder(itemView ?: inflateItemView(parent, R.layout.audio_room_chat_msg_item_lottery))
            }

            14 -> {
                CylaRaNoticeViewHolder(itemView ?: inflateItemView(parent, R.layout.audio_room_chat_msg_item_notice))
            }

            21 -> {
                AudioUserTipsAndSpanStringVH(itemView ?: inflateItemView(parent, R.layout.item_chat_room_incoming_user_msg))
            }

            15 -> {
                CylaRaPicViewHolder(itemView ?: inflateItemView(parent, R.layout.item_chat_room_msg_pic))
            }

            16 -> {
                CylaRaPicGuideViewHolder(itemView ?: inflateItemView(parent, R.layout.item_chat_room_msg_pic_guide))
            }

            23 -> {
                CylaRaRevokeKickOutVH(itemView ?: inflateItemView(parent, R.layout.audio_item_revoke_kickout))
            }

            22 -> {
                CylaRaSendGiftAllMsgViewHolder(itemView ?: inflateItemView(parent, R.layout.item_room_send_gift_all_msg))
            }

            19 -> {
                CylaRaGalleryGiftViewHolder(itemView ?: inflateItemView(parent, R.layout.item_chat_screen_follow_gellery_gift))
            }

            20 -> {
                CylaRaGameWinPrizeVH(itemView ?: inflateItemView(parent, R.layout.item_game_send_gift_prize))
            }

            else -> {
                // Any view type not listed above falls back to the plain message holder and
                // layout.
                CylaRaMsgViewHolder(itemView ?: inflateItemView(parent, R.layout.item_chat_room_msg))
            }
        }

        // Must run before any bind, because the bind branches only attach the listeners stored on
        // the holder.
        initClickListener(viewHolder)

        initLongClickListener(viewHolder)

        return viewHolder
    }

    /**
     * The scroll flag is recorded before submitList, because onCurrentListChanged reads it once
     * the base adapter publishes the list.
     */
    fun submitChatMsgs(
        chatMsgs: List<CylaRaMsgEntity>,
        needScroll: Boolean,
    ) {
        LiveRoomLog.logVerbose("updateDatas, chatMsgs size=${chatMsgs.size}, needScroll=$needScroll")
        shouldScroll = needScroll
        submitList(chatMsgs)
    }

    override fun getItemViewType(position: Int): Int {
        val chatMsg = getItem(position)
        // Several message types share one view type. For example, TextMsg, SendGiftNty and
        // GlobalGiftNty all give 2, which creates a CylaRaSenderMsgViewHolder. Any msgType not
        // listed gives 0 and is shown as plain text.
        return when (chatMsg.msgType) {
            CylaRaMsgType.TextMsg, CylaRaMsgType.SendGiftNty, CylaRaMsgType.GlobalGiftNty -> 2
            CylaRaMsgType.SendGiftGuideMsg, CylaRaMsgType.FollowGuideMsg -> 1
            CylaRaMsgType.FollowAndAddFriendNty, CylaRaMsgType.FollowGuideByReceiveGiftNty, CylaRaMsgType.OtherFollowYouAndReturnFollowNty -> 17
            CylaRaMsgType.MsgTypeRoomSendGiftChatPanelNtf -> 22
            CylaRaMsgType.MsgTypeReceiveGalleryGiftNty -> 19

            CylaRaMsgType.OtherReturnFollowYouPopNty -> 18
            CylaRaMsgType.NewSuperRedPacketNty, CylaRaMsgType.NewRedPacketNty -> 8
            CylaRaMsgType.KickOutNty -> 23
            CylaRaMsgType.PicMsg -> {
                15
            }
            CylaRaMsgType.PicGuide -> {
                16
            }
            CylaRaMsgType.RebateGiftNty -> {
                3
            }
            CylaRaMsgType.MsgTypeLotteryScreenNty -> 13

            CylaRaMsgType.MsgTypeGameWinGrandPrizeNty -> 20

            CylaRaMsgType.MsgTypeRoomNewProfileNoticeNty -> 14

            CylaRaMsgType.PushTextPlainWithSenderNty, CylaRaMsgType.StickerRockNumberTextMsg, CylaRaMsgType.GrabRedPacketNty, CylaRaMsgType.NewComingNty -> 21

            else -> 0
        }
    }

    override fun onCurrentListChanged(
        previousList: List<CylaRaMsgEntity>,
        currentList: List<CylaRaMsgEntity>
    ) {
        // The base class is updated first; the scroll is scheduled only afterwards.
        super.onCurrentListChanged(previousList, currentList)
        if (shouldScroll) {
            // 取消之前的任务并重新调度
            recyclerView.removeCallbacks(itemScrollTask)
            // Submissions that arrive within 50 ms of each other give a single scroll. For
            // example, lists submitted at 0, 20 and 40 ms lead to one scroll at about 90 ms.
            recyclerView.postDelayed(itemScrollTask, 50)  // 添加延迟防抖
        }
    }

    override fun areItemsSame(
        oldItem: CylaRaMsgEntity,
        newItem: CylaRaMsgEntity
    ): Boolean {
        // Two entries are the same item if they are the same object, or if they share both roomId
        // and seq. For example, a rebuilt entity with the old entity's roomId and seq is matched
        // to the old one.
        return oldItem === newItem || (oldItem.roomId == newItem.roomId && oldItem.seq == newItem.seq)
    }

    override fun areContentsEqual(
        oldItem: CylaRaMsgEntity,
        newItem: CylaRaMsgEntity
    ): Boolean {
        // Uses the same test as item identity, so any pair matched by roomId and seq also counts
        // as having equal content.
        return areItemsSame(oldItem, newItem)
    }

    override fun getItemId(position: Int): Long {
        // The entity's Int hashCode is widened to Long, so IDs always fall within the Int range.
        return getItem(position).hashCode().toLong()
    }


}
