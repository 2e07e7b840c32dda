/*
 * RecyclerView adapter that shows live-room chat messages and picks a view holder and layout from
 * each message's msgType code. Messages live in a mutable list shared with the caller by
 * reference; updateList replaces its contents in place and notifies nothing, so the caller must
 * signal the change. Click and long-click listeners are built once per holder in
 * onCreateViewHolder and stored on it, then set on item views during binding for only some holder
 * types. They look up the message from the holder's layout position and pass it to
 * itemClickListener. Partial updates go through string payloads, such as the one
 * updateKickOutStatus sends.
 */
package com.braravan.biz_live.chat.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.ui.cylara.kickrecord.KickoutStatus
import com.braravan.biz_live.R
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.base.broadcast.model.LiveChatPicEntity
import com.braravan.biz_live.chat.ui.viewholder.LiveRoomBanChatMsgVH
import com.braravan.biz_live.chat.ui.viewholder.LiveRoomChatAnchorGuideVH
import com.braravan.biz_live.chat.ui.viewholder.LiveRoomChatCommonVH
import com.braravan.biz_live.chat.ui.viewholder.LiveRoomChatCommonWithSenderVH
import com.braravan.biz_live.chat.ui.viewholder.LiveRoomChatFollowVH
import com.braravan.biz_live.chat.ui.viewholder.LiveRoomChatMsgBaseVH
import com.braravan.biz_live.chat.ui.viewholder.LiveRoomChatNewComingVH
import com.braravan.biz_live.chat.ui.viewholder.LiveRoomChatRevokeVH
import com.braravan.biz_live.chat.ui.viewholder.LiveRoomPicVH
import com.braravan.biz_live.chat.ui.viewholder.LiveRoomPlainTextMsgVH
import com.braravan.biz_live.chat.ui.viewholder.LiveRoomSendRedMsgVH
import java.lang.ref.WeakReference
import app.log.VideoRoomLog
import app.live.msg.LiveRoomMsgEntity
import app.live.notice.LiveKickOutNotice

class LiveRoomChatAdapter(
    list: MutableList<LiveRoomMsgEntity>,
    private val itemClickListener: ChatItemClickListener,
    private var clickAtCallback: ((Long) -> Unit)?,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Same list object that was passed to the constructor, so changes made by either side are seen
     * by the other.
     */
    private var msgList = list
    /**
     * Read-only view of msgList, not a copy.
     */
    val list: List<LiveRoomMsgEntity> get() = msgList

    override fun getItemCount() = msgList.size

    /**
     * The id is the message's type code, so all messages of one type share an id; an out-of-range
     * position yields the Unknown type's code.
     */
    override fun getItemId(position: Int): Long = getItem(position)?.msgType?.msgType?.toLong()
        ?: LiveRoomMsgType.Unknown.msgType.toLong()

    /**
     * The type code also serves as the view type; an out-of-range position gives 0.
     */
    override fun getItemViewType(position: Int): Int =
        getItem(position)?.let { it.msgType.msgType } ?: 0


    /**
     * Returns null instead of throwing for positions outside the list, which the bind and click
     * paths rely on.
     */
    fun getItem(position: Int): LiveRoomMsgEntity? = msgList.getOrNull(position)


    /**
     * Marks every kick-out notice aimed at uid as expired and asks for a partial rebind with the
     * "revoke_kick_out" payload, which the payload overload handles. Each matching message gets
     * its own notification; no match does nothing.
     */
    fun updateKickOutStatus(uid: Long) {
        msgList.forEachIndexed { index, roomMsgEntity ->
            (roomMsgEntity.content as? LiveKickOutNotice)?.let {
                if (it.targetUid == uid) {
                    VideoRoomLog.logInfo("updateRevokeKickOutStatus uid=$uid")
                    it.kickoutStatus = KickoutStatus.KickoutStatusExpire
                    notifyItemChanged(index, "revoke_kick_out")
                }
            }
        }
    }

    /**
     * Clears and refills the shared list in place and sends no change notification.
     */
    fun updateList(newList: List<LiveRoomMsgEntity>) {
        msgList.clear()
        msgList.addAll(newList)
    }


    /**
     * Full bind: stores the message in the item view's tag, then dispatches on holder class. Plain
     * text gets only the long-press listener, pictures get both listeners and new-coming notices
     * only the tap; other holders get none here. The listener objects come from
     * onCreateViewHolder, so binding creates no new ones.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        holder.itemView.tag = item
        when {
            holder is LiveRoomChatCommonVH -> holder.bindMessage(item)
            holder is LiveRoomChatCommonWithSenderVH -> holder.bindMessage(item)
            holder is LiveRoomPlainTextMsgVH -> {
                bindLongClickListener(holder, holder.itemView)
                // The callback is wrapped again on every bind; the holder gets a weak reference
                // while the adapter keeps the strong one.
                holder.setClickAtCallback(WeakReference(clickAtCallback))
                holder.bindMsg(item)
            }

            holder is LiveRoomPicVH -> {
                holder.itemView.tag = item
                bindClickListeners(holder, holder.itemView)
                holder.bindMsg(item)
            }

            holder is LiveRoomChatNewComingVH -> {
                holder.itemView.tag = item
                bindClickListener(holder, holder.itemView)
                holder.bindMessage(item)
            }

            holder is LiveRoomChatFollowVH -> holder.bindMessage(item)
            holder is LiveRoomChatAnchorGuideVH -> holder.bind(item)
            holder is LiveRoomChatRevokeVH -> holder.bindMessage(item)
            holder is LiveRoomBanChatMsgVH -> holder.bind(item)
            holder is LiveRoomSendRedMsgVH -> holder.bindMsg(item)
        }
    }

    /**
     * Each known payload updates one field and the matching holder without a full bind. A message
     * whose content type does not match is skipped by continue, and unknown payloads are ignored;
     * only an empty payload list falls back to the full bind.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        if (payloads.isNotEmpty()) {
            for (payload in payloads) {
                when (payload) {
                    "pic_failed_remote" -> {
                        val entity =
                            getItem(position)?.content as? LiveChatPicEntity ?: continue
                        // The entity in the list is changed too, so a later full bind also shows
                        // the failed state.
                        entity.msgType =
                            LiveChatPicEntity.PicNtyType.REMOTE_PIC_FAIL
                        if (holder is LiveRoomPicVH) {
                            holder.updateStatus(entity)
                        }
                    }

                    "revoke_kick_out" -> {
                        val entity = getItem(position)?.content as? LiveKickOutNotice ?: continue
                        // Setting it again is harmless when updateKickOutStatus already did; the
                        // revoke button is redrawn only for a revoke holder.
                        entity.kickoutStatus = KickoutStatus.KickoutStatusExpire
                        if (holder is LiveRoomChatRevokeVH) {
                            holder.bindRevokeButton(entity)
                        }
                    }

                    else -> {}
                }
            }
        } else {
            onBindViewHolder(holder, position)
        }
    }

    //创建viewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Several type codes share holder classes and layouts; five notice types all use the
        // common holder. Unknown codes are logged and also get the common holder, so every view
        // type yields a holder.
        val vh = when (viewType) {
            LiveRoomMsgType.PlainTextMsg.msgType -> LiveRoomPlainTextMsgVH(
                inflateItemView(
                    parent, R.layout.item_chat_send_text
                )
            )

            LiveRoomMsgType.PicMsg.msgType -> LiveRoomPicVH(
                inflateItemView(
                    parent, R.layout.item_chat_send_pic
                )
            )

            LiveRoomMsgType.LocalNtyRoomChatNotFriendNotBeFollowed.msgType,
            LiveRoomMsgType.BeingFollowedMsg.msgType,
            LiveRoomMsgType.BecomeFriendMsg.msgType -> LiveRoomChatFollowVH(
                inflateItemView(
                    parent, R.layout.item_chat_follow
                )
            )

            LiveRoomMsgType.NewComingNty.msgType -> LiveRoomChatNewComingVH(
                inflateItemView(
                    parent, R.layout.item_chat_new_coming
                )
            )

            LiveRoomMsgType.LocalNtyRoomChatFollowGuide.msgType,
            LiveRoomMsgType.LocalNtyRoomChatSendGiftGuide.msgType -> LiveRoomChatAnchorGuideVH(
                inflateItemView(
                    parent, R.layout.item_chat_anchor_guide
                )
            )

            LiveRoomMsgType.LocalNtyRoomChatOfficialNotice.msgType -> LiveRoomChatCommonVH(
                inflateItemView(
                    parent, R.layout.item_chat_common
                )
            )

            LiveRoomMsgType.FollowAnchorMsg.msgType -> {
                LiveRoomChatCommonWithSenderVH(
                    inflateItemView(
                        parent,
                        R.layout.item_chat_common_new
                    )
                )
            }

            LiveRoomMsgType.NewRedEnvelope.msgType -> LiveRoomSendRedMsgVH(
                inflateItemView(
                    parent, R.layout.item_chat_new_red_msg
                )
            )

            LiveRoomMsgType.KickOutNty.msgType -> LiveRoomChatRevokeVH(
                inflateItemView(
                    parent, R.layout.item_chat_revoke
                )
            )

            LiveRoomMsgType.AdminChangeNty.msgType,
            LiveRoomMsgType.BanChatMsg.msgType,
            LiveRoomMsgType.ContentTypeLiveClearScreen.msgType,
            LiveRoomMsgType.SyncRoomUseCardNty.msgType,
            LiveRoomMsgType.ChatCommonMsg.msgType -> LiveRoomChatCommonVH(
                inflateItemView(
                    parent, R.layout.item_chat_common
                )
            )

            else -> {
                VideoRoomLog.logError("未识别的聊天消息类型 type:$viewType")
                LiveRoomChatCommonVH(inflateItemView(parent, R.layout.item_chat_common))
            }
        }
        // Listeners are created here once per holder and reused across rebinds; the null checks
        // keep a listener the holder already has.
        attachClickListener(vh)
        attachLongClickListener(vh)
        return vh
    }

    private fun bindClickListeners(
        holder: LiveRoomChatMsgBaseVH,
        contentView: View,
    ) {
        bindClickListener(holder, contentView)
        bindLongClickListener(holder, contentView)
    }

    private fun bindClickListener(
        holder: LiveRoomChatMsgBaseVH,
        contentView: View,
    ) {
        contentView.setOnClickListener(holder.clickListener)
    }

    private fun bindLongClickListener(
        holder: LiveRoomChatMsgBaseVH,
        contentView: View,
    ) {
        contentView.setOnLongClickListener(holder.longClickListener)
    }


    /**
     * attachToRoot is false so that RecyclerView adds the view itself.
     */
    private fun inflateItemView(parent: ViewGroup, layoutId: Int): View =
        LayoutInflater.from(parent.context)
            .inflate(layoutId, parent, false)


    private fun attachClickListener(viewHolder: LiveRoomChatMsgBaseVH) {
        if (viewHolder.clickListener == null) {
            viewHolder.clickListener = View.OnClickListener { v ->
                handleItemClick(viewHolder, this, v)
            }
        }
    }

    private fun attachLongClickListener(viewHolder: LiveRoomChatMsgBaseVH) {
        if (viewHolder.longClickListener == null) {
            viewHolder.longClickListener = View.OnLongClickListener { v ->
                handleItemLongClick(viewHolder, this, v)
            }
        }
    }

    companion object {

        /**
         * Reads layoutPosition at click time instead of the position at bind time, so inserts or
         * removals since binding are taken into account. The range check also rejects NO_POSITION
         * (-1) and positions past the current item count.
         */
        private fun handleItemClick(
            vh: LiveRoomChatMsgBaseVH,
            adapter: LiveRoomChatAdapter,
            view: View,
        ) {
            val pos = vh.layoutPosition
            if (pos in 0 until adapter.itemCount) {
                adapter.getItem(pos)?.let { item ->
                    adapter.itemClickListener.onItemClick(view, item, pos)
                }
            }
        }

        /**
         * Always returns true, consuming the long press even when no message is found, so no tap
         * follows it.
         */
        private fun handleItemLongClick(
            vh: LiveRoomChatMsgBaseVH,
            adapter: LiveRoomChatAdapter,
            view: View,
        ): Boolean {
            val pos = vh.layoutPosition
            if (pos in 0 until adapter.itemCount) {
                adapter.getItem(pos)?.let { item ->
                    adapter.itemClickListener.onItemLongClick(view, item, pos)
                }
            }
            return true
        }
    }
}
