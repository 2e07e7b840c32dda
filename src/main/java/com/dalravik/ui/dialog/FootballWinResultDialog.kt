/*
 * Shows a football match result taken from a FootballSupportWinBean: both teams' logos, names and
 * scores, penalty scores when either side has any, and a win message. initViews binds the layout
 * and then calls bindTeamData, which copies the bean held by setSupportWinBean into the views
 * once. Score text uses a Bebas typeface that is loaded lazily from assets and kept for the
 * dialog's lifetime. The window width is set to the screen width less side margins, and each
 * dismissal posts a NextDialogEvent.
 */
package com.dalravik.ui.dialog

import android.content.DialogInterface
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.log3.AppLog
import com.ixsato.common.download.getNetImageResUri
import com.lanvalix.R
import com.lanvalix.databinding.DialogFootballWinNotifyBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFidNoOptions
import com.braravan.common.image.fresco.loadUriWithOptions
import com.braravan.common.ui.dialog.base.NextDialogEvent
import invite.FootballSupportWinBean
import app.info.DisplayUtils as DimenUtils

class FootballWinResultDialog : BaseAudioAlertDialog() {
    private val tag = "FootballWinResultDialog"
    private var binding: DialogFootballWinNotifyBinding? = null
    private var supportWinBean: FootballSupportWinBean? = null
    /**
     * Renames the generated getter so that it does not clash on the JVM with the public
     * getBebasTypeface() method below.
     */
    @get:JvmName("lazyBebasTypeface")
    private val bebasTypeface: Typeface by lazy { createBebasTypeface() }

    /**
     * Runs once, on the first use of bebasTypeface, which happens in bindTeamData during
     * initViews.
     */
    private fun createBebasTypeface(): Typeface {
        return Typeface.createFromAsset(context?.assets, "BebasNeue.otf")
    }

    private fun bindTeamData() {
        val netUri = getNetImageResUri("common/fa19655cfb091969522e93eaad023bec")
        binding?.ivWinDialogTopBg?.let {
            loadUriWithOptions(netUri, it, FrescoDisplayOptions.centerCropDefault())
        }

        binding?.ivWinLogo?.let { loadFidNoOptions(supportWinBean?.mainTeam?.logo, imageFetcher = it) }
        binding?.tvWinTeamName?.text = supportWinBean?.mainTeam?.name
        binding?.tvMainTeamScore?.typeface = bebasTypeface
        binding?.tvMainTeamPenaltyScore?.typeface = bebasTypeface
        binding?.tvAwayTeamScore?.typeface = bebasTypeface
        binding?.tvAwayTeamPenaltyScore?.typeface = bebasTypeface
        binding?.tvMainTeamScoreSeparator?.typeface = bebasTypeface


        // 不显示点球
        supportWinBean?.let {
            // Penalty texts and brackets show only if either side has a penalty score above zero.
            // For example, 0 and 0 hides all six views, and 0 and 3 shows all six. With no bean
            // set, visibility stays as the layout defines it.
            if (it.mainTeam.penaltyScore <= 0 && it.awayTeam.penaltyScore <= 0) {
                binding?.tvMainTeamPenaltyScore?.visibility = View.GONE
                binding?.tvAwayTeamPenaltyScore?.visibility = View.GONE
                binding?.tvMainTeamPenaltyScoreLeftBracket?.visibility = View.GONE
                binding?.tvMainTeamPenaltyScoreRightBracket?.visibility = View.GONE
                binding?.tvAwayTeamPenaltyScoreLeftBracket?.visibility = View.GONE
                binding?.tvAwayTeamPenaltyScoreRightBracket?.visibility = View.GONE
            } else {
                binding?.tvMainTeamPenaltyScore?.visibility = View.VISIBLE
                binding?.tvAwayTeamPenaltyScore?.visibility = View.VISIBLE
                binding?.tvMainTeamPenaltyScoreLeftBracket?.visibility = View.VISIBLE
                binding?.tvMainTeamPenaltyScoreRightBracket?.visibility = View.VISIBLE
                binding?.tvAwayTeamPenaltyScoreLeftBracket?.visibility = View.VISIBLE
                binding?.tvAwayTeamPenaltyScoreRightBracket?.visibility = View.VISIBLE
            }
        }

        // A missing bean or team falls back to the text 0.
        binding?.tvMainTeamScore?.text = (supportWinBean?.mainTeam?.score ?: 0).toString()
        binding?.tvMainTeamPenaltyScore?.text =
            (supportWinBean?.mainTeam?.penaltyScore ?: 0).toString()
        binding?.tvAwayTeamScore?.text = (supportWinBean?.awayTeam?.score ?: 0).toString()
        binding?.tvAwayTeamPenaltyScore?.text =
            (supportWinBean?.awayTeam?.penaltyScore ?: 0).toString()
        binding?.ivLostWinLogo?.let { loadFidNoOptions(supportWinBean?.awayTeam?.logo, imageFetcher = it) }
        binding?.tvLostWinTeamName?.text = supportWinBean?.awayTeam?.name

        binding?.tvWinMessage?.text = supportWinBean?.winMessage.toString()
    }

    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        // Width is the screen width minus 32 dp on each side. For example, on a 1080 px screen
        // where 32 dp is 96 px, this gives 1080 - 2 * 96 = 888 px.
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val padding = DimenUtils.dpToPx(32)
        val screenWidth = context?.resources?.displayMetrics?.widthPixels ?: 0
        attributes?.width = screenWidth - padding * 2
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_football_win_notify
    }

    override fun initViews() {
        this.binding = DialogFootballWinNotifyBinding.bind(rootView).apply {
            tvOk.setOnClickListener { onOkClick(this@FootballWinResultDialog, it) }
        }
        // Must follow the bind above, because bindTeamData writes through binding and would do
        // nothing while binding is null.
        bindTeamData()
        AppLog.logDebug("$tag footballWinDialog is init")
    }

    fun getBebasTypeface(): Typeface {
        return bebasTypeface
    }

    fun setSupportWinBean(footballSupportWinBean: FootballSupportWinBean): FootballWinResultDialog {
        this.supportWinBean = footballSupportWinBean
        return this
    }

    private fun onOkClick(dialog: FootballWinResultDialog, view: View) {
        dialog.dismiss()
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Posted after every dismissal, whatever closed the dialog, so listeners of that event
        // learn that it has gone.
        NextDialogEvent().post()
    }

    companion object Factory {
        fun createDialog(): FootballWinResultDialog {
            return FootballWinResultDialog()
        }
    }
}
