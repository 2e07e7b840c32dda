/*
 * Sizes and places the seat views of a seat grid. applySeatSize scales a seat's root and child
 * views from one avatar width. The nested SeatLayoutStrategy classes spread a list of seat views
 * over a header Flow and a content Flow, setting wrap counts, gaps and chain styles for a fixed
 * seat count. Screen width from DeviceUtils2 and CylaRaService.isAvConnected() are read on every
 * call, so widths, gaps and margins follow the connection state at the moment of the call. Header
 * gaps come from clampSeatWidth through calcSeatGap, which keeps them in step with the seat widths
 * that applySeatSize sets.
 */
package com.dalravik.ui.cylara.widget

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalravik.service.CylaRaService
import com.ixsato.features.application.MimiApplication
import com.braravan.common.utils.device.DeviceUtils2
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils

object SeatLayoutHelper {
    /** 座位布局间距 (px) */
    private val verticalGap: Int = DimenUtils.dpToPx(10)
    /**
     * Left and right container margin for the five- and eight-seat layouts, and for the nine-seat
     * layout when not connected.
     */
    private val sideMargin: Int = DimenUtils.dpToPx(8)

    /** 连麦情况下座位宽度的放大系数 */
    private const val AV_WIDTH_RATIO = 1.571f

    // ======================== 缩放辅助 ========================

    /** 装饰框/头像缩放（1.5 倍） */
    private fun scaleDecorateSize(designAvatarWidthDp: Int): Int {
        // Truncates toward zero, e.g. 150 gives 225; sizes the square, the avatar view and its
        // decorate frame, and the final wave size.
        return (designAvatarWidthDp * 1.5f).toInt()
    }

    /** 静音图标等小元素缩放（1/3） */
    private fun scaleOneThird(designAvatarWidthDp: Int): Int {
        // Truncates, e.g. 100 gives 33; used only for the mute icon.
        return (designAvatarWidthDp * (1f / 3f)).toInt()
    }

    /** 计分板高度缩放（78/150 ≈ 0.52） */
    private fun scaleBoardHeight(designAvatarWidthDp: Int): Int {
        // For example 150 gives 78, the score board height.
        return (designAvatarWidthDp * 0.52f).toInt()
    }

    /** 计分板宽度缩放（240/150 = 1.6） */
    private fun scaleBoardWidth(designAvatarWidthDp: Int): Int {
        // For example 150 gives 240, the score board width.
        return (designAvatarWidthDp * 1.6f).toInt()
    }

    /** 表情气泡缩放（170/140 ≈ 1.214） */
    private fun scaleStickerSize(designAvatarWidthDp: Int): Int {
        // For example 140 gives 170, the sticker view size.
        return (designAvatarWidthDp * 1.2142857f).toInt()
    }

    /**
     * 统一的座位容器宽度计算逻辑，保持 Flow 与具体座位的宽度一致，最大为屏幕宽度的 1/5
     */
    private fun clampSeatWidth(avatarWidthPx: Int): Int {
        // The ratio is read per call, so one avatar width can give different seat widths before
        // and after connecting.
        val multiplier = if (CylaRaService.isAvConnected()) {
            AV_WIDTH_RATIO
        } else {
            1.5f
        }
        // Worked example: on a 1080 px screen the cap is 216. An avatar of 150 px gives 225
        // unconnected or 235 connected, and both are cut to 216.
        val maxWidth = DeviceUtils2.getScreenWidth(MimiApplication.getAppContext()) / 5
        return (avatarWidthPx * multiplier).toInt().coerceAtMost(maxWidth)
    }

    /**
     * 计算座位间距 (px)。
     * @param seatCountOneLine 一行的座位数
     * @param seatWidthPx 座位宽度 (px)
     */
    fun calcSeatGap(seatCountOneLine: Int, seatWidthPx: Int): Int {
        val containerWidth = DeviceUtils2.getScreenWidth(MimiApplication.getAppContext())
        // With zero or one seat per line there is nothing between seats, and this check also keeps
        // the division below from dividing by zero.
        if (seatCountOneLine <= 1) return 0
        // Example: 1080 px screen, 4 seats of 216 px gives (1080 - 864) / 3 = 72. If the seats are
        // wider than the screen the gap is negative, e.g. 4 × 300 gives -40.
        return (containerWidth - seatWidthPx * seatCountOneLine) / (seatCountOneLine - 1)
    }

    /**
     * Maps seat positions 1 to 20 to fixed Int values. Any other index, including 0, returns -1,
     * and callers must handle that value.
     */
    fun getSeatBackgroundRes(index: Int): Int {
        return when (index) {
            1 -> 2131296391
            2 -> 2131296402
            3 -> 2131296404
            4 -> 2131296405
            5 -> 2131296406
            6 -> 2131296407
            7 -> 2131296408
            8 -> 2131296409
            9 -> 2131296410
            10 -> 2131296392
            11 -> 2131296393
            12 -> 2131296394
            13 -> 2131296395
            14 -> 2131296396
            15 -> 2131296397
            16 -> 2131296398
            17 -> 2131296399
            18 -> 2131296400
            19 -> 2131296401
            20 -> 2131296403
            else -> -1
        }
    }

    // ======================== 统一应用座位 Item 尺寸 ========================

    /**
     * 按给定的头像宽度 (px) 统一放大座位 Item 各组件尺寸。
     *
     * @param seat         要应用的 CylaRaSeatView
     * @param avatarWidthPx 该座位对应的头像宽度 (px)
     */
    fun applySeatSize(seat: CylaRaSeatView, avatarWidthPx: Int) {
        // 1. 座位根容器
        val lp = seat.layoutParams
        // When connected, avatarWidthPx does not size the root. The width is a quarter of the
        // screen minus 22 dp, e.g. (1080 - 66) / 4 = 253 at density 3.
        if (CylaRaService.isAvConnected()) {
            lp.width = (DeviceUtils2.getScreenWidth(MimiApplication.getAppContext()) - DimenUtils.dpToPx(22)) / 4
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            // Unconnected seats use the same clamped width that the header gap calculation uses,
            // so the seats and the gaps match.
            lp.width = clampSeatWidth(avatarWidthPx)
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Reassigning the params makes the view request a new layout. Changing the fields alone
        // would not.
        seat.layoutParams = lp

        // “方” 背景（原地根据头像放大）
        seat.square?.let { squareView ->
            val squareLayoutParams = squareView.layoutParams
            // The square is set to 1.5 × the avatar width in both directions.
            squareLayoutParams.width = scaleDecorateSize(avatarWidthPx)
            squareLayoutParams.height = scaleDecorateSize(avatarWidthPx)
            squareView.layoutParams = squareLayoutParams
        }

        // 头像背景（原地根据头像放大）
        seat.ivAvatar?.let { avatarView ->
            val avatarLayoutParams = avatarView.layoutParams
            // The avatar view's own params become 1.5 ×. The setAvatarSize call below still gets
            // the plain width.
            avatarLayoutParams.width = scaleDecorateSize(avatarWidthPx)
            avatarLayoutParams.height = scaleDecorateSize(avatarWidthPx)
            avatarView.layoutParams = avatarLayoutParams
        }

        // 2. 头像（原地放大）
        seat.ivAvatar?.setAvatarSize(avatarWidthPx, avatarWidthPx)

        // 4. 头像装饰框（原地放大）
        seat.ivAvatar?.setDecorateSize(scaleDecorateSize(avatarWidthPx), scaleDecorateSize(avatarWidthPx))

        // 5. 心跳动画（原地放大）
        seat.waveAnimView?.let { wave ->
            val lp = wave.layoutParams
            // Sets 1.7 ×, but step 9 below resizes the same wave view to 1.5 ×, and that later
            // size is the one that stays.
            val size = (avatarWidthPx * 1.7f).toInt()
            lp.width = size; lp.height = size
            wave.layoutParams = lp
        }

        // 6. 头像引导背景（原地放大）
        seat.vb?.idAvatarGuideBg?.let { bg ->
            val lp = bg.layoutParams
            // Adds 1 dp, rounded to the nearest pixel, to the avatar width: at density 3, 3.5
            // truncates to 3, so 150 gives 153.
            val size = (DisplayUtils.dpToPxFloat(1f) + 0.5f).toInt() + avatarWidthPx
            lp.width = size; lp.height = size
            bg.layoutParams = lp
        }

        seat.vb?.ivMicSeatBackground?.let { bg ->
            val lp = bg.layoutParams
            // The background and the foreground below both use 1.66 ×, e.g. 150 gives 249, so the
            // two stay the same size.
            val size = (avatarWidthPx * 1.66f).toInt()
            lp.width = size; lp.height = size
            bg.layoutParams = lp
        }

        seat.vb?.ivMicSeatForeground?.let { bg ->
            val lp = bg.layoutParams
            val size = (avatarWidthPx * 1.66f).toInt()
            lp.width = size; lp.height = size
            bg.layoutParams = lp
        }

        // 8. 空位占位图（尺寸 = 头像宽度）
        seat.ivEmpty?.let { empty ->
            val lp = empty.layoutParams
            // The empty placeholder is exactly the avatar width, with no scaling.
            lp.width = avatarWidthPx; lp.height = avatarWidthPx
            empty.layoutParams = lp
        }

        // 9. 说话涟漪动画（原地放大）
        seat.waveAnimView?.let { wave ->
            val lp = wave.layoutParams
            // Runs after step 5 on the same view, so the wave ends at 1.5 ×, e.g. 150 gives 225.
            lp.width = scaleDecorateSize(avatarWidthPx); lp.height = scaleDecorateSize(avatarWidthPx)
            wave.layoutParams = lp
        }

        // 10. 静音标签
        seat.ivMute?.let { mute ->
            val lp = mute.layoutParams as ViewGroup.MarginLayoutParams
            // The cast throws ClassCastException if the parent supplies plain LayoutParams. Only
            // width and height change, and the margins are kept.
            lp.width = scaleOneThird(avatarWidthPx)
            lp.height = scaleOneThird(avatarWidthPx)
            mute.layoutParams = lp
        }

        // 11. 表情气泡（原地放大）
        seat.stickerImageView?.let { sticker ->
            val lp = sticker.layoutParams
            lp.width = scaleStickerSize(avatarWidthPx)
            lp.height = scaleStickerSize(avatarWidthPx)
            sticker.layoutParams = lp
        }

        // 12. Seat Score Board
        seat.vsSeatScoreBoard?.let { scoreBoard ->
            val lp = scoreBoard.layoutParams as ViewGroup.MarginLayoutParams
            // Width and height scale apart, e.g. 150 gives 240 × 78.
            lp.width = scaleBoardWidth(avatarWidthPx)
            lp.height = scaleBoardHeight(avatarWidthPx)
            scoreBoard.layoutParams = lp
        }
    }

    /** 占位座位布局 */
    class EmptyLayout : SeatLayoutStrategy {
        /**
         * No seats. layoutFlows adds nothing, and useDefaultLayout returns true instead of the
         * interface default.
         */
        override val count = 0
        private val seatSize = 56

        override fun getSeatSize(index: Int) = seatSize
        override fun layoutFlows(headerFlow: Flow, contentFlow: Flow, seatViewList: List<*>) {}
        override fun applyContainerMargins(layout: ConstraintLayout) {
            super.applyContainerMargins(layout)
        }

        override fun useDefaultLayout(): Boolean {
            return true
        }

        override fun applyConstraints(
            layout: ConstraintLayout,
            headerFlow: Flow,
            contentFlow: Flow
        ) {
            super.applyConstraints(layout, headerFlow, contentFlow)
        }
    }

    /** 10 位：5 列 × 2 行，平均分割 */
    class TenSeatLayout : SeatLayoutStrategy {
        /**
         * Every view goes into the content Flow, and wrapping at 5 turns 10 views into two rows.
         * The gaps are zero, so spacing comes from CHAIN_SPREAD_INSIDE, which pins the end seats
         * to the edges and spreads the rest.
         */
        override val count = 10
        private val seatSize = 48
        override fun getSeatSize(index: Int) = seatSize
        override fun layoutFlows(headerFlow: Flow, contentFlow: Flow, seatViewList: List<*>) {
            // A list item that is not a View throws ClassCastException here.
            seatViewList.forEach { contentFlow.addView(it as View) }

            contentFlow.setHorizontalStyle(Flow.CHAIN_SPREAD_INSIDE)
            contentFlow.setMaxElementsWrap(5)
            contentFlow.setHorizontalGap(0)
            contentFlow.setVerticalGap(0)
        }

        override fun applyContainerMargins(layout: ConstraintLayout) {
            super.applyContainerMargins(layout)
        }

        override fun useDefaultLayout(): Boolean {
            return super.useDefaultLayout()
        }

        override fun applyConstraints(
            layout: ConstraintLayout,
            headerFlow: Flow,
            contentFlow: Flow
        ) {
            super.applyConstraints(layout, headerFlow, contentFlow)
        }
    }

    /** 12 位：SeatNo1、2 header 平分宽度（放大），content 2×5 */
    class TwelveSeatLayout : SeatLayoutStrategy {
        override val count = 12
        private val seatSize = 56
        private val contentSeatSize = 48

        /**
         * Returns 56 dp for index 1 or 2 and 48 dp for every other index.
         */
        override fun getSeatSize(index: Int) = if (index == 1 || index == 2) seatSize else contentSeatSize

        override val headerCount = 2

        override fun layoutFlows(headerFlow: Flow, contentFlow: Flow, seatViewList: List<*>) {
            contentFlow.setHorizontalStyle(Flow.CHAIN_SPREAD_INSIDE)

            // header flow：平均分割
            headerFlow.setMaxElementsWrap(headerCount)
            // The header gap is computed as if four 56 dp seats shared a line. At density 3 on
            // 1080 px: 168 px × 1.5 = 252, capped to 216, so the gap is 72.
            headerFlow.setHorizontalGap(
                calcSeatGap(
                    seatCountOneLine = 4,
                    seatWidthPx = clampSeatWidth(DisplayUtils.dpIntToPx(seatSize))
                )
            )

            // content flow：5 列 × 2 行，平均分割
            contentFlow.setMaxElementsWrap(5)
            contentFlow.setHorizontalGap(0)
            contentFlow.setVerticalGap(0)

            // 按顺序添加：前 headerCount 个进 header，其余进 content
            seatViewList.forEachIndexed { index, view ->
                if (index < headerCount) {
                    headerFlow.addView(view as View)
                } else {
                    contentFlow.addView(view as View)
                }
            }
        }

        override fun applyContainerMargins(layout: ConstraintLayout) {
            super.applyContainerMargins(layout)
        }

        override fun useDefaultLayout(): Boolean {
            return super.useDefaultLayout()
        }

        override fun applyConstraints(
            layout: ConstraintLayout,
            headerFlow: Flow,
            contentFlow: Flow
        ) {
            super.applyConstraints(layout, headerFlow, contentFlow)
        }
    }

    /** 15 位：5 列 × 3 行，平均分割，无 header */
    class FifteenSeatLayout : SeatLayoutStrategy {
        /**
         * Configures the content Flow before adding views. Wrapping at 5 gives three rows for 15
         * seats.
         */
        override val count = 15
        private val seatSize = 48
        override fun getSeatSize(index: Int) = seatSize
        override fun layoutFlows(headerFlow: Flow, contentFlow: Flow, seatViewList: List<*>) {
            contentFlow.setHorizontalStyle(Flow.CHAIN_SPREAD_INSIDE)
            contentFlow.setMaxElementsWrap(5)
            contentFlow.setHorizontalGap(0)
            contentFlow.setVerticalGap(0)
            seatViewList.forEach { contentFlow.addView(it as View) }
        }

        override fun applyContainerMargins(layout: ConstraintLayout) {
            super.applyContainerMargins(layout)
        }

        override fun useDefaultLayout(): Boolean {
            return super.useDefaultLayout()
        }

        override fun applyConstraints(
            layout: ConstraintLayout,
            headerFlow: Flow,
            contentFlow: Flow
        ) {
            super.applyConstraints(layout, headerFlow, contentFlow)
        }
    }

    /** 20 位：5 列 × 4 行，平均分割，无 header */
    class TwentySeatLayout : SeatLayoutStrategy {
        /**
         * Same content setup as the ten-seat layout; 20 seats wrap into four rows of 5.
         */
        override val count = 20
        private val seatSize = 48
        override fun getSeatSize(index: Int) = seatSize
        override fun layoutFlows(headerFlow: Flow, contentFlow: Flow, seatViewList: List<*>) {
            seatViewList.forEach { contentFlow.addView(it as View) }

            contentFlow.setHorizontalStyle(Flow.CHAIN_SPREAD_INSIDE)
            contentFlow.setMaxElementsWrap(5)
            contentFlow.setHorizontalGap(0)
            contentFlow.setVerticalGap(0)
        }

        override fun applyContainerMargins(layout: ConstraintLayout) {
            super.applyContainerMargins(layout)
        }

        override fun useDefaultLayout(): Boolean {
            return super.useDefaultLayout()
        }

        override fun applyConstraints(
            layout: ConstraintLayout,
            headerFlow: Flow,
            contentFlow: Flow
        ) {
            super.applyConstraints(layout, headerFlow, contentFlow)
        }
    }

    /** 2 位：header 2 列（放大），content 无 */
    class TwoSeatHeaderLayout : SeatLayoutStrategy {
        /**
         * Every view in the list goes into the header Flow, and the content Flow is left
         * untouched.
         */
        override val count = 2
        private val seatSize = 56
        override fun getSeatSize(index: Int) = seatSize

        override val headerCount = 2

        override fun layoutFlows(headerFlow: Flow, contentFlow: Flow, seatViewList: List<*>) {
            // header flow：2 列平均分割
            headerFlow.setMaxElementsWrap(headerCount)
            headerFlow.setHorizontalGap(
                calcSeatGap(
                    seatCountOneLine = 4,
                    seatWidthPx = clampSeatWidth(DisplayUtils.dpIntToPx(seatSize))
                )
            )
            // Wrapping at headerCount puts two seats on each header row.
            seatViewList.forEach { headerFlow.addView(it as View) }
        }

        /**
         * Only the bottom margin is set, to 16 dp; the other margins keep their current values.
         * The cast fails if the container's params are not MarginLayoutParams.
         */
        override fun applyContainerMargins(seatContainer: ConstraintLayout) {
            val param = seatContainer.layoutParams as ViewGroup.MarginLayoutParams
            param.bottomMargin = DisplayUtils.dpIntToPx(16)
            seatContainer.layoutParams = param
        }

        /**
         * Returns true, as EmptyLayout does, instead of the interface default.
         */
        override fun useDefaultLayout(): Boolean {
            return true
        }

        override fun applyConstraints(
            layout: ConstraintLayout,
            headerFlow: Flow,
            contentFlow: Flow
        ) {
            super.applyConstraints(layout, headerFlow, contentFlow)
        }
    }

    /** 5 位：第 1 个头像在第一排（放大），其余 4 个在第二排 */
    class FiveSeatLayout : SeatLayoutStrategy {
        override val count = 5
        private val seatSize = 48
        /**
         * Index 1 gets 56 dp and every other index gets 48 dp.
         */
        override fun getSeatSize(index: Int) = if (index == 1) 56 else seatSize

        override val headerCount = 1

        override fun layoutFlows(headerFlow: Flow, contentFlow: Flow, seatViewList: List<*>) {
            contentFlow.setHorizontalStyle(Flow.CHAIN_SPREAD_INSIDE)
            headerFlow.setMaxElementsWrap(headerCount)
            // The four remaining seats fill one content row, spaced by CHAIN_SPREAD_INSIDE.
            contentFlow.setMaxElementsWrap(4)
            contentFlow.setVerticalGap(verticalGap)
            // 按索引分配：前 headerCount 进 header，其余进 content
            seatViewList.forEachIndexed { index, view ->
                if (index < headerCount) {
                    headerFlow.addView(view as View)
                } else {
                    contentFlow.addView(view as View)
                }
            }
        }

        override fun applyContainerMargins(seatContainer: ConstraintLayout) {
            // 5 人的左右边距
            val param = seatContainer.layoutParams as ViewGroup.MarginLayoutParams
            // Applies side margins and a 16 dp bottom margin with a top margin of 0, replacing any
            // previous margins.
            param.setMargins(sideMargin, 0, sideMargin, DisplayUtils.dpIntToPx(16))
            seatContainer.layoutParams = param
        }

        override fun useDefaultLayout(): Boolean {
            return super.useDefaultLayout()
        }

        override fun applyConstraints(
            layout: ConstraintLayout,
            headerFlow: Flow,
            contentFlow: Flow
        ) {
            super.applyConstraints(layout, headerFlow, contentFlow)

        }
    }

    /** 8 位：2×4 网格 */
    class EightSeatLayout : SeatLayoutStrategy {
        /**
         * Wrapping at 4 gives two rows for eight seats, separated by verticalGap.
         */
        override val count = 8
        private val seatSize = 48
        override fun getSeatSize(index: Int) = seatSize

        override fun layoutFlows(headerFlow: Flow, contentFlow: Flow, seatViewList: List<*>) {
            contentFlow.setVerticalGap(verticalGap)

            // 每行 4 个
            contentFlow.setHorizontalStyle(Flow.CHAIN_SPREAD_INSIDE)
            contentFlow.setMaxElementsWrap(4)
            seatViewList.forEach { contentFlow.addView(it as View) }
        }

        override fun applyContainerMargins(seatContainer: ConstraintLayout) {
            // 8 人的左右边距
            val param = seatContainer.layoutParams as ViewGroup.MarginLayoutParams
            // Sets side margins only. Top and bottom are reset to 0.
            param.setMargins(sideMargin, 0, sideMargin, 0)
            seatContainer.layoutParams = param
        }

        override fun useDefaultLayout(): Boolean {
            return super.useDefaultLayout()
        }

        override fun applyConstraints(
            layout: ConstraintLayout,
            headerFlow: Flow,
            contentFlow: Flow
        ) {
            super.applyConstraints(layout, headerFlow, contentFlow)
        }
    }

    /** 9 位：第 1 个头像在第一排（放大），其余 8 个 2×4 分布 */
    class NineSeatLayout : SeatLayoutStrategy {
        override val count = 9
        private val seatSize = 48
        /**
         * Index 1 gets 56 dp and every other index gets 48 dp.
         */
        override fun getSeatSize(index: Int) = if (index == 1) 56 else seatSize

        override val headerCount = 1

        override fun layoutFlows(headerFlow: Flow, contentFlow: Flow, seatViewList: List<*>) {
            headerFlow.setMaxElementsWrap(headerCount)
            contentFlow.setMaxElementsWrap(4)
            val cylaRaManager = CylaRaService
            // When connected, the rows touch and CHAIN_SPREAD also leaves equal space before the
            // first seat and after the last. When not connected, the end seats sit at the edges.
            contentFlow.setVerticalGap(if (cylaRaManager.isAvConnected()) 0 else verticalGap)

            contentFlow.setHorizontalStyle(
                if (cylaRaManager.isAvConnected())
                    Flow.CHAIN_SPREAD
                else
                    Flow.CHAIN_SPREAD_INSIDE
            )

            // 按索引分配：前 headerCount 进 header，其余进 content
            seatViewList.forEachIndexed { index, view ->
                if (index < headerCount) {
                    headerFlow.addView(view as View)
                } else {
                    contentFlow.addView(view as View)
                }
            }
        }

        override fun applyContainerMargins(seatContainer: ConstraintLayout) {
            // Connected rooms clear every container margin so that the quarter-screen seat widths
            // from applySeatSize fit. The unconnected case applies the side margins.
            if (CylaRaService.isAvConnected()) {
                val param = seatContainer.layoutParams as ViewGroup.MarginLayoutParams
                param.setMargins(0, 0, 0, 0)
                seatContainer.layoutParams = param
            } else {//9 人的左右边距
                val param = seatContainer.layoutParams as ViewGroup.MarginLayoutParams
                param.setMargins(sideMargin, 0, sideMargin, 0)
                seatContainer.layoutParams = param
            }
        }

        override fun useDefaultLayout(): Boolean {
            return super.useDefaultLayout()
        }

        override fun applyConstraints(
            layout: ConstraintLayout,
            headerFlow: Flow,
            contentFlow: Flow
        ) {
            super.applyConstraints(layout, headerFlow, contentFlow)
        }

    }
}
