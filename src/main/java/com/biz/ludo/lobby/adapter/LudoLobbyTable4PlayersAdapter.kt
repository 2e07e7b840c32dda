package com.biz.ludo.lobby.adapter

import android.content.Context
import com.biz.ludo.model.TableElement

/** The 1v3 page's tables: four seats, each player on their own. */
class LudoLobbyTable4PlayersAdapter(context: Context, onTableClick: (TableElement) -> Unit) :
    LudoLobbyTableBaseAdapter(context, onTableClick) {
    override val seatCount: Int get() = 4
}
