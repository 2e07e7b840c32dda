package gim.group.repo

import com.lanvalix.gim.sdk.im.data.datasource.C2GRemoteDataSource

/**
 * 消息拉取容器
 */
internal class MsgSyncHolder(
    private val dataSource: C2GRemoteDataSource
)
