/*
 * Reports VIP-related events: profile avatar views and clicks, dynamic avatar upload, VIP center
 * visits, intercept window shows and clicks, and hidden-privilege use. Each method passes an event
 * name and string parameters to the inherited report.
 */
package app.stat2

import com.braravan.common.apm.stat.StatReporter

/**
 * 个人中心 VIP 功能的埋点工具类
 */
object VipTracker : StatReporter {

    /**
     * 客态页头像点击(隐藏资料页面)
     *
     * @param uid "客态UI"
     */
    fun reportObjectAvatarClick(uid: Long) {
        report("user_vip_object_dynamic_avatar_click", "show_uid" to uid.toString())
    }

    /**
     * 动态头像上传
     */
    fun reportDynamicAvatarUpload(vipLevel: Int) {
        report("user_vip_dynamic_avatar_upload_click", "vip_level" to vipLevel.toString())
    }

    /**
     * 显示客态页头像(隐藏资料页面)
     *
     * @param uid "客态UI"
     */
    fun reportObjectAvatarShow(uid: Long, isDynamicAvatar: Boolean) {
        // Avatar type is "2" for a dynamic avatar and "1" otherwise.
        report(
            "user_vip_object_avatar_show",
            "show_uid" to uid.toString(),
            "avatar_type" to if (isDynamicAvatar) "2" else "1"
        )
    }

    /**
     * vip中心页面上报数据
     *
     * @param source 来源
     */
    fun reportCenterShow(source: Int) {
        // The key is spelled "SourceFrom", unlike the snake_case keys used elsewhere here, so it
        // must be matched exactly.
        report("user_vip_center_show", "SourceFrom" to source.toString())
    }

    /**
     * 拦截框点击
     */
    fun reportInterceptClick(subWindow: Int,vipLevel: Int,clickType:Int) {
        // Click and show events share the sub_window and vip_level keys, so both can be joined on
        // those values.
        report("user_vip_intercept_window_click",
            "sub_window" to subWindow.toString(),
            "vip_level" to vipLevel.toString(),
            "click_type" to clickType.toString())
    }

    /**
     * 拦截框show
     */
    fun reportInterceptShow(subWindow: Int,vipLevel: Int) {
        report("user_vip_intercept_window_show"
        ,"sub_window" to subWindow.toString(),
            "vip_level" to vipLevel.toString())
    }

    /**
     * 隐身特权使用
     * @param clickOkType true 上报 1，否则上报 0
     */
    fun reportPrivilegeUse(privilegesType: Int,clickOkType: Boolean) {
        // The Boolean becomes "1" or "0"; e.g. true sends click_type "1".
        report("user_vip_hide_privileges_use"
            ,"privilegesType" to privilegesType.toString(),
            "click_type" to (if(clickOkType) 1 else 0).toString())
    }

}
