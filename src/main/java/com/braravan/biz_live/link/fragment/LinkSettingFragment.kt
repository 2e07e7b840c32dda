/*
 * Lets the host adjust call-link settings: the link switch, the exclusive-call switch, the pay or
 * free type, and the standard and private prices. Each user change becomes a
 * LinkAction.UpdateParams sent to LiveRoomLinkManager, and a loading dialog is shown while it is
 * pending. The action carries the names of the changed fields and a copy of the current LinkConfig
 * with that field altered. The fragment observes linkStateFlow; a new linkConfig, or a nonzero
 * netErrorTime, hides the dialog and redraws every view from the stored config. Prices come back
 * from LiveLinkXcoinsSettingActivity through an activity-result launcher, within coin limits held
 * in the companion object.
 */
package com.braravan.biz_live.link.fragment

import com.braravan.biz_live.link.mode.LinkAction
import com.braravan.biz_live.link.mode.LinkConfig
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.NumberFormatUtils
import com.lanvalix.R
import com.lanvalix.databinding.LiveLinkSettingBinding
import com.braravan.biz_live.link.activity.LiveLinkXcoinsSettingActivity
import com.braravan.biz_live.link.dialog.LiveAnchorLinkDialog
import com.braravan.biz_live.link.dialog.PayTypeSwitchDialog
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.info.DisplayUtils
import app.dialog2.CustomProgressDialog
import app.log.VideoRoomLog
import grpc.live.call.`LiveCall$PayType` as PayType

class LinkSettingFragment : BaseViewBindingFragment<LiveLinkSettingBinding>(), View.OnClickListener {


    /**
     * These price limits live in the companion, so every instance of this fragment shares them.
     * They are read only when a price screen's intent is built, so set them before that screen
     * opens.
     */
    companion object {
        /**
         * Default lower and upper coin bounds passed to the price screen are 100 and 10,000 unless
         * the setters overwrite them.
         */
        private var minCoins: Int = 100
        private var maxCoins: Int = 10_000

        fun setMinCoins(minCoins: Int) {
            LinkSettingFragment.minCoins = minCoins
        }

        fun setMaxCoins(maxCoins: Int) {
            LinkSettingFragment.maxCoins = maxCoins
        }
    }

    /**
     * Created lazily by showLoadingDialog and then reused, so there is at most one progress dialog
     * per fragment.
     */
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Kept from getBinding in onViewCreated so the confirm-dialog callback can redraw later. It
     * stays null if no binding was available.
     */
    private var binding: LiveLinkSettingBinding? = null

    /**
     * Registered when the fragment is constructed, as the activity result API requires
     * registration before the fragment starts. Both price rows launch through this one launcher.
     */
    private val xcoinsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK is handled, so a cancelled price screen leaves the config untouched.
            // A missing "price" extra reads as 0.
            val data: Intent? = result.data
            data?.let {
                val price = data.getIntExtra("price", 0)
                VideoRoomLog.logVerbose("LinkSettingFragment:changePrice:price = $price")
                val oldPrivatePrice = LiveRoomLinkManager.linkStateFlow.value.linkConfig.privatePrice
                // When the price is unchanged, no request is sent and the loading dialog is never
                // shown.
                if (price == oldPrivatePrice) {
                    VideoRoomLog.logVerbose("LinkSettingFragment:changePrice:价格没变")
                } else {
                    showLoadingDialog()
                    // The field list names only the changed parameter. The config sent is the
                    // current one with the new price applied through withPrivatePrice. If there is
                    // no room context, room id 0 is sent.
                    LiveRoomLinkManager.handleAction(
                        LinkAction.UpdateParams(
                            LiveRoomManager.roomContext?.roomId ?: 0L,
                            listOf("excl_call_unit_price"),
                            LiveRoomLinkManager.linkStateFlow.value.linkConfig.withPrivatePrice(
                                price
                            )
                        )
                    )
                }

            }
        }
    }

    /**
     * Routes clicks on the pay-type and price views. ClickThrottle.isRapidClick drops repeated
     * taps before any dialog or screen opens.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (ClickThrottle.isRapidClick()) return
        when (id) {
            //Pay & Free
            R.id.id_sb_pay_or_free,
            R.id.id_iv_paid,
            R.id.id_tv_paid -> {
                // The switch dialog reports the chosen mode. Picking the mode already in effect
                // returns early; otherwise the user must accept a confirmation dialog before the
                // request is sent.
                PayTypeSwitchDialog.createInstance(object :
                    PayTypeSwitchDialog.PayTypeSwitchDialogFactory.SwitchCallBack {
                    override fun onResult(isFree: Boolean) {
                        // Since && binds tighter than ||, the two cases are tested separately. For
                        // example, payType PayType_Free with isFree true, or PayType_Pay with
                        // isFree false, means nothing changed.
                        if (LiveRoomLinkManager.linkStateFlow.value.linkConfig.payType == PayType.PayType_Free && isFree || LiveRoomLinkManager.linkStateFlow.value.linkConfig.payType == PayType.PayType_Pay && !isFree) {
                            VideoRoomLog.logVerbose("付费模式没变isFree = $isFree")
                            return
                        }
                        AudioDialogHelper.alertConfirmDialog(
                            activity,
                            DisplayUtils.getString(R.string.string_001756)
                        ) { dialog, which, param ->
                            if (DialogWhich.DIALOG_POSITIVE == which) {
                                // If the user declines the confirmation, nothing is sent, and the
                                // label still shows the stored pay type.
                                showLoadingDialog()
                                LiveRoomLinkManager.handleAction(
                                    LinkAction.UpdateParams(
                                        LiveRoomManager.roomContext?.roomId ?: 0L,
                                        listOf("pay_type"),
                                        LiveRoomLinkManager.linkStateFlow.value.linkConfig.withPayType(
                                            if (isFree) PayType.PayType_Free else PayType.PayType_Pay
                                        )
                                    )
                                )
                            }

                        }
                    }
                }).showWithSimpleName(childFragmentManager)
            }
            //standard price
            R.id.id_iv_free_time -> {
                // Opens the price screen with false plus the standard payPrice and payTime. When
                // the fragment is detached, context is null and nothing launches.
                context?.let {
                    xcoinsLauncher.launch(
                        LiveLinkXcoinsSettingActivity.Launcher.createIntent(
                            it,
                            false,
                            LiveRoomLinkManager.linkStateFlow.value.linkConfig.payPrice,
                            LiveRoomLinkManager.linkStateFlow.value.linkConfig.payTime,
                            minCoins,
                            maxCoins
                        )
                    )
                }
            }
            //private price
            R.id.id_iv_private_charges_value,
            R.id.id_tv_private_charges_value -> {
                // Opens the same screen with true plus the privatePrice and privateTime, bounded
                // by the same shared limits.
                context?.let {
                    xcoinsLauncher.launch(
                        LiveLinkXcoinsSettingActivity.Launcher.createIntent(
                            it,
                            true,
                            LiveRoomLinkManager.linkStateFlow.value.linkConfig.privatePrice,
                            LiveRoomLinkManager.linkStateFlow.value.linkConfig.privateTime,
                            minCoins,
                            maxCoins
                        )
                    )
                }
            }
            else -> {}
        }

    }

    /**
     * Hides the loading dialog together with the view, so it is not left showing after the view is
     * gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        dismissLoadingDialog()
    }

    /**
     * Observers are attached only when a binding exists. The loading dialog and the initial action
     * run either way.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding()?.let {
            this.binding = it
            // 监听UI状态
            observeUIState(
                LiveRoomLinkManager.linkStateFlow,
                LinkMviModel.LinkState::linkConfig
            ) { linkConfig: LinkConfig ->
                VideoRoomLog.logVerbose("LinkSettingFragment:refresh = $linkConfig")
                // Any new linkConfig is treated as the reply to a pending request, so the dialog
                // is dismissed before the views are redrawn.
                dismissLoadingDialog()
                renderLinkConfig(it, linkConfig)
            }

            // 监听网络错误提示
            observeUIState(LiveRoomLinkManager.linkStateFlow, LinkMviModel.LinkState::netErrorTime) { netErrorTime ->
                VideoRoomLog.logVerbose("LinkSettingFragment:netErrorTime = $netErrorTime")
                // Zero means no error has been recorded. A nonzero time redraws from the unchanged
                // stored config, which moves any switch the user toggled back to its stored state.
                if (netErrorTime != 0L) {
                    dismissLoadingDialog()
                    renderLinkConfig(it, LiveRoomLinkManager.linkStateFlow.value.linkConfig)
                }
            }
        }
        // 开始加载数据
        showLoadingDialog()
        LiveRoomLinkManager.handleAction(LinkAction.EndCall(LiveRoomManager.roomContext?.roomId ?: 0L))
    }

    /**
     * Names both allow_call and allow_excl_call, with the config produced by withLinkClosed. It
     * shows the loading dialog like every other request.
     */
    private fun disableLink() {
        showLoadingDialog()
        LiveRoomLinkManager.handleAction(
            LinkAction.UpdateParams(
                LiveRoomManager.roomContext?.roomId ?: 0L,
                listOf("allow_call", "allow_excl_call"),
                //直接关闭所有连麦开关
                LiveRoomLinkManager.linkStateFlow.value.linkConfig.withLinkClosed()
            )
        )
    }

    /**
     * 渲染UI状态
     */
    private fun renderLinkConfig(binding: LiveLinkSettingBinding, linkConfig: LinkConfig) {
        // If setting isChecked fires the checked-change listeners, they stop at their first check,
        // because the rendered value equals the stored config.
        binding.apply {
            // 麦位连麦开关
            idSbMicrophoneSwitch.isChecked = linkConfig.isLinkOpen

            //paid free label
            idTvPaid.text = if (linkConfig.payType == PayType.PayType_Pay)
                DisplayUtils.getString(R.string.external_string_000260)
            else DisplayUtils.getString(R.string.external_string_000254)
            RtlUtils.applyRtlScale(idIvPaid)

            // The pay controls appear only when roomConfig allows paid calls. A null roomConfig
            // hides them like false does.
            if (LiveRoomManager.roomConfig?.allowPayLiveCall == true) {
                //标价模式
                if (linkConfig.payType == PayType.PayType_Pay) {
                    // The standard price row shows only in pay mode. It displays payPrice
                    // formatted without decimals, next to payTime.
                    idGPayPrice.setVisibleOrGone(true)
                    //标准价格
                    binding.idTvPayStandradValue.text = DisplayUtils.getFormattedString(
                        R.string.external_string_000268,
                        NumberFormatUtils.formatCountNoDecimal(linkConfig.payPrice.toLong()),
                        linkConfig.payTime
                    )
                } else {
                    idGPayPrice.setVisibleOrGone(false)
                }
                //模式文案
                idTvLiveBcMode.setVisibleOrGone(true)
                idTvPaid.setVisibleOrGone(true)
                idIvPaid.setVisibleOrGone(true)

            } else {
                idGPayPrice.setVisibleOrGone(false)
                idTvLiveBcMode.setVisibleOrGone(false)
                idTvPaid.setVisibleOrGone(false)
                idIvPaid.setVisibleOrGone(false)
            }
            //专属连麦
            if (LiveRoomManager.roomConfig?.allowExclCall == true) {
                idTvAllowPrivate.setVisibleOrGone(true)
                idSbAllowPrivate.setVisibleOrGone(true)
                // 专属连麦开关
                binding.idSbAllowPrivate.isChecked = linkConfig.isPrivateOpen
                idGPrivateCharges.setVisibleOrGone(linkConfig.isPrivateOpen)
                //私聊按次收费
                binding.idTvPrivateChargesValue.text = DisplayUtils.getFormattedString(
                    R.string.external_string_000268,
                    NumberFormatUtils.formatCountNoDecimal(linkConfig.privatePrice.toLong()),
                    linkConfig.privateTime
                )
            } else {
                idTvAllowPrivate.setVisibleOrGone(false)
                idSbAllowPrivate.setVisibleOrGone(false)
                idGPrivateCharges.setVisibleOrGone(false)
            }

            // The RTL scale is applied on every render, whether or not the private price row is
            // visible.
            RtlUtils.applyRtlScale(idIvPrivateChargesValue)


        }
    }

    /**
     * Wires the listeners for this binding. Each checked-change listener first compares the new
     * value with the stored config, so only real user changes send requests.
     */
    override fun setupBinding(
        viewBinding: LiveLinkSettingBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {

        // Back closes the settings only when the parent fragment is a LiveAnchorLinkDialog; under
        // any other parent nothing happens.
        viewBinding.idIvLinkPkBack.setOnClickListener {
            if (ClickThrottle.isFastClick()) return@setOnClickListener
            (parentFragment as? LiveAnchorLinkDialog)?.slideOutSettings()
        }

        // 连麦开关 ------------------------------------------------------------------------------------------------------------------
        viewBinding.idSbMicrophoneSwitch.setOnCheckedChangeListener { v, isLinkOpen ->
            if (isLinkOpen == LiveRoomLinkManager.linkStateFlow.value.linkConfig.isLinkOpen) {
                // A value equal to the stored config is not a user change, so the event is
                // dropped.
                VideoRoomLog.logVerbose("抛弃事件：isLinkOpen = $isLinkOpen")
                return@setOnCheckedChangeListener
            }
            //开
            if (isLinkOpen) {
                // Opening the link sends only allow_call via withLinkOpened. The exclusive switch
                // is not named in the request.
                showLoadingDialog()
                LiveRoomLinkManager.handleAction(
                    LinkAction.UpdateParams(
                        LiveRoomManager.roomContext?.roomId ?: 0L,
                        listOf("allow_call"),
                        //只打开连麦开关
                        LiveRoomLinkManager.linkStateFlow.value.linkConfig.withLinkOpened()
                    )
                )
            } else {
                //关
                if (LiveRoomLinkManager.linkStateFlow.value.isLinkingForMe()) {
                    //正在连麦
                    AudioDialogHelper.alertConfirmDialog(
                        activity,
                        DisplayUtils.getString(R.string.string_001752)//提示内容
                    ) { _, which, _ ->
                        if (DialogWhich.DIALOG_POSITIVE == which) {
                            // On confirmation, the link is closed even though this host is in a
                            // call.
                            disableLink()
                        } else {
                            // On a negative answer, the view is redrawn from the stored config,
                            // where the link is still open, so the switch turns back on.
                            binding?.let {
                                renderLinkConfig(
                                    it,
                                    LiveRoomLinkManager.linkStateFlow.value.linkConfig
                                )
                            }
                        }
                    }
                } else {
                    // When this host is not in a call, the link closes without asking.
                    disableLink()
                }

            }
        }

        // 专属连麦 ---------------------------------------------------------------------------------------------------------------
        viewBinding.idSbAllowPrivate.setOnCheckedChangeListener { buttonView, isPrivateOpen ->
            if (isPrivateOpen == LiveRoomLinkManager.linkStateFlow.value.linkConfig.isPrivateOpen) {
                VideoRoomLog.logVerbose("抛弃事件：isPrivateOpen = $isPrivateOpen")
                return@setOnCheckedChangeListener
            }
            //打开私聊连麦开关时，要求连麦总开关开启
            if (!LiveRoomLinkManager.linkStateFlow.value.linkConfig.isLinkOpen && isPrivateOpen) {
                // Turning on exclusive calls while the main link is off is refused with a toast,
                // and the switch is unchecked. That uncheck re-enters this listener and stops at
                // its first check when the stored isPrivateOpen is false.
                VideoRoomLog.logVerbose("请先打开连麦开关")
                ToastUtil.showToastRes(R.string.external_string_000264)
                // 重置开关状态
                viewBinding.idSbAllowPrivate.isChecked = false
                return@setOnCheckedChangeListener
            }

            // Turning exclusive calls off is never blocked. In both directions only
            // allow_excl_call is sent, with withPrivateOpen applied.
            showLoadingDialog()
            LiveRoomLinkManager.handleAction(
                LinkAction.UpdateParams(
                    LiveRoomManager.roomContext?.roomId ?: 0L,
                    listOf("allow_excl_call"),
                    LiveRoomLinkManager.linkStateFlow.value.linkConfig.withPrivateOpen(
                        isPrivateOpen
                    )
                )
            )
        }

        // Only these four views route taps to onClick.
        ViewUtils.setClickListeners(
            this,
            viewBinding.idTvPaid,
            viewBinding.idIvPaid,
            viewBinding.idTvPrivateChargesValue,
            viewBinding.idIvPrivateChargesValue
        )

    }


    /**
     * Reuses the single dialog and shows it only when hidden, so back-to-back requests do not
     * stack dialogs.
     */
    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        loadingDialog?.let {
            if (!it.isShowing)
                it.show()
        }
    }

    /**
     * Does nothing when no dialog has been created or it is already hidden.
     */
    private fun dismissLoadingDialog() {
        loadingDialog?.let { if (it.isShowing) it.dismiss() }
    }
}
