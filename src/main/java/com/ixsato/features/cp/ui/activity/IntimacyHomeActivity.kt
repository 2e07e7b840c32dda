/*
 * Shows a relationship page for the user whose uid arrives in the launch intent: a top card for
 * the first relation and a three-column grid for the rest. onCreate builds the views, starts
 * collecting the view model's userIntimacyResult, and sends a Refresh action while a loading
 * dialog is shown. Each newly applied result closes the dialog, fills the top card and grid, and
 * re-evaluates the bottom buttons. Intent extras can also open a relation detail or the friend
 * search dialog at launch. An Otto IntimacyChange event starts the same refresh.
 */
package com.ixsato.features.cp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.dalravik.net.RankListCycle
import com.dalravik.net.RankListType
import com.dalravik.sys.transfer.TransferActivity
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.dalravik.ui.ranking.RankingActivity
import com.ixsato.common.media.AppTakePictureCallback
import com.ixsato.common.media.CaptureLauncher
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.features.cp.data.GetUserIntimacyResult
import com.ixsato.features.cp.data.IntimacyData
import com.ixsato.features.cp.event.IntimacyChange
import com.ixsato.features.cp.model.CpHomeUiState
import com.ixsato.features.cp.ui.adapter.IntimacyHomeAdapter
import com.ixsato.features.cp.ui.dialog.IntimacyDetailDialog
import com.ixsato.features.cp.ui.dialog.IntimacyEstablishDialog
import com.ixsato.features.cp.ui.dialog.IntimacySearchFriendDialog
import com.ixsato.features.cp.utils.StatMtdCpUtil
import com.ixsato.features.cp.viewmodel.CpHomeViewModel
import com.ixsato.features.vipcenter.dialog.VipCenterOptionPopup
import com.lanvalix.R
import com.lanvalix.databinding.ActivityRelationHomeBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.ui.activity.MDBaseActivity
import grpc.im.ClickUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import action.CpHomeAction
import app.apm.ApmStatReporter
import app.dialog2.CustomProgressDialog
import app.log3.AppLog
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.ralrolix.ErrorToast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import java.io.Serializable
import java.lang.ref.WeakReference

/**
 * 关系主页Activity
 */
class IntimacyHomeActivity : MDBaseActivity(), View.OnClickListener {

    /**
     * Created in initView, so calls made before that point use safe calls and do nothing.
     */
    private var adapter: IntimacyHomeAdapter? = null

    /**
     * Created on first use by showLoadingDialog and reused after that; it is dismissed when a
     * result arrives and in onDestroy.
     */
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Read once from the "uid" extra, defaulting to 0. It feeds both the Refresh action and the
     * page-show stat.
     */
    private val uid by lazy {
        intent.getLongExtra("uid", 0)
    }
    /**
     * Stays 0 when start got no sourceFromCode, because start only writes the extra for non-null
     * values.
     */
    private val sourceFromValue by lazy {
        intent.getIntExtra("sourceFromValue", 0)
    }
    /**
     * Lazy, so the first access in onCreate's setContentView inflates the layout.
     */
    private val binding by lazy { ActivityRelationHomeBinding.inflate(layoutInflater) }
    private val viewModel: CpHomeViewModel by viewModels()

    /**
     * The top bar (id_top) and the bottom bar (id_cl_bottom) get the system bar insets as margins.
     */
    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(
            this, SystemBarCompat.Config(
                false,
                false,
                SystemBarCompat.FitsView(
                    R.id.id_top,
                    SystemBarCompat.FitsMode.MARGIN
                ),
                SystemBarCompat.FitsView(
                    R.id.id_cl_bottom,
                    SystemBarCompat.FitsMode.MARGIN
                )
            )
        )
    }

    override fun finish() {
        super.finish()
        // Posted after super.finish, so every finish sends the Close event, including the one from
        // the back button.
        TransferActivity.Companion.Close().post()
    }

    override fun onClick(v: View?) {
        // Rapid repeated taps are dropped before any action runs.
        if (ClickUtils.isFastClick()) {

            return
        }
        when (v?.id) {
            R.id.id_iv_back -> {
                finish()
            }

            R.id.id_iv_more -> {
                // The menu needs the record and rule URLs from a loaded result; before the first
                // result, a tap does nothing.
                val state = viewModel.state.value.userIntimacyResult ?: return
                // Gravity mirrors the layout direction: top-left in RTL, top-right otherwise.
                val scope = if (RtlUtils.isRtl(this)) Gravity.TOP or Gravity.LEFT else Gravity.TOP or Gravity.RIGHT
                val popup = VipCenterOptionPopup(
                    this,
                    state.recordUrl,
                    state.ruleUrl,
                    ResourceUtils.getString(R.string.intimacy_record),
                    ResourceUtils.getString(R.string.intimacy_rule)
                )
                // Drops down from the top baseline, shifted 12 dp upward.
                popup.showAsDropDown(
                    binding.idTopBaseLine,
                    0,
                    DimenUtils.dpToPx(-12),
                    scope
                )
            }

            R.id.id_iv_rank -> {
                // Opens the relation ranking on the daily cycle, tagged with this page as the
                // source.
                RankingActivity.start(
                    this,
                    RankListType.Relation.number,
                    RankListCycle.Day.number,
                    0,
                    SourceFromClient.USER_TAB_INTIMACY_DETAIL_VALUE.codeString()
                )
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AppLog.logVerbose("进入关系主页:uid = $uid")
        // initView must run before the collector below can fire, because handleUserIntimacyResult
        // uses binding.idVTop and the adapter.
        initView()
        // 监听 userIntimacyResult，与上次相同的值不刷新UI
        val flow = viewModel.state
        // A property reference; flow.map calls prop.get on each state to pick out
        // userIntimacyResult.
        val prop = CpHomeUiState::userIntimacyResult
        try {
            val view = rootView()
            // When rootView() returns null, no collector is started: test builds log a stack trace
            // and show a toast, and other builds only log. In that case handleUserIntimacyResult
            // never runs, so only onDestroy dismisses the loading dialog.
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val stackTrace = Log.getStackTraceString(
                        Throwable("监听ui异常 rootView=null flow=$flow prop=${prop.name}")
                    )
                    AppLog.logError(stackTrace)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    // lifecycleOwner() is checked again inside the posted block because it may
                    // have become null since the check above.
                    val owner = lifecycleOwner() ?: return@post
                    owner.lifecycleScope.launch {
                        // These live outside repeatOnLifecycle, so they survive stop/start cycles.
                        // distinctUntilChanged restarts on each cycle and passes the current value
                        // again; these let that repeat be dropped.
                        var hasLastEmitted = false
                        var lastEmittedValueRef: WeakReference<GetUserIntimacyResult?>? = null
                        // Collection is cancelled when the page drops below STARTED and restarts
                        // when it is started again.
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            // catch logs any upstream error, and collection then ends until the
                            // next restart.
                            flow.map { prop.get(it) }
                                .distinctUntilChanged()
                                .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                                .collect { value ->
                                    val oldValue = lastEmittedValueRef?.get()
                                    // Example: null is emitted first and stored with nothing
                                    // drawn. Result R is then applied. After a stop/start, R
                                    // arrives again, equals oldValue and is skipped. If the weak
                                    // reference was cleared, oldValue is null and R is applied
                                    // again.
                                    if (hasLastEmitted && oldValue == value) {
                                        AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                        return@collect
                                    }
                                    lastEmittedValueRef = WeakReference(value)
                                    AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                    hasLastEmitted = true
                                    // A null result only marks that an emission happened.
                                    if (value != null) {
                                        handleUserIntimacyResult(value)
                                    }
                                }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Any throwable during collector setup is reported under "observeUIState", and
            // onCreate goes on with the refresh.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
        // Starts loading, then handles launch extras, registers the camera launcher and reports
        // the page view.
        onRefresh()
        handleIntent()
        createActivityResultLauncher()
        logStat()
    }

    @Subscribe
    fun onRelationChangeResult(result: IntimacyChange) {
        onRefresh()
    }


    /**
     * A null user does nothing. For the current user, the friend search dialog opens; for anyone
     * else, the establish dialog opens with that user's uid, avatar and display name.
     */
    private fun showRelationDialog(user: SimpleUser?) {
        user ?: return
        if (UserInfoService.getMeUid() == user.uid) {
            IntimacySearchFriendDialog.newInstance().showWithSimpleName(this.supportFragmentManager)
        } else {
            IntimacyEstablishDialog.newInstance(
                user.uid,
                user.uid,
                user.avatar,
                user.displayName
            ).showWithSimpleName(this.supportFragmentManager)
        }
    }

    private fun showCurrentRelationDialog() {
        // Before the first result, simpleUser is null, so showRelationDialog returns without
        // showing anything.
        val user = viewModel.state.value.userIntimacyResult?.simpleUser
        showRelationDialog(user)
    }

    private fun handleIntent() {
        // A missing extra means NONE, so neither branch runs.
        val intentType =
            intent.getIntExtra("intent_type", com.ixsato.features.cp.ui.activity.IntimacyHomeActivity.Companion.IntentType.NONE.number)
        if (intentType == com.ixsato.features.cp.ui.activity.IntimacyHomeActivity.Companion.IntentType.RELATION_DETAIL.number) {
            val bean = intent.getSerializableExtra("intent_bean")
            if (bean != null) {
                // A bean that is not IntimacyData is silently ignored.
                val intimacyData = bean as? IntimacyData ?: return
                // Waits 1000 ms on the root view before opening the detail.
                binding.root.postDelayed({
                    openIntimacyDetail(intimacyData)
                }, 1000)
            }
        } else if (intentType == com.ixsato.features.cp.ui.activity.IntimacyHomeActivity.Companion.IntentType.BUILD_RELATION.number) {
            IntimacySearchFriendDialog.newInstance().showWithSimpleName(supportFragmentManager)
        }
    }

    /**
     * The cast throws for anything other than IntimacyData; the only caller passes an
     * already-checked IntimacyData.
     */
    private fun openIntimacyDetail(serializable: Serializable) {
        serializable as IntimacyData
        // If the current user is on the user side, the detail page opens with the target's uid. If
        // the current user is the target, it opens with the user's uid. For anyone else's
        // relation, the detail dialog is shown instead. A null uid becomes 0.
        if (UserInfoService.isMe(serializable.user?.uid ?: 0)) {
            TransferActivity.start(
                this,
                TransferActivity.Companion.Type.CP_MASTER_DETAIL,
                Bundle().apply {
                    putLong("id", serializable.targetUser?.uid ?: 0)
                })
        } else if (UserInfoService.isMe(serializable.targetUser?.uid ?: 0)) {
            TransferActivity.start(
                this,
                TransferActivity.Companion.Type.CP_MASTER_DETAIL,
                Bundle().apply {
                    putLong("id", serializable.user?.uid ?: 0)
                })
        } else {
            IntimacyDetailDialog.newInstance(serializable).showWithSimpleName(supportFragmentManager)
        }
    }

    /**
     * Holds the picture launcher registered in onCreate.
     */
    private var chatLauncher: ActivityResultLauncher<*>? = null

    private fun createActivityResultLauncher() {
        chatLauncher = CaptureLauncher.createTakePictureLauncher(this, object : AppTakePictureCallback() {
            // A saved photo is passed to the image filter page with pageTag as the page identity.
            override fun onPictureSaved(filePath: String) {
                CaptureLauncher.openImageFilterPage(
                    filePath,
                    this@IntimacyHomeActivity,
                    pageTag,
                    ImageFilterSourceType.CAPTURE_EDIT_CHAT
                )
            }
        })
    }

    private fun dismissLoadingDialog() {
        loadingDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    private fun handleUserIntimacyResult(result: GetUserIntimacyResult) {
        // Dismissing first closes the dialog even when the result is then ignored for another
        // sender or for failure.
        dismissLoadingDialog()

        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        if (!result.flag) {
            // On failure, only the error toast is shown; the top card and grid keep their previous
            // content.
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        // An empty list puts the top card into its empty state, whose click opens the relation
        // dialog for simpleUser.
        if(result.intimacyList.isEmpty()){
            binding.idVTop.bindEmptyState(result.simpleUser) {
            showCurrentRelationDialog()
            }
        }else{
            val intimacyData = (result.intimacyList[0] as IntimacyData)
            binding.idVTop.bindIntimacyData(this,intimacyData)
        }
        // Example: with 4 entries, index 0 fills the top card and indices 1–3 go to the grid. With
        // 0 or 1 entries, the grid gets a single empty placeholder.
        if (result.intimacyList.size > 1) {
            adapter?.setDataList(result.intimacyList.subList(1, result.intimacyList.size), false)
        } else {
            adapter?.setDataList(mutableListOf(IntimacyData.createEmpty()), false)
        }

        // The bottom buttons are re-read from state and the PAG file is preloaded each time a
        // result is applied.
        bindBottomButtons()
        preloadPagFile()
    }

    private fun logStat() {
        // Reports a page show on the relationship tab with no sub-tab, carrying the uid and source
        // value.
        StatMtdCpUtil.reportPageShow(uid, StatMtdCpUtil.Tab.RELATION_SHIP, StatMtdCpUtil.SubTab.NULL,sourceFromValue)
    }

    private fun initView() {
        ViewUtils.setClickListeners(this, binding.idIvBack, binding.idIvMore, binding.idIvRank)
        if (RtlUtils.isRtl(this)) {
            // The back icon is mirrored horizontally for RTL layouts.
            binding.idIvBack.scaleX = -1f
        }
        binding.idRl.isVerticalScrollBarEnabled = false
        binding.idRl.layoutManager = GridLayoutManager(binding.idRl.context, 3)
        // Tapping the adapter's callback opens the relation dialog for the latest result's
        // simpleUser.
        adapter = IntimacyHomeAdapter(binding.idRl.context, supportFragmentManager) {
            showRelationDialog(viewModel.state.value.userIntimacyResult?.simpleUser)
        }
        binding.idRl.adapter = adapter
        // Called here so the bottom bar is set up before any result arrives.
        bindBottomButtons()
    }

    private fun preloadPagFile() {
        //预加载并缓存 pag
        PagFileHelper.preloadPagFile("common/e41666834b292fc76938587eaf7da9c4", null)
    }

    private fun bindBottomButtons() {
        val state = viewModel.state.value
        // This reads the current state, in onCreate and after each applied result. Until a result exists, relationShowButton
        // defaults to true, so the bottom bar is shown. The send button and description are always
        // hidden.
        binding.idClBottom.setVisibleOrGone(state.userIntimacyResult?.relationShowButton ?: true)
        binding.idLlBuild.setVisibleOrGone(state.userIntimacyResult?.relationShowButton ?: true)
        binding.idLlSend.setVisibleOrGone(false)
        binding.idFlShadow.setVisibleOrGone(state.userIntimacyResult?.relationShowButton ?: true)
        binding.idTvButtonDesc.setVisibleOrGone(false)
        // Reassigned on every call, which replaces the previous listener.
        binding.idLlBuild.setOnClickListener {
            showCurrentRelationDialog()
        }
    }

    private fun onRefresh() {
        showLoadingDialog()
        // pageTag is sent as the sender, and handleUserIntimacyResult checks results against it.
        viewModel.sendIntent(CpHomeAction.Refresh(pageTag, uid = uid))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog is closed here if it is still showing when the page is destroyed.
        dismissLoadingDialog()
    }

    private fun showLoadingDialog() {
        // Only one dialog is ever created, and show is skipped while it is visible, so overlapping
        // refreshes share it.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
        }
        loadingDialog?.let {
            if (!it.isShowing) {
                it.show()
            }
        }
    }

    companion object {

        /**
         * The number is what is written to and read from the "intent_type" extra.
         */
        enum class IntentType(val number: Int) {
            NONE(0),
            RELATION_DETAIL(1),
            BUILD_RELATION(2)
        }

        /**
         * Optional arguments are added as extras only when non-null; the page falls back to 0 and
         * NONE otherwise. A detail is opened only when intentBean is an IntimacyData and
         * intentType is RELATION_DETAIL.
         */
        fun start(
            context: Context,
            uid: Long,
            sourceFromCode: Int? = null,
            intentType: com.ixsato.features.cp.ui.activity.IntimacyHomeActivity.Companion.IntentType? = null,
            intentBean: Serializable? = null
        ) {
            Intent(context, com.ixsato.features.cp.ui.activity.IntimacyHomeActivity::class.java).apply {
                putExtra("uid", uid)
                sourceFromCode?.apply {
                    putExtra("sourceFromValue", sourceFromCode)
                }
                intentType?.apply {
                    putExtra("intent_type", intentType.number)
                }
                intentBean?.apply {
                    putExtra("intent_bean", intentBean)
                }
            }.run(context::startActivity)
        }
    }
}
