/*
 * Reports a group's read sequence to the remote data source after logging it, and returns the data
 * source's Long result unchanged.
 */
package gim.group.repo

import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.data.datasource.C2GRemoteDataSource

/**
 * 群消息已读上报器
 */
internal class GroupReadReporter(
    private val dataSource: C2GRemoteDataSource
) {

    suspend fun reportGroupRead(groupId: String, seq: Long): Long {
        GimLog.msg.i("report group msg read, groupId: $groupId, seq: $seq")
        return dataSource.reportGroupMsgRead(groupId, seq)
    }
}
