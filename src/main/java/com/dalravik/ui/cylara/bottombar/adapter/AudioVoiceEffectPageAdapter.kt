package com.dalravik.ui.cylara.bottombar.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.dalravik.ui.cylara.bottombar.AudioVoiceEffectPanel
import com.dalravik.ui.cylara.bottombar.viewholder.AudioVoiceEffectViewHolder
import com.ixsato.vo.audio.CylaRaVoiceEffectEntity
import com.lanvalix.databinding.ItemAudioVoiceEffectBinding

/**
 * The voice effect panel's pages: [pageSize] effects a page in a grid of four columns. Each item
 * shows as selected while it is the panel's playing effect, and a tap goes to the panel's
 * onVoiceEffectClick with the page and the index within it.
 */
class AudioVoiceEffectPageAdapter(
    private val panel: AudioVoiceEffectPanel,
    val dataList: List<CylaRaVoiceEffectEntity>
) : PagerAdapter() {

    interface OnVoiceEffectClickListener {
        fun onVoiceEffectClick(
            viewHolder: AudioVoiceEffectViewHolder,
            voiceEffect: CylaRaVoiceEffectEntity,
            pageIndex: Int,
            index: Int
        )
    }

    val pageSize = 8

    override fun getCount(): Int = (dataList.size + pageSize - 1) / pageSize

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    /** Every page is rebuilt on notifyDataSetChanged, so the playing highlight moves. */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val from = position * pageSize
        val pageItems = dataList.subList(from, minOf(from + pageSize, dataList.size))
        val page = RecyclerView(container.context)
        page.layoutManager = GridLayoutManager(container.context, 4)
        page.adapter = PageItemAdapter(position, pageItems)
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    private inner class PageItemAdapter(
        private val pageIndex: Int,
        private val items: List<CylaRaVoiceEffectEntity>
    ) : RecyclerView.Adapter<AudioVoiceEffectViewHolder>() {

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioVoiceEffectViewHolder {
            val binding = ItemAudioVoiceEffectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val holder = AudioVoiceEffectViewHolder(binding)
            holder.itemView.setOnClickListener { view ->
                val entity = view.tag as? CylaRaVoiceEffectEntity ?: return@setOnClickListener
                panel.onVoiceEffectClick(holder, entity, pageIndex, holder.layoutPosition)
            }
            return holder
        }

        override fun onBindViewHolder(holder: AudioVoiceEffectViewHolder, position: Int) {
            holder.bind(items[position], panel.getPlayingVoiceEffect())
        }
    }
}
