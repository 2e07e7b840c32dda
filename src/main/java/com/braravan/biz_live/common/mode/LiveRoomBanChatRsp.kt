/*
 * Carries one user's ban or unban outcome as a TCP result, keyed by uid.
 */
package com.braravan.biz_live.common.mode

import com.braravan.common.net.base.req.TcpBaseResult

class LiveRoomBanChatRsp(
    val uid: Long,//禁言/取消禁言的用户id
    /*
    * 禁言或取消禁言
    * true：禁言
    * false：取消禁言
    * */
    var isBanned: Boolean,
    val action: Boolean? = null
) : TcpBaseResult()
