/*
 * A RecyclerView adapter that binds each honor title's badge, description and pinned highlight,
 * with extra margin above the first row and below the last. When UserInfoService says the viewed
 * uid is the current user, each row also shows a pin icon, the acquired and expiry text, and a
 * click that forwards the title to onHonorTitleTop. The list is only ever replaced whole, through
 * updateList.
 */
package com.ixsato.features.honor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.dpInt
import app.info.DisplayUtils.resourceString
import com.ixsato.features.honor.data.HonorTitleInfoData
import com.lanvalix.R
import com.lanvalix.databinding.ItemHonorListBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.setImageResourceSafe
import com.braravan.common.utils.time.TimeUtils
import com.braravan.libx_ui.utils.setVisibleOrGone

class HonorListAdapter(
    list: List<HonorTitleInfoData>,
    private val uid: Long,
    private val onHonorTitleTop: (HonorTitleInfoData) -> Unit,
) : RecyclerView.Adapter<HonorListVH>() {
    /**
     * The constructor list is shown until updateList replaces it.
     */
    private var honorList = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HonorListVH {
        val binding = ItemHonorListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return HonorListVH(binding)
    }

    override fun onBindViewHolder(
        holder: HonorListVH,
        position: Int,
    ) {
        // getOrNull skips binding if position is past the end of the list.
        honorList.getOrNull(position)?.let { data ->
            // 头像框
            holder.getViewBinding().idVHonor.setHonorTitleInfoData(data, scale = 1.5f)
            holder.getViewBinding().idTvDesc.text = data.desc
            holder.getViewBinding().idRoot.isSelected = data.topMark
            // item 上下边距
            (holder.getViewBinding().idRoot.layoutParams as RecyclerView.LayoutParams).apply {
                // Example with 3 rows: row 0 gets a top margin of 20dp, row 2 gets a bottom margin
                // of 20dp, and row 1 gets neither. A single row gets both. The zeros are needed
                // because holders are reused at other positions.
                topMargin = if (position == 0) 20.dpInt() else 0
                bottomMargin =
                    if (position == (honorList.size - 1)) 20.dpInt() else 0
                holder.getViewBinding().idRoot.layoutParams = this
            }
            // 自己的信息页
            if (UserInfoService.isMe(uid)) {
                bindHonorState(data, holder)
                holder.getViewBinding().idGMe.setVisibleOrGone(true)
            } else {
                holder.getViewBinding().idGMe.setVisibleOrGone(false)
            }
        }
    }

    override fun getItemCount(): Int {
        return honorList.size
    }

    fun updateList(honorList: List<HonorTitleInfoData>) {
        this.honorList = honorList
        // Every row is rebound, so the first and last margins are worked out again.
        notifyDataSetChanged()
    }

    private fun bindHonorState(data: HonorTitleInfoData, holder: HonorListVH) {
        // 置顶图标
        holder.getViewBinding().idIvState.setImageResourceSafe(
            if (data.topMark) {
                R.drawable.pic_honor_top
            } else {
                R.drawable.pic_honor_normal
            }
        )
        // 获得时间
        holder.getViewBinding().idTvTime.text = buildTimeText(holder.getViewBinding().idTvTime.context, data)
        // 点击事件
        holder.getViewBinding().idIvState.setOnClickListener {
            onStateClick(data, holder)
        }
    }

    private fun buildTimeText(context: Context, data: HonorTitleInfoData): String {
        val acquired = buildAcquiredText(context, data)
        val expire = buildExpireText(context, data)
        // The expiry part starts with three spaces, which separate it from the acquired text when
        // both are present.
        return acquired + expire
    }

    // 获得时间
    private fun buildAcquiredText(context: Context, data: HonorTitleInfoData): String {
        // The times are in seconds and are scaled to milliseconds before formatting. For example,
        // 1700000000 becomes 1700000000000.
        return if (data.acquiredTime != null) {
            "${resourceString(R.string.string_honor_acquired_time)}: " +
                "${TimeUtils.formatLocalized(context, data.acquiredTime!!.toLong() * 1000L)}"
        } else {
            ""
        }
    }

    // 过期时间
    private fun buildExpireText(context: Context, data: HonorTitleInfoData): String {
        // isPermanent true wins over expireTime. If it is null or false, expireTime is used, and
        // if both are missing the text is empty.
        return if (data.isPermanent == true) {
            "   ${resourceString(R.string.string_honor_expire_time)}: " +
                "${resourceString(R.string.string_honor_permanent)}"
        } else {
            data.expireTime?.let {
                "   ${resourceString(R.string.string_honor_expire_time)}: " +
                    TimeUtils.formatLocalized(context, it.toLong() * 1000L)
            } ?: ""
        }
    }

    private fun onStateClick(data: HonorTitleInfoData, holder: HonorListVH) {
        onHonorTitleTop(data)
    }
}
