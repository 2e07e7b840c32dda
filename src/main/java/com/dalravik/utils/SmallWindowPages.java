/*
 * Builds a fresh list of simple class names, without packages, for ten activity classes, which
 * callers can compare against a page's simple name. If building the list throws, an empty list is
 * returned instead of a partial one.
 */
package com.dalravik.utils;

import app.log3.AppLog;

import com.dalravik.sys.transfer.TransferActivity;
import com.dalravik.ui.AudioGoLiveActivity;
import com.dalravik.ui.cylara.CylaRaActivity;
import com.ixsato.common.dialog.extend.AlertDialogSsoActivity;
import com.landevan.features.roominfo.edit.RoomAnnouncementEditActivity;
import com.landevan.features.roominfo.edit.RoomLabelEditActivity;
import com.landevan.features.splash.LoadActivity;
import com.braravan.biz_live.base.ui.LiveRoomActivity;
import com.braravan.permission.PermissionAppActivity;
import com.braravan.share.ShareMidFBActivity;

import java.util.ArrayList;
import java.util.List;

public class SmallWindowPages {
    /**
     * 小窗页面的类名列表，异常时返回空列表
     */
    public static List<String> getSmallWindowPageNames() {
        List<String> popPageClassNames = new ArrayList<>();
        try {
            // getSimpleName drops the package, so activities that share a simple name in different
            // packages would match the same entry.
            popPageClassNames.add(CylaRaActivity.class.getSimpleName());
            popPageClassNames.add(LiveRoomActivity.class.getSimpleName());
            popPageClassNames.add(LoadActivity.class.getSimpleName());
            popPageClassNames.add(AlertDialogSsoActivity.class.getSimpleName());
            popPageClassNames.add(AudioGoLiveActivity.class.getSimpleName());
            popPageClassNames.add(RoomLabelEditActivity.class.getSimpleName());
            popPageClassNames.add(RoomAnnouncementEditActivity.class.getSimpleName());
            popPageClassNames.add(ShareMidFBActivity.class.getSimpleName());
            popPageClassNames.add(PermissionAppActivity.class.getSimpleName());
            popPageClassNames.add(TransferActivity.class.getSimpleName());
        } catch (Throwable e) {
            AppLog.INSTANCE.logError("初始化小窗页面异常 msg=" + e.getMessage());
            // Returning a new list instead of popPageClassNames discards any names already added,
            // so callers get all ten names or none.
            return new ArrayList<>();
        }
        return popPageClassNames;
    }
}
