package com.dalravik.ui.cylara.widget

import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import app.info.DisplayUtils

/**
 * How the audio room's seat layout arranges its fixed seats for one mic mode: how many seats it
 * shows, how many of them go to the header row, each seat's avatar size, and how the seats are
 * spread over the header and content flows. [applyConstraints] (or [applyLayout]) sizes the first
 * [count] seat views of the layout, in child order (hiding the others), and hands them to [layoutFlows].
 */
interface SeatLayoutStrategy {

    /** Seats this layout shows. */
    val count: Int

    /** Seats, from the first, that go to the header flow; none by default. */
    val headerCount: Int
        get() = 0

    /** The avatar width, in dp, of seat number [index] (from 1). */
    fun getSeatSize(index: Int): Int

    /** Adds the seats to the flows and sets the flows' wrap and gaps. */
    fun layoutFlows(headerFlow: Flow, contentFlow: Flow, seatViewList: List<*>)

    /** Margins of the seat container; none by default. */
    fun applyContainerMargins(layout: ConstraintLayout) {}

    /** Whether the layout keeps the container's default arrangement; false by default. */
    fun useDefaultLayout(): Boolean = false

    fun applyConstraints(layout: ConstraintLayout, headerFlow: Flow, contentFlow: Flow) {
        applyContainerMargins(layout)
        // The seats past this layout's count are hidden; its own are shown.
        layout.children.filterIsInstance<CylaRaSeatView>().forEachIndexed { i, seat -> seat.isVisible = i < count }
        val seats = layout.children.filterIsInstance<CylaRaSeatView>().take(count).toList()
        seats.forEachIndexed { i, seat ->
            SeatLayoutHelper.applySeatSize(seat, DisplayUtils.dpIntToPx(getSeatSize(i + 1)))
        }
        // The flows are emptied first, so switching layouts does not keep the old seats in them.
        headerFlow.referencedIds = IntArray(0)
        contentFlow.referencedIds = IntArray(0)
        layoutFlows(headerFlow, contentFlow, seats)
    }

    /** The same as [applyConstraints]. */
    fun applyLayout(layout: ConstraintLayout, headerFlow: Flow, contentFlow: Flow) =
        applyConstraints(layout, headerFlow, contentFlow)
}
