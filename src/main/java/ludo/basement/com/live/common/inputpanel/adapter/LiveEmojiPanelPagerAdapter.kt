package ludo.basement.com.live.common.inputpanel.adapter

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import emoji.EmojiUtils
import keyboard.KeyboardHelper

/**
 * The live input bar's emoji panel: one page per emoji group of [EmojiUtils], a grid of emoji
 * each; a tap types the emoji through the bar's [KeyboardHelper].
 */
class LiveEmojiPanelPagerAdapter(
    private val pages: List<List<String>>,
    private val keyboardHelper: KeyboardHelper
) : PagerAdapter() {

    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val codes = pages[position]
        val grid = GridView(container.context).apply {
            numColumns = COLUMNS
            gravity = Gravity.CENTER
            adapter = EmojiGridAdapter(codes)
            setOnItemClickListener { _, _, index, _ -> keyboardHelper.insertEmoji(codes[index]) }
        }
        container.addView(grid)
        return grid
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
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

    companion object {
        private const val COLUMNS = 7

        /**
         * Fills viewPager with the emoji pages. The pages are views, not fragments, so
         * fragmentManager is taken only as the callers hand it; a null viewPager gets nothing.
         */
        @JvmStatic
        fun setup(fragmentManager: FragmentManager?, viewPager: ViewPager?, keyboardHelper: KeyboardHelper) {
            viewPager ?: return
            EmojiUtils.loadEmojis()
            val groups = mutableListOf<List<String>>()
            while (true) {
                @Suppress("UNCHECKED_CAST")
                val group = runCatching { EmojiUtils.getEmojiGroup(groups.size) as List<String> }.getOrNull() ?: break
                groups.add(group)
            }
            viewPager.adapter = LiveEmojiPanelPagerAdapter(groups, keyboardHelper)
        }
    }
}
