/*
 * Pulls C2C roaming history either by seq or by time. Both fetch methods read the current uid from
 * GimManager, log each chat, convert every Chat with toPb, and map the ApiResult to a nullable
 * response. Failure details are logged only when the result is an ApiResult.ApiError. No check for
 * an empty uid is made here, so the request is sent with whatever currentUid holds. isRoamEnabled
 * simply asks C2cRoamManager.
 */
package com.lanvalix.gim.sdk.im.data.repo.c2c

import com.lanvalix.gim.sdk.api.ApiResult
import com.lanvalix.gim.sdk.api.getOrNull
import com.lanvalix.gim.sdk.api.isSuccess
import app.chat.response.PullC2CRambleMsgResponse
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.im.data.datasource.C2CRemoteDataSource
import com.lanvalix.gim.sdk.im.message.C2cRoamManager
import com.lanvalix.gim.sdk.model.message.Chat

/**
 * C2C漫游消息仓库类
 *
 * 负责C2C漫游消息的拉取和管理
 *
 * @property remoteDataSource C2C远程数据源，用于网络请求
 */
class C2CRoamRepository(
    private val remoteDataSource: C2CRemoteDataSource
) {

    /**
     * 根据序列号拉取漫游消息
     *
     * 根据消息序列号范围拉取历史消息
     *
     * @param chats 漫游会话信息列表
     * @return PullC2CRambleMsgResponse? 拉取响应，失败时返回 null
     */
    suspend fun fetchRoamMessageBySeq(chats: List<Chat>): PullC2CRambleMsgResponse? {
        val myUid: String = GimManager.getInstance().currentUid
        // joinToString keeps its default ", " separator and puts a newline before each chat. For
        // example, two chats A and B log as "\nA, \nB".
        GimLog.msg.i(
            "fetchRoamMessageBySeq(): fetch c2c roam message, uid:" + myUid + ", size:" + chats.size + ", chats:" + chats.joinToString {
                "\n" + it
            }
        )

        // map keeps the input order, so the converted list lines up one-to-one with chats.
        val chatLite = chats.map { it.toPb() }

        val result = remoteDataSource.pullRoamMsgBySeq(myUid, chatLite)

        return if (result.isSuccess()) {
            GimLog.msg.i("pull roam message by seq success, " + result.getOrNull())
            result.getOrNull()
        } else {
            // Failures of other ApiResult kinds are not logged, and null is returned either way.
            if (result is ApiResult.ApiError) {
                GimLog.msg.e("pull roam message by seq fail, code: ${result.code}, desc: ${result.msg}")
            }
            null
        }
    }

    /**
     * 根据时间戳拉取漫游消息
     *
     * @param chats 漫游会话信息列表
     * @return PullC2CRambleMsgResponse? 拉取响应，失败时返回 null
     */
    suspend fun fetchRoamMessageByTime(chats: List<Chat>): PullC2CRambleMsgResponse? {
        val myUid: String = GimManager.getInstance().currentUid
        GimLog.msg.i(
            "fetchRoamMessageByTime(): fetch c2c roam message, uid:" + myUid + " size:" + chats.size + ", chats:" + chats.joinToString {
                "\n" + it
            }
        )

        val chatLite = chats.map { it.toPb() }

        // This is the same flow as the seq variant, but it calls the time-based endpoint with the
        // same converted list.
        val result = remoteDataSource.pullRoamMsgByTime(myUid, chatLite)

        return if (result.isSuccess()) {
            GimLog.msg.i("pull roam message by time success, " + result.getOrNull())
            result.getOrNull()
        } else {
            if (result is ApiResult.ApiError) {
                GimLog.msg.e("pull roam message by time fail, code: ${result.code}, desc: ${result.msg}")
            }
            null
        }
    }

    /**
     * 是否支持漫游消息
     *
     * @return true 支持漫游消息，false 不支持
     */
    fun isRoamEnabled(): Boolean {
        // The repository holds no state of its own, so each call asks C2cRoamManager again.
        return C2cRoamManager.isC2cRoamEnabled()
    }
}
