package com.ixsato.features.main.home

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The pager of the party tab: one page per country or region (PartyRoomListPagerAdapter).
 */
class PartyViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
