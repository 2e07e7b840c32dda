package com.ixsato.features.welcome

import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.reward.`Reward$PackageGift` as PackageGift

/** The outcome of putting on (dressing) a package gift. */
class ReplaceDressResult(val gift: PackageGift) : GrpcBaseResult()
