/*
 * Shows live-room background entries in a RecyclerView, loading each image by fid with rounded
 * corners and marking the user's own entries and the one in use. Taps pass a click throttle and
 * then go to an ItemActionListener; the adapter itself never removes or reselects rows.
 * markUsingBg changes the isUsed flags of the objects in dataList in place, then posts
 * notifyItemChanged with a selection payload, so the partial onBindViewHolder only toggles the two
 * selection overlays and does not reload the image.
 */
package com.braravan.biz_live.setting.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanvalix.R
import com.lanvalix.databinding.LiveBgItemBinding
import com.braravan.biz_live.setting.data.LiveBgData
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.clipToRoundRadius
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

import app.info.DisplayUtils

class BgEditAdapter(private val context: Context,private val callBack: ItemActionListener) :
    BaseRecyclerAdapter<BgEditAdapter.ViewHolder, LiveBgData>(context) {

    companion object {
        /**
         * Payload tag that markUsingBg posts and the partial onBindViewHolder matches.
         */
        private const val PAYLOAD_SELECTED_STATUS = "selected_status"
    }


    class ViewHolder(private val binding: LiveBgItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private fun onDeleteClick(data: LiveBgData, callBack: ItemActionListener, view: View) {
            // 防快速点击
            if (ClickThrottle.isRapidClickForSelf()) return
            // The delete icon is hidden for entries that are not the user's, and this returns
            // silently for them too.
            if (!data.isMine) return
            // The background in use cannot be deleted, so the user gets a toast and the listener
            // is not called.
            if (data.isUsed) {
                ToastUtil.showToastRes(R.string.string_current_use_cant_delete)
                return
            }
            callBack.onItemDelete(data)
        }

        private fun onItemClick(data: LiveBgData, callBack: ItemActionListener, view: View) {
            // 防快速点击
            if (ClickThrottle.isRapidClickForSelf()) return
            // Tapping the background already in use does nothing, so the listener only hears about
            // a change.
            if (data.isUsed) return
            callBack.onItemSelected(data)
        }

        // 绑定真实数据
        fun bind(item: LiveBgData,callBack: ItemActionListener) {
            // 加载图片
            loadFid(
                item.image,
                ImageSourceType.PICTURE_ORIGIN,
                binding.idIvBg,
            )
            clipToRoundRadius(binding.idIvBg, DisplayUtils.dpIntToPx(16).toFloat())
            binding.idTvMine.setVisibleOrGone(item.isMine)
            binding.idIvDelete.setVisibleOrGone(item.isMine)
            // The lambdas capture this item object, and markUsingBg mutates the same objects, so
            // the isUsed checks in the click handlers read the current flag even after only a
            // partial rebind.
            binding.idIvDelete.setOnClickListener { v ->
                onDeleteClick(item, callBack, v)
            }
            binding.idVBgSelected.setVisibleOrGone(item.isUsed)
            binding.idVSelected.setVisibleOrGone(item.isUsed)
            binding.root.setOnClickListener { v ->
                onItemClick(item, callBack, v)
            }
        }

        // 更新选中状态（局部刷新）
        fun updateSelection(item: LiveBgData) {
            binding.idVBgSelected.setVisibleOrGone(item.isUsed)
            binding.idVSelected.setVisibleOrGone(item.isUsed)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bg = dataList[position]
        holder.bind(bg,callBack)
    }

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int, payloads: List<Any?>
    ) {
        // An empty payload list means a full rebind. Unknown payloads are ignored and leave the
        // row as it was.
        if (!payloads.isNullOrEmpty()) {
            for (payload in payloads) {
                when (payload) {
                    PAYLOAD_SELECTED_STATUS -> {
                        // getItem may return null, and then the row is left untouched.
                        val item: LiveBgData? = getItem(position)
                        item?.apply { holder.updateSelection(this)  }
                    }
                }

            }
        } else onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LiveBgItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    /**
     * 外部调用此方法，传入正在使用的背景id，适配器自动更新新旧两项的选中状态
     */
    fun markUsingBg(isUsingId: Long) {
        var oldUsingIndex: Int? = null  // 之前使用的背景索引
        var newUsingIndex: Int? = null  // 现在使用的背景索引
        // Example: for ids 5 (used), 7 and 9 with isUsingId 9, index 0 is cleared and recorded as
        // old, and index 2 is set and recorded as new; both rows then get a partial refresh. If no
        // id matches, the previous entry is still cleared and only it is refreshed.
        for ((index, item) in dataList.withIndex()) {
            // item表示列表中每一个背景图, index表示标记, isUsed表示当前item的背景图是否正在使用(数据携带)
            // 且当前id 不等于之前数据携带的 id, 表示是别的背景图信息 ==>  之前的状态要关闭 更改为当前传入的isUsed
            if(item.isUsed && isUsingId != item.id) {
                // 记录了之前的使用的背景图index
                oldUsingIndex = index
                item.isUsed = false
            }
            // 当后续的item可能数据有新的跟数据携带相同 id
            // 标识是当前使用的, 所以item.isUsed为true
            if(isUsingId == item.id){
                // 记录了现在正在使用的的背景图index
                newUsingIndex = index
                item.isUsed = true
            }
        }

        // 局部刷新新旧2处
        oldUsingIndex?.let {
            notifyItemChanged(it, PAYLOAD_SELECTED_STATUS)
        }
        newUsingIndex?.let {
            notifyItemChanged(it, PAYLOAD_SELECTED_STATUS)

        }
    }


    /**
     * Called from the holder's click handlers only after the throttle and state checks pass.
     */
    interface ItemActionListener {
        fun onItemSelected(item: LiveBgData)
        fun onItemDelete(item: LiveBgData)
    }

}
