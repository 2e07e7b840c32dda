/*
 * Shows GiftInfo items in a grid. The click target can be a GiftTabPresenter or a
 * SearchCustomGiftsView, and bind-time behaviour branches on which one it is. For an audio-room
 * presenter that is quadeLio's current gift list delegate, each bound gift is also recorded with
 * GiftReporter. Taps are throttled per gift id before reaching the listener. dataList can be
 * swapped through a setter that does not notify.
 */
package com.dalravik.ui.cylara.bottombar.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.dalravik.ui.cylara.bottombar.gift.quadelio.GiftTabPresenter
import com.dalravik.ui.cylara.bottombar.gift.quadelio.fragment.SearchCustomGiftsView
import com.dalravik.ui.cylara.bottombar.viewholder.AudioGiftItemViewHolder
import com.dalravik.utils.GiftEffectUtils
import com.lanvalix.databinding.ItemCylaRaGiftBinding
import com.braravan.common.app.AppInfoUtils
import grpc.im.ClickUtils
import com.braravan.common.utils.ContextUtils
import app.gift2.GiftReporter
import app.log3.LiveRoomLog

/**
 * 礼物适配器
 *
 */
class GiftItemAdapter(
    private var quadeLio: QuadeLio?,
    private val fragment: OnGiftItemClickListener,
    @get:JvmName("dataListField") @set:JvmName("setDataListField") var dataList: List<GiftInfo>
) : RecyclerView.Adapter<AudioGiftItemViewHolder>() {

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: AudioGiftItemViewHolder, position: Int) {
        // Positions past the end of dataList are skipped, leaving the holder unbound.
        val giftInfo = dataList.getOrNull(position) ?: return
        val item = giftInfo
        if (fragment is GiftTabPresenter) {
            // Reporting needs the audio-room panel type and a gift id other than -10086. It also
            // needs this presenter to be the same object quadeLio returns as its current delegate,
            // so tabs that are bound but not current report nothing.
            if (quadeLio?.getQuadeLioType() == QuadeLioType.AUDIO_ROOM && item.id != -10086) {
                if (fragment == quadeLio?.getCurrentGiftListDelegate()) {
                    GiftReporter.recordGift(item)
                }
            }
        }
        holder.bind(item, item.backpackGiftCount)
        if (fragment is GiftTabPresenter) {
            // For a tab presenter, the tab's selectedIndex decides which row re-applies its
            // selection. The search view uses its own selectedIndex instead.
            if (position == fragment.giftTab.selectedIndex) {
                fragment.onGiftItemClick(holder, item, 0, position)
            }
        } else if (fragment is SearchCustomGiftsView) {
            if (position == fragment.selectedIndex) {
                fragment.onGiftItemClick(holder, item, 0, fragment.selectedIndex)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioGiftItemViewHolder {
        val context = parent.context
        val binding = ItemCylaRaGiftBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        val viewHolder = AudioGiftItemViewHolder(quadeLio, fragment, binding)
        val root = viewHolder.itemView
        root.setOnClickListener { view ->
            if (ClickUtils.isRapidClick((viewHolder.giftInfo?.id?:"giftInfo").toString())) {
                LiveRoomLog.logInfo("过滤快速点击礼物")
                return@setOnClickListener
            }
            val tag = view.tag
            if (tag is GiftInfo) {
                // Uses layoutPosition at tap time, because the holder is reused across rows.
                fragment.onGiftItemClick(viewHolder, (tag as GiftInfo), 0, viewHolder.layoutPosition)
            }
        }

        if (AppInfoUtils.INSTANCE.isProjectDebug()) {
            root.setOnLongClickListener { view ->
                val tag = view.tag
                // Unlike the backpack adapter, any tagged GiftInfo can be offered for deletion
                // here, with no extra condition.
                if (tag is GiftInfo) {
                    GiftEffectUtils.confirmDeleteGift(
                        ContextUtils.getActivity(viewHolder.itemView.context, Activity::class.java),
                        tag as GiftInfo
                    )
                }
                false
            }
        }

        return viewHolder
    }

    /**
     * The property accessors are given different JVM names, which lets these explicit getDataList
     * and setDataList methods exist without a signature clash.
     */
    fun getDataList(): List<GiftInfo> {
        return dataList
    }

    /**
     * Replacing the list does not notify, so the caller must refresh the adapter.
     */
    fun setDataList(dataList: List<GiftInfo>) {
        this.dataList = dataList
    }

}
