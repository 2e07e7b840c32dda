/*
 * Turns gift notifications into a newest-first list of gift records, one per receiving user,
 * capped in size, and remembers the last message recorded. The list is created lazily as a
 * CopyOnWriteArrayList and set back to null on clear.
 */
package com.dalravik.service.helper;

import com.ixsato.vo.audio.CylaRaGiftRecordEntity;
import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty;
import com.ixsato.vo.room.RoomUser;
import com.braravan.biz_userinfo.mode.UserInfo;
import com.braravan.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GiftRecordHelper {
    private List<CylaRaGiftRecordEntity> giftRecords;
    private CylaRaMsgEntity lastGiftMessage;

    public void clearGiftRecords() {
        if (giftRecords == null) {
            return;
        }
        giftRecords.clear();
        giftRecords = null;
        lastGiftMessage = null;
    }

    public List<CylaRaGiftRecordEntity> getGiftRecords() {
        // Returns a fresh empty list when nothing is recorded, so adding to the result records
        // nothing.
        return StringUtils.isNotNull(giftRecords) ? giftRecords : new ArrayList<>();
    }

    public void recordGifts(CylaRaMsgEntity message, CylaRaMsgSendGiftNty giftInfo) {
        if (StringUtils.isNull(giftInfo) || StringUtils.isEmptyList(giftInfo.receiveUserList)) {
            return;
        }

        if (giftRecords == null) {
            giftRecords = new CopyOnWriteArrayList<>();
        }

        // message must be non-null here because its fromUid is read for every receiver; each
        // record gets its own sender UserInfo.
        for (RoomUser user : giftInfo.receiveUserList) {
            CylaRaGiftRecordEntity entity = new CylaRaGiftRecordEntity();
            
            UserInfo senderInfo = new UserInfo();
            senderInfo.setUid(message.fromUid);

            if (giftInfo.sender != null) {
                senderInfo.setDisplayName(giftInfo.sender.getDisplayName());
                senderInfo.setAvatar(giftInfo.sender.getAvatar());
                senderInfo.setVipLevel(giftInfo.sender.getVipLevel());
            }
            
            entity.sendUserInfo = senderInfo;
            entity.giftInfo = giftInfo.giftInfo;
            entity.receiveUserInfo = user;
            
            // A count of zero or less is recorded as one gift.
            if (giftInfo.count <= 0) {
                entity.sendCount = 1;
            } else {
                entity.sendCount = giftInfo.count;
            }
            
            // Inserting at index 0 keeps the newest record first, so the trim below drops the
            // oldest.
            giftRecords.add(0, entity);
        }

        // Above 100 records the list is cut to its first 50; for example, 98 records plus a gift
        // to 3 users gives 101, leaving the newest 50.
        if (giftRecords.size() > 100) {
            giftRecords.subList(50, giftRecords.size()).clear();
        }

        lastGiftMessage = message;
    }

}
