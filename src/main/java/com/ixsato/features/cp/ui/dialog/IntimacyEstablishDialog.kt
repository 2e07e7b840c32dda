/*
 * Shows a bottom dialog where the user picks an intimacy type for a target user, then slides over
 * to a token detail panel to complete it. In onViewCreated the dialog starts collecting the config
 * result from the view model's state, shows a loading dialog and sends a config request tagged
 * with pageTag2; applyCfgResult then fills a three-column grid. Tapping an item toggles the
 * selection in the shared view model state, and a debounced handler message calls startBuild,
 * which slides the token panel in with this dialog as its listener. The token panel reports back
 * through onBuyClick, onDealResult and close.
 */
package com.ixsato.features.cp.ui.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.features.cp.data.GetIntimacyCfgResult
import com.ixsato.features.cp.data.IntimacyDealResult
import com.ixsato.features.cp.data.IntimacyInfoData
import com.ixsato.features.cp.event.IntimacyChange
import com.ixsato.features.cp.model.IntimacyEstablishUiState
import com.ixsato.features.cp.ui.adapter.IntimacyEstablishAdapter
import com.ixsato.features.cp.ui.widget.IntimacyTokenDetailView
import com.ixsato.features.cp.utils.StatMtdCpUtil
import com.ixsato.features.cp.viewmodel.IntimacyEstablishViewModel
import com.ixsato.features.pay.PayChannelNavigator
import com.lanvalix.R
import com.lanvalix.databinding.DialogRelationBuildBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import grpc.im.ClickUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ViewBindingProperty as ViewBindingLazy
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import com.braravan.common.utils.device.DeviceUtils
import app.info.DisplayUtils
import cpaction.EstablishActions
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import app.dialog2.CustomProgressDialog
import logging.ErrorReporter
import app.ralrolix.ErrorToast

/**
 * Serves as its own refresh, click and token-detail listener, so the grid, both avatars/close
 * button and the token panel all call back into this one instance.
 */
class IntimacyEstablishDialog : BottomDialogFragment(), NiceSwipeRefreshLayout.NiceRefreshListener, View.OnClickListener, IntimacyTokenDetailView.TokenDetailListener {
    /**
     * Missing arguments fall back to 0L; newInstance is the only place shown that fills the
     * Bundle.
     */
    private val targetUid: Long by lazy {
        arguments?.getLong("targetUid", 0L) ?: 0L
    }

    private val masterUid: Long by lazy {
        arguments?.getLong("masterUid", 0L) ?: 0L
    }

    private val userName: String by lazy {
        arguments?.getString("userName") ?: ""
    }

    private val binding: DialogRelationBuildBinding by ViewBindingLazy(DialogRelationBuildBinding::class.java, this)

    private val viewModel: IntimacyEstablishViewModel by viewModels()
    private var adapter: IntimacyEstablishAdapter? = null
    /**
     * Sets how far each panel slides off screen; the sign is flipped for RTL in onCreateView, so
     * it must be read only after that, as onViewCreated and both animations do.
     */
    private var translationPx = DeviceUtils.getScreenWidth() * 1.0f

    // Debounces item selection before switching to the token detail page
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // The what value 1 matches the message sent in selectIntimacy; clearing the queue
            // first means a burst of taps yields one startBuild.
            if (msg.what == 1) {
                removeCallbacksAndMessages(null)
                startBuild()
            }
        }
    }

    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Sets up the choice grid with pull-to-refresh, scrollbar, footer, load-more and item
     * animations turned off, and keeps the adapter in a field so selectIntimacy and applyCfgResult
     * can reach it.
     */
    private fun initRecycler() {
        ViewUtils.setOnClick(
            binding.idRefresh.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)
                .findViewById<View>(R.id.id_nrv_footer_btn)
        ) {
            binding.idRefresh.startRefresh()
        }
        binding.idRefresh.setNiceRefreshListener(this)
        binding.idRefresh.setEnabled(false)
        binding.idRefresh.recyclerView?.apply {
            setVerticalScrollBarEnabled(false)
            setFooterEnable(false)
            setLoadEnable(false)
            setItemAnimatorEnabled(false)
            val gridLayoutManager = createGridLayoutManager(3)
            layoutManager = gridLayoutManager
            // Each grid click goes to selectIntimacy; `also` copies the new adapter into the
            // dialog's field, because inside `apply` the name `adapter` refers to the
            // RecyclerView's own property.
            adapter = IntimacyEstablishAdapter(context) {
                selectIntimacy(it)
            }.also { this@IntimacyEstablishDialog.adapter = it }
        }
    }


    /**
     * When a navigation bar inset exists, the token panel's title area and root bottom padding
     * grow by that inset. With a 48px inset, the title height becomes dpToPx(102) + 48 and the
     * bottom padding becomes dpToPx(120) + 48.
     */
    override fun initView2() {
        val dialogPadding = DisplayUtils.dpToPx(102)
        val bottomPadding = DisplayUtils.dpToPx(120)
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(
                R.id.id_nav_token_cl_title
            ),
            listener = object : SystemBarCompat.InsetsListener {
                override fun onApplyInsets(
                    insets: WindowInsetsCompat,
                    statusBarInset: Int,
                    navigationBarInset: Int
                ): Int {
                    if (navigationBarInset > 0) {
                        val clTitle: View = binding.idToken.findViewById(R.id.id_nav_token_cl_title)
                        clTitle.updateLayoutParams<ViewGroup.LayoutParams> {
                            height = dialogPadding + navigationBarInset
                        }
                        val flRoot: View = binding.idToken.findViewById(R.id.id_fl_root)
                        flRoot.setPadding(
                            flRoot.paddingLeft,
                            flRoot.paddingTop,
                            flRoot.paddingRight,
                            bottomPadding + navigationBarInset,
                        )
                    }
                    return super.onApplyInsets(insets, statusBarInset, navigationBarInset)
                }
            })
    }


    private fun dismissLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    /**
     * Toggles the selection: tapping the type already selected clears it to null, and any other
     * tap replaces it. Either way the adapter gets the tapped item, and startBuild runs 500 ms
     * after the last tap. If A then B are tapped within 500 ms, only B is built; if A is tapped
     * twice, the selection ends as null and startBuild does nothing.
     */
    private fun selectIntimacy(it: IntimacyInfoData) {
        viewModel.state.value.selectedIntimacyInfoData =
            if (viewModel.state.value.selectedIntimacyInfoData?.intimacyType == it.intimacyType) null else it
        adapter?.updateSelected(it)
        mHandler.removeCallbacksAndMessages(null)
        mHandler.sendEmptyMessageDelayed(1, 500)
    }

    private fun initViews() {
        binding.idIvClose.setOnClickListener(this)
        FrescoImageLoader.loadImage(UserInfoService.getMeAvatar(), binding.idIvLaunchAvatar)
        FrescoImageLoader.loadImage(arguments?.getString("userAvatar"), binding.idIvTargetAvatar)
        binding.idIvTargetAvatar.setOnClickListener(this)
        initRecycler()
    }

    /**
     * Reverses showTokenDetail over 300 ms: the choice panel returns from -translationPx to 0
     * while the token panel moves back out to translationPx.
     */
    private fun showChooseAnimation() {
        val x = binding.idClChoose
        val a = ObjectAnimator.ofFloat(x, View.TRANSLATION_X, -translationPx,0f)
        val b = ObjectAnimator.ofFloat(binding.idToken,View.TRANSLATION_X, 0f,  translationPx)
        val v = AnimatorSet().apply {
            duration = 300
            playTogether(a, b)
        }
        v.start()
    }

    /**
     * Runs only when a selection is still set, so a toggle-off or onDismiss clearing it cancels
     * the switch. The slide starts before setup, and setup passes this dialog as the
     * TokenDetailListener.
     */
    private fun startBuild() {
        viewModel.state.value.selectedIntimacyInfoData?.let {
            showTokenDetail()
            binding.idToken.setup(
                it,
                targetUid,
                masterUid,
                userName,
                StatMtdCpUtil.SourceFrom.BUILD,
                this
            )
        }
    }

    override fun onLoadMore() {
    }

    /**
     * Slides the token panel in from translationPx to 0 while the choice panel moves out to
     * -translationPx, both over 300 ms.
     */
    private fun showTokenDetail() {
        val x = binding.idToken
        val a = ObjectAnimator.ofFloat(x, View.TRANSLATION_X, translationPx, 0f)
        val b = ObjectAnimator.ofFloat(binding.idClChoose, View.TRANSLATION_X,0f,-translationPx)
        AnimatorSet().apply {
            duration = 300
            playTogether(a, b)
        }.start()
    }

    override fun onClick(v: View?) {
        // Rapid repeat clicks are dropped before they can open the profile or dismiss twice.
        if (ClickUtils.isFastClick()) return
        when (v?.id) {
            R.id.id_iv_target_avatar -> {
                AudioActivityNavigator.openUserProfile(
                    activity,
                    targetUid,
                    SourceFromClient.USER_TAB_INTIMACY_DETAIL_VALUE.code.toString(), 0
                )
            }

            R.id.id_iv_close -> {
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Negating makes both panels move off in the opposite direction in right-to-left layouts.
        if (RtlUtils.isRtl(context)) {
            translationPx = -translationPx
        }
        return binding.root
    }

    /**
     * Clears the selection held in the view model state and drops any pending debounce message, so
     * startBuild cannot run after the dialog is gone. Also hides a loading dialog that is still
     * showing.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.state.value.selectedIntimacyInfoData = null
        mHandler.removeCallbacksAndMessages(null)
        dismissLoading()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val log = AppLog.cpLog
        log.info("进入关系建立弹窗:targetUid = $targetUid" + "masterUid = $masterUid")
        binding.root.layoutParams?.apply {
            // The root height is 74.5% of the screen height; a 2000px screen gives 1490.
            height = (ScreenUtils.getScreenHeight(activity) * 0.745).toInt()
        }
        initViews()
        // The token panel starts off screen, so only the choice grid is visible at first.
        binding.idToken.translationX = translationPx
        val flow = viewModel.state
        val prop = IntimacyEstablishUiState::getIntimacyCfgResult
        try {
            val rootView = rootView()
            if (rootView == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val stackTraceString = Log.getStackTraceString(
                        Throwable("监听ui异常 rootView=null flow=$flow prop=${prop.name}")
                    )
                    log.error(stackTraceString)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    log.error("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // The collection is set up after a post on the root view, and stops silently if no
                // lifecycle owner is available by then.
                rootView.post {
                    val owner = lifecycleOwner() ?: return@post
                    owner.lifecycleScope.launch {
                        // Kept across lifecycle restarts so an unchanged value is not applied twice
                        var hasLastEmitted = false
                        var lastEmittedValueRef: WeakReference<GetIntimacyCfgResult?>? = null
                        // Collection restarts each time the owner reaches STARTED, and
                        // distinctUntilChanged is rebuilt with each restart. The outer variables
                        // therefore do the filtering across restarts.
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            flow.map { prop.get(it) }
                                .distinctUntilChanged()
                                .catch { AppLog.cpLog.exception(it, "监听ui数据异常") }
                                .collect { value ->
                                    val oldValue = lastEmittedValueRef?.get()
                                    // The first value always passes because hasLastEmitted starts
                                    // false. If the weak reference has been cleared, oldValue is
                                    // null, so a non-null value is applied again.
                                    if (hasLastEmitted && oldValue == value) {
                                        AppLog.cpLog.verbose("action 相同值 过滤 刷新UI_$value")
                                        return@collect
                                    }
                                    lastEmittedValueRef = WeakReference(value)
                                    AppLog.cpLog.verbose("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                    hasLastEmitted = true
                                    // A null result is still recorded as the last value but is not
                                    // applied.
                                    if (value != null) {
                                        applyCfgResult(value)
                                    }
                                }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // A failure while setting up the observer is reported instead of crashing the view
            // setup.
            ErrorReporter.report("observeUIState", e.toString(), uploadNow = true)
        }
        showLoading()
        // The loading dialog shown here is closed in applyCfgResult, but only for a result whose
        // sender matches this pageTag2.
        viewModel.sendIntent(EstablishActions.GetCfgRequest(pageTag2))
    }

    /**
     * On failure the dialog stays open. Not enough gold shows a toast and opens the recharge
     * dialog if an activity is attached; any other error opens an error dialog in the child
     * fragment manager. On success it posts an IntimacyChange event and dismisses.
     */
    override fun onDealResult(result: IntimacyDealResult) {
        if (!result.flag) {
            if (result.errorCode == RetCode.ErrorGoldNotEnough.code) {
                ToastUtil.showToast(R.string.str_coin_not_enough_tips)
                activity?.let {
                    PayChannelNavigator.startRechargeDialog(
                        it,
                        SourceFromClient.USER_TAB_INTIMACY_DETAIL_VALUE.code
                    )
                }
            } else {
                IntimacyEstablishErrorDialog.newInstance(result.errorMsg).showWithSimpleName(childFragmentManager)
            }
            return
        }
        ToastUtil.showToast(R.string.str_create_CP_tag_success)
        IntimacyChange().post()
        dismiss()
    }



    /**
     * Results from another sender are ignored and leave the loading dialog up. A failed result
     * shows an error toast and leaves the grid unchanged. A non-empty list switches to the normal
     * status and replaces the adapter data, while a null or empty list shows the empty status.
     */
    private fun applyCfgResult(it: GetIntimacyCfgResult) {
        if (!it.isSenderEqualTo(pageTag2)) return
        dismissLoading()

        if (!it.flag) {
            ErrorToast.show(it.errorCode, it.errorMsg)
            return
        }
        if (it.intimacyInfoList.isNullOrEmpty().not()) {
            binding.idRefresh.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
            adapter?.updateData(it.intimacyInfoList, false)
        } else {
            binding.idRefresh.setStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
        }
    }

    override fun onRefresh() {
    }

    /**
     * Called by the token panel to close the whole dialog.
     */
    override fun close() {
        dismiss()
    }

    /**
     * Creates the loading dialog once and reuses it, showing it only when it is not already
     * visible.
     */
    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }

        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    /**
     * A buy click from the token panel slides back to the choice grid.
     */
    override fun onBuyClick() {
        showChooseAnimation()
    }


    companion object {
        /**
         * The arguments read by the lazy properties are set here.
         */
        fun newInstance(
            targetUid: Long,
            masterUid: Long,
            avatar: String,
            userName: String
        ) =
            IntimacyEstablishDialog().apply {
                // userAvatar is read directly in initViews instead of through a lazy property.
                arguments = Bundle().apply {
                    putLong("targetUid", targetUid)
                    putLong("masterUid", masterUid)
                    putString("userAvatar", avatar)
                    putString("userName", userName)
                }
            }
    }

}
