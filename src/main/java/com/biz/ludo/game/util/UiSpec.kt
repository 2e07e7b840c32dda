/*
 * Holds the game's UI sizes as process-wide mutable state, starting at values for a 720-unit
 * reference width. initSpec2 scales them once to the real screen width, scales BoardLayout's
 * coordinate tables and derives cellSize, pieceOffset and marginOffset. Other code reads and
 * writes these sizes through UiSpecAccessor, and reads made before initSpec2 see unscaled values.
 */
package com.biz.ludo.game.util

import android.content.Context
import app.resid.DimenIds
import com.biz.ludo.base.LudoGameLog
import app.info.DisplayUtils as DimenUtils
import java.util.concurrent.atomic.AtomicBoolean

object UiSpec {

    /**
     * initSpec2 leaves homeRadius unscaled; it changes only through addStatusBarHeight or
     * setHomeRadius.
     */
    var homeRadius: Float = 78f
        private set

    var homeMargin: Float = 36f
        private set

    var homeBoxSize: Float = 78f
        private set

    var boardSize: Float = 9 * 72f
        private set

    /**
     * Computed once at object creation from the unscaled boardSize (648 / 15 = 43.2) and never
     * updated. BoardLayout's tables are built from it, and initSpec2 multiplies it by baseScale
     * where it needs a scaled cell.
     */
    val boardCellUnit: Float = boardSize / 15

    var shadowSize: Int = 44
        private set

    var tokenSize: Float = 88f
        private set

    var handSize: Float = 5 * 24f
        private set

    var avatarSize: Int = 44
        private set

    var pieceSize: Float = 8 * 6f
        private set

    var cellSize: Float = 8 * 6f
        private set

    /**
     * initSpec2 does not scale panelWidth.
     */
    var panelWidth: Float = 8 * 17f
        private set

    var trackHeight: Float = 260f
        private set

    var cellInset: Float = 8 * 7f
        private set

    var refScale = 4f / 3f
        private set

    var screenScale = 4 * 18f
        private set

    /**
     * Starts equal to refScale, 4/3, and has no setter in UiSpecAccessor.
     */
    var sizeRatio = refScale
        private set

    var ratioPadding = 0.75f
        private set

    var cellRatio = 0.53f
        private set

    /**
     * updateDerivedSizes sets this to (pieceSize - cellSize) / 2.
     */
    private var pieceOffsetSaved = 0f

    /**
     * The negated half of the amount by which a piece overhangs a board cell, so adding it centres
     * the piece on the cell.
     */
    var marginOffset: Float = 0f

    /**
     * Scale factor relative to the 720-unit reference layout.
     */
    var baseScale: Float = 1f

    /**
     * The AtomicBoolean lets only the first caller run the body, because each step multiplies in
     * place and a second run would compound. The order matters: baseScale comes first, then
     * rescaleAll while pieceSize is still unscaled, then the sizes, then marginOffset from the
     * scaled pieceSize, and last updateDerivedSizes. Example at 1080 pixels wide: baseScale 1.5,
     * pieceSize 72, marginOffset -(72 - 64.8)/2 = -3.6.
     */
    fun initSpec2() {
        if (initialized.compareAndSet(false, true)) {
            LudoGameLog.logInfoTagged("UISpec", "initSpec() $baseScale ${DimenUtils.getScreenWidth()}")
            baseScale = DimenUtils.getScreenWidth() / 720f
            BoardLayout.PositionHelper.rescaleAll()
            boardSize *= baseScale
            cellSize *= baseScale
            pieceSize *= baseScale
            tokenSize *= baseScale
            homeBoxSize *= baseScale
            homeMargin *= baseScale
            handSize *= baseScale
            trackHeight *= baseScale
            cellInset *= baseScale
            screenScale *= baseScale
            // Int sizes are truncated: at 1000 pixels wide, 44 × 1.389 ≈ 61.1 becomes 61.
            avatarSize = (avatarSize * baseScale).toInt()
            shadowSize = (shadowSize * baseScale).toInt()

            marginOffset = -(pieceSize - boardCellUnit * baseScale) / 2

            // Overwrites the cellSize scaled above and sets pieceOffset from it.
            accessor.updateDerivedSizes()
        }
    }

    /** The board's side: the board is square, boardSize wide (scaled by initSpec2). */
    fun boardWidth(): Float = boardSize

    /** The board's top on screen: the pieces' y offset (homeRadius, with the status bar once added). */
    fun boardTopMargin(): Float = homeRadius

    /** The board's start on screen: the pieces' x offset. */
    fun boardStartMargin(): Float = homeMargin

    /**
     * The setters bypass UiSpec's private setters and recompute nothing. A change to pieceSize,
     * cellInset or tokenSize reaches cellSize and pieceOffset only through another
     * updateDerivedSizes call.
     */
    object UiSpecAccessor {
        fun getHomeRadius(): Float = homeRadius
        fun getHomeMargin(): Float = homeMargin
        fun getHomeBoxSize(): Float = homeBoxSize
        fun getBoardSize(): Float = boardSize
        fun getBoardCellUnit(): Float = boardCellUnit
        fun getShadowSize(): Int = shadowSize
        fun getPanelWidth(): Float = panelWidth
        fun getTokenSize(): Float = tokenSize
        fun getHandSize(): Float = handSize
        fun getAvatarSize(): Int = avatarSize
        fun getRefScale(): Float = refScale
        fun getRatioPadding(): Float = ratioPadding
        fun getPieceSize(): Float = pieceSize
        fun getSizeRatio(): Float = sizeRatio
        /**
         * On a 720-wide screen this is 88 × 4/3 ≈ 117.3.
         */
        fun getScaledSize(): Float = getCellSize() * getSizeRatio()
        fun getCellRatio(): Float = cellRatio
        fun getPieceOffset(): Float = pieceOffsetSaved
        fun getCellSize(): Float = cellSize
        fun getMarginOffset(): Float = marginOffset
        fun getBaseScale(): Float = baseScale
        fun getCellInset(): Float = cellInset
        fun getScreenScale(): Float = screenScale
        fun getTrackHeight(): Float = trackHeight

        fun setHomeRadius(value: Float) {homeRadius = value}
        fun setHomeMargin(value: Float) {homeMargin = value}
        fun setHomeBoxSize(value: Float) {homeBoxSize = value}
        fun setBoardSize(value: Float) {boardSize = value}
        fun setShadowSize(value: Int) {shadowSize = value}
        fun setTokenSize(value: Float) {tokenSize = value}
        fun setHandSize(value: Float) {handSize = value}
        fun setAvatarSize(value: Int) {avatarSize = value}
        fun setPieceSize(value: Float) {pieceSize = value}
        fun setPieceOffset(value: Float) {pieceOffsetSaved = value}
        fun setCellSize(value: Float) {cellSize = value}
        fun setMarginOffset(value: Float) {marginOffset = value}
        fun setBaseScale(value: Float) {baseScale = value}
        fun setCellInset(value: Float) {cellInset = value}
        fun setScreenScale(value: Float) {screenScale = value}
        fun setTrackHeight(value: Float) {trackHeight = value}
        /**
         * Replaces homeRadius, which is the y offset of every piece and the value of
         * boardTopMargin, with homeBoxSize plus the status bar's pixel height. It reads
         * homeBoxSize at call time, so after initSpec2 it uses the scaled box.
         */
        fun addStatusBarHeight(context: Context) {
            homeRadius = homeBoxSize + context.resources.getDimensionPixelSize(DimenIds.statusBarHeight);
        }

        /**
         * cellSize becomes the largest of pieceSize, cellInset and tokenSize, so pieceOffset is
         * zero or negative. On a 720-wide screen that is max(48, 56, 88) = 88, giving pieceOffset
         * (48 - 88)/2 = -20.
         */
        fun updateDerivedSizes() {
            cellSize = maxOf(pieceSize, maxOf(cellInset, tokenSize))
            pieceOffsetSaved = (pieceSize - cellSize) / 2
        }

    }

    /**
     * The same object as UiSpecAccessor; BoardLayout reads its sizes through it.
     */
    val accessor = UiSpecAccessor

    /**
     * Declared last, but read only when initSpec2 runs, by which time the object is fully
     * initialised.
     */
    private val initialized = AtomicBoolean(false)
}
