/*
 * Turns a flow of states into a flow of the SearchUserResult each state holds, by collecting the
 * source through SearchUserPropertyCollector. It adds no filtering, so equal results are all
 * passed on.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.SearchUserResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class SearchUserPropertyFlow<T>(
    private val source: Flow<T>,
    private val property: KProperty1<T, SearchUserResult>
) : Flow<SearchUserResult> {
    override suspend fun collect(
        collector: FlowCollector<SearchUserResult>
    ) {
        source.collect(
            SearchUserPropertyCollector(
                collector,
                property
            )
        )
    }
}
