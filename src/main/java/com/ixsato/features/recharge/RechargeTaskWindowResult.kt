/*
 * Returns a recharge task window, possibly null, as a gRPC call result.
 */
package com.ixsato.features.recharge

import com.braravan.common.net.rpc.base.GrpcBaseResult

class RechargeTaskWindowResult(val rechargeTaskWindowData: RechargeTaskWindowData?) : GrpcBaseResult()
