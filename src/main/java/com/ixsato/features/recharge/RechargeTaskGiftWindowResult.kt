package com.ixsato.features.recharge

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The recharge-task windows of the gift panel, one per gift type (RechargeTaskRequester.requestGiftWindow). */
class RechargeTaskGiftWindowResult(val rewardList: List<GiftRechargeTaskWindowData>) : GrpcBaseResult()
