package com.lanvalix.gim.sdk.im.notify

import com.lanvalix.gim.sdk.model.notify.CommonPushContent
import com.lanvalix.gim.sdk.model.notify.SingleSysNotify

/** Told of system notifies: common pushes by their classify, and the app's own (custom) ones. */
abstract class NotifyListener {
    open fun onCommonNotify(content: CommonPushContent, classify: Int) {}

    open fun onCustomNotify(notify: SingleSysNotify) {}
}
