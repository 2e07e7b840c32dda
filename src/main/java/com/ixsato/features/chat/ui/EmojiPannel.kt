package com.ixsato.features.chat.ui

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ImageView
import android.widget.BaseAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.braravan.common.bus.EventBusUtils
import com.ixsato.features.chat.ui.smily.EmojiSelectEvent
import emoji.EmojiUtils

/**
 * The emoji panel of chat, moment and comment inputs: one page per emoji group of [EmojiUtils], a
 * grid of emoji each; a tap posts an [EmojiSelectEvent] on the event bus for the open screen.
 */
object EmojiPannel {
    private const val COLUMNS = 7

    private val pagers = mutableListOf<ViewPager>()

    private fun groups(): List<List<String>> {
        EmojiUtils.loadEmojis()
        val groups = mutableListOf<List<String>>()
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val group = runCatching { EmojiUtils.getEmojiGroup(groups.size) as List<String> }.getOrNull() ?: break
            groups.add(group)
        }
        return groups
    }

    /** host is the fragment or activity that shows the panel; the pager and indicator are its views. */
    @JvmStatic
    fun createChatEmojiPannel(host: Any, pager: ParentViewPager?, indicator: EmojiPannelIndicator?) {
        pager ?: return
        val pages = groups()
        pager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = pages.size
            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val grid = GridView(container.context).apply {
                    numColumns = COLUMNS
                    gravity = Gravity.CENTER
                    adapter = EmojiGridAdapter(pages[position])
                    setOnItemClickListener { _, _, index, _ -> EventBusUtils.post(EmojiSelectEvent(pages[position][index])) }
                }
                container.addView(grid)
                return grid
            }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        indicator?.setPageCount(pages.size)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                indicator?.setSelectedPage(position)
            }
        })
        pagers.add(pager)
    }

    /** Drops the panels of a closed screen. */
    @JvmStatic
    fun onActivityDestory() {
        pagers.forEach { it.adapter = null; it.clearOnPageChangeListeners() }
        pagers.clear()
    }

    private class EmojiGridAdapter(private val codes: List<String>) : BaseAdapter() {
        override fun getCount(): Int = codes.size
        override fun getItem(position: Int): Any = codes[position]
        override fun getItemId(position: Int): Long = position.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView as? ImageView ?: ImageView(parent.context).apply {
                val size = (36 * parent.resources.displayMetrics.density).toInt()
                layoutParams = ViewGroup.LayoutParams(size, size)
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            val ctx = parent.context
            view.setImageResource(ctx.resources.getIdentifier(codes[position], "drawable", ctx.packageName))
            view.contentDescription = EmojiUtils.getEmojiText(codes[position])
            return view
        }
    }
}
