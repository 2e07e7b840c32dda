/*
 * Moment id, comment id and reply cursor (default 0), plus a mutable optional position.
 */
package com.ixsato.features.moment.data

import java.io.Serializable

data class LoadMoreData(
    val momentId: Long,
    val commentId: Long,
    val replyCursor: Long = 0,
    var position: Int? = null
) : Serializable
