/*
 * Backs the moment detail screen. The public calls pass requests to AnalyticsHelper tagged with
 * SENDER. Results come back as Otto bus events, and the @Subscribe handlers keep only those with
 * the same tag, turning each into a ViewState on the actions flow. start must run first, because
 * it registers with the bus and stores currentMoment, which the like, delete and create handlers
 * copy into what they emit; onCleared undoes both steps. The comment-list, delete and create
 * handlers emit DISMISS_LOADING before checking whether the call succeeded.
 */
package com.ixsato.features.moment.detail

import com.dalravik.utils.TextFormatUtils
import com.ixsato.features.moment.AnalyticsHelper
import com.ixsato.features.moment.data.CommentData
import com.ixsato.features.moment.data.CreateCommentResult
import com.ixsato.features.moment.data.DeleteCommentResult
import com.ixsato.features.moment.data.GetCommentRepliesResult
import com.ixsato.features.moment.data.GetLikeUsersResult
import com.ixsato.features.moment.data.GetMainCommentResult
import com.ixsato.features.moment.data.GetMomentCommentsResult
import com.ixsato.features.moment.data.GetMomentDetailResult
import com.ixsato.features.moment.data.LoadMoreData
import com.ixsato.features.moment.data.MomentDetailData
import com.ixsato.features.moment.data.MomentItemData
import com.ixsato.features.moment.data.ReplyUserData
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.mvi.old.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.ralrolix.ErrorToast

class MomentDetailVM : BaseViewModel() {

    companion object {
        private const val SENDER = "MomentDetailVM"
    }

    /**
     * With no replay and ten buffer slots, tryEmit never suspends. A ViewState emitted while
     * nothing collects is lost rather than kept for a later collector, and once ten events are
     * waiting on a slow collector, further tryEmit calls fail and those states are dropped.
     */
    private val actionFlow: MutableSharedFlow<ViewState> = MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = 10
    )
    val actions: SharedFlow<ViewState> = actionFlow.asSharedFlow()

    /**
     * Holds the moment given to start. The like, delete and create handlers wrap it into their
     * output, so it has to be set before their results arrive.
     */
    private var currentMoment: MomentItemData? = null

    fun start(
        isDeepLink: Boolean,
        momentData: MomentItemData,
        dlMainCommentId: Long?,
        dlReplyId: Long?
    ) {
        // Registering before any request is sent lets this instance receive the result events that
        // those requests lead to.
        EventBusUtils.register(this)

        currentMoment = momentData
        // For a deep link, only the moment detail is requested here. The like-user and comment
        // requests of the else branch are not made until refreshMoment and the deep-link comment
        // requests that follow it.
        if (isDeepLink) {
            AnalyticsHelper.fetchMomentDetail(SENDER, momentData.id)
        } else {
            AnalyticsHelper.fetchMomentDetail(SENDER, momentData.id)
            reportOwnMoment(momentData)
            // The first page starts at cursor 0, and the deep-link comment and reply ids are
            // passed on unchanged.
            fetchComments(momentData, 0, dlMainCommentId = dlMainCommentId, dlReplyId = dlReplyId)
        }
    }

    /**
     * The result's isRefreshComment flag later chooses REFRESH_COMMENT over ADD_COMMENT. With the
     * default false, the fetched page is emitted as ADD_COMMENT.
     */
    fun fetchComments(
        moment: MomentItemData,
        cursor: Long,
        isRefreshComment: Boolean = false,
        dlMainCommentId: Long? = null,
        dlReplyId: Long? = null
    ) {
        AnalyticsHelper.fetchComments(
            SENDER,
            moment,
            cursor,
            isRefreshComment,
            dlMainCommentId,
            dlReplyId
        )
    }

    /**
     * The deep-linked own moment, once shown, goes on as the normal path does: its like users
     * (ADD_LIKE_USER then asks for the deep-linked comments).
     */
    fun refreshMoment(moment: MomentItemData) {
        reportOwnMoment(moment)
    }

    fun loadMoreComments(moment: MomentItemData, loadMoreData: LoadMoreData) {
        AnalyticsHelper.loadMoreComments(SENDER, loadMoreData, moment)
    }

    fun sendComment(
        momentId: Long,
        replyData: MomentDetailData?,
        content: String,
        source: Int
    ) {
        var actualContent = content
        // Remove NUL and SOH control characters before trimming
        actualContent = actualContent.replace("\u0000", "")
        actualContent = actualContent.replace("\u0001", "")
        // This value is only the limit handed to TextFormatUtils.trimTrailingBracket, and it is
        // never changed before that call.
        var cutIndex = 100
        actualContent = TextFormatUtils.trimTrailingBracket(actualContent, cutIndex)

        AnalyticsHelper.sendComment(SENDER, momentId, replyData, actualContent, source)
    }

    fun reportComment(momentId: Long, comment: CommentData) {
        AnalyticsHelper.reportComment(SENDER, momentId, comment)
    }

    fun jumpToComment(moment: MomentItemData, commentId: Long?, replyId: Long?) {
        AnalyticsHelper.jumpToComment(SENDER, moment, commentId, replyId)
    }

    @Subscribe
    fun onGetMomentCommentsResult(result: GetMomentCommentsResult) {
        // Otto delivers each result type to every registered subscriber. Each handler therefore
        // returns early on results tagged with a different sender.
        if (!result.isSenderEqualTo(SENDER)) return
        hideLoading()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        // A null momentDetailData becomes an empty list instead of a null payload, so the screen
        // still receives the cursor for the next page.
        actionFlow.tryEmit(
            ViewState(
                if (result.isRefreshComment) Action.REFRESH_COMMENT else Action.ADD_COMMENT,
                arrayListOf<MomentDetailData>().apply {
                    result.momentDetailData?.let { addAll(it) }
                },
                result.cursor
            )
        )
    }

    private fun hideLoading() {
        actionFlow.tryEmit(ViewState(Action.DISMISS_LOADING, ArrayList()))
    }

    @Subscribe
    fun onMomentDetailResult(result: GetMomentDetailResult) {
        if (!result.isSenderEqualTo(SENDER)) return
        if (!result.flag) {
            // A 404 is the only failure that skips the toast. It emits MOMENT_DELETE with an empty
            // list instead.
            if (result.errorCode == 404) {
                actionFlow.tryEmit(
                    ViewState(
                        Action.MOMENT_DELETE,
                        ArrayList()
                    )
                )
            } else {
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
            return
        }

        actionFlow.tryEmit(
            ViewState(
                Action.UPDATE_MOMENT,
                arrayListOf(MomentDetailData(result.moment))
            )
        )
    }

    fun reportOwnMoment(momentData: MomentItemData) {
        // A null uid becomes 0 before the isMe check. Like users are requested only when isMe
        // accepts the moment's owner.
        val momentUid = momentData.uid ?: 0L
        if (UserInfoService.isMe(momentUid)) {
            AnalyticsHelper.fetchLikeUsers(SENDER, momentData.id)
        }
    }

    @Subscribe
    fun onGetCommentRepliesResult(result: GetCommentRepliesResult) {
        if (!result.isSenderEqualTo(SENDER)) return
        // Unlike the other handlers, a failure here still emits ADD_CHILD_COMMENT with the same
        // position. The payload is null rather than an empty list.
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            actionFlow.tryEmit(
                ViewState(
                    Action.ADD_CHILD_COMMENT,
                    null,
                    result.position
                )
            )
            return
        }

        actionFlow.tryEmit(
            ViewState(
                Action.ADD_CHILD_COMMENT,
                arrayListOf<MomentDetailData>().apply {
                    result.momentDetailData?.let { addAll(it) }
                },
                result.position
            )
        )
    }

    @Subscribe
    fun onGetMainCommentResult(result: GetMainCommentResult) {
        if (!result.isSenderEqualTo(SENDER)) return
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        actionFlow.tryEmit(
            ViewState(
                Action.COMMENT,
                arrayListOf<MomentDetailData>().apply {
                    result.momentDetailData?.let { addAll(it) }
                }
            )
        )
    }

    @Subscribe
    fun onLikeUserResult(result: GetLikeUsersResult) {
        if (!result.isSenderEqualTo(SENDER)) return
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        actionFlow.tryEmit(
            ViewState(
                Action.ADD_LIKE_USER,
                arrayListOf<MomentDetailData>().apply {
                    // The stored moment and the returned users are paired in a single
                    // MomentDetailData.
                    add(MomentDetailData(currentMoment, result.users))
                }
            )
        )
    }

    @Subscribe
    fun onDeleteCommentResult(result: DeleteCommentResult) {
        if (!result.isSenderEqualTo(SENDER)) return
        hideLoading()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        actionFlow.tryEmit(
            ViewState(
                Action.DELETE_COMMENT,
                arrayListOf<MomentDetailData>().apply {
                    // The deleted comment comes back from the result itself, next to the stored
                    // moment.
                    add(MomentDetailData(currentMoment, comment = result.commentData))
                }
            )
        )
    }

    @Subscribe
    fun onCreateCommentResult(result: CreateCommentResult) {
        if (!result.isSenderEqualTo(SENDER)) return
        hideLoading()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        // The new comment is built locally from the result rather than fetched again. The current
        // user is the author, device time is the timestamp, and the reply target is the user of
        // the answered comment. A null momentDetailData marks it as a top-level comment through
        // the seventh argument.
        actionFlow.tryEmit(
            ViewState(
                Action.CREATE_REPLY,
                arrayListOf<MomentDetailData>().apply {
                    add(
                        MomentDetailData(
                            currentMoment,
                            comment = CommentData(
                                result.commentId,
                                SimpleUser.convert(UserInfoService.getThisUser()),
                                result.content,
                                System.currentTimeMillis(),
                                ReplyUserData.fromSimpleUser(result.momentDetailData?.comment?.user),
                                0,
                                result.momentDetailData == null,
                                result.momentDetailData?.comment?.let {
                                    // The thread id is chosen here. Answering a main comment gives
                                    // that comment's own id, and answering a reply gives the
                                    // reply's mainCommentId; for example, answering reply 42 under
                                    // main comment 7 gives 7. With no answered comment, the value
                                    // is -1.
                                    if (it.isMainComment) it.commentId else it.mainCommentId
                                } ?: -1L
                            )
                        )
                    )
                },
                result.momentDetailData?.comment?.commentId
            )
        )
    }

    /**
     * Unregistering stops bus events from reaching the cleared instance, and dropping
     * currentMoment releases the stored moment.
     */
    override fun onCleared() {
        super.onCleared()
        EventBusUtils.unregister(this)
        currentMoment = null
    }
}
