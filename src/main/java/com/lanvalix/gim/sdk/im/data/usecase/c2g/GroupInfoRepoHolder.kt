/*
 * Wraps a single RetryFetcher as the group info repository.
 */
package com.lanvalix.gim.sdk.im.data.usecase.c2g

import gim.group.repo.RetryFetcher

internal class GroupInfoRepoHolder(private val groupInfoRepo: RetryFetcher)
