package com.biz.ludo.model

/**
 * The prop dice offer of a roll turn: how many times a prop dice may still be used, the dice on
 * offer and the page with the rules.
 */
data class LudoPropDice(
    val count: Int = 0,
    val propDiceInfoList: List<LudoPropDiceInfo> = emptyList(),
    val ruleUrl: String? = null,
)
