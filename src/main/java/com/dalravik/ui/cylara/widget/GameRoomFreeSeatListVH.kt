package com.dalravik.ui.cylara.widget

import androidx.recyclerview.widget.RecyclerView
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.lanvalix.databinding.LayoutGameRoomSeatItemBinding

/** One free seat of the game room's seat row: the item layout and its seat view, bound to a seat entity. */
class GameRoomFreeSeatListVH(
    val binding: LayoutGameRoomSeatItemBinding,
    val seatView: CylaRaSeatView,
) : RecyclerView.ViewHolder(binding.root) {

    fun bindSeat(seat: CylaRaSeatInfoEntity) {
        seatView.seatIndex = seat.seatNo
        seatView.setSeatEntity(seat, "game room free seat")
    }
}
