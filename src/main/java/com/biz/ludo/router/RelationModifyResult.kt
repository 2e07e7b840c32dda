/*
 * Holds the outcome of a relation change for one target user. It starts as a success, and setError
 * sets flag to false and records the error code and message.
 */
package com.biz.ludo.router

import com.biz.ludo.router.constant.FollowSourceType
import com.biz.ludo.router.constant.RelationOp
import com.biz.ludo.router.constant.RelationType

class RelationModifyResult constructor(
    var sender: Any?,
    var targetUid: Long,
    var type: RelationType?, var relationOp: RelationOp?,
    var followSourceType: FollowSourceType?
) {
    var errorCode: Int = 0
        private set
    var errorMsg: String? = null
        private set
    var flag: Boolean = true
        private set

    @JvmOverloads
    fun setError(errorCode: Int, errorMsg: String? = "") {
        flag = false
        this.errorCode = errorCode
        this.errorMsg = errorMsg
    }

}
