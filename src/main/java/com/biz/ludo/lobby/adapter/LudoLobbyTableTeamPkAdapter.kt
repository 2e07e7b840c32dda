package com.biz.ludo.lobby.adapter

import android.content.Context
import com.biz.ludo.model.TableElement

/** The 2v2 page's tables: four seats in two teams of two. */
class LudoLobbyTableTeamPkAdapter(context: Context, onTableClick: (TableElement) -> Unit) :
    LudoLobbyTableBaseAdapter(context, onTableClick) {
    override val seatCount: Int get() = 4
    override val seatsPerGroup: Int get() = 2
}
