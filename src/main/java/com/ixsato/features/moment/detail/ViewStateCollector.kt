/*
 * Applies each ViewState emitted by a flow to the moment detail fragment: it edits the fragment's
 * data list and repeats each edit on the adapter at the same position so both stay aligned,
 * updates the paging cursor and load-more switch, and asks the view model for more data when a
 * deep link is being followed. The list is laid out as the moment row at index 0, an optional like
 * row at index 1, then comments, and many branches rely on these fixed indices. While no moment
 * row is present, incoming rows are only stored in the list and the loading flag is set, so a
 * later UPDATE_MOMENT can push the whole list to the adapter at once.
 */
package com.ixsato.features.moment.detail

import app.log3.AppLog
import com.ixsato.features.moment.data.CommentData
import com.ixsato.features.moment.data.MomentDetailData
import com.braravan.biz_userinfo.expose.router.UserInfoService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps no state of its own; every branch reads and writes through the fragment's accessors, so
 * all list and paging state lives in the fragment.
 */
internal class ViewStateCollector<T>(private val fragment: MomentDetailFragment) :FlowCollector<ViewState> {
    override suspend fun emit(value: ViewState) {
        handleViewState(value)
    }

    /**
     * The meaning of extend depends on the action: a Long page cursor for REFRESH_COMMENT and
     * ADD_COMMENT, an Int load-more row index for ADD_CHILD_COMMENT, and a Long parent comment id
     * for CREATE_REPLY.
     */
    private suspend fun handleViewState(viewState: ViewState) {
        //Fragment 没有附加到 Activity 或 Activity 正在结束时，避免触发 UI 更新
        val currentActivity = fragment.activity
        // A state that arrives at this point is dropped, not queued, so nothing replays it later.
        if (currentActivity == null || currentActivity.isFinishing || currentActivity.isDestroyed) return

        AppLog.logVerbose("MomentDetailFragment:viewState = $viewState")

        val action = viewState.action
        val extend : Any? = viewState.extend
        val momentDetails = viewState.momentDetails

        when(action) {
            Action.UPDATE_MOMENT -> {
                // Only the first entry is used, and a first entry that is not a moment counts as
                // no update, so the branch then does nothing.
                var momentDetail: MomentDetailData? = momentDetails?.takeIf { it.isNotEmpty()}?.get(0)
                if(momentDetail?.isMomentType() == false) {
                    momentDetail = null
                }

                if(momentDetail != null) {
                    //保留更新前的展开状态
                    val preMoment = fragment.getMomentOf()
                    if(preMoment != null) {
                        momentDetail.momentItem?.textIsExpand = preMoment.textIsExpand
                    }

                    fragment.setMoment(momentDetail.momentItem)
                    // An existing moment row at index 0 is replaced in place. If the loading flag
                    // is set, earlier branches stored rows without telling the adapter, so the
                    // full list is pushed now and the flag cleared; otherwise only row 0 is
                    // redrawn.
                    if(fragment.hasMomentTypeOf()){
                        fragment.getDataListOf().removeAt(0)
                        fragment.getDataListOf().add(0, momentDetail)
                        if(fragment.isLoadingOf()){
                            fragment.getAdapterOf()?.updateData(fragment.getDataListOf(), false)
                            fragment.setLoading(false)
                        }else{
                            fragment.getAdapterOf()?.updateItem(momentDetail, 0)
                        }
                    }else{
                        // The moment is placed ahead of any rows stored while it was missing, and
                        // the full list is pushed to the adapter.
                        fragment.getDataListOf().add(0, momentDetail)
                        fragment.getAdapterOf()?.updateData(fragment.getDataListOf(), false)
                    }

                    //处理深链逻辑
                    if(fragment.getDeepLinkFlagOf() == true){
                       // A missing uid is checked as 0. For the viewer's own moment the moment is
                       // refreshed; for anyone else's, comments are fetched from cursor 0 with the
                       // deep-link comment and reply ids.
                       if(UserInfoService.isMe(fragment.getMomentOf()?.uid?:0L)){
                           fragment.getMomentOf()?.let {
                               fragment.getViewModelOf().refreshMoment(it)
                           }
                       }else {
                           fragment.getMomentOf()?.let {
                               fragment.getViewModelOf().fetchComments(moment = it,
                                   cursor = 0,
                                   isRefreshComment = false,
                                   dlMainCommentId = fragment.getMainCommentIdOf(),
                                   dlReplyId = fragment.getReplyIdOf())
                           }
                       }
                    }
                }
            }
            Action.ADD_LIKE_USER -> {
                val momentDetail = momentDetails?.takeIf { it.isNotEmpty()}?.get(0)
                // The like row goes directly under the moment at index 1. Without a moment row it
                // goes to index 0 and waits, and the next UPDATE_MOMENT prepends the moment, which
                // shifts it to index 1.
                if(fragment.hasMomentTypeOf()){
                    if(momentDetail?.isLikeType() == true){
                        fragment.getDataListOf().add(1, momentDetail)
                        fragment.getAdapterOf()?.addItem(momentDetail, 1)
                    }
                }else{
                    if(momentDetail?.isLikeType() == true){
                        fragment.getDataListOf().add(0, momentDetail)
                        fragment.setLoading(true)
                    }
                }
                //处理深链逻辑
                if(fragment.getDeepLinkFlagOf() == true){
                    fragment.getMomentOf()?.let {
                        fragment.getViewModelOf().fetchComments(moment = it,
                            cursor = 0,
                            isRefreshComment = false,
                            dlMainCommentId = fragment.getMainCommentIdOf(),
                            dlReplyId = fragment.getReplyIdOf())
                    }
                }
            }
            Action.REFRESH_COMMENT -> {
                fragment.getBindingOf()?.idRefreshLayout?.finishRefresh()

                //更新游标逻辑
                if (extend is Long) {
                    fragment.setPageCursor(extend)

                    if(fragment.getPageCursor() == 0L || momentDetails.isNullOrEmpty()){
                        fragment.getBindingOf()?.idRefreshLayout?.recyclerView?.setLoadEnable(false)
                    }else{
                        fragment.getBindingOf()?.idRefreshLayout?.recyclerView?.setLoadEnable(true)
                    }
                }

                //更新列表数据逻辑
                if(momentDetails?.isNotEmpty() == true){
                    // The header rows are kept (the first two if a like row exists anywhere, else
                    // the first one) and all earlier comments are replaced by the fetched page.
                    // The copy matters because subList is a view, and it must not read the list
                    // that is cleared next. Example: [moment, like, c1, c2] with page [n1] becomes
                    // [moment, like, n1].
                    val dataList = ArrayList<MomentDetailData>(fragment.getDataListOf())
                    val hasLikeType = dataList.any { it.isLikeType() }
                    if (hasLikeType) {
                        val nowList = dataList.subList(0, 2)
                        fragment.getDataListOf().clear()
                        fragment.getDataListOf().addAll(nowList)
                        fragment.getDataListOf().addAll(momentDetails.toList())
                        fragment.getAdapterOf()?.setData(fragment.getDataListOf())
                    } else {
                        val nowList = dataList.subList(0, 1)
                        fragment.getDataListOf().clear()
                        fragment.getDataListOf().addAll(nowList)
                        fragment.getDataListOf().addAll(momentDetails.toList())
                        fragment.getAdapterOf()?.setData(fragment.getDataListOf())
                    }
                }
                // Scrolls to the top after every refresh, even when the page was empty.
                fragment.getBindingOf()?.idRefreshLayout?.recyclerView?.smoothScrollToPosition(0)
            }

            Action.COMMENT -> {
                val comments = momentDetails?.takeIf { it.isNotEmpty()}
                if(comments != null) {
                    val deepLinkComment = comments.find {it.comment?.isDeepLink == true }

                    //深链指向楼中楼评论: 插入这楼评论到其楼主下
                    if(deepLinkComment?.isMainCommentType() != true){
                        // A missing match also passes the check above, so a batch with no flagged
                        // item is dropped here and nothing is inserted.
                        if (deepLinkComment == null) return

                        for ((index, item) in fragment.getDataListOf().withIndex()) {
                            // Only the flagged reply is placed, right after its main comment, and
                            // the rest of the batch is ignored. If no main comment matches, the
                            // loop ends and the whole batch goes to insertItemsOf below.
                            if(item.isMainCommentType() && item.comment?.commentId == deepLinkComment.comment?.mainCommentId){
                                var targetPosition = index + 1

                                fragment.getDataListOf().add(targetPosition, deepLinkComment)

                                if(fragment.hasMomentTypeOf()){
                                    fragment.getAdapterOf()?.addItem(deepLinkComment, targetPosition)
                                }else{
                                    // Without a moment row the adapter is not told, the row waits
                                    // for the next full push, and -1 stops the scroll to a
                                    // position that is not on screen yet.
                                    fragment.setLoading(true)
                                    targetPosition = -1
                                }

                                //更新后，滚动到更新的评论处，展开评论栏
                                if(targetPosition != -1){
                                    fragment.setReplying(true)
                                    fragment.getBindingOf()?.idRefreshLayout?.recyclerView?.scrollToPosition(targetPosition)
                                }
                                return
                            }
                        }
                    }

                    // A result of -1 means there is nowhere to scroll, so the reply bar stays
                    // closed.
                    val targetPosition = fragment.insertItemsOf(comments)
                    //更新后，滚动到更新的评论处，展开评论栏
                    if (targetPosition != -1) {
                        fragment.setReplying(true)
                        fragment.getBindingOf()?.idRefreshLayout?.recyclerView?.scrollToPosition(targetPosition)
                    }
                }
            }
            Action.ADD_COMMENT -> {
                fragment.getBindingOf()?.idRefreshLayout?.finishRefresh()

                //更新游标逻辑
                if (extend is Long) {
                    fragment.setPageCursor(extend)

                    if(fragment.getPageCursor() == 0L || momentDetails.isNullOrEmpty()){
                        fragment.getBindingOf()?.idRefreshLayout?.recyclerView?.setLoadEnable(false)
                    }else{
                        fragment.getBindingOf()?.idRefreshLayout?.recyclerView?.setLoadEnable(true)
                    }
                }


                val commentList = momentDetails?.takeIf { it.isNotEmpty()}
                var scrollPosition = -1

                if(fragment.hasMomentTypeOf()){
                    // Rows already in the list are filtered out through removeDuplicatesOf, and
                    // only the new slice is appended and given to the adapter.
                    val newCommentList = commentList?.let { fragment.removeDuplicatesOf(it, fragment.getDataListOf()) }
                    if(!newCommentList.isNullOrEmpty()){
                        fragment.getDataListOf().addAll(newCommentList)
                        fragment.getAdapterOf()?.updateData(newCommentList, true)
                        // Searches the whole list, not just the new page, so a flagged row loaded
                        // earlier still counts; -1 when none exists.
                        scrollPosition = fragment.getDataListOf().indexOfLast { it.comment?.isDeepLink == true }
                    }
                }else{
                    val newCommentList = commentList?.let { fragment.removeDuplicatesOf(it, fragment.getDataListOf()) }
                    if(!newCommentList.isNullOrEmpty()){
                        fragment.getDataListOf().addAll(newCommentList)
                        fragment.setLoading(true)
                        scrollPosition = fragment.getDataListOf().indexOfLast { it.comment?.isDeepLink == true }
                    }
                }

                // setReplying(true) marks the deep link as handled, so later pages neither scroll
                // again nor call jumpToComment.
                if(fragment.getDeepLinkFlagOf() == true && scrollPosition !=-1 && fragment.isReplyingOf() != true) {
                    fragment.setReplying(true)
                    fragment.getBindingOf()?.idRefreshLayout?.recyclerView?.scrollToPosition(scrollPosition)
                }else{
                    val mainCommentId = fragment.getMainCommentIdOf()
                    if(fragment.getDeepLinkFlagOf() == true && fragment.isReplyingOf() != true){
                        // A main comment id of null, -1 or 0 means there is no target, so no jump
                        // is asked for.
                        if(mainCommentId != null && mainCommentId != -1L && mainCommentId != 0L){
                            fragment.getMomentOf()?.let {
                                fragment.getViewModelOf().jumpToComment(
                                    it,
                                    mainCommentId,
                                    fragment.getReplyIdOf()
                                )
                            }
                        }
                    }
                }
            }

            Action.ADD_CHILD_COMMENT -> {
                //加载更多逻辑
                if(momentDetails != null){
                    // extend is the index of the load-more row. It must be above 0 (the moment
                    // row) and inside the list, and the row is removed first so the new replies
                    // take its place.
                    if((extend is Int) && extend > 0 && extend < fragment.getDataListOf().size) {
                        fragment.getDataListOf().removeAt(extend)
                        fragment.getAdapterOf()?.removeItem(extend)

                        //过滤重复加载项
                        if (momentDetails.isNotEmpty()) {
                            val newCommentList = fragment.removeDuplicatesOf(momentDetails, fragment.getDataListOf())
                            // 插入新数据
                            if (newCommentList.isNotEmpty()) {
                                // Example: with a load-more row at 5 in a list of 6, removing it
                                // leaves 5 rows, so 5 >= 5 and the replies are appended; a row at
                                // 3 would have them inserted at 3.
                                if (extend >= fragment.getDataListOf().size) {
                                    fragment.getDataListOf().addAll(newCommentList)
                                    fragment.getAdapterOf()?.updateData(newCommentList, true)
                                } else {
                                    fragment.getDataListOf().addAll(extend, newCommentList)
                                    fragment.getAdapterOf()?.insertItems(newCommentList, extend)
                                }
                            }
                        }
                    }
                }

                // Cleared on every path, including ignored or empty results, so load-more can fire
                // again.
                fragment.setLoadingMore(false)
            }

            Action.DELETE_COMMENT ->{
                val deleteComment = momentDetails?.takeIf { it.isNotEmpty()}?.get(0)
                if(deleteComment != null) {
                    //假如删除操作是主评论，从主评论处起的主评论和它的所有子评论和分页项都删除掉
                    if(deleteComment.isMainCommentType()){
                        // deleteStartPosition ends up as the index of the matching main row in the
                        // list before removal, and is passed with the removed rows so the adapter
                        // removes the same range.
                        val deleteList = mutableListOf<MomentDetailData>()
                        var deleteStartPosition = 0
                        val nowList = ArrayList<MomentDetailData>(fragment.getDataListOf())
                        nowList.forEachIndexed { index, it ->
                            //删除主类评论
                            if(it.isMainCommentType() && it.comment?.commentId == deleteComment.comment?.commentId){
                                deleteList.add(it)
                                deleteStartPosition = index
                            }
                            //删除子类评论
                            else if(it.isChildCommentType() && it.comment?.mainCommentId == deleteComment.comment?.commentId){
                                deleteList.add(it)
                            }
                            //删除加载更多评论
                            else if(it.isLoadMoreType() && it.loadMore?.commentId == deleteComment.comment?.commentId){
                                deleteList.add(it)
                            }
                        }
                        fragment.getDataListOf().removeAll(deleteList)
                        fragment.getAdapterOf()?.removeItems(deleteStartPosition, deleteList)

                        // 刷新评论数量: 一个主评论数加上它的回复数
                        fragment.onCommentRemoved((deleteComment.comment?.replyCount?:0) + 1)
                    }
                    //假如删除正好是子评论，只需要遍历将等同的子评论id都删除掉
                    else if(deleteComment.isChildCommentType()){
                        // Walks a copy while removing from the live list; index only moves forward
                        // on kept rows, so it follows positions in the shrinking list. Example:
                        // deleting X from [A, X, B, X] removes at 1, giving [A, B, X], then at 2,
                        // giving [A, B].
                        var index = 0
                        val nowList = ArrayList<MomentDetailData>(fragment.getDataListOf())
                        nowList.forEach {
                            if(it.isChildCommentType() && it.comment?.commentId == deleteComment.comment?.commentId && index < fragment.getDataListOf().size){
                                fragment.getDataListOf().removeAt(index)
                                fragment.getAdapterOf()?.removeItem(index)
                            } else {
                                index++
                            }
                        }

                        // 刷新评论数量: 一个子评论数
                        fragment.onCommentRemoved(1)
                    }
                }
            }

            Action.CREATE_REPLY -> {
                val reply = momentDetails?.takeIf { it.isNotEmpty()}?.get(0)
                if (reply != null) {
                    // The count goes up before placement, so it rises even when the parent row
                    // below is not found.
                    fragment.onCommentAdded(1)

                     // A new main comment goes just below the header rows: index 2 with a like
                     // row, else index 1, and the view scrolls there.
                     if(reply.comment?.isMainComment == true){
                        var mainLableItemExisted = fragment.getDataListOf().find { it.isLikeType() }
                        if(mainLableItemExisted != null){
                            fragment.getDataListOf().add(2, reply)
                            fragment.getAdapterOf()?.addItem(reply, 2)
                            fragment.getBindingOf()?.idRefreshLayout?.recyclerView?.smoothScrollToPosition(2)
                        }else{
                            fragment.getDataListOf().add(1, reply)
                            fragment.getAdapterOf()?.addItem(reply, 1)
                            fragment.getBindingOf()?.idRefreshLayout?.recyclerView?.smoothScrollToPosition(1)
                        }
                    }else{
                        if(extend is Long){
                            var targetPosition = -1

                            for ((index, item) in fragment.getDataListOf().withIndex()) {
                                // extend is the parent's commentId; the first row carrying that id
                                // is taken as the parent.
                                if(item.comment?.commentId == extend){
                                    targetPosition = index
                                    break
                                }
                            }

                            if (targetPosition == -1) return
                            val mainComment : CommentData? = fragment.getDataListOf()[targetPosition].comment
                            // The parent's replyCount is raised on the shared data object; the
                            // parent row is not redrawn here.
                            mainComment?.replyCount = (fragment.getDataListOf()[targetPosition].comment?.replyCount?:0) + 1
                            val insertPosition = targetPosition + 1
                            // The reply goes directly under its parent, above older replies; if
                            // the parent is the last row, it is appended through updateData
                            // instead.
                            if (insertPosition >= fragment.getDataListOf().size) {
                                fragment.getDataListOf().add(reply)
                                fragment.getAdapterOf()?.updateData(arrayListOf(reply), true)
                            } else {
                                fragment.getDataListOf().add(insertPosition, reply)
                                fragment.getAdapterOf()?.addItem(reply, insertPosition)
                            }
                        }
                    }
                }
            }

            Action.MOMENT_DELETE ->{
                // Only the fragment's deleted view is shown; the list and adapter are left as they
                // are.
                fragment.showDeletedStateOf()
            }

            Action.DISMISS_LOADING ->{
                fragment.onDismissLoading()
            }

            else -> {}
        }
    }
}
