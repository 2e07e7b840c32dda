package com.dalravik.ui.cylara.bottombar.gift.customized

/** A row of the customized-gift rank list: a ranking, the list's header or its empty/error row. */
interface CustomizedGiftRankItem

/** The header row over the user's own customized gifts, with the page's tips. */
class CustomizedGiftRankHeader(val tips: String) : CustomizedGiftRankItem

/** The row shown instead of rankings: failed (tap to load again) or nothing ranked yet. */
class CustomizedGiftRankException(val failed: Boolean, val message: String) : CustomizedGiftRankItem
