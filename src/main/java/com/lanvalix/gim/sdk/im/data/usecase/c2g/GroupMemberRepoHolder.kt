/*
 * Wraps a single GroupSyncHolder as the group member repository.
 */
package com.lanvalix.gim.sdk.im.data.usecase.c2g

import gim.group.repo.GroupSyncHolder

internal class GroupMemberRepoHolder(private val groupMemberRepo: GroupSyncHolder)
