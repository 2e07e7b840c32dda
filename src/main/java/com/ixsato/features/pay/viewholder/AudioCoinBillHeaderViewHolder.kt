/*
 * Binds a month section header for the coin bill list. Records are titled as this month, as a
 * named month of the current year, or as before for any other year.
 */
package com.ixsato.features.pay.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.R
import com.lanvalix.databinding.ItemAudioCoinRecordHeaderBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.TextViewUtils
import app.info.DisplayUtils as ResourceUtils
import java.util.Calendar

class AudioCoinBillHeaderViewHolder(vb: ItemAudioCoinRecordHeaderBinding) : RecyclerView.ViewHolder(vb.root) {
    private var titleView: TextView = vb.title

    /**
     * 根据月份的时间戳设置标题
     * @param timestamp 单位毫秒（ms）
     */
    fun bindMonthTitle(timestamp: Long) {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)

        calendar.timeInMillis = timestamp
        // 非今年的记录用 12 表示
        val timestampMonth =
            if (calendar.get(Calendar.YEAR) != currentYear) 12 else calendar.get(Calendar.MONTH)
        val currentMonth = Calendar.getInstance().get(Calendar.MONTH)

        val title =
            when {
                timestampMonth == 12 -> ResourceUtils.getString(R.string.string_before)
                currentMonth == timestampMonth -> ResourceUtils.getString(R.string.string_this_month)
                else -> ResourceUtils.getStringArray(R.array.months)[timestampMonth]
            }

        titleView.layoutDirection =
            if (RtlUtils.isRtl(titleView.context)) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR

        TextViewUtils.setTextOrEmpty(titleView, title)
    }


}
