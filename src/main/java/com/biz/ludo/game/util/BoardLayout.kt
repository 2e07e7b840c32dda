/*
 * Maps Ludo board positions to pixel coordinates on the board image. All positions share one
 * integer space: 0 is a piece's base, 1..52 the shared loop, and 101..106, 201..206, 301..306 and
 * 401..406 the four home columns. Fixed tables hold the top-left corner of each cell or base slot
 * in reference units. PositionHelper turns a position into an index into those tables after
 * applying the board rotation from BoardRotation, then adds UiSpec margins and offsets to place a
 * piece. rescaleAll scales the tables in place, so it must run once, after UiSpec.baseScale is set
 * and before coordinates are read; UiSpec.initSpec2 calls it in that order.
 */
package com.biz.ludo.game.util

import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.model.LudoColor
import ludo.baseapp.base.app.AppContextHolder
import com.braravan.common.utils.toast.ToastUtil

object BoardLayout {

    /**
     * Every position a move may end on: 0, 1..52 and the six cells of each home column.
     * getMovePositions2 rejects any other target. It is a mutable list, so any holder of it can
     * change this set.
     */
    val trackPositions = mutableListOf<Int>().apply {
        for (i in 0..52) add(i)
        for (i in 101..106) add(i)
        for (i in 201..206) add(i)
        for (i in 301..306) add(i)
        for (i in 401..406) add(i)
    }

    /**
     * Both origins are zero, so a term like originX + 3 * boardCellUnit is just three cells from
     * the board's left or top edge.
     */
    private val originX: Float = 0f
    private val originY: Float = 0f

    /**
     * In cell units the middle band of the cross spans columns and rows 6..8. leftEdge and topEdge
     * are cell 6, and rightEdge and bottomEdge are cell 9, the first cell past that band. With the
     * unscaled boardCellUnit of 43.2, leftEdge is 259.2.
     */
    private val leftEdge: Float = 6 * UiSpec.boardCellUnit
    private val rightEdge: Float = 9 * UiSpec.boardCellUnit
    private val topEdge: Float = 6 * UiSpec.boardCellUnit
    private val bottomEdge: Float = 9 * UiSpec.boardCellUnit

    /**
     * Top-left corners of the 52 loop cells in order of travel; at rotation 0, position p maps to
     * index p-1. In (column, row) cells it starts at (6,13), goes up the bottom arm's left column,
     * then along row 8 to the left edge, up to row 6, and on clockwise on screen, ending at
     * (6,14). Indices 0, 13, 26 and 39 are the cells of getStartPositions. The values stay in
     * reference units until rescaleAll multiplies them in place.
     */
    val pathPoints: List<FloatArray> = listOf(
        floatArrayOf(leftEdge, 4 * UiSpec.boardCellUnit + bottomEdge),
        floatArrayOf(leftEdge, 3 * UiSpec.boardCellUnit + bottomEdge),
        floatArrayOf(leftEdge, 2 * UiSpec.boardCellUnit + bottomEdge),
        floatArrayOf(leftEdge, 1 * UiSpec.boardCellUnit + bottomEdge),
        floatArrayOf(leftEdge, 0 * UiSpec.boardCellUnit + bottomEdge),
        floatArrayOf(originX + 5 * UiSpec.boardCellUnit, 2 * UiSpec.boardCellUnit + topEdge),
        floatArrayOf(originX + 4 * UiSpec.boardCellUnit, 2 * UiSpec.boardCellUnit + topEdge),
        floatArrayOf(originX + 3 * UiSpec.boardCellUnit, 2 * UiSpec.boardCellUnit + topEdge),
        floatArrayOf(originX + 2 * UiSpec.boardCellUnit, 2 * UiSpec.boardCellUnit + topEdge),
        floatArrayOf(originX + 1 * UiSpec.boardCellUnit, 2 * UiSpec.boardCellUnit + topEdge),
        floatArrayOf(originX + 0 * UiSpec.boardCellUnit, 2 * UiSpec.boardCellUnit + topEdge),
        floatArrayOf(originX + 0 * UiSpec.boardCellUnit, 1 * UiSpec.boardCellUnit + topEdge),
        floatArrayOf(originX + 0 * UiSpec.boardCellUnit, 0 * UiSpec.boardCellUnit + topEdge),
        floatArrayOf(originX + 1 * UiSpec.boardCellUnit, topEdge),
        floatArrayOf(originX + 2 * UiSpec.boardCellUnit, topEdge),
        floatArrayOf(originX + 3 * UiSpec.boardCellUnit, topEdge),
        floatArrayOf(originX + 4 * UiSpec.boardCellUnit, topEdge),
        floatArrayOf(originX + 5 * UiSpec.boardCellUnit, topEdge),
        floatArrayOf(leftEdge, originY + 5 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge, originY + 4 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge, originY + 3 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge, originY + 2 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge, originY + 1 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge, originY + 0 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, originY + 0 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 2 * UiSpec.boardCellUnit, originY + 0 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 2 * UiSpec.boardCellUnit, originY + 1 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 2 * UiSpec.boardCellUnit, originY + 2 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 2 * UiSpec.boardCellUnit, originY + 3 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 2 * UiSpec.boardCellUnit, originY + 4 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 2 * UiSpec.boardCellUnit, originY + 5 * UiSpec.boardCellUnit),
        floatArrayOf(rightEdge + 0 * UiSpec.boardCellUnit, topEdge),
        floatArrayOf(rightEdge + 1 * UiSpec.boardCellUnit, topEdge),
        floatArrayOf(rightEdge + 2 * UiSpec.boardCellUnit, topEdge),
        floatArrayOf(rightEdge + 3 * UiSpec.boardCellUnit, topEdge),
        floatArrayOf(rightEdge + 4 * UiSpec.boardCellUnit, topEdge),
        floatArrayOf(rightEdge + 5 * UiSpec.boardCellUnit, topEdge),
        floatArrayOf(rightEdge + 5 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
        floatArrayOf(rightEdge + 5 * UiSpec.boardCellUnit, topEdge + 2 * UiSpec.boardCellUnit),
        floatArrayOf(rightEdge + 4 * UiSpec.boardCellUnit, topEdge + 2 * UiSpec.boardCellUnit),
        floatArrayOf(rightEdge + 3 * UiSpec.boardCellUnit, topEdge + 2 * UiSpec.boardCellUnit),
        floatArrayOf(rightEdge + 2 * UiSpec.boardCellUnit, topEdge + 2 * UiSpec.boardCellUnit),
        floatArrayOf(rightEdge + 1 * UiSpec.boardCellUnit, topEdge + 2 * UiSpec.boardCellUnit),
        floatArrayOf(rightEdge + 0 * UiSpec.boardCellUnit, topEdge + 2 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 2 * UiSpec.boardCellUnit, bottomEdge + 0 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 2 * UiSpec.boardCellUnit, bottomEdge + 1 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 2 * UiSpec.boardCellUnit, bottomEdge + 2 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 2 * UiSpec.boardCellUnit, bottomEdge + 3 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 2 * UiSpec.boardCellUnit, bottomEdge + 4 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 2 * UiSpec.boardCellUnit, bottomEdge + 5 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, bottomEdge + 5 * UiSpec.boardCellUnit),
        floatArrayOf(leftEdge + 0 * UiSpec.boardCellUnit, bottomEdge + 5 * UiSpec.boardCellUnit)
    )

    /**
     * Four slots per base, indexed by the rotated colour index from getHomeTranslation2: list 0
     * lies in the bottom-left corner of the board, 1 top-left, 2 top-right and 3 bottom-right.
     * These are literal reference pixels, not cell multiples; rescaleAll shifts and scales them in
     * place.
     */
    val homeBasePositions: List<List<FloatArray>> = listOf(
        listOf(
            floatArrayOf(52f, 440f),
            floatArrayOf(148f, 440f),
            floatArrayOf(52f, 534f),
            floatArrayOf(148f, 534f)
        ),
        listOf(
            floatArrayOf(52f, 54f),
            floatArrayOf(148f, 54f),
            floatArrayOf(52f, 150f),
            floatArrayOf(148f, 150f)
        ),
        listOf(
            floatArrayOf(440f, 54f),
            floatArrayOf(534f, 54f),
            floatArrayOf(440f, 150f),
            floatArrayOf(534f, 150f)
        ),
        listOf(
            floatArrayOf(440f, 440f),
            floatArrayOf(534f, 440f),
            floatArrayOf(440f, 534f),
            floatArrayOf(534f, 534f)
        )
    )

    /**
     * Home-column cells per rotated column index, each list ordered from the cell next to the loop
     * inward, so x01 maps to element 0 and x06 to element 5, which lies inside the centre square.
     * For example, key 0 runs up column 7 from row 13 to row 8.
     */
    val colorPathMap: Map<Int, List<FloatArray>> = mapOf(
        Pair(
            0,
            listOf(
                floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, bottomEdge + 4 * UiSpec.boardCellUnit),
                floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, bottomEdge + 3 * UiSpec.boardCellUnit),
                floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, bottomEdge + 2 * UiSpec.boardCellUnit),
                floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, bottomEdge + 1 * UiSpec.boardCellUnit),
                floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, bottomEdge + 0 * UiSpec.boardCellUnit),
                floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, bottomEdge - 1 * UiSpec.boardCellUnit),
            )
        ),

        Pair(
            1,
            listOf(
                floatArrayOf(originX + 1 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
                floatArrayOf(originX + 2 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
                floatArrayOf(originX + 3 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
                floatArrayOf(originX + 4 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
                floatArrayOf(originX + 5 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
                floatArrayOf(originX + 6 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
            )
        ),

        Pair(
            2,
            listOf(
                floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, originY + 1 * UiSpec.boardCellUnit),
                floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, originY + 2 * UiSpec.boardCellUnit),
                floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, originY + 3 * UiSpec.boardCellUnit),
                floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, originY + 4 * UiSpec.boardCellUnit),
                floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, originY + 5 * UiSpec.boardCellUnit),
                floatArrayOf(leftEdge + 1 * UiSpec.boardCellUnit, originY + 6 * UiSpec.boardCellUnit),
            )
        ),

        Pair(
            3,
            listOf(
                floatArrayOf(rightEdge + 4 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
                floatArrayOf(rightEdge + 3 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
                floatArrayOf(rightEdge + 2 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
                floatArrayOf(rightEdge + 1 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
                floatArrayOf(rightEdge + 0 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
                floatArrayOf(rightEdge - 1 * UiSpec.boardCellUnit, topEdge + 1 * UiSpec.boardCellUnit),
            )
        ),
    )

    /** The position helper, for callers that reach it through the layout. */
    val helper: PositionHelper
        get() = PositionHelper

    /**
     * Top-left corner of the cell of [position] (track 1..52 or home column x01..x06) on the board
     * image, in scaled pixels of the current rotation; a new array each call. Other positions
     * (the base, 0) have no cell and give the board's corner.
     */
    fun cellCoordinates(position: Int): FloatArray {
        // Both the loop branch and the home-column branch yield the shared table entry itself, not
        // a copy.
        val point = when {
            position in 1..52 -> PositionHelper.getTrackTranslationAt(position)
            position in 101..106 || position in 201..206 || position in 301..306 || position in 401..406 ->
                PositionHelper.getLandTranslation2(position)
            else -> {
                // Falls back to (0,0), the board image's corner, after logging.
                LudoGameLog.logInfoLudo("cellCoordinates() no cell for position:$position")
                floatArrayOf(0f, 0f)
            }
        }
        // Copying here keeps callers from writing into pathPoints or colorPathMap entries, which
        // every later lookup reads.
        return floatArrayOf(point[0], point[1])
    }

    /** Top-left corner of the locked cell [position] (the first cell of a home column, x01). */
    fun unlockCoordinates(position: Int): FloatArray = cellCoordinates(position)

    /** The cells marked on the board as safe: each colour's start cell... */
    fun leftMarkerPositions(): List<Int> = PositionHelper.getStartPositions().toList()

    /** ...and the star cells eight cells past each start. */
    fun rightMarkerPositions(): List<Int> = PositionHelper.getSafePositions().toList()

    /**
     * Resolves positions to table entries under the current rotation and adds the UiSpec offsets
     * that turn a cell corner into a piece's drawing origin. It also builds step-by-step move
     * paths and holds the start and safe cell numbers.
     */
    object PositionHelper {
        // Read from BoardRotation on every access, so a rotation change takes effect on the next
        // lookup. It counts quarter turns: the loop index shifts by 13 per turn, and the
        // home-column and base indices shift by 1.
        private val rotation: Int
            get() = BoardRotation.instance.getRotation()

        // True only for x06, the innermost cell of each home column; x01..x05, loop cells and 0
        // give false.
        fun isLandEnd(position: Int): Boolean {
            return (position == 106 || position == 206 || position == 306 || position == 406)
        }

        // Adds plusValue on the 52-cell loop; the extra 52 keeps the sum non-negative for
        // plusValue down to -(position + 52). Example: 50 + 5 gives 109 % 52 = 5, and 3 - 5 gives
        // 50. A sum that is a multiple of 52 gives 0, so 47 + 5 returns 0 rather than 52.
        fun wrapPosition(position: Int, plusValue: Int): Int {
            return (position + plusValue + 52) % 52
        }

        // Drawing origin for piece pieceId of color at position: the base slot for 0, a loop cell
        // for 1..52 and a home-column cell for x01..x06. Anything else is reported to
        // ErrorReporter and starts from (0,0). The corner then moves into the pieces' container by
        // homeMargin on x and homeRadius on y, is centred on the cell by marginOffset, shifted by
        // pieceOffset and biased by 0.5. Example on a 720-wide screen with the initial sizes,
        // rotation 0 and position 1: (259.2, 561.6) becomes (259.2+36-20-2.4+0.5,
        // 561.6+78-20-2.4+0.5) = (273.3, 617.7).
        fun getPieceTranslation(position: Int, pieceId: Int, color: LudoColor): FloatArray {
            val translation: FloatArray = when {
                position == 0 -> {
                    getHomeTranslation2(pieceId, color)
                }

                1 <= position && position < 53 -> {
                    getTrackTranslation(position)
                }

                (101 <= position && position < 107) ||
                        (201 <= position && position < 207) ||
                        (301 <= position && position < 307) ||
                        (401 <= position && position < 407) -> {
                    getLandTranslation2(position)
                }

                else -> {
                    ErrorReporter.instance.reportInvalidPiecePosition(position, pieceId, color)
                    floatArrayOf(0f, 0f)
                }
            }

            // Always a new array, so callers never hold a table entry through this method.
            return floatArrayOf(
                translation[0] + UiSpec.accessor.getHomeMargin() + UiSpec.accessor.getPieceOffset() + UiSpec.accessor.getMarginOffset() + 0.5f,
                translation[1] + UiSpec.accessor.getHomeRadius() + UiSpec.accessor.getPieceOffset() + UiSpec.accessor.getMarginOffset() + 0.5f
            )
        }

        // Places loop and home-column cells the same way as getPieceTranslation, with no piece or
        // colour. Position 0 has no cell here and is reported like any invalid position.
        // noShieldOffset drops pieceOffset, giving the cell's corner plus margins, which is the
        // form getPositionTranslation uses. In the 720 example, position 1 with noShieldOffset
        // gives x = 259.2+36-2.4+0.5 = 293.3.
        fun getPieceTranslationWithShield(position: Int, noShieldOffset: Boolean = false): FloatArray {
            val transform: FloatArray = when {
                1 <= position && position < 53 -> {
                    getTrackTranslation(position)
                }

                (101 <= position && position < 107) ||
                        (201 <= position && position < 207) ||
                        (301 <= position && position < 307) ||
                        (401 <= position && position < 407) -> {
                    getLandTranslation2(position)
                }

                else -> {
                    ErrorReporter.instance.reportInvalidPosition(position)
                    floatArrayOf(0f, 0f)
                }
            }
            val pieceOffset = if (noShieldOffset) 0f else UiSpec.accessor.getPieceOffset()

            return floatArrayOf(
                transform[0] + UiSpec.accessor.getHomeMargin() + pieceOffset + UiSpec.accessor.getMarginOffset() + 0.5f,
                transform[1] + UiSpec.accessor.getHomeRadius() + pieceOffset + UiSpec.accessor.getMarginOffset() + 0.5f
            )
        }

        // Ordered cells a piece passes from fromPos to toPos, both ends included. The method
        // builds them by walking back from toPos and prepending each cell. The walk ends only when
        // it meets fromPos, so fromPos must lie on that backward route. Example: 50 to 103 gives
        // [50, 51, 101, 102, 103], and 50 to 3 wraps through 52 to give [50, 51, 52, 1, 2, 3].
        // Equal nonzero ends give just [toPos].
        fun getMovePositions2(fromPos: Int, toPos: Int): List<Int> {
            // A target outside trackPositions yields an empty list rather than a path.
            if (!trackPositions.contains(toPos)) {
                return mutableListOf()
            }

            // A start inside a home column with a smaller target, such as 105 to 103 or 105 to 50,
            // is never met walking back from the target, so only the two ends are returned.
            if (fromPos > 52 && fromPos > toPos) {
                LudoGameLog.logInfoLudo("getMovePositions() error: $fromPos --> $toPos")
                return listOf(fromPos, toPos)
            }

            val path = mutableListOf<Int>()
            // Leaving the base, or being sent back to it, jumps straight to the target with no
            // cells in between.
            if (fromPos == 0 || toPos == 0) {
                path.add(fromPos)
                path.add(toPos)
                return path
            }

            path.add(toPos)

            // Walk back from the target; stepping out of a home column continues on the main track
            var cursor = toPos
            while (cursor != fromPos) {
                cursor -= 1
                // Stepping back from cell 1 lands on 52, closing the loop.
                if (cursor == 0) {
                    cursor = 52
                }

                // Stepping back from x01 gives x00, which is replaced by the loop cell that column
                // is entered from: 51 for column 1, 12 for 2, 25 for 3 and 38 for 4.
                if (cursor >= 100 && cursor % 100 == 0) {
                    cursor = when (cursor / 100) {
                        4 -> {
                            38
                        }

                        3 -> {
                            25
                        }

                        2 -> {
                            12
                        }

                        1 -> {
                            51
                        }

                        else -> {
                            cursor
                        }
                    }
                }
                // Prepending while walking backwards leaves the list in forward order.
                path.add(0, cursor)
            }

            LudoGameLog.logDebugLudo("getMovePositions() $fromPos --> $toPos:  $path")
            return path
        }

        // The column index is the position's hundreds digit minus one, turned by rotation; the
        // cell index is the remainder minus one. Example: 203 at rotation 1 gives (2-1+1+4)%4 = 2
        // and element 2 of colorPathMap[2], the cell at column 7, row 3. The result is the table
        // entry itself, not a copy.
        fun getLandTranslation2(position: Int): FloatArray {
            val idx = (position / 100 - 1 + rotation + 4) % 4
            val pathPoint: List<FloatArray>? = colorPathMap[idx]
            val result = if (pathPoint != null) {
                val landIdx = (position % 100 - 1)
                // Callers in this object pass only x01..x06, which keeps landIdx in 0..5. The
                // check logs other values without changing the index.
                if (landIdx !in 0 until 6) {
                    LudoGameLog.logInfoLudo("getLandTranslation() error pos:$position, rotate:$rotation")
                }

                pathPoint[landIdx]
            } else {
                floatArrayOf(0f, 0f)
            }

            return result
        }

        // Base slot pieceId of the colour's base, with the base turned by rotation like the home
        // columns. Example: colour code 2 at rotation 3 gives (2-1+3+4)%4 = 0, the bottom-left
        // base. A pieceId outside 0..3 is logged, shown as a toast in debug builds and placed at
        // (0,0).
        private fun getHomeTranslation2(pieceId: Int, color: LudoColor): FloatArray {
            val result = if (pieceId in 0..3) {
                val idx = (color.code - 1 + rotation + 4) % 4
                homeBasePositions[idx][pieceId]
            } else {
                LudoGameLog.logInfoLudo("getHomeTranslation() invalid pieceId:$pieceId, color:${color.name}")
                if (AppContextHolder.instance.isDebug()) {
                    ToastUtil.showToast("getHomeTranslation() invalid pieceId:$pieceId, color:${color.name}")
                }
                floatArrayOf(0f, 0f)
            }
            return result
        }

        /**
         * Top-left corner of the cell of [position] in the pieces' container (board margins
         * included), for views that stand on a cell rather than in a piece's slot.
         */
        fun getPositionTranslation(position: Int): FloatArray =
            getPieceTranslationWithShield(position, noShieldOffset = true)

        // A new array each call with the four start cells, 13 apart; at rotation 0 they map to
        // pathPoints indices 0, 13, 26 and 39.
        fun getStartPositions(): IntArray {
            return intArrayOf(1, 14, 27, 40)
        }

        // A new array each call; each value is one start cell plus eight.
        fun getSafePositions(): IntArray {
            return intArrayOf(9, 22, 35, 48)
        }

        // Rotation shifts the loop by 13 cells per quarter turn and wraps at 52. Example: position
        // 40 at rotation 2 gives (39+26)%52 = 13, the cell at column 1, row 6. The result is the
        // shared table entry.
        private fun getTrackTranslation(position: Int): FloatArray {
            val idx = (position - 1 + rotation * 13) % 52
            return pathPoints[idx]
        }

        // Uses the same index rule as getTrackTranslation. The returned array is the table entry,
        // so callers copy it before changing it, as cellCoordinates does.
        fun getTrackTranslationAt(position: Int): FloatArray {
            val idx = (position - 1 + rotation * 13) % 52
            return pathPoints[idx]
        }

        // Scales every table in place by baseScale, so a second call scales again.
        // UiSpec.initSpec2 runs it once, after setting baseScale and before scaling pieceSize.
        // Base slots are first shifted by half the extra width of a piece enlarged by sizeRatio,
        // using the unscaled pieceSize: 48 × (4/3 - 1) / 2 = 8. On a 720-wide screen (52, 440)
        // becomes (60.5, 448.5); at 1080 wide, with baseScale 1.5, x becomes (52+8)*1.5+0.5 =
        // 90.5.
        fun rescaleAll() {
            for (list in homeBasePositions) {
                for (point in list) {
                    point[0] = UiSpec.accessor.getBaseScale() * (point[0] + UiSpec.accessor.getPieceSize() * (UiSpec.accessor.getSizeRatio() - 1) / 2f) + 0.5f
                    point[1] = UiSpec.accessor.getBaseScale() * (point[1] + UiSpec.accessor.getPieceSize() * (UiSpec.accessor.getSizeRatio() - 1) / 2f) + 0.5f
                }
            }

            // Loop and home-column cells are pure multiples of boardCellUnit, so scaling them
            // equals using a cell of 43.2 × baseScale.
            pathPoints.forEach {
                it[0] *= UiSpec.accessor.getBaseScale()
                it[1] *= UiSpec.accessor.getBaseScale()
            }

            for (list in colorPathMap.values) {
                for (point in list) {
                    point[0] *= UiSpec.accessor.getBaseScale()
                    point[1] *= UiSpec.accessor.getBaseScale()
                }
            }
        }
    }
}
