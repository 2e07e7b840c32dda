/*
 * Shows a bottom-sheet dialog whose single content container holds two child pages: the team
 * battle settings and the mode rules. The question and back buttons in the header switch between
 * them. Each switch adds the target page if needed, shows it and hides the other page. The header
 * then shows only the button that leads back to the other page. Clicks are throttled. While the
 * fragment lives, it collects the activity-scoped view model's action flow through
 * ActionCollector, which can dismiss the dialog.
 */
package com.dalravik.ui.cylara.teambattle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnNextLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.teambattle.ui.TeamBattleSettingFragment
import com.dalravik.ui.cylara.teambattle.viewmodel.TeamBattleSettingViewModel
import com.lanvalix.R
import com.lanvalix.databinding.FragmentCylaRaTeamBattleDialogBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.libx_ui.utils.bindClickListener
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.fragment.FragmentUtils
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import app.log3.LiveRoomLog

class CylaRaTeamBattleSettingDialog : BottomDialogFragment(), View.OnClickListener {

    private val binding by ViewBindingProperty(FragmentCylaRaTeamBattleDialogBinding::class.java, this)

    /**
     * Scoped to the host activity, so events emitted on this instance also reach this dialog from
     * code that shares the same activity.
     */
    private val viewModel by activityViewModels<TeamBattleSettingViewModel>()

    /**
     * Looks for an existing child in childFragmentManager first, for example one restored after
     * recreation, so a second copy is not added to fl_content; only when none exists is a new one
     * created.
     */
    private val teamBattleFragment: Fragment by lazy {
        childFragmentManager.fragments.firstOrNull { it is TeamBattleSettingFragment } ?: TeamBattleSettingFragment()
    }

    private val modeRuleFragment by lazy {
        childFragmentManager.fragments.filterIsInstance<CylaRaModeRuleFragment>().firstOrNull() ?: CylaRaModeRuleFragment()
    }

    companion object {

        fun newInstance(): CylaRaTeamBattleSettingDialog {
            return CylaRaTeamBattleSettingDialog()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Builds the views first, so the dialog always opens on the settings page with the
        // question button visible.
        initViews()

        // Collection is bound to the fragment's lifecycleScope, so it stops when the fragment is
        // destroyed, not when its view is.
        lifecycleScope.launch {
            viewModel.actionFlow.collect(ActionCollector(this@CylaRaTeamBattleSettingDialog))
        }

        return binding.root
    }

    private fun initViews() {
        showTeamBattleFragment()
        binding.run {
            this@CylaRaTeamBattleSettingDialog.bindClickListener(
                cylaRaModeSetDialogTopQuestion,
                cylaRaModeSetDialogTopBack
            )
            // Pin the content height to its measured height once it has been laid out
            flContent.run {
                // When layout has already finished, measuredHeight is current and is applied at
                // once; otherwise the code waits for the next layout pass, so the height is not
                // taken before measurement. A fixed height keeps the container from resizing when
                // the other page is shown.
                if (isLaidOut && !isLayoutRequested) {
                    updateLayoutParams {
                        height = flContent.measuredHeight
                    }
                } else {
                    doOnNextLayout {
                        updateLayoutParams {
                            height = flContent.measuredHeight
                        }
                    }
                }
            }
        }
    }

    /**
     * The rule page is added only on first use. The rule URL is loaded again every time this page
     * is shown.
     */
    private fun showModeRuleFragment() {
        if (!modeRuleFragment.isAdded) {
            FragmentUtils.addFragment(childFragmentManager, modeRuleFragment, R.id.fl_content)
        }
        FragmentUtils.showFragment(childFragmentManager, modeRuleFragment)
        FragmentUtils.hideFragment(childFragmentManager, teamBattleFragment)

        binding.run {
            setVisibleOrGone(cylaRaModeSetDialogTopQuestion, false)
            setVisibleOrGone(cylaRaModeSetDialogTopBack, true)
        }
        modeRuleFragment.loadRule(AudioWebLinkConstant.getTeamBattleUrl())
    }

    /**
     * Also runs from initViews, where the first access to modeRuleFragment creates it without
     * adding it. The isAdded check avoids hiding a fragment the manager does not hold.
     */
    private fun showTeamBattleFragment() {
        if (!teamBattleFragment.isAdded) {
            FragmentUtils.addFragment(childFragmentManager, teamBattleFragment, R.id.fl_content)
        }
        FragmentUtils.showFragment(childFragmentManager, teamBattleFragment)
        if (modeRuleFragment.isAdded) {
            FragmentUtils.hideFragment(childFragmentManager, modeRuleFragment)
        }

        binding.run {
            setVisibleOrGone(cylaRaModeSetDialogTopQuestion, true)
            setVisibleOrGone(cylaRaModeSetDialogTopBack, false)
        }
    }

    override fun setupSystemBar() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false, null, SystemBarCompat.FitsView(R.id.fl_content))
    }

    override fun onClick(v: View?) {
        // Ignore repeated clicks within one second
        if (ClickThrottle.isFastClick(pageTag, 1000L)) {
            // A throttled click is only logged, with the view, and then dropped.
            LiveRoomLog.logInfo("\u62e6\u622a\u56e2\u6218\u914d\u7f6e\u5f39\u7a97 \u5feb\u901f\u70b9\u51fb\u4e8b\u4ef6 v=$v")
            return
        }
        // Matches by view identity against the two header buttons bound in initViews; other views
        // do nothing.
        when (v) {
            binding.cylaRaModeSetDialogTopQuestion -> {
                showModeRuleFragment()
            }
            binding.cylaRaModeSetDialogTopBack -> {
                showTeamBattleFragment()
            }
        }
    }

}
