/*
 * Supplies the pages of an endless pager from a fixed list of AwardBean items, picking a widget by
 * each item's numeric type and sizing it to 72 by 72 dp. getItemView refreshes a cached view in
 * place when one is handed over and otherwise builds a new one, so both paths must bind the same
 * bean fields. getItemPosition and getItemId map pages back to items through equality and hash
 * codes.
 */
package com.dalravik.ui.cylara.award

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.ixsato.features.salute.AudioSaluteVPItemView
import com.braravan.common.image.fresco.loadFid
import com.braravan.libx_ui.widget.viewpager.adapter.SimpleEndlessPagerAdapter
import app.info.DisplayUtils
import kotlin.math.absoluteValue
import libx.android.image.fresco.widget.LibxFrescoImageView

class AwardPageAdapter(
    private val context: Context,
    private val datas: List<AwardBean>
) : SimpleEndlessPagerAdapter() {
    private fun createItemView(item: AwardBean): View {
        // Type 1 shows the red packet count, types 2 and 3 both read saluteBean, type 4 loads the
        // lottery icon, and any other code yields an empty View.
        return when (item.type) {
            1 -> {
                RedPacketView(context).apply {
                    setRedPacketNum(item.redPacketBean?.count ?: 0)
                }
            }
            3 -> {
                AudioSaluteVPItemView(context).apply {
                    item.saluteBean?.let { updateDetail(it) }
                }
            }
            2 -> {
                RedPacketRainView(context).apply {
                    // A null saluteBean is harmless here, because updateProgress returns at once
                    // on null.
                    updateProgress(item.saluteBean)
                }
            }
            4 -> {
                LibxFrescoImageView(context).apply {
                    item.lotteryBean?.icon?.loadFid(imageView = this)
                }
            }
            else -> View(context)
        }.apply {
            layoutParams = ViewGroup.LayoutParams(
                DisplayUtils.dpToPx(72),
                DisplayUtils.dpToPx(72)
            )
        }
    }

    override fun getDataCount(): Int {
        return datas.size
    }

    override fun getItemPosition(`object`: Any): Int {
        // Matching uses equals, so a page reports the index of the first equal item; for example,
        // an item moved from index 3 to 1 reports 1.
        val index = datas.indexOfFirst { it == `object` }
        // PagerAdapter.POSITION_NONE when the item is gone
        return if (index >= 0) index else -2
    }

    override fun getItemId(position: Int): Int {
        // The id is the item's hash code made non-negative, so -42 becomes 42. A position past the
        // end of the list falls back to the position itself.
        return datas.getOrNull(position)?.hashCode()?.absoluteValue ?: position
    }

    override fun getItemView(
        container: ViewGroup,
        position: Int,
        cacheView: View?
    ): View {

        // Unlike getItemId, this indexes directly, so position must lie in 0 until getDataCount.
        val item = datas[position]
        return cacheView?.also {
            // A cached view that matches none of these classes, such as a plain View made for an
            // unknown type, is returned unchanged.
            when (it) {
                is RedPacketView -> {
                    it.setRedPacketNum(item.redPacketBean?.count ?: 0)
                }

                is RedPacketRainView -> {
                    it.updateProgress(item.saluteBean)
                }

                is AudioSaluteVPItemView -> {
                    item.saluteBean?.let { bean -> it.updateDetail(bean) }
                }

                is LibxFrescoImageView -> {
                    item.lotteryBean?.icon?.loadFid(imageView = it)
                }
            }
        } ?: createItemView(item)

    }
}
