/*
 * Wraps a single moment item, which is null when none came back.
 */
package com.ixsato.features.moment.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetMomentDetailResult(
    var moment: MomentItemData?
) : GrpcBaseResult()
