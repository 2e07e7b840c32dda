/*
 * Carries the result of a revoke kick-out call: the affected record and its list position, both
 * optional.
 */
package com.dalravik.ui.cylara.kickrecord.data

import com.dalravik.ui.cylara.kickrecord.KickOutRecord
import com.braravan.common.net.rpc.base.GrpcBaseResult

class RevokeKickOutResult(var kickOutRecord: KickOutRecord?,
                          var position: Int?) : GrpcBaseResult()
