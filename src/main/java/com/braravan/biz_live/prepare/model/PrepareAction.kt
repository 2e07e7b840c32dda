/*
 * Sealed set of MVI actions for the pre-live screen: load saved room data, toggle linking, switch
 * video or audio mode, and create the room.
 */
package com.braravan.biz_live.prepare.model

import mvi.MviAction

sealed class PrepareAction : MviAction {
    // 加载历史数据
    data object LoadHistoryData : PrepareAction()

    // 连线开关
    data object LinkButtonSwitchAction : PrepareAction()

    // 切换直播视频模式
    data class ChangeVideoModel(val isVideoModel: Boolean) : PrepareAction()

    // 创建直播间
    data object CreateRoom : PrepareAction()
}
