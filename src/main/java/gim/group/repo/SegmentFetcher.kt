/*
 * Hands fetching of group message segments to the data source. It passes the segment list, the
 * login-fetch flag and the channel straight through and returns the result.
 */
package gim.group.repo

import com.lanvalix.gim.sdk.im.data.datasource.C2GRemoteDataSource
import com.lanvalix.gim.sdk.model.group.GroupMsgSegment as SegmentGroupMsgParams

/**
 * 分段拉取器
 */
internal class SegmentFetcher(
    private val dataSource: C2GRemoteDataSource
) {

    suspend fun fetchSegments(
        segments: List<SegmentGroupMsgParams>,
        loginFetch: Boolean,
        channel: Int
    ) = dataSource.fetchGroupSegments(segments, loginFetch, channel)
}
