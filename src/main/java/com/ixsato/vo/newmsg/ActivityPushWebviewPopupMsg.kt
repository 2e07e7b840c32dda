package com.ixsato.vo.newmsg

/**
 * @Description 活动页面的推送通知弹窗
 */
data class ActivityPushWebviewPopupMsg(
    val id: Long, //活动ID
    val link: String, //活动链接
    val funcType: Int, //功能类型
)
