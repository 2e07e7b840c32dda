/*
 * Keeps a bounded list of chat messages: single messages are added only for a fixed set of message
 * types, bulk additions are taken as they are, and the list is trimmed after each addition. The
 * list is created lazily and set back to null on clear, so getMessages can return null.
 */
package com.dalravik.service.helper;

import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.CylaRaMsgType;
import com.braravan.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatMessageCache {
    private List<CylaRaMsgEntity> messages;

    private void trimMessages() {
        if (messages == null || messages.isEmpty()) {
            return;
        }

        // Above 400 entries only the newest 200 are kept; with 401 messages, indices 201 to 400
        // survive. The sublist is copied because subList is only a view of the old list.
        if (messages.size() > 400) {
            List<CylaRaMsgEntity> subList = messages.subList(messages.size() - 200, messages.size());
            messages = new ArrayList<>(subList);
        }
    }

    public void addMessages(List<CylaRaMsgEntity> messages) {
        if (StringUtils.isEmptyList(messages)) {
            return;
        }
        
        if (this.messages == null) {
            this.messages = new ArrayList<>();
        }
        
        // Bulk additions skip the type filter that addMessage applies.
        this.messages.addAll(messages);
        trimMessages();
    }

    public void addMessage(CylaRaMsgEntity cylaRaMsgEntity) {
        if (cylaRaMsgEntity == null) {
            return;
        }

        CylaRaMsgType msgType = cylaRaMsgEntity.msgType;
        boolean shouldAdd = msgType == CylaRaMsgType.TextMsg ||
                msgType == CylaRaMsgType.PicMsg ||
                msgType == CylaRaMsgType.NewRedPacketNty ||
                msgType == CylaRaMsgType.GrabRedPacketNty ||
                msgType == CylaRaMsgType.BulletinTextMsg ||
                msgType == CylaRaMsgType.BulletinUpdatedTextMsg ||
                msgType == CylaRaMsgType.SeatOnModeChangeNtyMsg;

        if (shouldAdd) {
            if (this.messages == null) {
                this.messages = new ArrayList<>();
            }
            this.messages.add(cylaRaMsgEntity);
            trimMessages();
        }
    }

    public void clearMessages() {
        if (messages == null) {
            return;
        }
        messages.clear();
        messages = null;
    }

    public List<CylaRaMsgEntity> getMessages() {
        return this.messages;
    }

}
