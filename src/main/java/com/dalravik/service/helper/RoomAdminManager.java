/*
 * Holds the room's admin list in a CopyOnWriteArrayList and answers whether a uid, or the current
 * user's uid from UserInfoService, is among them. Admins are added, removed by uid, or replaced as
 * a whole by updateAdmins. isAdmin and isMeAdmin log positive checks, while checkAdmin and
 * checkMeAdmin let callers turn that log off.
 */
package com.dalravik.service.helper;

import com.ixsato.vo.room.RoomUser;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.common.utils.StringUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.log3.AppLog;
import app.log3.LiveRoomLog;

public class RoomAdminManager {
    private CopyOnWriteArrayList<RoomUser> admins = new CopyOnWriteArrayList<>();

    public void addAdmin(RoomUser user) {
        if (StringUtils.isNull(user)) {
            return;
        }

        LiveRoomLog.INSTANCE.logInfo("添加管理员: " + user.getUid());
        // There is no duplicate check, so the same uid can appear more than once.
        admins.add(user);
    }

    public void clearAdmins() {
        if (admins == null) {
            return;
        }
        admins.clear();
    }

    public List<RoomUser> getAdmins() {
        return admins;
    }

    public boolean isAdmin(long uid) {
        return checkAdmin(uid, true);
    }

    public boolean checkAdmin(long uid, boolean showLog) {
        // The loop walks a snapshot of the list, so entries never shift under it while
        // updateAdmins runs. Any error is logged and the uid is treated as not an admin.
        try {
            for (RoomUser user : admins) {
                if (user != null && user.getUid() == uid) {
                    if (showLog) {
                        AppLog.INSTANCE.logInfo("判断管理员: true, uid:" + uid);
                    }
                    return true;
                }
            }
        } catch (Throwable t) {
            AppLog.INSTANCE.logErrorWithCause(t, "判断管理员错误 uid:" + uid);
        }
        return false;
    }

    public boolean isMeAdmin() {
        long uid = UserInfoService.INSTANCE.getMeUid();
        return isAdmin(uid);
    }

    public boolean checkMeAdmin(boolean showLog) {
        long uid = UserInfoService.INSTANCE.getMeUid();
        return checkAdmin(uid, showLog);
    }

    public void removeAdmin(RoomUser user) {
        if (StringUtils.isNull(user)) {
            return;
        }

        // The scan keeps the last matching index, so only one entry is removed even if the uid
        // appears several times.
        int removeIndex = -1;
        for (int i = 0, size = admins.size(); i < size; i++) {
            RoomUser roomUser = admins.get(i);
            if (roomUser != null && roomUser.getUid() == user.getUid()) {
                removeIndex = i;
            }
        }
        if (removeIndex != -1) {
            admins.remove(removeIndex);
            LiveRoomLog.INSTANCE.logInfo("移除管理员: " + user.getUid());
        }
    }

    /**
     * 更新管理员列表
     *
     * @param users 管理员列表
     */
    public void updateAdmins(List<RoomUser> users) {
        if (users == null) {
            LiveRoomLog.INSTANCE.logInfo("更新管理员列表 null");
            return;
        }

        // Appending before removing the old prefix means a reader between the two steps sees old
        // and new entries together rather than an empty list; for example, 3 old and 2 new admins
        // give 5 entries, then the first 3 are cleared.
        int oldSize = admins.size();
        admins.addAll(users);
        admins.subList(0, oldSize).clear();
        
        try {
            // A null entry throws here and is only logged; the list was already replaced above.
            for (int index = 0; index < users.size(); index++) {
                LiveRoomLog.INSTANCE.logInfo("更新管理员列表 index:" + index + "-" + users.get(index).getUid());
            }
        } catch (Throwable t) {
            LiveRoomLog.INSTANCE.logError("更新管理员列表 error: " + t.getMessage());
        }
    }

}
