/*
 * Pairs a MsgSyncHolder fetch repository with a database repository.
 */
package com.lanvalix.gim.sdk.im.data.usecase.c2g

import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import gim.group.repo.MsgSyncHolder

internal class FetchRepoHolder(private val fetchRepo: MsgSyncHolder, private val dbRepo: DbRepository)
