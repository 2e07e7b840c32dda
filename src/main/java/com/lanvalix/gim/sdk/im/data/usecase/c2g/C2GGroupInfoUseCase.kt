/*
 * Pulls the current user's group list from the server through a retrying fetcher and spreads it
 * into in-memory caches and the database. getUserGroupListV2 does the fetch and, for a non-empty
 * list, caches each group with the user's own membership and updates each group session's read
 * sequence and no-disturb flag, in the chat cache and in the database, before passing the list to
 * the callback. fetchRemoteUserGroupList wraps it with five retries and marks the group cache as
 * syncing. On success it hands a second conversion of the same list to a background coroutine that
 * records latest sequence numbers and updates MessageManager.
 */
package com.lanvalix.gim.sdk.im.data.usecase.c2g

import com.lanvalix.gim.sdk.api.getOrNull
import com.lanvalix.gim.sdk.api.errorOrNull
import com.lanvalix.gim.sdk.api.isSuccess
import app.im.cache.ImCacheHub
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.ResultCallback
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.message.MessageManager
import com.lanvalix.gim.sdk.model.group.GimGroupInfo
import com.lanvalix.gim.sdk.model.group.GroupMemberInfo
import com.lanvalix.gim.sdk.model.group.SimpleUserGroupInfo
import com.lanvalix.gim.sdk.model.group.UserGroupInfo
import com.lanvalix.gim.sdk.utils.GroupMessageSql
import com.lanvalix.gim.sdk.common.GimDispatchers
import kotlinx.coroutines.launch
import gim.group.repo.RetryFetcher
import com.lanvalix.gim.sdk.common.ApplicationScope
import app.session.ReadSeq
import app.session.SessionNoDisturb

/**
 * Keeps no state of its own; every result goes to the ImCacheHub caches, dbRepo, MessageManager or
 * the callback.
 */
internal class C2GGroupInfoUseCase(
    private val groupInfoRepo: RetryFetcher,
    private val dbRepo: DbRepository,
) {

    suspend fun fetchRemoteUserGroupList() {
        // The syncing flag is raised before the request, and within this method only the error
        // path lowers it.
        ImCacheHub.groupCache.setSyncing(true)
        GimLog.im.i("fetchRemoteUserGroupList start")
        getUserGroupListV2(
            object : ResultCallback<List<SimpleUserGroupInfo>> {
                override fun onError(
                    errCode: Int,
                    errDesc: String
                ) {
                    ImCacheHub.groupCache.setSyncing(false)
                    GimLog.im.e("fetchRemoteUserGroupList fail, errCode: $errCode, errDesc: $errDesc")
                }

                override fun onSuccess(data: List<SimpleUserGroupInfo>?) {
                    // onSuccess returns at once, and the conversion and cache writes run later on
                    // the IO dispatcher in the application scope, so they can finish after
                    // fetchRemoteUserGroupList has returned.
                    ApplicationScope.launch(GimDispatchers.io()) {
                        GimLog.im.i("fetchRemoteUserGroupList success")
                        // A null list writes no sequence numbers and leaves MessageManager
                        // untouched.
                        if (data == null) {
                            return@launch
                        }
                        // Builds GimGroupInfo from the same fields that getUserGroupListV2 uses,
                        // but keeps no member info.
                        val groupInfoList = data.map { userGroupInfo ->
                            val simpleGroupInfo = userGroupInfo.groupInfo
                            GimGroupInfo().apply {
                                groupId = simpleGroupInfo.groupId
                                type = simpleGroupInfo.type
                                name = simpleGroupInfo.name
                                ownerUid = simpleGroupInfo.ownerUid
                                createTimeMs = simpleGroupInfo.createTimeMs
                                latestSeqNo = simpleGroupInfo.latestSeqNo
                                latestSysSeqNo = simpleGroupInfo.latestSysSeqNo
                                memberCount = simpleGroupInfo.memberCount
                            }
                        }
                        // For example, a group with latestSeqNo 120 and latestSysSeqNo 7 gets
                        // putSeq(groupId, 0, 120) and then putSeq(groupId, 1, 7).
                        groupInfoList.forEach {
                            // 0: 普通消息序号, 1: 系统消息序号
                            ImCacheHub.groupCache.putSeq(it.groupId, 0, it.latestSeqNo)
                            ImCacheHub.groupCache.putSeq(it.groupId, 1, it.latestSysSeqNo)
                        }
                        MessageManager.updateGroupInfos(groupInfoList)
                    }
                }
            },
            retryTimes = 5,
        )
    }

    /**
     * The callback may be null, in which case the results only reach the caches and the database.
     */
    suspend fun getUserGroupListV2(callback: ResultCallback<List<SimpleUserGroupInfo>>?, retryTimes: Int) {
        GimLog.group.i("send get user group info list request, retryTimes $retryTimes")
        val result = groupInfoRepo.fetchWithRetry(retryTimes)
        // onError runs only when the failed result carries an error object.
        if (!result.isSuccess()) {
            val error = result.errorOrNull()
            if (error != null) {
                GimLog.group.e("get user group info list fail, errCode: ${error.code}, msg:${error.msg}")
                callback?.onError(error.code, error.msg)
            }
            return
        }
        val groupListResponse = result.getOrNull()
        if (groupListResponse == null) {
            return
        }
        val list = groupListResponse.userGroups ?: return
        // An empty list skips all caching and database writes but still reaches onSuccess with
        // that empty list.
        if (list.isNotEmpty()) {
            // 群信息放进内存
            val groupCache = ImCacheHub.groupCache
            val groupInfos = list.map { info ->
                val simpleGroupInfo = info.groupInfo
                val groupInfo = GimGroupInfo().apply {
                    groupId = simpleGroupInfo.groupId
                    type = simpleGroupInfo.type
                    name = simpleGroupInfo.name
                    ownerUid = simpleGroupInfo.ownerUid
                    createTimeMs = simpleGroupInfo.createTimeMs
                    latestSeqNo = simpleGroupInfo.latestSeqNo
                    latestSysSeqNo = simpleGroupInfo.latestSysSeqNo
                    memberCount = simpleGroupInfo.memberCount
                }
                val memberInfo = info.memberInfo
                // Member extras are always an empty map here, and the other member fields are
                // copied from the response.
                UserGroupInfo(
                    groupInfo,
                    GroupMemberInfo(
                        memberInfo.uid,
                        memberInfo.roles,
                        memberInfo.joinTimeMs,
                        emptyMap(),
                        memberInfo.isOnline,
                        memberInfo.closeDisturb,
                    ),
                )
            }
            groupCache.cacheGroupInfos(groupInfos)

            val readSeqList = arrayListOf<ReadSeq>()
            val noDisturbList = arrayListOf<SessionNoDisturb>()
            // Each session id comes from GroupMessageSql.toSessionId(groupId). The read sequence
            // goes to the cached session info, only if that session is already cached, and also to
            // the chat cache's read-seq store.
            list.forEach { info ->
                val sessionId = GroupMessageSql.toSessionId(info.groupInfo.groupId)
                // 更新会话缓存
                ImCacheHub.chatCache.getSessionInfo(sessionId)?.readSeq = info.msgSeqInfo.readSeqNo
                ImCacheHub.chatCache.setReadChatSeq(sessionId, info.msgSeqInfo.readSeqNo)
                // 更新免打扰缓存
                ImCacheHub.chatCache.setNoDisturb(
                    info.groupInfo.groupId,
                    info.memberInfo.closeDisturb,
                )
                // 存readSeq
                readSeqList.add(ReadSeq(sessionId, info.msgSeqInfo.readSeqNo, 0L))
                // 存关免打扰
                noDisturbList.add(
                    SessionNoDisturb(
                        GroupMessageSql.toSessionId(info.groupInfo.groupId),
                        info.memberInfo.closeDisturb
                    )
                )
            }
            // Both database writes run after all cache updates, and no-disturb flags are saved
            // before read sequences.
            dbRepo.saveNoDisturbList(noDisturbList)
            dbRepo.updateReadSeqs(readSeqList)
        }
        GimLog.group.i("send get user group info list success, $list")
        // The callback receives the raw response list, not the converted UserGroupInfo objects.
        callback?.onSuccess(list)
    }
}
