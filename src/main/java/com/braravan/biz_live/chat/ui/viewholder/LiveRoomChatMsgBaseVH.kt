/*
 * Shared base for live-room chat row view holders, giving subclasses helpers to call while they
 * bind a row. It keeps the item's context and holds click and long-click listeners that are
 * assigned from outside. Helpers build colour spans, flatten a plain-text message into a string,
 * and look up host and admin status through LiveRoomManager. Others tag a view with a uid before
 * attaching the shared click listener, and show or hide a sender label.
 */
package com.braravan.biz_live.chat.ui.viewholder

import android.content.Context
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.honor.widget.UserLabelTails
import com.lanvalix.R
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.base.broadcast.model.ChatSenderInfo
import com.braravan.biz_live.manager.LiveRoomManager
import app.info.DisplayUtils
import app.live.msg.LiveRoomMsgEntity
import app.live.sync.ChatTextMessage

abstract class LiveRoomChatMsgBaseVH(contentView: View) : RecyclerView.ViewHolder(contentView) {
    protected var context: Context = contentView.context
        protected set

    /**
     * Assigned from outside; bindUidClick attaches whatever value it holds at bind time, so a null
     * here leaves tapped views with no listener.
     */
    var clickListener: View.OnClickListener? = null
    var longClickListener: View.OnLongClickListener? = null

    protected fun createForegroundSpan(colorId: Int): CharacterStyle {
        return ForegroundColorSpan(DisplayUtils.getColor(colorId))
    }

    /**
     * A PlainTextMsg with ChatTextMessage content gives "name: text", e.g. display name X and text
     * hi give "X: hi". An empty display name gives only the text, and any other type or content
     * gives an empty string.
     */
    protected fun getPlainText(msgEntity: LiveRoomMsgEntity): String {
        return when (msgEntity.msgType) {
            LiveRoomMsgType.PlainTextMsg -> {
                val data = msgEntity.content
                if (data is ChatTextMessage) {
                    if (data.senderInfo.displayName.isEmpty()) {
                        data.text
                    } else {
                        "${data.senderInfo.displayName}: ${data.text}"
                    }
                } else {
                    ""
                }
            }
            else -> {
                ""
            }
        }
    }

    /**
     * The answer is whatever LiveRoomManager.isAdmin reports for the uid; label views receive it
     * as their on-mic flag.
     */
    protected fun isUserOnMic(uid: Long): Boolean {
        return LiveRoomManager.isAdmin(uid)
    }

    protected fun isHostUid(uid: Long): Boolean {
        // With no room context the left side is null, so this is false for every uid.
        return LiveRoomManager.roomContext?.hostUid == uid
    }

    protected fun bindUidClick(view: View?, uid: Long) {
        // The uid is stored under the chatMsgAPiData tag key so the shared listener can read which
        // user was tapped; both calls are skipped for a null view.
        view?.setTag(R.id.chatMsgAPiData, uid)
        view?.setOnClickListener(clickListener)
    }

    protected fun bindSenderLabel(view: UserLabelTails?, senderInfo: ChatSenderInfo?) {
        // A null sender makes the label GONE so it takes no space; otherwise it is shown and given
        // the uid, host flag and admin flag.
        if (senderInfo != null) {
            view?.visibility = View.VISIBLE
            view?.setLiveRoomMsgEntity(
                senderInfo.uid,
                isHostUid(senderInfo.uid),
                isUserOnMic(senderInfo.uid),
                senderInfo
            )
        } else {
            view?.visibility = View.GONE
        }
    }

}
