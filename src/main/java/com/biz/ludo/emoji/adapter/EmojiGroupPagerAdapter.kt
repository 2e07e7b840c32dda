/*
 * Builds the pages of an emoji panel's outer ViewPager: one page per emoji group, plus one leading
 * voice message page when voiceMessageList is non-empty. Each page is an EmojiPageHolder that
 * wraps an inflated paging layout. Its inner pager is driven by either VoiceMessagePagerAdapter or
 * EmojiPagerAdapter, and its page indicator shows only when there is more than one inner page.
 * Holders are cached by tab id, so returning to a page reuses its views. notifyDataSetChanged
 * clears that cache so that later instantiateItem calls build fresh holders. Tab icons follow the
 * same position-to-source mapping as the pages.
 */
package com.biz.ludo.emoji.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter
import com.biz.ludo.databinding.LayoutPtroomEmojipanelEmojiPagingBinding
import com.biz.ludo.emoji.EmojiEvent
import com.biz.ludo.emoji.EmojiGroup
import com.biz.ludo.model.VoiceMessage
import image.loader.loadByFid
import image.loader.ResImageLoader
import app.layout.LayoutDirection
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.resid.DrawableIds
import app.resid.IdRes
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.ListUtils
import ludo.baseapp.base.image.loader.api.ApiImageType

class EmojiGroupPagerAdapter(
    context: Context?,
    private val emotions: List<EmojiGroup>,
    private val voiceMessageList: List<VoiceMessage>,
    private val onClickListener: View.OnClickListener
) : PagerAdapter(), LibxTabLayout.TabAdapter {

    private val layoutInflater = LayoutInflater.from(context)
    private val cachedPages = SparseArray<EmojiPageHolder>()

    // Tab id 0 is reserved for the voice message page, which comes first when there are voice messages
    override fun getTabId(position: Int): Int {
        // Without voice messages, positions map straight onto emotions. Otherwise every position
        // after 0 is shifted by one, so position 3 reads emotions[2].
        if (voiceMessageList.isNullOrEmpty()) return emotions[position].id
        return if (position == 0) 0 else emotions[position - 1].id
    }

    override fun bindTabView(tabView: View, position: Int) {
        val frescoImageView = tabView.findViewById<LibxFrescoImageView>(IdRes.tabIcon)
        // Uses the same shift as getTabId. A group whose icon is null leaves the tab's image view
        // untouched.
        if (voiceMessageList.isNullOrEmpty()) {
            emotions[position].icon?.let {
                loadByFid(it, ApiImageType.ORIGIN_IMAGE, frescoImageView)
            }
        } else {
            if (position == 0) {
                ResImageLoader.loadResOriginal(DrawableIds.voiceMessageTab, frescoImageView)
            } else {
                emotions[position - 1].icon?.let {
                    loadByFid(it, ApiImageType.ORIGIN_IMAGE, frescoImageView)
                }
            }
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The holder stays in cachedPages, so only its root view is detached here; instantiateItem
        // adds it back.
        container.removeView((obj as EmojiPageHolder).viewBinding.root)
    }

    override fun getCount(): Int {
        // At most one extra page is added for voice messages, however many there are: 2 groups and
        // 7 messages give 3 pages, and 2 groups with no messages give 2.
        return emotions.size + Math.min(voiceMessageList.size, 1)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val id = getTabId(position)
        // Holders are looked up by tab id rather than position, so a cached page keeps its inner
        // pager and adapter when it is destroyed and instantiated again.
        var holder: EmojiPageHolder? = cachedPages.get(id)
        if (null == holder) {
            val binding = LayoutPtroomEmojipanelEmojiPagingBinding.inflate(
                layoutInflater,
                container,
                false
            )
            // Skip the voice message page when looking up the emoji group
            val group = ListUtils.safeGet(
                emotions,
                position - if (voiceMessageList.isNullOrEmpty()) 0 else 1
            )
            // A missing group gives a null emoji list to the holder instead of failing here.
            val datas = group?.emojiList
            holder = EmojiPageHolder(binding, datas, voiceMessageList, id, onClickListener)
            cachedPages.put(id, holder)
        }
        // The root is added on every call, whether the holder is cached or new, which mirrors the
        // removal in destroyItem.
        container.addView(holder.viewBinding.root)
        return holder
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == (obj as EmojiPageHolder).viewBinding.root
    }

    override fun notifyDataSetChanged() {
        // Clearing the cache first makes the following instantiateItem calls inflate new holders
        // instead of returning the old ones.
        cachedPages.clear()
        super.notifyDataSetChanged()
    }

    override fun getItemPosition(obj: Any): Int {
        // POSITION_NONE makes the ViewPager destroy and re-instantiate every page after
        // notifyDataSetChanged; together with the cleared cache, this rebuilds all pages.
        return POSITION_NONE
    }

    /**
     * Wires one outer page. Tab id 0 selects the voice message inner adapter with the full voice
     * list; any other id selects the emoji inner adapter with that group's emojis.
     */
    private inner class EmojiPageHolder(
        val viewBinding: LayoutPtroomEmojipanelEmojiPagingBinding,
        ptEmotionDatas: List<EmojiEvent>?,
        voiceMessageList: List<VoiceMessage>,
        tabId: Int,
        listener: View.OnClickListener
    ) {

        init {
            if (LayoutDirection.isRtl(viewBinding.root.context)) {
                ViewCompat.setLayoutDirection(viewBinding.idGiftsPagingVp, ViewCompat.LAYOUT_DIRECTION_RTL)
            }
            viewBinding.idGiftsPagingVp.offscreenPageLimit = 1
            var pagingAdapter: BaseRecyclerAdapter<*, *>? = null
            if (tabId == 0) {
                val voicePagingAdapter = VoiceMessagePagerAdapter(viewBinding.root.context, listener)
                voicePagingAdapter.replaceData(voiceMessageList)
                pagingAdapter = voicePagingAdapter
            } else {
                val emotionPagingAdapter = EmojiPagerAdapter(viewBinding.root.context, listener)
                emotionPagingAdapter.replaceData(ptEmotionDatas)
                pagingAdapter = emotionPagingAdapter
            }
            viewBinding.idGiftsPagingVp.adapter = pagingAdapter
            viewBinding.idGiftsPagingPi.setupWithViewPager(viewBinding.idGiftsPagingVp)
            // itemCount of either inner adapter counts pages, not items: 8 emojis make 1 page and
            // hide the indicator, while 9 emojis make 2 pages and show it.
            ViewUtils.setVisible(
                viewBinding.idGiftsPagingPi, pagingAdapter.itemCount > 1
            )

        }

    }
}
