/*
 * One moment detail entry, whose kind follows from which optional fields are set.
 */
package com.ixsato.features.moment.data

import java.io.Serializable

data class MomentDetailData(
    var momentItem: MomentItemData?,
    var likeItems: List<LikeItemData>? = null,
    var comment: CommentData? = null,
    var loadMore: LoadMoreData? = null,
) : Serializable {
    /**
     * Needs momentItem set with no likes, comment or load-more, and an empty likeItems list counts
     * as no likes.
     */
    fun isMomentType(): Boolean {
        return (likeItems == null || likeItems!!.isEmpty()) && comment == null && loadMore == null && momentItem != null
    }

    fun isLikeType(): Boolean {
        return likeItems != null && likeItems!!.isNotEmpty()
    }

    fun isCommentType(): Boolean {
        return isMainCommentType() || isChildCommentType()
    }

    fun isMainCommentType(): Boolean {
        return comment != null && comment!!.isMainComment
    }

    fun isChildCommentType(): Boolean {
        return comment != null && !comment!!.isMainComment
    }

    /**
     * Checks loadMore alone, so it can hold alongside the like or comment checks.
     */
    fun isLoadMoreType(): Boolean {
        return loadMore != null
    }
}
