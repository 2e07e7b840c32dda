/*
 * Runs the processor for a new call invite only while a current base activity exists; otherwise
 * the invite is dropped.
 */
package com.braravan.biz_live.manager

import com.braravan.biz_live.link.dialog.CallData
import com.braravan.biz_live.link.dialog.CallInviteProcessor

internal suspend fun processNewCallInvite(data: CallData) {
    if (LiveRoomLinkManager.getCurrentBaseActivity() != null) {
        CallInviteProcessor(data).process()
    }
}
