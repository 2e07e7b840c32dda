/*
 * Loads and pages the list of users who liked one moment, and follows users from it. readDynamicId
 * must run before loadData or loadMore, since both fetch with the stored dynamicId and the shared
 * cursor. loadData resets the cursor and publishes the first page to items, and loadMore continues
 * from that cursor and publishes only the new page to moreItems. Paging status, errors and follow
 * results go out on events, and each status event is emitted before the list it goes with.
 */
package com.ixsato.features.moment.like

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.dalravik.net.ApiGrpcFollowService
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.mvi.old.BaseViewModel
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import rpcresult.GiftResult
import app.stat2.SocialStat

/**
 * <pre>
 *      desc                : 点赞列表
 * </pre>
 */
class LikeListViewModel : BaseViewModel() {

  /**
   * Holds only the first page from loadData; later pages go to moreItems, so a collector must
   * append those itself.
   */
  val items = MutableStateFlow<List<LikeItem>>(arrayListOf())
  val moreItems = MutableStateFlow<List<LikeItem>>(arrayListOf())
  /**
   * Has no replay or buffer: an event emitted while nothing collects is dropped, and emit suspends
   * until the current collectors take it.
   */
  val events = MutableSharedFlow<ListEvent>()

  /// 动态ID
  private var dynamicId: Long = 0L

  /// 分页游标，为 0 时没有更多数据
  var cursor: Long = 0L

  sealed class ListEvent {
    data object LoadNoData : ListEvent()
    data object LoadMoreEnd : ListEvent()
    data object RefreshEnd : ListEvent()
    data object LoadError : ListEvent()
    data object LoadMoreComplete : ListEvent()

    class Followed(val entity: AudioUserRelationEntity) : ListEvent()
  }

  /**
   * A null intent leaves dynamicId as it was, and a missing extra gives 0.
   */
  fun readDynamicId(intent: Intent?) {
    intent?.let {
      dynamicId = it.getLongExtra("dynamicId", 0L)
    }
  }

  fun loadData() {
    // Reset before launching so the request starts from the first page, whatever loadMore left
    // behind.
    cursor = 0L
    viewModelScope.launch {
      when (val response = fetchLikeUsers(dynamicId, cursor)) {
        is GiftResult.Failure -> {
          events.emit(ListEvent.LoadError)
        }
        is GiftResult.Success -> {
          val pb = response.data
          cursor = pb.cursor
          // RefreshEnd goes out on every success, even an empty one, before LoadNoData or the
          // items.
          events.emit(ListEvent.RefreshEnd)
          val newItems = pb.itemsList.map {
            LikeItem(
              user = it.user,
              createTimestamp = it.createTimestamp,
              relationType = it.relationType,
            )
          }
          if (newItems.isEmpty()) {
            events.emit(ListEvent.LoadNoData)
          } else {
            // A first page that already returns cursor 0 is the whole list, so LoadMoreEnd is sent
            // with it.
            if (cursor == 0L) {
              events.emit(ListEvent.LoadMoreEnd)
            }
            items.emit(newItems)
          }
        }
      }
    }
  }

  fun loadMore() {
    viewModelScope.launch {
      when (val response = fetchLikeUsers(dynamicId, cursor)) {
        is GiftResult.Failure -> {
          events.emit(ListEvent.LoadError)
        }
        is GiftResult.Success -> {
          val pb = response.data
          val newItems = pb.itemsList.map {
            LikeItem(
              user = it.user,
              createTimestamp = it.createTimestamp,
              relationType = it.relationType,
            )
          }
          cursor = pb.cursor
          // Example: a page returning cursor 0 sends LoadMoreEnd; any nonzero cursor sends
          // LoadMoreComplete and becomes the start point of the next loadMore call.
          if (cursor == 0L) {
            events.emit(ListEvent.LoadMoreEnd)
          } else {
            events.emit(ListEvent.LoadMoreComplete)
          }
          // Emitted even when the page is empty; since MutableStateFlow drops a value equal to its
          // current one, an identical page does not reach collectors again.
          moreItems.emit(newItems)
        }
      }
    }
  }

  fun follow(uid: Long) {
    // Reported before the request, so it is recorded whether or not the follow succeeds.
    SocialStat.reportFollow(
      source = SourceFromClient.MOMENT_LIKE_LIST,
      toUid = uid,
      action = "follow"
    )
    viewModelScope.launch {
      when (val response = ApiGrpcFollowService.followSuspend(uid)) {
        is GiftResult.Failure -> {
          // A failure only shows a toast and emits no event.
          ToastUtil.showToast(response.msg.orEmpty())
        }
        is GiftResult.Success -> {
          val respond = response.data
          // Builds a relation update for uid from the relation and block values the server
          // returned, marked as an add, and hands it to collectors through Followed.
          val entity = AudioUserRelationEntity().apply {
            setSender(null)
            this.uid = uid
            followType = AudioUserRelationType.forNumber(respond.relationTypeValue)
            blockType = AudioUserBlockType.forNumber(respond.blockTypeValue)
            cmdFollow = AudioUserRelationCmd.kRelationAdd
          }
          events.emit(ListEvent.Followed(entity))
        }
        // A null response is ignored, with no toast and no event.
        null -> {}
      }
    }
  }
}
