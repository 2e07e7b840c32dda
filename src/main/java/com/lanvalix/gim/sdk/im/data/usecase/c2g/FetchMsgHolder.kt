/*
 * Holds a database repository together with a C2G message-fetch use case.
 */
package com.lanvalix.gim.sdk.im.data.usecase.c2g

import com.lanvalix.gim.sdk.im.data.repo.DbRepository

internal class FetchMsgHolder(private val dbRepo: DbRepository, private val fetchMsgUseCase: C2GFetchMsgUseCase)
