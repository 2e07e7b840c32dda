package com.dalravik.ui.cylara.bottombar.gift.utils

/**
 * One lucky-gift multiple still in play: its value and how many one-second rounds it has lived.
 */
class LuckyMultipleEntry(val value: Float, var rounds: Int)
