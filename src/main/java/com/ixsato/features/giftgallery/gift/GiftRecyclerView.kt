/*
 * Grid list of wall gifts that also listens on the event bus for LightEvent, which
 * GiftSendGiftAlertDialog posts after a successful send, and passes it to its GiftAdapter. It is
 * registered with the bus only while attached to a window.
 */
package com.ixsato.features.giftgallery.gift

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.giftgallery.data.WallGiftData
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils

class GiftRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * Each call installs a fresh adapter and layout manager. The grid has four columns for type
     * FOUR and three otherwise, and null entries are dropped before the data is handed over.
     */
    fun setGalleries(galleryList: List<WallGiftData?>, type: GiftAdapter.Type, listener: View.OnClickListener?) {
        setAdapter(GiftAdapter(context, type, listener))
        layoutManager = if (type == GiftAdapter.Type.FOUR)
            GridLayoutManager(context, 4)
        else
            GridLayoutManager(context, 3)
        (adapter as GiftAdapter).updateData(galleryList.filterNotNull(), false)
    }

    @Subscribe
    fun handleLightEvent(result: LightEvent) {
        // Ignores the event if setGalleries has not yet installed a GiftAdapter.
        if (adapter is GiftAdapter) {
            (adapter as GiftAdapter).updateGiftLight(result)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unregister(this)
    }
}
