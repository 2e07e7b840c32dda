/*
 * Binds a fixed list of seat entities to the audience seat layout in a RecyclerView. Each seat
 * view stores its seat as its tag and shares one click listener, so that listener finds the
 * clicked seat through the tag. Partial rebinds with payloads update only the sticker or the voice
 * wave animation, and a bind with no payload redraws the whole seat.
 */
package com.dalravik.ui.cylara.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgStickerNty
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.lanvalix.databinding.LayoutLiveAudioAudienceSeatNormalBinding

/**
 * The list is kept by reference, so changes to it must be followed by the matching notify calls.
 */
class CylaRaFreeSeatListAdapter(
    private val seatList: List<CylaRaSeatInfoEntity>,
    private var onClickListener: View.OnClickListener?
) : RecyclerView.Adapter<CylaRaFreeSeatListVH>() {

    override fun getItemCount(): Int = seatList.size

    override fun onBindViewHolder(holder: CylaRaFreeSeatListVH, position: Int) {
        // If the position is out of range or the entry is null, the holder is left unchanged.
        if (position < seatList.size) {
            val seat = seatList.getOrNull(position)
            if (seat != null) {
                holder.seatView.tag = seat
                holder.seatView.setOnClickListener(onClickListener)
                holder.bind(seat)
            }
        }
    }

    override fun onBindViewHolder(holder: CylaRaFreeSeatListVH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNullOrEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // Each payload is handled on its own. A CylaRaMsgEntity whose content is not a sticker
            // is ignored, and any other unknown payload falls back to the default bind, which does
            // a full rebind.
            payloads.forEach { payload ->
                when (payload) {
                    is CylaRaMsgEntity -> {
                        when (payload.content) {
                            is CylaRaMsgStickerNty -> holder.seatView.showSticker(payload)
                            else -> {}
                        }
                    }
                    "playVoiceAnim" -> holder.seatView.setWavePlaying(true)
                    "stopVoiceAnim" -> holder.seatView.setWavePlaying(false)
                    else -> super.onBindViewHolder(holder, position, payloads)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CylaRaFreeSeatListVH {
        val binding = LayoutLiveAudioAudienceSeatNormalBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Every new seat root gets the size from CylaRaFreeSeatView.seatSize() before it is used
        // in a holder.
        SeatLayoutHelper.applySeatSize(
            binding.root,
            CylaRaFreeSeatView.seatSize()
        )
        binding.root.freeSeat = true
        return CylaRaFreeSeatListVH(binding.root)
    }
}
