/*
 * Hands retry fetching to the data source and passes the retry count through unchanged.
 */
package gim.group.repo

import com.lanvalix.gim.sdk.im.data.datasource.C2GRemoteDataSource

/**
 * 重试拉取器
 */
internal class RetryFetcher(
    private val dataSource: C2GRemoteDataSource
) {

    suspend fun fetchWithRetry(retryTimes: Int) = dataSource.fetchWithRetry(retryTimes)
}
