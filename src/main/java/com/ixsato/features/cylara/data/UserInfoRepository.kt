/*
 * Keeps one follow-state flow and one ban-status flow per uid in concurrent maps that hold each
 * flow only through a weak reference, so observers of a uid share a flow and a flow nobody holds
 * can be collected. Remote calls write their results, tagged with the caller's sender, into these
 * flows, and follow updates also go to a shared update stream. removeUserFlow drops a uid's
 * entries and then drains the reference queues in the background. A newly created flow starts in
 * Loading until a result is emitted.
 */
package com.ixsato.features.cylara.data

import com.lanvalix.R
import app.apiresult.ApiResource
import app.apiresult.dataOrNull
import app.apiresult.errorOrNull
import app.apiresult.isSuccess
import app.apiresult.logFailure
import app.log3.LiveRoomLog
import com.ixsato.vo.audio.AudioUserBanVoiceCmd
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.UserMiniInfoRsp
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.toast.ToastUtil
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

// 用户信息仓库
class UserInfoRepository(
  private val remoteDataSource: RemoteDataSource,
) {

    val tag = "UserInfoRepository"

    // key=uid
    class FlowReference<K, V>(
      key: K,
      referent: V,
      q: ReferenceQueue<in V>
    ) : WeakReference<V>(referent, q) {

      /**
       * The uid this reference was stored under, kept so cleanup can still find the map entry
       * after the flow is collected and the reference is polled from the queue.
       */
      private val key: K = key

      fun getKey(): K {
        return key
      }
    }

    /**
     * Entries whose flow has been collected stay in the map until cleanupFlowMap removes them.
     */
    private val banFlows = ConcurrentHashMap<Long, FlowReference<Long, MutableStateFlow<ApiResource<Any?>>>>()
    private val banFlowQueue = ReferenceQueue<MutableStateFlow<ApiResource<Any?>>>()

    private fun banStatusFlow(uid: Long): MutableStateFlow<ApiResource<Any?>> {
      return atomicGetOrPut(banFlows, uid, banFlowQueue)
    }

    private val followFlows = ConcurrentHashMap<Long, FlowReference<Long, MutableStateFlow<ApiResource<Any?>>>>()
    private val followFlowQueue = ReferenceQueue<MutableStateFlow<ApiResource<Any?>>>()

    private fun followFlow(uid: Long): MutableStateFlow<ApiResource<Any?>> {
      return atomicGetOrPut(followFlows, uid, followFlowQueue)
    }

    private fun atomicGetOrPut(
      map: MutableMap<Long, FlowReference<Long,
        MutableStateFlow<ApiResource<Any?>>>>,
      uid: Long,
      queue: ReferenceQueue<MutableStateFlow<ApiResource<Any?>>>
    ): MutableStateFlow<ApiResource<Any?>> {
      // Fast path without the lock: a live flow is returned directly, while a missing or cleared
      // reference falls through to the locked section.
      map[uid]?.get()?.let { return it }
      val startTime = System.currentTimeMillis()
      // 加锁后再次检查，避免重复创建 flow
      synchronized(map) {
        // Re-checks under the map lock so two callers for the same uid get one flow. Because the
        // map holds the flow only weakly, the caller's returned reference is what keeps it alive.
        return (map[uid]?.get() ?: MutableStateFlow<ApiResource<Any?>>(ApiResource.Loading()).also {
          val ref = FlowReference(uid, it, queue)
          val cost = System.currentTimeMillis() - startTime
          LiveRoomLog.logInfo("$tag 添加新的flow, key=$uid, ref=$ref, cost=$cost")
          map[uid] = ref
        })
      }
    }

    /**
     * Callers should keep the returned flow referenced. Once it is collected, a later call creates
     * a new flow in Loading and the last value is lost.
     */
    fun observeFollowFlow(uid: Long): Flow<ApiResource<Any?>> = followFlow(uid)
    fun observeBanStatus(uid: Long): Flow<ApiResource<Any?>> = banStatusFlow(uid)

    /**
     * No replay or buffer, so a value emitted while nobody subscribes is dropped, and emit waits
     * for current subscribers.
     */
    private val updateFlow = MutableSharedFlow<ApiResource<Any?>>()
    val updateSharedFlow: SharedFlow<ApiResource<Any?>> = updateFlow.asSharedFlow()

    // 监听引用变化，自动清理
    fun removeUserFlow(uid: Long) {
      LiveRoomLog.logInfo("$tag removeUserFlow, uid=$uid")
      // After removal, the next observe call for this uid creates fresh flows in Loading.
      followFlows.remove(uid)
      banFlows.remove(uid)

      // Draining runs on Dispatchers.Default, so removeUserFlow returns without waiting for it.
      scope.launch {
        try {
          runInterruptible {
            cleanupFlowMap(followFlows, followFlowQueue, "user relation")
            cleanupFlowMap(banFlows, banFlowQueue, "user ban status")
          }
        } catch (e: Exception) {
          e.printStackTrace()
          LiveRoomLog.logError("$tag cleanupFlowMap exit e=${e.message}")
        } finally {
          LiveRoomLog.logInfo("$tag cleanupFlowMap exit")
        }
      }
    }

    private fun <T> cleanupFlowMap(
      map: MutableMap<Long, FlowReference<Long, MutableStateFlow<T>>>,
      queue: ReferenceQueue<MutableStateFlow<T>>,
      text: String,
    ) {
      try {
        LiveRoomLog.logInfo("$tag cleanupFlowMap, text=$text")
        // poll returns null once the queue is empty, which ends the loop.
        var ref = queue.poll() as? FlowReference<Long, MutableStateFlow<T>>
        while (ref != null) {
          val uid = ref.getKey()
          // A queued reference may belong to an entry already replaced by a live flow for the same
          // uid. The entry is removed only when its current flow is gone, and this is re-checked
          // under the same lock that atomicGetOrPut uses.
          if (map[uid]?.get() == null) {
            synchronized(map) {
              if (map[uid]?.get() == null) {
                val removeRef = map.remove(uid)
                LiveRoomLog.logInfo("$tag 回收$text flow, uid=$uid, ref=$removeRef")
              }
            }
          }
          ref = queue.poll() as? FlowReference<Long, MutableStateFlow<T>>
        }
      } catch (e: Throwable) {
        LiveRoomLog.logError("$tag checkAndCleanupFlowMap 失败 e=${e.message}")
      }
    }


    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * 关注
     */
    suspend fun followUser(
        uid: Long,
        cmd: AudioUserRelationCmd,
        sender: Any?
    ): ApiResource<Any?>? {
        // A null result from the data source returns null and touches no flow.
        val result = remoteDataSource.updateRelation(uid, cmd) ?: return null
        updateFollowUser(result, uid, sender)
        return result
    }

    suspend fun updateFollowUser(
        result: ApiResource<AudioUserRelationEntity>,
        uid: Long,
        sender: Any?
    ) {
        // The sender is stored on the result before any emit, so collectors can tell which caller
        // triggered it.
        result.value = sender
        updateFlow.emit(result)

        if (result.isSuccess) {
            // The follow flow is updated only on success, in a separate coroutine, so the update
            // may land after this method returns.
            GlobalScope.launch {
                followFlow(uid).emit(result)
            }
            // A UserMiniInfoRsp sender gets followType and errorMsg copied onto it and is posted
            // on the event bus. A sender of true shows the auto-friend toast only when the command
            // was kRelationAdd.
            when (sender) {
                is UserMiniInfoRsp -> {
                    val followType = result.dataOrNull()?.followType
                    val errorMsg = result.dataOrNull()?.errorMsg
                    sender.followType = followType
                    sender.errorMsg = errorMsg
                    EventBusUtils.post(sender)
                }

                true -> {
                    val entity = result.dataOrNull()
                    val follow = entity?.cmdFollow

                    if (follow == AudioUserRelationCmd.kRelationAdd) {
                        ToastUtil.showToastRes(R.string.string_auto_become_friend)
                    }
                }

                else -> {}
            }
        }

        // Failures are logged whatever the sender.
        result.errorOrNull()?.logFailure()
    }

    suspend fun getUserRelation(uid: Long, sender: Any?): ApiResource<Any?>? {
        val result = remoteDataSource.getFollowState(uid) ?: return null
        result.value = sender
        // Success and failure alike are emitted into the follow flow.
        followFlow(uid).emit(result)
        return result
    }

    /**
     * 拉黑
     */
    suspend fun blackUser(
        uid: Long,
        cmd: AudioUserBlacklistCmd,
        sender: Any?
    ): ApiResource<Any?>? {
        val result = remoteDataSource.updateBlacklist(uid, cmd) ?: return null
        result.value = sender
        if (result.isSuccess) {
            GlobalScope.launch {
                // A successful blacklist result goes into the follow flow, not the ban-status
                // flow.
                followFlow(uid).emit(result)
            }
        }

        return result
    }

    suspend fun getUserBanStatus(uid: Long, sender: Any? = null): ApiResource<Any?> {
        // This result is not nullable, so it is always emitted into the ban-status flow.
        val result = remoteDataSource.getUserBanStatus(uid)
        result.value = sender
        banStatusFlow(uid).emit(result)
        return result
    }

    suspend fun banUser(
        uid: Long,
        cmd: AudioUserBanVoiceCmd,
        sender: Any?,
    ): ApiResource<Any?> {
        val result = remoteDataSource.banUser(uid, cmd)
        result.value = sender
        if (result.isSuccess) {
            // The ban result itself is not emitted. On success, a status re-fetch emits into the
            // ban-status flow with a null sender.
            GlobalScope.launch {
                getUserBanStatus(uid)
            }
        }
        return result
    }
}
