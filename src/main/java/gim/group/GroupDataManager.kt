/*
 * Builds one group data stack when the object is first used. A single remote source is shared by
 * the retry fetcher, the sync holder and the message sync holder. A single DbRepository is shared
 * by the group-info and member use cases. Of these use cases, only the group-info one is called
 * from here, through syncGroupInfo.
 */
package gim.group

import com.lanvalix.gim.sdk.im.data.datasource.C2GRemoteDataSource
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.data.usecase.c2g.C2GGroupInfoUseCase
import com.lanvalix.gim.sdk.im.data.usecase.c2g.FetchRepoHolder
import com.lanvalix.gim.sdk.im.data.usecase.c2g.GroupInfoRepoHolder
import com.lanvalix.gim.sdk.im.data.usecase.c2g.GroupMemberRepoHolder
import gim.group.repo.GroupSyncHolder
import gim.group.repo.MsgSyncHolder
import gim.group.repo.RetryFetcher

object GroupDataManager {
    private val remoteSource = C2GRemoteDataSource()
    /**
     * groupRepository is shared by groupInfoUseCase and ownerUseCase.
     */
    private val groupRepository = RetryFetcher(remoteSource)
    private val syncRepository = GroupSyncHolder(remoteSource)
    private val dbRepository = DbRepository()

    private val groupInfoUseCase = C2GGroupInfoUseCase(groupRepository, dbRepository)
    private val memberUseCase = FetchRepoHolder(MsgSyncHolder(remoteSource), dbRepository)
    private val ownerUseCase = GroupInfoRepoHolder(groupRepository)
    private val groupUseCase = GroupMemberRepoHolder(syncRepository)

    suspend fun warmUp() {

    }

    /**
     * Suspends until the group-info use case has fetched the remote user group list.
     */
    suspend fun syncGroupInfo() {
        groupInfoUseCase.fetchRemoteUserGroupList()
    }

}
