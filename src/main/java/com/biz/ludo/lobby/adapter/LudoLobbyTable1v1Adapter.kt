package com.biz.ludo.lobby.adapter

import android.content.Context
import com.biz.ludo.model.TableElement

/** The 1v1 page's tables: two seats. */
class LudoLobbyTable1v1Adapter(context: Context, onTableClick: (TableElement) -> Unit) :
    LudoLobbyTableBaseAdapter(context, onTableClick) {
    override val seatCount: Int get() = 2
}
