/*
 * Builds the live room's top bar from a view-binding layout, with exit, notice, follow and rank
 * controls, title, cover, lock icon, anchor id, an income/MVP board and a dated watermark. Clicks
 * on the registered child views go through one throttled onClick, which forwards them to a single
 * TopBarClickListener; board item clicks reach the same listener. A locked room from CylaRaService
 * keeps the follow button hidden, because initTitleView hides it and setFollowAnchor then does
 * nothing. Callers push room data in through the setters after construction.
 */
package com.dalravik.ui.cylara.widget

import android.text.TextUtils
import android.view.View
import app.info.DisplayUtils
import app.info.DisplayUtils as DimenUtils
import com.dalravik.service.CylaRaService
import com.dalravik.utils.TextFormatUtils
import com.lanvalix.databinding.LayoutLiveRoomTopBarBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.ClickListenerUtils
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils

class CylaRaTopBar @kotlin.jvm.JvmOverloads constructor(
    context: android.content.Context, attrs: android.util.AttributeSet? = null, defStyleAttr: kotlin.Int = 0
) : androidx.constraintlayout.widget.ConstraintLayout(context, attrs, defStyleAttr),
    android.view.View.OnClickListener {

    private lateinit var binding: LayoutLiveRoomTopBarBinding

    private val margin: kotlin.Int = DimenUtils.dpToPx(8)

    init {
        // Passing this as the parent attaches the inflated layout directly to this
        // ConstraintLayout.
        this.binding = LayoutLiveRoomTopBarBinding.inflate(android.view.LayoutInflater.from(context), this)

        ClickListenerUtils.setOnClickListener(this, binding.ivExit, binding.ivMenuNotice, binding.idTitleRoot, binding.audienceFollowAnchor, binding.tvRoomCurrentRank)
        // Until setRoomRankChange is called, the rank view shows the no-rank string formatted with
        // an empty argument.
        binding.tvRoomCurrentRank.text = context.getString(com.lanvalix.R.string.string_room_no_rank_title,"")
        
        // 初始化房间收益
        initRoomIncomeBoard()

        // 初始化房间标题相关
        initTitleView()

        // 初始化水印文字
        initWaterMark()
    }

    private fun initRoomIncomeBoard() {
        // The lambda reads listener at click time, so board items tapped before
        // setTopBarClickListener are ignored.
        binding.viewRoomIncomeAndMvpBoard.root.setOnItemClickListener { view, adapterPosition ->
            listener?.onItemClick(view, adapterPosition)
        }
        binding.viewRoomIncomeAndMvpBoard.root.setRoomIncome(CylaRaService.getRoomDuration())
    }

    private fun initTitleView() {
        // A TextView only scrolls a marquee while it is selected, and a fading edge length of 0
        // removes the faded ends.
        binding.tvLiveTitle.isSelected = true
        binding.tvLiveTitle.setFadingEdgeLength(0)

        if(CylaRaService.isRoomLocked()){
            ViewUtils.setVisible(binding.audienceFollowAnchor, false)
        }
    }

    private fun initWaterMark() {
        // The watermark is the app name, a space and the current date as yyyy.MM.dd, fixed at
        // construction and never refreshed; the English locale keeps the digits ASCII.
        val sdf = java.text.SimpleDateFormat("yyyy.MM.dd", java.util.Locale.ENGLISH)
        val prefixStr = DisplayUtils.getString(com.lanvalix.R.string.app_name)
        val cur = java.util.Date()
        val waterMarkStr = "$prefixStr ${sdf.format(cur)}"
        binding.idWaterMark.text = waterMarkStr
    }

    fun showRoomRank() {
        // Showing the rank collapses the second end container, and hideRoomRank reverses both
        // steps.
        binding.tvRoomCurrentRank.visibility = View.VISIBLE
        binding.idSecondEndContainer.collapse()
    }

    fun hideRoomRank() {
        binding.tvRoomCurrentRank.visibility = View.GONE
        binding.idSecondEndContainer.expand()
    }

    fun getRoomIncomeMvpBoardView(): CylaRaIncomeMvpBoardView {
        return binding.viewRoomIncomeAndMvpBoard.root
    }

    private var listener: TopBarClickListener? = null

    fun getSecondEndContainerView(): com.dalravik.ui.cylara.widget.CylaRaTopContainerView {
        return binding.idSecondEndContainer
    }

    override fun onClick(v: android.view.View) {
        // Clicks that ClickThrottle judges too soon after a previous one are dropped before any
        // dispatch.
        if (ClickThrottle.isRapidClick()) {
            return
        }
        when (v.id) {
            com.lanvalix.R.id.iv_exit ->
                listener?.onExitClick()
            com.lanvalix.R.id.audience_follow_anchor ->
                listener?.onFollowClick()
            com.lanvalix.R.id.tv_room_current_rank ->
                listener?.onRankClick()
            com.lanvalix.R.id.iv_back ->
                listener?.onBackClick()
            com.lanvalix.R.id.iv_menu_notice ->
                listener?.onMoreClick()
        }

    }

    fun setAnchorUserId(uid: String) {
        // An empty id hides the view instead of showing blank text; any other id is formatted
        // through the template before display.
        if (TextUtils.isEmpty(uid)) {
            ViewUtils.setVisible(binding.tvAnchorUserId, false)
        } else {
            ViewUtils.setVisible(binding.tvAnchorUserId, true)
            TextViewUtils.setTextOrEmpty(binding.tvAnchorUserId, TextFormatUtils.formatStringWithTemplate(uid))
        }
    }

    fun setLiveCover(cover: String) {
        // Loads the cover centre-cropped with 4 dp rounded corners, passing the common icon
        // drawable in the display options.
        FrescoImageLoader.loadRoundedAvatar(
            cover, binding.idRoomCover, null,
            FrescoDisplayOptions.centerCropOptionsNullable(com.lanvalix.R.drawable.icon_radiationcircle_common, 0), true,
            DisplayUtils.dpToPxFloat(4f)
        )
    }

    fun setLiveTitle(title: String) {
        TextViewUtils.setTextOrEmpty(binding.tvLiveTitle, title)
    }

    fun setRoomLockStatus(isRoomPrivate: Boolean) {
        ViewUtils.setVisible(binding.ivLock, isRoomPrivate)
    }

    fun setRoomRankChange(content: String) {
        binding.tvRoomCurrentRank.text = content
    }

    fun setTopBarClickListener(listener: TopBarClickListener?) {
        this.listener = listener
        // Besides storing the listener, this re-registers the follow view's click handler, looked
        // up by id.
        findViewById<View>(com.lanvalix.R.id.audience_follow_anchor).setOnClickListener(this)
    }

    fun setFollowAnchor(iFollowAnchor: Boolean) {
        // In a locked room the follow button stays hidden whatever the follow state; otherwise it
        // shows only while the user does not follow the anchor.
        if(CylaRaService.isRoomLocked()){
            return
        }
        ViewUtils.setVisible(binding.audienceFollowAnchor, iFollowAnchor.not())
    }
}
