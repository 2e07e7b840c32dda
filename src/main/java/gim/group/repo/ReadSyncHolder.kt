/*
 * Holds a remote data source reference and declares no methods of its own.
 */
package gim.group.repo

import com.lanvalix.gim.sdk.im.data.datasource.C2GRemoteDataSource

internal class ReadSyncHolder(
    private val dataSource: C2GRemoteDataSource
)
