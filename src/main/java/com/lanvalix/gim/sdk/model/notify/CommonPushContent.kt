package com.lanvalix.gim.sdk.model.notify

import com.google.protobuf.ByteString
import com.lanvalix.gim.sdk.im.dispatcher.SourceInfo

/** The content of a common push notify, handed to listeners with the way it came. */
class CommonPushContent(val data: ByteString) {
    var sourceInfo: SourceInfo = SourceInfo()
}
