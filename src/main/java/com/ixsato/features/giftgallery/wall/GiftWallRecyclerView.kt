/*
 * A RecyclerView that lays gift gallery entries out in a three-column spaced grid and fills it
 * through GiftWallAdapter.
 */
package com.ixsato.features.giftgallery.wall

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.giftgallery.data.GiftGalleryData
import libx.android.design.recyclerview.utils.ItemDecorations as ItemDecorationUtils

class GiftWallRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    fun bindGalleryList(galleryList: List<GiftGalleryData>, clickListener: View.OnClickListener) {
        // Each call builds a new adapter, which replaces the previous adapter and its data.
        adapter = GiftWallAdapter(context, clickListener)
        (adapter as GiftWallAdapter).updateData(galleryList, false)

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // These are set in onFinishInflate, so they apply to views inflated from layout XML; the
        // span count of 3 matches the decoration's column count so the spacing lines up.
        layoutManager = GridLayoutManager(context, 3)
        addItemDecoration(
            ItemDecorationUtils.grid(context, 3).spacing(21f).build()
        )
    }
}
