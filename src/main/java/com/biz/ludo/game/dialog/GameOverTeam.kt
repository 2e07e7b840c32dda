package com.biz.ludo.game.dialog

import com.biz.ludo.model.LudoGameOverItem

/**
 * One team of a 2v2 result: its two members' rows, in rank order.
 */
data class GameOverTeam(val items: List<LudoGameOverItem>)
