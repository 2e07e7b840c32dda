package com.ixsato.features.main.xenanews

import com.ixsato.features.main.home.RoomListItem2
import java.io.Serializable

/**
 * The news banner entry of the room list: the overview items in response order.
 */
data class NewsBannerData(
    val items: MutableList<OverviewItem>,
) : Serializable, RoomListItem2
