/*
 * Shows one link widget in a container the subclass provides, and switches it as the room's link
 * state changes. initObserve watches LiveRoomLinkManager.linkStateFlow twice: once for the status
 * field and once for the linkUsers list. Both handlers clear the container and add a single widget
 * 72 dp wide. A call widget that is already the first child is kept, so repeated updates do not
 * rebuild it. Nothing is observed until initObserve is called.
 */
package com.braravan.biz_live.link

import android.content.Context
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.core.view.get
import androidx.viewbinding.ViewBinding
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.link.mode.LinkMviModel.LinkStatus
import com.braravan.biz_live.link.widget.LinkAnchorWaitWidget
import com.braravan.biz_live.link.widget.LinkAudienceWaitWidget
import com.braravan.biz_live.link.widget.LinkCallWidget
import com.braravan.biz_live.link.widget.LinkNormalWidget
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.mvi.util.observeUIState
import dimen.dp
import kotlinx.coroutines.delay

abstract class BaseLinkComp<VB : ViewBinding> : AvBaseComp<VB>() {
    /**
     * 设置观察信号
     */
    open fun initObserve() {
        /**
         * 监听UI信号
         */
        observeUIState(
            LiveRoomLinkManager.linkStateFlow,
            LinkMviModel.LinkState::status,
            action = { value ->
                val context = context ?: return@observeUIState
                when (value) {
                    // The normal widget is rebuilt on every NORMAL update, with no check for an
                    // existing one.
                    LinkStatus.NORMAL -> {
                        //观众 空闲状态 (普通状态)
                        getWidgetContainer()?.removeAllViews()
                        getWidgetContainer()?.addView(LinkNormalWidget(context), LinearLayout.LayoutParams(72.dp, 72.dp))
                    }

                    LinkStatus.CallING -> {
                        //通话中
                        replaceWithCallWidget(context)

                    }

                    // Anchors always get the anchor wait widget. Audience members whose current
                    // state reports isLinking get the call widget instead of the audience wait
                    // widget.
                    LinkStatus.WAITING -> {
                        //准备状态
                        if (LiveRoomManager.isCurrentUserAnchor()) {
                            //主播
                            getWidgetContainer()?.removeAllViews()
                            getWidgetContainer()?.addView(LinkAnchorWaitWidget(context), LinearLayout.LayoutParams(72.dp, WRAP_CONTENT))

                        } else {
                            //观众
                            if (!LiveRoomLinkManager.linkStateFlow.value.isLinking()) {
                                //未连麦: 显示观众等待页
                                getWidgetContainer()?.removeAllViews()
                                getWidgetContainer()?.addView(LinkAudienceWaitWidget(context), LinearLayout.LayoutParams(72.dp, 72.dp))

                            } else {
                                replaceWithCallWidget(context)

                            }
                        }

                    }
                }
            })

        // This second handler follows linkUsers. It pauses 100 ms, skips anchors, and then rereads
        // the latest state, so the WAITING check uses whatever status is current after the pause.
        observeUIState(
            LiveRoomLinkManager.linkStateFlow,
            LinkMviModel.LinkState::linkUsers,
            action = { value ->
                delay(100)
                if (LiveRoomManager.isCurrentUserAnchor()) return@observeUIState
                val last = LiveRoomLinkManager.linkStateFlow.value
                //观众 等待状态
                if (last.status == LinkStatus.WAITING) {
                    val context = context ?: return@observeUIState

                    // Example: in WAITING, linkUsers drops from one user to empty while a
                    // LinkCallWidget is shown. Child 0 is not a wait widget, so it is replaced by
                    // LinkAudienceWaitWidget at 72 × 72 dp.
                    if (value.isEmpty()) {
                        // Only child 0 is inspected. A wait widget already there is left as it is
                        // rather than recreated.
                        if ((getWidgetContainer()?.childCount ?: 0) > 0 && getWidgetContainer()?.get(0) is LinkAudienceWaitWidget) {
                            return@observeUIState
                        }
                        getWidgetContainer()?.removeAllViews()
                        getWidgetContainer()?.addView(
                            LinkAudienceWaitWidget(
                                context
                            ), LinearLayout.LayoutParams(72.dp, 72.dp)
                        )
                    } else {
                        // A non-empty user list in WAITING means the audience member has been
                        // linked, so the call widget is shown unless it is already there.
                        if ((getWidgetContainer()?.childCount ?: 0) > 0 && getWidgetContainer()?.get(0) is LinkCallWidget) {
                            return@observeUIState
                        }
                        getWidgetContainer()?.removeAllViews()
                        getWidgetContainer()?.addView(
                            LinkCallWidget(context),
                            LinearLayout.LayoutParams(72.dp, MATCH_PARENT)
                        )
                    }
                }
            })

    }

    /**
     * Puts a LinkCallWidget in the container unless child 0 already is one. An empty container
     * just receives the new widget, so an existing call widget survives repeated CallING and
     * WAITING updates.
     */
    private fun replaceWithCallWidget(context: Context) {
        if ((getWidgetContainer()?.childCount ?: 0) > 0) {
            //不是同个view
            if (getWidgetContainer()?.get(0) !is LinkCallWidget) {
                getWidgetContainer()?.removeAllViews()
                getWidgetContainer()?.addView(
                    LinkCallWidget(
                        context
                    ), LinearLayout.LayoutParams(72.dp, MATCH_PARENT)
                )
            }
        } else {
            getWidgetContainer()?.removeAllViews()
            getWidgetContainer()?.addView(LinkCallWidget(context), LinearLayout.LayoutParams(72.dp, MATCH_PARENT))

        }
    }

    /**
     * Holds the single link widget. If this returns null, every add and remove above is skipped.
     */
    abstract fun getWidgetContainer(): ViewGroup?
}
