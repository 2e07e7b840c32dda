/*
 * Carries the uid of a user whose profile was changed, together with the set of change kinds
 * recorded through setUserUpdateType. Receivers test that set with isUpdate, or with the static
 * isUpdateUid, which also compares the uid and returns false for a null event.
 */
package com.braravan.biz_userinfo.event;

import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.common.utils.StringUtils;

import java.util.HashSet;

import app.log3.EventBusLog;

/**
 * <pre>
 *
 *      操作用户资料后的实体
 *
 * </pre>
 */
public class MDUpdateUserEvent {
    private long uid;
    /**
     * It is a set, so recording the same type twice keeps a single entry.
     */
    private HashSet<MDUpdateUserType> userUpdateTypes = new HashSet<>();

    public MDUpdateUserEvent(long uid) {
        this.uid = uid;
    }

    public static boolean isUpdateUid(MDUpdateUserEvent event, long operateUserId, MDUpdateUserType... updateUserTypes) {
        // The null check comes first, so a null event short-circuits to false before any field is
        // read.
        return StringUtils.isNotNull(event) && operateUserId == event.uid && event.isUpdate(updateUserTypes);
    }

    public long getUid() {
        return uid;
    }

    public boolean isMatchMe() {
        return UserInfoService.INSTANCE.isMe(uid);
    }

    public boolean isUpdate() {
        return !userUpdateTypes.isEmpty();
    }

    //根据不同的事件来源，更新出不同的值
    public void setUserUpdateType(MDUpdateUserType type) {
        EventBusLog.INSTANCE.logDebug("MDUserUpdateEvent setUserUpdateType:" + uid + "," + type);
        userUpdateTypes.add(type);
    }

    public boolean isUpdate(MDUpdateUserType... updateUserTypes) {
        EventBusLog.INSTANCE.logDebug("MDUserUpdateEvent isUpdate:" + uid + "," + userUpdateTypes);
        // Returns true on the first recorded type it finds. If no types are passed, the loop never
        // runs and the result is false.
        for (MDUpdateUserType type : updateUserTypes) {
            if (userUpdateTypes.contains(type)) {
                return true;
            }
        }

        return false;
    }
}
