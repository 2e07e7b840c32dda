package com.landevan.share.data.chatscreen.data

import app.apiresult.ApiResource
import com.ixsato.vo.socketrsp.BaseRspEntity

/** The chat screen's server calls (GrpcChatScreenNetWork). */
interface ChatScreenNetWork {
    suspend fun clearChatScreen(): ApiResource<BaseRspEntity>
}
