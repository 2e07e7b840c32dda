/*
 * Balance header card configured from XML attributes: wallet name, flag icon and whether the help
 * icons show. The layout is inflated without a parent and attached in init. The help click target
 * opens a bottom web dialog with the recharge rules, but only when the view's context is an
 * MDBaseActivity.
 */
package com.dalravik.ui.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.dialog.AudioDialogHelper
import com.lanvalix.R
import com.lanvalix.databinding.IncludePayBalanceHeaderBinding
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.DesignWidthScaler
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.text.MicoTextView

class WealthCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = IncludePayBalanceHeaderBinding.inflate(LayoutInflater.from(context))

    init {
        addView(binding.root)

        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.WealthCardView, 0, 0)
        // saveAttributeDataForStyleable exists only from API 29, where it records attribute data
        // for view inspection.
        if (Build.VERSION.SDK_INT >= 29) {
            saveAttributeDataForStyleable(
                context,
                R.styleable.WealthCardView,
                attrs,
                typedArray,
                0,
                0
            )
        }

        val walletName = typedArray.getString(R.styleable.WealthCardView_walletName)
        // Without a walletName attribute, the layout's own text stays.
        walletName?.let { binding.tvBalanceName.text = it }

        // Falls back to R.drawable.coin when no flag icon is given.
        val walletFlagID = typedArray
            .getResourceId(R.styleable.WealthCardView_walletFlagIcon, R.drawable.coin)
        binding.wealthFlag.setActualImageResource(walletFlagID)

        // Read with getResourceId and a default of -1; both help views are shown only when the
        // value is exactly 1, and any other value hides them.
        val helpIcon = typedArray
            .getResourceId(R.styleable.WealthCardView_showHelpIcon, -1)
        ViewUtils.setVisible(binding.idIvBalanceHelp, helpIcon == 1)
        ViewUtils.setVisible(binding.idIvBalanceHelpClick, helpIcon == 1)
        binding.wealthFlag.setActualImageResource(walletFlagID)
        // In right-to-left layouts the help icon is mirrored horizontally; the click target is
        // not.
        if (RtlUtils.isRtl(binding.idIvBalanceHelp.context)) {
            binding.idIvBalanceHelp.scaleX = -1f
        }
        binding.idIvBalanceHelpClick.setOnClickListener {
            openBalanceHelp(this@WealthCardView, context)
        }

        // Recycled only after every attribute is read, because a TypedArray must not be used after
        // recycle.
        typedArray.recycle()
    }

    /**
     * Exposes the balance text so callers can fill in the amount.
     */
    fun getBalanceView(): MicoTextView = binding.idTvBalance

    private fun openBalanceHelp(view: WealthCardView, context: Context) {

        // Any context that is not an MDBaseActivity makes the click do nothing.
        view.context.takeIf {
            it is MDBaseActivity
        }?.run {
            (this as MDBaseActivity).let {
                // The dialog width is 266 design-width pixels scaled to the screen through
                // DesignWidthScaler.
                AudioDialogHelper.alertBottomWebWithCloseIcon(
                    it,
                    AudioWebLinkConstant.getRechargeRulesUrl(),
                    DesignWidthScaler.designWidthToPx(context = context, designWidthPx = 266f),
                    R.drawable.ic_back_black,
                    32,
                )
            }
        }
    }
}
