package com.dalravik.ui.cylara.widget

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.util.valueIterator
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.lanvalix.databinding.LayoutCylaRaFreeSeatViewBinding
import app.info.DisplayUtils as DimenUtils

/**
 * The free-seat row under the fixed seats of the audio room: the extra seats in a horizontal
 * list, with the count of taken seats over the total. The seat layout hands it the free seats,
 * their voice states and messages, and asks it where a seat sits on screen.
 */
class CylaRaFreeSeatView(context: Context) : ConstraintLayout(context) {

    private val binding = LayoutCylaRaFreeSeatViewBinding.inflate(LayoutInflater.from(context), this)
    private val seatList = ArrayList<CylaRaSeatInfoEntity>()
    private var clickListener: OnClickListener? = null
    private var adapter: CylaRaFreeSeatListAdapter? = null

    init {
        binding.idFreeSeatList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    /** Seat taps go to [clickListener]; the tapped seat's entity is the view's tag. */
    fun setClickListener(clickListener: OnClickListener) {
        this.clickListener = clickListener
        adapter = CylaRaFreeSeatListAdapter(seatList, clickListener).also {
            binding.idFreeSeatList.adapter = it
        }
    }

    /** Replaces every free seat, in seat number order. */
    fun setFreeSeats(seats: SparseArray<CylaRaSeatInfoEntity>) {
        seatList.clear()
        seats.valueIterator().forEach { seatList.add(it) }
        seatList.sortBy { it.seatNo }
        adapter?.notifyDataSetChanged()
        refreshCount()
    }

    /** Updates one seat when it is in this row; other seats are ignored. */
    fun setFreeSeatInfo(seat: CylaRaSeatInfoEntity) {
        val index = seatList.indexOfFirst { it.seatNo == seat.seatNo }
        if (index < 0) return
        seatList[index] = seat
        adapter?.notifyItemChanged(index)
        refreshCount()
    }

    /** Plays or stops the voice wave of each seat in this row that the map names. */
    fun setVoiceStates(voiceStates: Map<Int, Boolean?>) {
        voiceStates.forEach { (seatNo, speaking) ->
            val index = seatList.indexOfFirst { it.seatNo == seatNo }
            if (index >= 0) {
                adapter?.notifyItemChanged(index, if (speaking == true) "playVoiceAnim" else "stopVoiceAnim")
            }
        }
    }

    /** Shows a seat's message (a sticker) on that seat, when it is in this row. */
    fun showSeatMsg(seatNum: Int, msg: CylaRaMsgEntity) {
        val index = seatList.indexOfFirst { it.seatNo == seatNum }
        if (index >= 0) {
            adapter?.notifyItemChanged(index, msg)
        }
    }

    /** Where the seat's trick effect shows, or null when that seat is not on screen. */
    fun findTrickShowLoc(seatNum: Int): IntArray? {
        val index = seatList.indexOfFirst { it.seatNo == seatNum }
        if (index < 0) return null
        val holder = binding.idFreeSeatList.findViewHolderForAdapterPosition(index) as? CylaRaFreeSeatListVH
        return holder?.seatView?.getTrickShowLoc()
    }

    /** Drops the click listener and the list's adapter; the view is not used again. */
    fun release() {
        clickListener = null
        adapter = null
        binding.idFreeSeatList.adapter = null
    }

    private fun refreshCount() {
        val taken = seatList.count { it.seatUserInfo != null }
        binding.idFreeSeatActive.text = taken.toString()
        binding.idFreeSeatTotal.text = "/${seatList.size}"
    }

    companion object {
        /** The avatar width of a free seat, in pixels. */
        @JvmStatic
        fun seatSize(): Int = DimenUtils.dpToPx(40)
    }
}
