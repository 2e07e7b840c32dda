/*
 * Reacts to room context updates: it drops a value equal to the last one kept, otherwise requests
 * the red envelope list and config for the room and shows the anchor's display id.
 */
package com.braravan.biz_live.topbar

import app.log3.AppLog
import com.dalravik.utils.TextFormatUtils
import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.redenvelope.viewmodel.RedEnvelopeAction
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector

class UiStateEmitCollector(
    private val comp: TopBarComp,
    private val binding: LiveRoomTopbarCompBinding
) : FlowCollector<Any?> {

    /**
     * 上次发射的值
     */

    private var lastEmitted: WeakReference<Any?>? = null
    private var hasLastEmitted = false

    /**
     * The comparison uses equals, so a distinct but equal context is also filtered.
     */
    override suspend fun emit(value: Any?) {
        // 检查是否与上次发射的值相同，如果相同则过滤
        val oldValue = lastEmitted?.get()

        // hasLastEmitted 标志避免首次发射 null 时被误过滤
        if (hasLastEmitted && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return // 值相同，过滤
        }

        // 只有当值不同时才更新上次发射的值
        // 更新上次发射的值
        lastEmitted = WeakReference<Any?>(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
        hasLastEmitted = true
        //房间信息
        val data = value as LiveRoomContext?
        // 请求红包列表与配置
        data?.let {
            // The list is requested before the config, and both use the same roomId.
            comp.getRedEnvelopeViewModel().sendIntent(RedEnvelopeAction.GetListAction(it.roomId))
            comp.getRedEnvelopeViewModel().sendIntent(RedEnvelopeAction.GetConfigAction(it.roomId))
        }

        // A null context skips both requests but still sets this text, formatting an empty id.
        binding.tvAnchorUid.text =
            TextFormatUtils.formatStringWithTemplate(data?.user?.getIdForShow() ?: "")
    }
}
