/*
 * Turns a list of game-room message entities into rows of three layouts: system lines, gift-sent
 * lines and plain user text. getItemViewType maps each entity class to a view-type code,
 * onCreateViewHolder inflates the matching binding and wraps it in a holder subclass, and
 * onBindViewHolder hands the entity to that holder's bind. All holders receive the same lazily
 * created drawable SparseArray, which each passes on to its own ChatLineFormatter. The base
 * ViewHolder owns text formatting: subclasses expose their content TextView and call
 * setMessageText, and each bind override shown calls super.bind first so the row's tag carries the
 * entity.
 */
package com.biz.ludo.chat.view.adpater

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.resid.ColorRes
import app.resid.DrawableIds
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import com.biz.ludo.chat.view.adpater.viewholder.MsgGiftsentViewHolder
import com.biz.ludo.chat.view.adpater.viewholder.MsgTextViewHolder
import com.biz.ludo.chat.view.adpater.viewholder.SysMsgViewHolder
import com.biz.ludo.chat.widget.ChatLineFormatter
import com.biz.ludo.databinding.LibxLudoItemLayoutPtroomMsgGiftsentBinding
import com.biz.ludo.databinding.LudoItemLayoutPtroomMsgBinding
import com.biz.ludo.databinding.LudoItemLayoutPtroomMsgSysBinding
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgGift
import com.biz.ludo.model.GameMsgSysText
import com.biz.ludo.model.GameMsgSysUser
import com.biz.ludo.model.GameMsgText
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import emoji.EmojiUtils

class GameRoomMsgAdapter(
    context: Context?,
    onClickListener: View.OnClickListener?,
    private val longClickListener: View.OnLongClickListener? = null
) : BaseRecyclerAdapter<GameRoomMsgAdapter.ViewHolder, GameMsgEntity>(context, onClickListener) {

    /**
     * One pool per adapter, created when the first holder is built; every holder and its formatter
     * get this same instance.
     */
    private val dpSparseArray by lazy {
        SparseArray<Drawable>()
    }

    override fun getItemViewType(position: Int): Int {
        val msgEntity = getItem(position)
        return when {
            // Both system entity types share one layout, and SysMsgViewHolder tells them apart
            // again when binding.
            msgEntity is GameMsgSysUser || msgEntity is GameMsgSysText -> MsgViewType.VIEW_SYSTEM.code
            // Every other entity falls to the user-text type, whose holder casts to GameMsgText,
            // so only GameMsgText items may reach this branch or binding throws
            // ClassCastException.
            msgEntity is GameMsgGift -> MsgViewType.VIEW_GIFTSENT.code
            else -> MsgViewType.VIEW_USER_TEXT.code
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The cast works because the adapter's item type is GameMsgEntity.
        val entity: GameMsgEntity = getItem(position) as GameMsgEntity
        holder.bind(entity)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder: ViewHolder
        when (viewType) {
            MsgViewType.VIEW_SYSTEM.code ->{
                viewHolder = SysMsgViewHolder(LudoItemLayoutPtroomMsgSysBinding.inflate(layoutInflater, parent, false), dpSparseArray,onClickListener)
            }
            MsgViewType.VIEW_GIFTSENT.code ->{
                viewHolder = MsgGiftsentViewHolder(LibxLudoItemLayoutPtroomMsgGiftsentBinding.inflate(layoutInflater, parent, false), dpSparseArray,onClickListener)
            }
            else ->{
                // The text holder gets no click listener, unlike the system and gift holders.
                viewHolder = MsgTextViewHolder(LudoItemLayoutPtroomMsgBinding.inflate(layoutInflater, parent, false), dpSparseArray)
            }
        }
        // Row-level listeners are set here for every view type, after construction; the entity is
        // then available to them through itemView.tag, which bind sets.
        viewHolder.itemView.setOnClickListener(onClickListener)
        viewHolder.itemView.setOnLongClickListener(longClickListener)
        return viewHolder
    }

    
    /**
     * Holders that pass no pool give their formatter null.
     */
    abstract class ViewHolder(viewBinding: ViewBinding, drawablePool: SparseArray<Drawable>? = null) :
        RecyclerView.ViewHolder(viewBinding.root) {

        /**
         * Built on first use, which happens only when setMessageText receives a non-null entity,
         * because it needs itemView.context and the pool.
         */
        private val chatLineFormatter by lazy {
            ChatLineFormatter(itemView.context, drawablePool)
        }

        /**
         * Returning null makes setMessageText a no-op.
         */
        protected abstract fun getContentView(): TextView?

        protected fun applyDefaultStyle(item: GameMsgEntity) {
            // Resets background and colour that a recycled row may carry; of the holders shown,
            // only MsgTextViewHolder calls this.
            itemView.setBackgroundResource(DrawableIds.msgItemBg)
            getContentView()?.setTextColor(ResourceUtils.getColor(ColorRes.textColor))
        }

        /**
         * Null text is shown as "". With no entity the text is shown as given. A GameMsgText gets
         * emoji expansion at 16dp (EmojiUtils type 8) plus the user prefix. Any other entity gets the prefix without
         * emoji expansion.
         */
        protected fun setMessageText(text: CharSequence?, dataForTags: GameMsgEntity?) {
            // Without a content view nothing is written.
            val fv = getContentView() ?: return
            if(null == dataForTags){
                fv.text = text ?: ""
            }else if(dataForTags is GameMsgText) {
                chatLineFormatter.buildUserText(dataForTags.userInfo, dataForTags.isAdmin,
                        EmojiUtils.parseEmojis(itemView.context, (text ?: "").toString(), 8), true).apply {
                    fv.setText(this)
                }
            }else{
                chatLineFormatter.buildUserText(dataForTags.userInfo,dataForTags.isAdmin,text?:"").apply {
                    fv.setText(this)
                }
            }
        }

        open fun bind(item: GameMsgEntity) {
            // Storing the entity as the tag lets the row's click listeners read which message was
            // tapped.
            itemView.tag = item
        }
    }
}
