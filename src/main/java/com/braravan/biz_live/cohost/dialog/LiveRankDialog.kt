/*
 * Bottom dialog showing one ranking list for the current live room. show() stores the rank type
 * and cycle in the arguments by their numbers. onViewCreated reads them back together with the
 * room id and co-host link and PK ids, and dismisses at once if any is unknown, unsupported or
 * missing. Otherwise it builds the cycle tabs, styles the background and PAG particle view for the
 * type, and commits a CommonRankTypeDelegate holding a RankListHeader into the content container.
 * The stored header is later read by the rule button, and two bus subscribers close the dialog.
 */
package com.braravan.biz_live.cohost.dialog

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import com.dalravik.net.CycleData
import com.dalravik.net.RankListCycle
import com.dalravik.net.RankListHeader
import com.dalravik.net.RankListType
import com.dalravik.ui.cylara.dialog.CylaRaBottomWebDialog
import com.dalravik.ui.ranking.BaseRankTypeDelegate
import com.dalravik.ui.ranking.CommonRankTypeDelegate
import com.lanvalix.R
import com.lanvalix.databinding.FragmentRankTypeCommonBinding
import com.lanvalix.databinding.LiveRankDialogBinding
import com.sobot.chat.utils.ScreenUtils
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.utils.ClickThrottle
import libx.android.design.statusbar.SystemBarCompat
import app.log.VideoRoomLog as LiveLogger
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import org.libpag.PAGScaleMode

class LiveRankDialog : BottomDialogFragment() {
    /**
     * Set in onCreateView; each access goes through ?. so calls made without a view do nothing.
     */
    private var binding: LiveRankDialogBinding? = null
    private var roomId = 0L
    private var linkId = 0L
    /**
     * Copied in only after onViewCreated's checks pass; pkId itself is never checked.
     */
    private var pkId = 0L
    /**
     * Assigned in onViewCreated and read by showRuleDialog to find the selected cycle's rule URL;
     * null until then.
     */
    private var header: RankListHeader? = null
    /**
     * Evaluated once, on first use, and only the LivePK branch reads it; with no context it stays
     * false.
     */
    private val darkMode by lazy { checkDarkMode() }
    private var rankListType: RankListType = RankListType.UnKnownRankListType
    /**
     * Both stay at the unknown values if the arguments are missing, which makes onViewCreated
     * dismiss.
     */
    private var rankListCycle: RankListCycle = RankListCycle.UnKnownRankListCycle

    companion object {
        fun show(
            activity: FragmentActivity?,
            rankListType: RankListType,
            rankListCycle: RankListCycle
        ) {

            LiveLogger.logInfo("LiveRankDialog show(): rankListType = $rankListType, rankListCycle = $rankListCycle, activity = $activity")
            val dialog = LiveRankDialog().apply {
                // The keys must match the ones read in onViewCreated; the enums travel as their
                // numbers.
                arguments = bundleOf(
                    "key_rank_list_type" to rankListType.number,
                    "key_rank_list_cycle" to rankListCycle.number
                )
            }

            // With a null activity the dialog is built but never shown.
            activity?.supportFragmentManager?.let {
                dialog.show(it, "LiveRankDialog")
            }
        }
    }
    private fun checkDarkMode(): Boolean {
        val uiMode = this@LiveRankDialog.context?.resources?.configuration?.uiMode ?: return false
        // Masks out the night bits only, so a night-mode configuration gives true whatever the
        // other uiMode bits are.
        return (uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    private fun showRuleDialog(view: View) {
        // Rapid repeat taps are dropped so that only one rule dialog opens.
        if (ClickThrottle.isFastClick()) {
            return
        }
        // A missing selected position falls back to 0; getOrNull returns null for an out-of-range
        // index, and then nothing opens.
        val ruleUrl =
            header?.cycleList?.getOrNull(header?.selectedCyclePosition ?: 0)?.result?.ruleUrl
        if (!ruleUrl.isNullOrBlank()) {
            getActiveActivity()?.let {
                // The web dialog is sized to this dialog's root height, or 0 when the binding is
                // gone.
                CylaRaBottomWebDialog.createWithCorner(
                    ruleUrl,
                    binding?.root?.height ?: 0,
                    false,
                    DimenUtils.dpToPx(24f),
                    R.color.color_262626
                ).showWithSimpleName(it.supportFragmentManager)
            }
        }
    }

    private fun getActiveActivity(): FragmentActivity? {
        // Returns null for a finishing or destroyed activity, so no fragment transaction is
        // started on it.
        return this.activity?.takeIf { !it.isFinishing && !it.isDestroyed }
    }
    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, false, false, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching; the fragment framework adds the returned root.
        binding = LiveRankDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the particle animation and clears the image when the view is torn down.
        binding?.idPagview?.stop()
        binding?.idIvRankBg?.setActualImageResource(0)
    }

    @Subscribe
    fun onLiveRankDialogDismiss(event: CohostDialogConstants) {
        // Any CohostDialogConstants event delivered through the bus closes the dialog.
        dismiss()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.layoutParams?.also {
            // Fixes the sheet at 70% of the screen height.
            it.height = (ScreenUtils.getScreenHeight(activity) * 0.7).toInt()
            view.requestLayout()
        }
        rankListType =
            RankListType.fromNumber(arguments?.getInt("key_rank_list_type", RankListType.UnKnownRankListType.number))
        rankListCycle =
            RankListCycle.fromNumber(arguments?.getInt("key_rank_list_cycle", RankListCycle.UnKnownRankListCycle.number))
        val roomIdContext = LiveRoomManager.getRoomContext()?.roomId
        val mRoomId = roomIdContext
        val mLinkId = LiveRoomManager.coHostHelp.stateFlow.value.linkId
        val mPkId = LiveRoomManager.coHostHelp.stateFlow.value.pkId
        LiveLogger.logInfo("LiveRankDialog ctx = $context, roomId = $mRoomId, linkId = $mLinkId, pkId = $mPkId, rankListType = $rankListType, rankListCycle = $rankListCycle")
        // Team ranks are not shown here, and a LivePK rank also needs an active link (nonzero
        // linkId).
        if (context == null
            || RankListCycle.UnKnownRankListCycle == rankListCycle
            || RankListType.UnKnownRankListType == rankListType
            || RankListType.Team == rankListType
            || (mRoomId == null || mRoomId == 0L)
            || (RankListType.LivePK == rankListType && mLinkId == 0L)
        ) {
            dismiss()
            return
        }
        // mRoomId is known to be non-null and nonzero here.
        roomId = mRoomId
        linkId = mLinkId
        pkId = mPkId
        binding?.idPagview?.setPath("assets://rank_particle.pag")
        binding?.idPagview?.setRepeatCount(-1)
        binding?.idPagview?.setScaleMode(PAGScaleMode.Zoom)
        val cycleList = mutableListOf<CycleData>()
        var selectedCyclePosition = 0
        when (rankListType) {
            // LivePK always gets a single selected Day tab whatever cycle was passed in. The
            // particle view is hidden and paused.
            RankListType.LivePK -> {
                cycleList.add(
                    CycleData(
                        RankListCycle.Day,
                        isSelected = true,
                        position = Long.MIN_VALUE,
                        isLive = true
                    )
                )
                binding?.idContent?.setBackgroundResource(
                    if (darkMode) R.drawable.rank_bg_rank_dark else R.drawable.rank_bg_rank
                )
                binding?.idPagview?.isVisible = false
                binding?.idPagview?.pause()
                // The badge image becomes a fixed 180dp square pinned to the parent's end.
                binding?.idIvRankBg?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = DimenUtils.dpToPx(180f)
                    height = width
                    dimensionRatio = null
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                }
            }

            else -> {

                // Room ranks have an extra Hour tab in front, shifting the other tabs by one
                val start = if (RankListType.Room == rankListType) {
                    1
                } else {
                    0
                }
                if (RankListType.Room == rankListType) {
                    cycleList.add(
                        CycleData(
                            RankListCycle.Hour,
                            isSelected = RankListCycle.Hour == rankListCycle,
                            position = Long.MIN_VALUE,
                            isLive = true
                        )
                    )
                }
                // Worked examples for the selected index: Room with Week gives start 1 and postion
                // 2 (tabs Hour, Day, Week, Month). Room with Hour leaves 0, which is the Hour tab.
                // A non-Room type with Month gives 2. A non-Room type with Hour has no Hour tab,
                // so index 0 is Day and no tab has isSelected.
                var postion = if (RankListCycle.Day == rankListCycle) start else 0
                cycleList.add(
                    CycleData(
                        RankListCycle.Day,
                        isSelected = RankListCycle.Day == rankListCycle,
                        position = Long.MIN_VALUE,
                        isLive = true
                    )
                )


                if (RankListCycle.Week == rankListCycle) {
                    postion = start + 1
                }
                cycleList.add(
                    CycleData(
                        RankListCycle.Week,
                        isSelected = RankListCycle.Week == rankListCycle,
                        position = Long.MIN_VALUE,
                        isLive = true
                    )
                )

                if (RankListCycle.Month == rankListCycle) {
                    postion = start + 2
                }
                cycleList.add(
                    CycleData(
                        RankListCycle.Month,
                        isSelected = RankListCycle.Month == rankListCycle,
                        position = Long.MIN_VALUE,
                        isLive = true
                    )
                )

                selectedCyclePosition = postion


                // Non-PK ranks share one background and play the particle animation.
                binding?.idContent?.setBackgroundResource(R.drawable.rank_bg_active)
                binding?.idPagview?.isVisible = true
                binding?.idPagview?.play()
                // Full width, with the height taken from the 1125:1260 ratio.
                binding?.idIvRankBg?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = 0
                    dimensionRatio = "1125:1260"
                    endToEnd = ConstraintLayout.LayoutParams.UNSET
                }

            }
        }
        val sftm = childFragmentManager
        val delegate: BaseRankTypeDelegate<FragmentRankTypeCommonBinding> = CommonRankTypeDelegate()
        header = RankListHeader(
            rankListType,
            cycleList,
            selected = true,
            selectedCyclePosition = selectedCyclePosition
        )
        // The non-null assertion holds because header was assigned just above.
        delegate.setHeader(header!!)
        // The commit runs synchronously, and replace drops any delegate already in the container.
        // Because state loss is allowed, it does not throw after state is saved.
        sftm.beginTransaction().replace(
            R.id.id_content,
            delegate,
            CommonRankTypeDelegate::class.java.simpleName
        ).commitNowAllowingStateLoss()
        // Both the background image and the title come from resources carried by the rank type.
        binding?.idIvRankBg?.setActualImageResource(rankListType.rankBgResId)
        binding?.idTvTitle?.setText(ResourceUtils.getString(rankListType.typeTabResId))
        binding?.idIvRankRule?.setOnClickListener {
            showRuleDialog(it)
        }
    }

    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismiss()
    }
}
