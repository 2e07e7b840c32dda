/*
 * Lists the card purchase options inside BuySayhiCardDialog. The selection lives in the dialog's
 * selectedIndex, not in the adapter. A tap updates that index and rebinds every row, so the old
 * row loses its gradient border and the new row gains it. Each row shows the free bonus, the
 * amount and the price, with the text order flipped for right-to-left layouts.
 */
package com.landevan.features.chat.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.CardSku
import com.lanvalix.R
import com.lanvalix.databinding.ItemSayhiCardSkuBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.widget.drawable.GradientBorderDrawable
import app.info.DisplayUtils

/**
 * The list is fixed at construction; BuySayhiCardDialog.onResult creates a new adapter for each
 * list it loads.
 */
class SayhiCardSkuAdapter(private val cardSkuList: List<CardSku>, private val buySayhiCardDialog: BuySayhiCardDialog) : RecyclerView.Adapter<SayhiCardSkuVH>() {

    override fun onBindViewHolder(holder: SayhiCardSkuVH, position: Int) {
        val cardSku = cardSkuList.getOrNull(position) ?: return
        // The listener captures the bound position, and this stays correct because
        // notifyDataSetChanged rebinds every row.
        holder.itemView.setOnClickListener {
            if (position == buySayhiCardDialog.selectedIndex) {
                return@setOnClickListener
            }
            buySayhiCardDialog.selectedIndex = position
            // A full refresh is needed because both the old row and the new row must be redrawn.
            notifyDataSetChanged()
        }
        if (position == buySayhiCardDialog.selectedIndex) {
            // viewSelectedBg set rect gradient border background
            holder.binding.viewSelectedBg.setBackground(
                GradientBorderDrawable(
                    intArrayOf(
                        DisplayUtils.getColor(R.color.color_7B36FF),
                        DisplayUtils.getColor(R.color.color_F9053F)
                    ),
                    intArrayOf(
                        DisplayUtils.getColor(R.color.color_00FF52),
                        DisplayUtils.getColor(R.color.color_00F4FF)
                    ),
                    DisplayUtils.dpIntToPx(2),
                    DisplayUtils.dpIntToPx(16),
                    GradientBorderDrawable.HORIZONTAL,
                    GradientBorderDrawable.HORIZONTAL
                )
            )
        } else {
            // Resource 0 clears the background, since a recycled view may still carry the border
            // from another row.
            holder.binding.viewSelectedBg.setBackgroundResource(0)
        }

        // For example, freeAmount 5 shows "+5" in a left-to-right layout and "5+" in a
        // right-to-left one; 0 or less hides both views.
        if (cardSku.freeAmount > 0) {
            holder.binding.idFree.visibility = View.VISIBLE
            holder.binding.idFreeCount.visibility = View.VISIBLE
            holder.binding.idFreeCount.text = if(isRtl) {
                "${cardSku.freeAmount}+"
            } else {
                "+${cardSku.freeAmount}"
            }
        } else {
            holder.binding.idFree.visibility = View.GONE
            holder.binding.idFreeCount.visibility = View.GONE
        }
        // For example, amount 10 shows the sayhi string followed by " x10" in a left-to-right
        // layout, and "x10 " before it in a right-to-left one.
        holder.binding.idTitle.text = if(!isRtl) {
            DisplayUtils.getString(R.string.string_sayhi) + " x${cardSku.amount}"
        } else {
            "x${cardSku.amount} " + DisplayUtils.getString(R.string.string_sayhi)
        }
        holder.binding.idDesc.text = "${cardSku.price}"
    }

    override fun getItemCount(): Int = cardSkuList.size

    /**
     * Computed once from the dialog's context, on the first bind.
     */
    val isRtl: Boolean by lazy {
        RtlUtils.isRtl(buySayhiCardDialog.context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SayhiCardSkuVH {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding = ItemSayhiCardSkuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SayhiCardSkuVH(binding)
    }
}
