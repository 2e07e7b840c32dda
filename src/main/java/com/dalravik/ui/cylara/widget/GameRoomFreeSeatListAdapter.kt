/*
 * Binds game-room seats to a RecyclerView, each row holding a 32 dp seat view in game mode. A full
 * bind sets the free state from CylaRaService's seat helper, tags the seat and row with the seat
 * entity, attaches the shared click listener and applies any stored scoreboard. Partial binds take
 * payloads for stickers, gifts, voice-wave start and stop, and scoreboard refresh. setScoreBoard
 * only stores the board, so callers notify with "refreshScoreboard" to show it.
 */
package com.dalravik.ui.cylara.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils as DimenUtils
import com.dalravik.service.CylaRaService
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.ixsato.vo.audio.CylaRaMsgStickerNty
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardNty
import com.lanvalix.databinding.LayoutGameRoomSeatItemBinding

/**
 * The caller owns this list, and its size drives getItemCount, so changes reach the view only
 * after a notify call.
 */
class GameRoomFreeSeatListAdapter(
    private val seatList: MutableList<CylaRaSeatInfoEntity>,
    private var clickListener: View.OnClickListener?
) : RecyclerView.Adapter<GameRoomFreeSeatListVH>() {

    private var scoreBoard: AudioScoreBoardNty? = null

    override fun getItemCount(): Int = seatList.size

    override fun onBindViewHolder(holder: GameRoomFreeSeatListVH, position: Int) {
        if (position < seatList.size) {
            val seatInfo = seatList.getOrNull(position)
            if (seatInfo != null) {
                holder.seatView.freeSeat = CylaRaService.getSeatHelper().isSeatFree(seatInfo.seatNo)
                // Click handlers and payload code can read the seat entity back from either tag.
                holder.seatView.setTag(seatInfo)
                holder.itemView.setTag(seatInfo)
                holder.seatView.setOnClickListener(clickListener)
                holder.bindSeat(seatInfo)
                scoreBoard?.let {
                    holder.seatView.setScoreBoardNty(it)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameRoomFreeSeatListVH {
        val binding = LayoutGameRoomSeatItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        SeatLayoutHelper.applySeatSize(binding.idSeat.root, DimenUtils.dpToPx(32))
        binding.idSeat.root.showGameModeSeat()
        // Starts free; each full bind replaces this with the seat helper's answer for the seat
        // number.
        binding.idSeat.root.freeSeat = true
        return GameRoomFreeSeatListVH(binding, binding.idSeat.root)
    }

    override fun onBindViewHolder(holder: GameRoomFreeSeatListVH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // Payloads are applied in order; a payload of an unhandled type goes to the base
            // adapter, which does a full bind, once for each such payload.
            payloads.forEach {
                when (it) {
                    is CylaRaMsgEntity -> {
                        val msg = it
                        val nty = it.content
                        // Only sticker contents are shown; other message contents are ignored.
                        if (nty is CylaRaMsgStickerNty) {
                            holder.seatView.showSticker(msg)
                        }
                    }
                    is CylaRaMsgSendGiftNty -> {
                        holder.seatView.playGiftAnim(it)
                    }
                    "playVoiceAnim" -> {
                        holder.seatView.setWavePlaying(true)
                    }
                    "stopVoiceAnim" -> {
                        holder.seatView.setWavePlaying(false)
                    }
                    "refreshScoreboard" -> {
                        scoreBoard?.let {
                            holder.seatView.setScoreBoardNty(it)
                        }
                    }
                    else -> {
                        super.onBindViewHolder(holder, position, payloads)
                    }
                }
            }
        }
    }


    fun setScoreBoard(nty: AudioScoreBoardNty) {
        scoreBoard = nty
    }
}
