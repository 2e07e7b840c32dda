package com.braravan.biz_live.megaphone.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.annotation.AttrRes
import app.live.msg.LiveRoomMsgEntity
import com.braravan.biz_live.effect.model.WorldGiftMsg

/**
 * The megaphone banner of a world gift: one line naming the sender, the gift and its count.
 * Clicks go through the holder's callback (it opens the gift's room).
 */
class LiveMegaphoneWorldGiftView : LiveMegaphoneBaseView<WorldGiftMsg> {

    private var contentText: TextView? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun initViews() {
        contentText = TextView(context).also { addView(it) }
    }

    override fun setupViewWith(msgEntity: LiveRoomMsgEntity?, msgContent: WorldGiftMsg?) {
        msgContent ?: return
        contentText?.text = "${msgContent.sender.displayName}: ${msgContent.gift.name} x${msgContent.count}"
    }
}
