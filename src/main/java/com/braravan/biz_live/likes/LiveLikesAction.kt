package com.braravan.biz_live.likes

import mvi.MviAction

/**
 * Description: 直播间点赞MviAction
 */
sealed class LiveLikesAction : MviAction {
    /**
     * 点赞
     * @param sender 接口调用者
     * @param roomId 房间号
     * @param likesCount 点赞次数
     */
    data class Like(val sender: Any?, val roomId: Long, val likesCount: Long) : LiveLikesAction()

}
