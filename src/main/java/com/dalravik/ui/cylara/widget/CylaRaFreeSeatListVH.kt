package com.dalravik.ui.cylara.widget

import androidx.recyclerview.widget.RecyclerView
import com.ixsato.vo.audio.CylaRaSeatInfoEntity

/** One free seat in the free-seat row: the seat view, bound to its seat entity. */
class CylaRaFreeSeatListVH(val seatView: CylaRaSeatView) : RecyclerView.ViewHolder(seatView) {

    fun bind(seat: CylaRaSeatInfoEntity) {
        seatView.seatIndex = seat.seatNo
        seatView.setSeatEntity(seat, "自由麦刷新UI")
    }
}
