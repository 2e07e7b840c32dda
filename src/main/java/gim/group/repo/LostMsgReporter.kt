/*
 * Forwards a lost-message report for a group to the remote data source after writing it to the
 * group log.
 */
package gim.group.repo

import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.data.datasource.C2GRemoteDataSource

/**
 * 丢失消息上报处理
 */
internal class LostMsgReporter(
    private val dataSource: C2GRemoteDataSource
) {

    suspend fun reportLostMsg(groupId: String, msgSeq: Long, bitmap: Long, channel: Int) {
        // The bitmap is logged in hexadecimal so that its individual bits are readable; the raw
        // value is passed on unchanged.
        GimLog.group.i(
            "report lost msg, groupId: $groupId, msgSeq: $msgSeq, bitmap: ${
                bitmap.toString(
                    16
                )
            }, channel: $channel"
        )
        dataSource.reportLostMsg(
            groupId,
            msgSeq,
            bitmap,
            channel
        )
    }
}
