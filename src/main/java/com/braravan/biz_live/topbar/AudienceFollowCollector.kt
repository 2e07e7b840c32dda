/*
 * Shows the follow-anchor button only when the relation's uid is not the current user, that uid is
 * not yet followed, and the current user is not the anchor; otherwise it hides the button.
 */
package com.braravan.biz_live.topbar

import android.view.View
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import kotlinx.coroutines.flow.FlowCollector

internal class AudienceFollowCollector(
    private val binding: LiveRoomTopbarCompBinding
) : FlowCollector<AudioUserRelationEntity?> {
    /**
     * A null relation leaves the button's visibility unchanged.
     */
    override suspend fun emit(value: AudioUserRelationEntity?) {
        // 根据关注关系更新关注主播按钮的显示或隐藏
        value?.let { relation ->
            binding.audienceFollowAnchor.visibility =
                if (!UserInfoService.isMe(relation.uid) && !relation.followType.followed() && !LiveRoomManager.isCurrentUserAnchor()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

        }

    }

}
