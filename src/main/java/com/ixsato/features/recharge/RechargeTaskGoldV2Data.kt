package com.ixsato.features.recharge

import grpc.task.recharge.TaskRecharge.RechargeV2ResultWrapper
import java.io.Serializable

/**
 * The second-version recharge result the task window reply may carry; the reply's wrapper has no
 * fields yet, so its presence is all it tells.
 */
class RechargeTaskGoldV2Data : Serializable {
    companion object {
        fun fromProto(pb: RechargeV2ResultWrapper) = RechargeTaskGoldV2Data()
    }
}
