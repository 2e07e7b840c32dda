package gim.group.repo

import com.lanvalix.gim.sdk.im.data.datasource.C2GRemoteDataSource

/**
 * 群拉取容器
 */
internal class GroupSyncHolder(
    private val dataSource: C2GRemoteDataSource
)
