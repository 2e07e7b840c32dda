/*
 * Bottom sheet that hosts an IntimacyTokenDetailView for one chosen relationship and reacts to the
 * outcome of building it. newInstance packs the relationship data, both user ids and the user name
 * into the arguments. The lazy fields read them back, and onViewCreated hands them to the token
 * view with this dialog as its listener. initView2 enlarges the bottom area by the navigation bar
 * inset. onDealResult turns a result into a success toast and close, a recharge dialog, or an
 * error dialog.
 */
package com.ixsato.features.cp.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import app.info.DisplayUtils
import app.log3.AppLog
import com.ixsato.features.cp.data.IntimacyDealResult
import com.ixsato.features.cp.data.IntimacyInfoData
import com.ixsato.features.cp.event.IntimacyChange
import com.ixsato.features.cp.ui.widget.IntimacyTokenDetailView
import com.ixsato.features.cp.utils.StatMtdCpUtil
import com.ixsato.features.pay.PayChannelNavigator
import com.lanvalix.R
import com.lanvalix.databinding.CpFragmentSendTokenBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.toast.ToastUtil
import libx.android.design.statusbar.SystemBarCompat

/**
 * 亲密关系发送确定弹窗
 */
class IntimacySendTokenDialog :
    BottomDialogFragment(), IntimacyTokenDetailView.TokenDetailListener {

    /**
     * Read lazily from the arguments, so it is only meaningful after newInstance has set them. It
     * is null when the arguments or the entry are missing, and in that case the token view is
     * never set up.
     */
    private val infoData by lazy {
        arguments?.getSerializable("intimacyInfoData") as? IntimacyInfoData
    }
    /**
     * Falls back to 0 when there are no arguments or no entry; masterUid below behaves the same
     * way.
     */
    private val targetUid by lazy {
        arguments?.getLong("targetUid", 0) ?: 0
    }
    private val masterUid by lazy {
        arguments?.getLong("masterUid", 0) ?: 0
    }
    private val userName by lazy {
        arguments?.getString("userName") ?: ""
    }
    /**
     * The binding is created by the property delegate, and onCreateView returns its root without
     * using the inflater.
     */
    private val binding by ViewBindingProperty(CpFragmentSendTokenBinding::class.java, this)

    companion object {
        // All four values travel in the arguments bundle.
        fun newInstance(
            intimacyInfoData: IntimacyInfoData,
            targetUid: Long, masterUid: Long,
            userName: String): IntimacySendTokenDialog {
            val dialog = IntimacySendTokenDialog()
            val bundle = Bundle()
            bundle.putSerializable("intimacyInfoData", intimacyInfoData)
            bundle.putLong("targetUid", targetUid)
            bundle.putLong("masterUid", masterUid)
            bundle.putString("userName", userName)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val type = infoData?.intimacyType
        AppLog.logVerbose("购买增加token页面:intimacyType = $type + targetUid = $targetUid" + "masterUid = $masterUid")
        // Sizes the sheet to 74.5% of the screen height, so a 1920 px screen gives 1430 px.
        // Nothing changes if the root has no layout params yet.
        binding.root.layoutParams?.apply {
            height = (ScreenUtils.getScreenHeight(activity) * 0.745).toInt()
        }
        // The back arrow is hidden, which leaves the close button and the build area as the usable
        // controls.
        binding.idToken.setBackViewVisible(false)
        // Without relationship data no token detail request is made and the panel stays empty.
        infoData?.let { data ->
            binding.idToken.setup(data, targetUid, masterUid, userName, StatMtdCpUtil.SourceFrom.RENEW, this)
        }
    }

    override fun initView2() {
        // Base sizes in pixels that the inset listener adds to. Each inset pass sets the size from
        // these bases, so repeated passes do not keep growing the views.
        val heightPx = DisplayUtils.dpIntToPx(102)
        val layoutBottomPadding = DisplayUtils.dpIntToPx(120)
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false, navigationBarFitsView = SystemBarCompat.FitsView(R.id.id_ll_build), listener = object : SystemBarCompat.InsetsListener {

                override fun onApplyInsets(
                    insets: WindowInsetsCompat,
                    statusBarInset: Int,
                    navigationBarInset: Int
                ): Int {
                    // grow the bottom area by the navigation bar inset
                    if (navigationBarInset > 0) {
                        // Height is set from the fixed base. For example, 102 dp at 3x density is
                        // 306 px, and a 63 px inset makes it 369 px, which keeps the build area
                        // above the navigation bar.
                        val view = binding.idToken.findViewById<View>(R.id.id_ll_build)
                        view.updateLayoutParams<ViewGroup.LayoutParams> {
                            height = heightPx + navigationBarInset
                        }

                        val paddedView = binding.idToken.findViewById<View>(2131297469)
                        // Bottom padding likewise becomes the 120 dp base plus the inset, while
                        // the other three sides keep their current padding.
                        paddedView.setPadding(
                            paddedView.paddingLeft, paddedView.paddingTop, paddedView.paddingRight,
                            layoutBottomPadding + navigationBarInset
                        )
                    }
                    return super.onApplyInsets( insets, statusBarInset, navigationBarInset
                    )
                }
            })
    }

    /**
     * Called by the token view once a build result carrying its sender tag arrives.
     */
    override fun onDealResult(result: IntimacyDealResult) {
        // On success a toast is shown, an IntimacyChange event is posted, and the sheet closes.
        if (result.flag) {
            ToastUtil.showToastRes(R.string.intimacy_text_apply_success)
            IntimacyChange().post()
            dismiss()
        } else {
            // When gold is short the sheet stays open and the recharge dialog opens, but only
            // while the fragment is still attached to an activity.
            if (result.errorCode == RetCode.ErrorGoldNotEnough.code) {
                ToastUtil.showToastRes(R.string.string_gold_not_enough)
                activity?.let {
                    PayChannelNavigator.startRechargeDialog(
                        it,
                        SourceFromClient.USER_TAB_INTIMACY_DETAIL_VALUE.code
                    )
                }
            } else {
                // Any other failure shows the server message in a child dialog, leaving this sheet
                // open behind it.
                IntimacyEstablishErrorDialog
                    .newInstance(result.errorMsg)
                    .showWithSimpleName(childFragmentManager)
            }
        }
    }

    override fun onBuyClick() {
    }

    /**
     * The token view's close button dismisses the whole sheet.
     */
    override fun close() {
        dismiss()
    }
}
