/*
 * Predicate over possibly null stored messages; implementations decide which ones match.
 */
package com.lanvalix.gim.sdk.im

import com.lanvalix.gim.sdk.storage.Message

interface MessageFilter {
    fun matches(message: Message?): Boolean
}
