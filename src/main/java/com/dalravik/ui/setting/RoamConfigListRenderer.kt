/*
 * Draws config items as rows in the activity's container. Each list is compared with the last
 * drawn one, which is held weakly in the shared refs. An equal list is skipped; any other list
 * clears the container and adds one inflated row per item, styled by status and VIP level.
 */
package com.dalravik.ui.setting

import android.view.View
import androidx.core.content.ContextCompat
import app.log3.AppLog
import com.dalravik.net.rspEntity.ConfigItem
import com.dalravik.net.rspEntity.ConfigItemStatus
import com.lanvalix.R
import com.lanvalix.databinding.ItemPrivacyRoamMsgBinding
import app.info.DisplayUtils.getResString
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** 终端收集器：负责UI渲染 */
internal class RoamConfigListRenderer(
    private val lastEmittedValueRef: Ref.ObjectRef<java.lang.ref.WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val activity: AudioPrivacyRoamMsgActivity,
) : FlowCollector<List<ConfigItem>> {

    override suspend fun emit(value: List<ConfigItem>) {
        // 过滤相同值
        val oldValue = lastEmittedValueRef.element?.get()
        // The flag tells a first emission apart from an equal one. If the last list was
        // garbage-collected, oldValue is null, the check fails and the same list is drawn again.
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
            return
        }

        // 更新记录
        lastEmittedValueRef.element = java.lang.ref.WeakReference(value)
        AppLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true

        // 渲染UI
        renderConfigList(value)
    }

    private fun renderConfigList(list: List<ConfigItem>) {
        // Clearing first keeps rows from piling up across redraws; an empty list leaves the
        // container empty.
        activity.binding.idLlContainer.removeAllViews()
        for (item in list) {
            val binding = ItemPrivacyRoamMsgBinding.inflate(activity.layoutInflater, activity.binding.idLlContainer, false)
            binding.root.setOnClickListener(AudioPrivacyRoamMsgActivity.RoamMsgClickListener(item, activity))
            binding.root.setBackgroundResource(if (ConfigItemStatus.InUse == item.status) R.drawable.conn_stroke_push_checked_rect else R.drawable.conn_stroke_push_unchecked_bg)
            // Example: vipLevel 3 gives "VIP3" in color_FFC710, while vipLevel 0 or lower gives
            // the string_left text in color_CCCCCC.
            binding.idTvName.text = if (item.vipLevel > 0) "VIP" + item.vipLevel else getResString(R.string.string_left)
            binding.idTvName.setTextColor(ContextCompat.getColor(activity, if (item.vipLevel > 0) R.color.color_FFC710 else R.color.color_CCCCCC))
            binding.idTvNum.text = item.msgRoamDays.toString()
            // Available hides the label. InUse shows string_history_used and Locked shows
            // string_history_unavailable.
            binding.idPost.visibility = if (ConfigItemStatus.Available != item.status) View.VISIBLE else View.GONE
            binding.idPost.text = if (ConfigItemStatus.InUse == item.status) {
                getResString(R.string.string_history_used)
            } else if (ConfigItemStatus.Locked == item.status) {
                getResString(R.string.string_history_unavailable)
            } else {
                getResString(R.string.string_history_use)
            }
            // Locked rows get an unselected label; every other status is selected.
            binding.idPost.setSelected(ConfigItemStatus.Locked != item.status)
            activity.binding.idLlContainer.addView(binding.root)
        }
    }
}
