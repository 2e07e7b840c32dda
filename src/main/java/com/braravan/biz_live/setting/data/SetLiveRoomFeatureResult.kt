/*
 * Wraps the feature-setting outcome in a gRPC result, and the data may be null.
 */
package com.braravan.biz_live.setting.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class SetLiveRoomFeatureResult(var setLiveRoomFeatureData: SetLiveRoomFeatureData?) : GrpcBaseResult()
