package com.lanvalix.gim.sdk.model.notify

/**
 * Business codes of system notifies: the SDK's common push, and from CUSTOM_NOTIFY_BEGIN on the
 * app's own businesses (the app numbers them from 1).
 */
enum class Biz(val code: Int) {
    COMMON_NOTIFY(0),
    CUSTOM_NOTIFY_BEGIN(1),
}
