/*
 * Abstract base for room message view holders. It holds click and long-click listeners as public
 * fields for an owner to assign, and keeps the item view's context. getMessageText builds a
 * plain-text line for a message. buildMessageSpan hands the message to a new CylaRaMsgBinder to
 * build styled content. setVipBackground picks the bubble background from the message type and the
 * sender's VIP level.
 */
package com.dalravik.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.CylaRaMsgText;
import com.ixsato.vo.audio.CylaRaMsgType;
import com.lanvalix.R;
import com.braravan.common.utils.StringUtils;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder;

import java.lang.ref.WeakReference;

public abstract class BaseRoomMsgViewHolder extends MDBaseViewHolder {
    /**
     * Public and unset here; the owning code assigns them.
     */
    public View.OnClickListener onClickListener;
    public View.OnLongClickListener onLongClickListener;

    protected Context context;

    public BaseRoomMsgViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
    }

    /**
     * A text message gives "nickname: content", or just the content when the nickname is empty;
     * for example, "Ann" and "hi" give "Ann: hi". A null text payload gives an empty string. Any
     * other type gives a debug line with the type's name and value, followed by the entity's
     * string form.
     */
    protected String getMessageText(CylaRaMsgEntity msgEntity) {
        String txt = "";
        switch (msgEntity.msgType) {
            case TextMsg: {
                CylaRaMsgText msg = (CylaRaMsgText) msgEntity.getContentUnsafe();
                if (msg == null) {
                    break;
                }
                if (!StringUtils.isEmpty(msg.senderInfo.getNickname())) {
                    txt = msg.senderInfo.getNickname() + ": " + msg.content;
                } else {
                    txt = msg.content;
                }

                break;
            }
            default:
                txt = "receiveMsg：" + msgEntity.msgType.name() + "(" + msgEntity.msgType.value() + ")" + "\n"
                        + msgEntity;
                break;
        }
        return txt;
    }

    protected CharSequence buildMessageSpan(CylaRaMsgEntity msgEntity, Context context, TextView txt) {
        // A new binder is created on every call, so no binder state carries over between messages.
        CylaRaMsgBinder msgBinder = new CylaRaMsgBinder();
        WeakReference<Context> contextWeakReference = new WeakReference<>(context);
        return msgBinder.buildMessageContent(msgEntity, contextWeakReference.get(), null, txt);
    }

    /**
     * Non-text types get a fixed background and return early. Text messages pick a background by
     * the sender's VIP level, 2 to 6; any other level uses the normal background. Content that is
     * not CylaRaMsgText leaves the background unchanged.
     */
    protected void setVipBackground(CylaRaMsgEntity msgEntity, View view) {
        if (msgEntity.msgType != CylaRaMsgType.TextMsg) {
            // StickerRockNumberTextMsg uses a fixed drawable id literal instead of the normal
            // background.
            if (msgEntity.msgType == CylaRaMsgType.StickerRockNumberTextMsg) {
                ImageLoaderUtils.setBackgroundRes(view, 2131230926);
            } else {
                ImageLoaderUtils.setBackgroundRes(view, R.drawable.ic_audio_room_normal_bg);
            }
            return;
        }
        Object unpackObject = msgEntity.getContentUnsafe();
        if (!(unpackObject instanceof CylaRaMsgText)) {
            return;
        }
        int vipBgResId = R.drawable.ic_audio_room_normal_bg;
        int vipLevel = ((CylaRaMsgText) unpackObject).senderInfo.getVipLevel();
        switch (vipLevel) {
            case 2:
                vipBgResId = R.drawable.ic_audio_room_vip_bg_2;
                break;
            case 3:
                vipBgResId = R.drawable.ic_audio_room_vip_bg_3;
                break;
            case 4:
                vipBgResId = R.drawable.ic_audio_room_vip_bg_4;
                break;
            case 5:
                vipBgResId = R.drawable.ic_audio_room_vip_bg_5;
                break;
            case 6:
                vipBgResId = R.drawable.ic_audio_room_vip_bg_6;
                break;
            default:
                break;
        }
        ImageLoaderUtils.setBackgroundRes(view, vipBgResId);
    }
}
