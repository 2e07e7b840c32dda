/*
 * Handles top bar events: a notice request opens the popup unless a filter rejects it, and a room
 * use-card notice adds a full-screen image overlay and loads the card picture into it. The overlay
 * passes through three classes: this collector creates it and sets isAnimating,
 * AlphaBlinkImageListener starts the blink after the load, and AnimationEndRemover removes it.
 * Other event types are ignored.
 */
package com.braravan.biz_live.topbar

import android.view.ViewGroup
import app.event.LiveEvent
import com.dalravik.net.CardType
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.topbar.viewmodel.TopBarEvent
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadUrl
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import kotlinx.coroutines.flow.FlowCollector
import libx.android.image.fresco.widget.LibxFrescoImageView

class TopBarEventCollector(
    private val comp: TopBarComp
) : FlowCollector<LiveEvent> {

    override suspend fun emit(value: LiveEvent) {
        when (value) {
            is TopBarEvent.ShowNoticePopup -> {
                if (LiveRoomManager.isCurrentUserAnchor()) {
                    return // 主播不显示公告
                }
                if (value.notice.isNullOrBlank()) {
                    return // 公告为空不显示
                }
                // Reads the view model's current state rather than waiting for a new emission.
                if (comp.getTopBarViewModel().stateFlow().value.noticePopupShowing) {
                    return // 已经在显示公告了
                }
                comp.showNoticePopup(value.notice, value.source)
            }

            is TopBarEvent.ShowRoomUseCardNty -> {
                // 根据卡片类型选择图片，通过 ImageUrlBuilder 处理图片 URL
                val activity = comp.activity ?: return
                // Only one overlay exists at a time, so a card notice that arrives while one is
                // showing is dropped, not queued.
                if (comp.animatedImageView != null) {
                    return
                }
                comp.animatedImageView = LibxFrescoImageView(activity);
                activity.findViewById<ViewGroup>(android.R.id.content).addView(
                        comp.animatedImageView,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );

                // Must be set before loading, because AlphaBlinkImageListener starts the blink
                // only while this flag is true.
                comp.isAnimating = true
                // TRAFFIC cards get the first picture; every other card type, and a null nty, gets
                // the second.
                loadUrl(
                    (if (CardType.TRAFFIC == value.nty?.cardType) ImageUrlBuilder.getPictureUrlWithDefaults(
                        "common/c1275641dcbd6ff2964c8d20fcb50573",
                        ImageSourceType.PICTURE_ORIGIN
                    ) else ImageUrlBuilder.getPictureUrlWithDefaults(
                        "common/42a97cd197ec1cef0d458e549003ad6e",
                        ImageSourceType.PICTURE_ORIGIN
                    )), comp.animatedImageView!!,
                    AlphaBlinkImageListener(
                        comp,
                        activity
                    ), FrescoDisplayOptions.orFitCenterDefault()
                )
            }
        }
    }

}
