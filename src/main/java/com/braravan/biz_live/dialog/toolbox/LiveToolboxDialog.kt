/*
 * Shows a live-room toolbox as a bottom sheet: one four-column grid whose rows come from a
 * ConcatAdapter of sections (config-supplied link tools, manage tools, room tools, more), each
 * under a full-width header. Which items appear depends on whether the current user is the anchor
 * or an admin, on LiveRoomConfig flags, stored LiveFeedPrefs values and OBS state. Taps reach
 * onItemClicked, which routes by item id to other dialogs, pages, sharing, reporting or screenshot
 * requests, then dismisses unless the item opens an in-place panel. The settings and admin-list
 * views wait one screen width to the side and slide in and out horizontally. Room events update
 * the screenshot-switch icon, and a movie-operation result flow closes the dialog.
 */
package com.braravan.biz_live.dialog.toolbox

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.apm.ApmStatReporter
import app.log3.AppLog
import com.dalravik.service.CylaRaAvService
import com.dalravik.sys.ReportNavigator
import com.dalravik.sys.SourceFrom
import com.dalravik.ui.cylara.bottombar.AudioVoiceEffectPanel
import com.dalravik.ui.cylara.dialog.CylaRaBottomWebDialog
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.dialog.DialogResultListener
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.common.activitystart.MainStarter
import com.ixsato.features.main.home.live.LiveFeedPrefs
import com.ixsato.features.main.home.live.LiveScreenShotService
import com.ixsato.features.share.ShareManager
import com.ixsato.vo.audio.CylaRaVoiceEffectEntity
import com.landevan.features.toolbox.GameItem
import com.landevan.features.toolbox.RoomBottomToolboxItemAdapter
import com.landevan.features.toolbox.ToolboxItemListener
import com.lanvalix.R
import com.lanvalix.databinding.DialogLiveToolboxBinding
import com.sobot.chat.utils.ScreenUtils
import com.squareup.otto.Subscribe
import com.braravan.biz_live.beauty.LiveBeautyDialog
import com.braravan.biz_live.bottom.model.LiveRoomConfig
import com.braravan.biz_live.bottom.model.LiveToolConfigItem
import com.braravan.biz_live.dialog.toolbox.widget.LiveSettingView
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.RoomEvent
import com.braravan.biz_live.movie.data.MovieOperateResult
import com.braravan.biz_live.movie.model.MovieSwitchState as MovieSwitchUiState
import com.braravan.biz_live.movie.viewmodel.MovieSwitchViewModel
import com.braravan.biz_live.obs.LiveObsHelper
import com.braravan.biz_live.obs.LiveObsManageDialog
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ViewBindingProperty as ViewBindingLazy
import com.braravan.common.utils.getAdapterAtPosition
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.setCorners
import com.braravan.share.model.ShareSource
import app.info.DisplayUtils as DimenUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.link.LinkOpener
import app.dialog2.CustomProgressDialog
import app.log.VideoRoomLog
import libx.android.design.statusbar.SystemBarCompat
import app.info.DisplayUtils
import app.settings.AppSettings
import app.stat2.LiveHomeStatTracker
import app.ralrolix.ErrorToast
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode

/**
 * Acts as its own listener for three sources: LiveSettingView.Callback for the settings panel's
 * admin and back buttons, ToolboxItemListener for the RoomBottomToolboxItemAdapter grids, and
 * View.OnClickListener for the config-supplied tool list.
 */
class LiveToolboxDialog :
    BottomDialogFragment(),
    LiveSettingView.Callback,
    ToolboxItemListener,
    View.OnClickListener {
    /**
     * Created lazily by setLoading(true) and reused while the reference is held; setLoading(false)
     * dismisses it and clears the reference, so the next show builds a fresh one.
     */
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Read from the fragment arguments in onViewCreated before initView runs, because
     * initManageTool and the screenshot branches read its screenShotConfig; stays null when the
     * argument is missing or has another type.
     */
    private var roomConfig: LiveRoomConfig? = null
    /**
     * Every GameItem below is built once per dialog instance; the id set here is the key
     * onItemClicked switches on, so a new item needs a matching branch there or a tap only
     * dismisses the dialog.
     */
    private val screenShotItem = GameItem.Builder()
        .setId(GAME_ID_SCREEN_SHOT_SET)
        .setTitleRes(R.string.cs_homePage_screen_shot_expose_verify)
        .setIconRes(R.drawable.svg_asset_live_tool_box_screen_shot)
        .build()
    private val voiceEffectItem = GameItem.Builder()
        .setId(GAME_ID_VOICE_EFFECT)
        .setTitleRes(R.string.cs_audio_room_tool_box_voice_effect)
        .setIconRes(R.drawable.svg_asset_live_tool_box_keyboard_music)
        .build()
    /**
     * Uses the literal id 30 rather than a constant; onItemClicked matches the same literal, so
     * the two must change together.
     */
    private val webItemOne = GameItem.Builder()
        .setId(30)
        .setTitleRes(R.string.cs_live_room_to_operate_install)
        .setIconRes(R.drawable.svg_asset_live_tool_box_upgrade)
        .build()
    private val audioEffectItem = GameItem.Builder()
        .setId(GAME_ID_AUDIO_EFFECT)
        .setTitleRes(R.string.cs_audio_room_tool_box_audio_effect)
        .setIconRes(R.drawable.svg_asset_live_tool_box_audio_effect)
        .build()
    private val beautyItem = GameItem.Builder()
        .setId(GAME_ID_BEAUTY)
        .setTitleRes(R.string.cs_audio_room_tool_box_beauty)
        .setIconRes(R.drawable.svg_asset_live_tool_box_beauty)
        .build()
    private val adminItem = GameItem.Builder()
        .setId(GAME_ID_ADMIN)
        .setTitleRes(R.string.admin)
        .setIconRes(R.drawable.ic_admin)
        .build()
    /**
     * Uses the literal id 24, matched by the literal branch 24 in onItemClicked.
     */
    private val webItemTwo = GameItem.Builder()
        .setId(24)
        .setTitleRes(R.string.task_income_title)
        .setIconRes(R.drawable.ic_live_task_income)
        .build()
    /**
     * The one item whose iconResId is mutated after build: initManageTool sets it from the current
     * switch state and initObserver swaps it when an AnchorScreenShotStateChange event arrives.
     */
    private val screenShotSwitchItem = GameItem.Builder()
        .setId(GAME_ID_SCREEN_SHOT_SWITCH)
        .setTitleRes(R.string.cs_live_room_checkbox_automatic_screenshot_open)
        .setIconRes(R.drawable.ic_live_screenshot_open)
        .build()
    private val obsItem = GameItem.Builder()
        .setId(GAME_ID_OBS)
        .setTitleRes(R.string.cs_live_obs_tool_name)
        .setIconRes(R.drawable.ic_live_tool_box_obs)
        .build()
    private val shareItem = GameItem.Builder()
        .setId(GAME_ID_SHARE)
        .setTitleRes(R.string.share_title)
        .setIconRes(R.drawable.svg_asset_live_tool_box_share)
        .build()
    private val settingItem = GameItem.Builder()
        .setId(GAME_ID_SETTING)
        .setTitleRes(R.string.setting)
        .setIconRes(R.drawable.ic_live_tool_box_setting)
        .build()
    private val shopItem = GameItem.Builder()
        .setId(GAME_ID_SHOP)
        .setTitleRes(R.string.my_shop)
        .setIconRes(R.drawable.ic_live_tool_box_my_shop)
        .build()
    private val reportItem = GameItem.Builder()
        .setId(GAME_ID_REPORT)
        .setTitleRes(R.string.str_report)
        .setIconRes(R.drawable.ic_live_tool_box_report)
        .build()
    private val moreItem = GameItem.Builder()
        .setId(GAME_ID_MORE)
        .setTitleRes(R.string.more)
        .setIconRes(R.drawable.ic_live_tool_box_more)
        .build()
    /**
     * Starts as the screen width in pixels, for example 1080f on a 1080 px wide screen;
     * onCreateView negates it for right-to-left layouts (-1080f), so every slide animation below
     * reverses direction without further checks.
     */
    private var translationDistance = 1f * DimenUtils.getScreenWidth()
    /**
     * Each adapter is lazy so requireContext is not called until the view exists;
     * LazyThreadSafetyMode.NONE means these must only be touched from the main thread.
     */
    private val firstCategoryAdapter by lazy(LazyThreadSafetyMode.NONE) {
        LiveToolboxCategoryAdapter(requireContext(), DisplayUtils.resourceString(R.string.cs_live_room_tab_more))
    }
    /**
     * Receives this dialog as its listener; onClick below handles views whose tag is a
     * LiveToolConfigItem.
     */
    private val liveToolAdapter by lazy(LazyThreadSafetyMode.NONE) { LiveToolboxAdapter(emptyList(), this) }
    private val settingItemAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomBottomToolboxItemAdapter(requireContext()).apply {
            setClickListener(this@LiveToolboxDialog)
        }
    }
    private val manageCategoryAdapter by lazy(LazyThreadSafetyMode.NONE) {
        LiveToolboxCategoryAdapter(requireContext(), DisplayUtils.resourceString(R.string.cs_live_room_manage))
    }
    private val toolboxItemAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomBottomToolboxItemAdapter(requireContext()).apply {
            setClickListener(this@LiveToolboxDialog)
        }
    }
    private val settingCategoryAdapter by lazy(LazyThreadSafetyMode.NONE) {
        LiveToolboxCategoryAdapter(requireContext(), DisplayUtils.resourceString(R.string.cs_live_room_tab_setting))
    }
    private val moreCategoryAdapter by lazy(LazyThreadSafetyMode.NONE) {
        LiveToolboxCategoryAdapter(requireContext(), DisplayUtils.resourceString(R.string.cs_live_dialog_tab_more))
    }
    private val moreItemAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomBottomToolboxItemAdapter(requireContext()).apply {
            setClickListener(this@LiveToolboxDialog)
        }
    }
    /**
     * The argument order is the on-screen order: each category adapter is a header row followed by
     * the item adapter it labels. Removing a header adapter (see submitToolboxList and
     * initManageTool) leaves its item adapter in place.
     */
    private val concatAdapter by lazy(LazyThreadSafetyMode.NONE) {
        ConcatAdapter(
            firstCategoryAdapter,
            liveToolAdapter,
            manageCategoryAdapter,
            toolboxItemAdapter,
            settingCategoryAdapter,
            settingItemAdapter,
            moreCategoryAdapter,
            moreItemAdapter,
        )
    }

    /**
     * Slides the settings panel in from translationDistance to 0 while the grid slides out to
     * -translationDistance; both run together for 300 ms so the two views move as one strip.
     */
    private fun showSettingView() {
        VideoRoomLog.logInfo("LiveToolboxDialog showSettingView")
        ObjectAnimator.ofFloat(binding.idSetting, View.TRANSLATION_X, translationDistance, 0f).let { settingAnimator ->
            ObjectAnimator.ofFloat(binding.roomBottomToolboxRv, View.TRANSLATION_X, 0f, -translationDistance)
                .let { toolAnimator ->
                    AnimatorSet().apply {
                        duration = 300
                        playTogether(settingAnimator, toolAnimator)
                        start()
                    }
                }
        }
    }

    private val binding: DialogLiveToolboxBinding by ViewBindingLazy(DialogLiveToolboxBinding::class.java, this)
    override fun hostActivity(): FragmentActivity? = activity
    /**
     * Reverse of showSettingView: the grid returns from -translationDistance to 0 and the settings
     * panel goes back out to translationDistance.
     */
    private fun showToolBoxView() {
        VideoRoomLog.logInfo("LiveToolboxDialog showToolBoxView")
        ObjectAnimator.ofFloat(binding.roomBottomToolboxRv, View.TRANSLATION_X, -translationDistance, 0f)
            .let { toolAnimator ->
                ObjectAnimator.ofFloat(binding.idSetting, View.TRANSLATION_X, 0f, translationDistance)
                    .let { settingAnimator ->
                        AnimatorSet().apply {
                            duration = 300
                            playTogether(toolAnimator, settingAnimator)
                            start()
                        }
                    }
            }
    }

    /**
     * Does nothing while the activity is detached, finishing or destroyed; the effect passed in is
     * the one CylaRaAvService reports at the moment of the tap.
     */
    private fun showVoiceEffectPanel(cylaRaVoiceEffectEntity: CylaRaVoiceEffectEntity?) {
        getSafeActivity()?.let {
            AudioVoiceEffectPanel.createPanel(VoiceEffectCallback(), cylaRaVoiceEffectEntity)
                .showWithSimpleName(activity?.supportFragmentManager)
        }
    }

    /**
     * A nested class, not inner, so it holds no reference to the dialog; a pick goes straight to
     * CylaRaAvService and still applies after this dialog has been dismissed.
     */
    private class VoiceEffectCallback : AudioVoiceEffectPanel.VoiceEffectCallback {
        override fun onVoiceEffectPicked(voiceEffectEntity: CylaRaVoiceEffectEntity) {
            CylaRaAvService.setVoiceEffect(voiceEffectEntity)
        }
    }

    /**
     * The sign of translationDistance must be settled here, before onViewCreated calls initView
     * and positions the side panels with it; flipping it later would leave panels on the wrong
     * side.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (RtlUtils.isRtl(context)) {
            translationDistance = -translationDistance
        }
        return binding.root
    }

    /**
     * Closes a loading dialog that is still showing so it does not outlive the toolbox; the
     * loadingDialog reference itself is kept.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissLoadingDialog()
    }

    /**
     * Fills the last section: shop and report always, plus the more item only for a viewer who is
     * not the anchor. The header receives listOf(Unit), which is a single header row.
     */
    private fun updateLiveInfoItems() {
        moreCategoryAdapter.submitList(listOf(Unit))
        val list = mutableListOf<GameItem>()
        list.add(shopItem)
        list.add(reportItem)
        if (!LiveRoomManager.isCurrentUserAnchor()) {
            list.add(moreItem)
        }
        moreItemAdapter.submitList(list)
    }

    /**
     * Both roles get beautyItem; the anchor also gets shareItem unless the app type is lite. For
     * example, an anchor in a lite build sees only the beauty item here.
     */
    private fun updateRoomItems() {
        val isAnchor = LiveRoomManager.isCurrentUserAnchor()
        settingCategoryAdapter.submitList(listOf(Unit))
        val list = mutableListOf<GameItem>()
        if (isAnchor) {
            list.add(beautyItem)
            if (!AppInfoUtils.INSTANCE.appType.isLite) {
                list.add(shareItem) // 101
            }
        } else {
            list.add(beautyItem)
        }
        settingItemAdapter.submitList(list)
    }

    private fun updateFirstCategory() {
        firstCategoryAdapter.submitList(listOf(Unit))
    }

    /**
     * Must run after roomConfig is set, since initManageTool reads it; the side panels are placed
     * one translationDistance away before any animation moves them.
     */
    private fun initView() {
        VideoRoomLog.logInfo("LiveToolboxDialog initView")
        // setting
        binding.idSetting.translationX = translationDistance
        binding.idSetting.init(this)
        // admin list
        binding.idAdminListView.translationX = translationDistance
        binding.idAdminListView.attachDialog(this)
        // Admin data is loaded only for the anchor, who is also the only role whose manage list
        // can include adminItem.
        if (LiveRoomManager.isCurrentUserAnchor()) {
            binding.idAdminListView.loadData()
        }
        binding.roomBottomToolboxRv.apply {
            val manager = GridLayoutManager(requireContext(), 4)
            // Headers span the full row and items take one column, so a section of 6 items renders
            // as a header row, a row of 4 and a row of 2.
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (concatAdapter.getAdapterAtPosition(position) is LiveToolboxCategoryAdapter) {
                        manager.spanCount
                    } else {
                        1
                    }
                }
            }
            layoutManager = manager
            adapter = concatAdapter
        }
        updateFirstCategory()
        initManageTool()
        updateRoomItems()
        updateLiveInfoItems()
        initObserver()
        // Posted so it runs after layout, when the grid and root have measured heights; reading
        // them synchronously here would give 0.
        binding.roomBottomToolboxRv.post {
            adjustToolboxHeight(this)
        }
        binding.roomBottomToolboxRv.setPadding(
            0,
            DimenUtils.dpToPx(16f),
            0,
            DimenUtils.dpToPx(16f)
        )
        // Caps the sheet at 70% of screen height, for example 1400 px on a 2000 px screen; the
        // posted height check then clamps the grid to whatever height the root ends up with.
        binding.root.maxHeight = (ScreenUtils.getScreenHeight(activity) * 0.7).toInt()
        binding.idIvBg.apply {
            SafeImageViews.setImageResourceSafe(this, R.drawable.bg_live_feed_toolbox_dialog)
            setCorners(DisplayUtils.dpIntToPx(24), DisplayUtils.dpIntToPx(24))
        }
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131300199)
        )
    }

    /**
     * Slides the admin list in from translationDistance while the settings panel moves further out
     * to -translationDistance, so the grid, settings and admin list behave as three panes in a
     * row.
     */
    private fun showAdminListView() {
        VideoRoomLog.logInfo("LiveToolboxDialog showAdminListView")
        ObjectAnimator.ofFloat(binding.idAdminListView, View.TRANSLATION_X, translationDistance, 0f)
            .let { toolAnimator ->
                ObjectAnimator.ofFloat(binding.idSetting, View.TRANSLATION_X, 0f, -translationDistance)
                    .let { settingAnimator ->
                        AnimatorSet().apply {
                            duration = 300
                            playTogether(toolAnimator, settingAnimator)
                            start()
                        }
                    }
            }
    }

    /**
     * Takes the dialog as a parameter but works only on its binding; when the grid measured taller
     * than the root, it reassigns the grid's own layoutParams with height set to the root height
     * so the grid scrolls inside the capped sheet. A grid no taller than the root is left alone.
     */
    private fun adjustToolboxHeight(dialog: LiveToolboxDialog) {
        val realHeight = dialog.binding.roomBottomToolboxRv.height
        val rootHeight = dialog.binding.root.height
        if (realHeight > rootHeight) {
            dialog.binding.roomBottomToolboxRv.layoutParams = dialog.binding.roomBottomToolboxRv
                .let {
                    it.layoutParams.apply {
                        height = rootHeight
                    }
                }
        }
    }

    /**
     * Order matters: roomConfig is read, initView builds every section, then the config tool list
     * is submitted. The movie-result observer is attached last, inside try/catch, so a failure
     * there is reported and the toolbox still works.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        roomConfig = arguments?.getSerializable("config") as? LiveRoomConfig
        initView()
        this.roomConfig?.let {
            submitToolboxList(it.toolboxList)
        }
        // Observes only the movieOperateResult property of the view model's state; map plus
        // distinctUntilChanged drops state updates that leave that property unchanged.
        val uiState = movieSwitchViewModel.uiState
        val prop = MovieSwitchUiState::movieOperateResult
        try {
            val rootView = rootView()
            // Without a root view nothing is observed; test builds also log a stack trace and show
            // a toast, other builds log one line.
            if (rootView == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val errorTxt = "监听ui异常 rootView=null flow=$uiState prop=${prop.name}"
                    AppLog.logError(Log.getStackTraceString(Throwable(errorTxt)))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else {
                if (lifecycleOwner() != null) {
                    // Waits for a posted frame and then checks lifecycleOwner again, because it
                    // can change between scheduling and running.
                    rootView.post {
                        lifecycleOwner()?.let { owner ->
                            owner.lifecycleScope.launch {
                                // These two live outside repeatOnLifecycle, so they survive each
                                // stop and restart, while distinctUntilChanged starts over on
                                // every restart.
                                var hasLastEmitted = false
                                var lastEmittedValueRef: WeakReference<MovieOperateResult?>? = null
                                // Collection stops when the owner drops below STARTED and begins
                                // again from the current state on return; catch logs an upstream
                                // error and ends that run of collection.
                                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                    uiState.map { prop.get(it) }
                                        .distinctUntilChanged()
                                        .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
                                        .collect { value ->
                                            val oldValue = lastEmittedValueRef?.get()
                                            // skip a value already delivered before the lifecycle restarted
                                            if (hasLastEmitted && oldValue == value) {
                                                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                                return@collect
                                            }
                                            lastEmittedValueRef = WeakReference(value)
                                            AppLog.logDebug(
                                                "action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted"
                                            )
                                            hasLastEmitted = true
                                            value?.let {
                                                handleMovieResult(it)
                                            }
                                        }
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
        LiveRoomManager.getRoomContext()?.let {
            LiveHomeStatTracker.reportLiveMultiShow(it.ownerUid)
        }
    }

    /**
     * Only results tagged with this page are handled, so results for other senders leave the
     * dialog open. A matching result closes the loading dialog, shows an error toast when flag is
     * false, and dismisses the toolbox in both cases.
     */
    private fun handleMovieResult(result: MovieOperateResult) {
        if (!result.isSenderEqualTo(getPageTag())) return
        dismissLoadingDialog()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
        dismiss()
    }

    /**
     * Collected in the fragment's lifecycleScope, not a view-lifecycle scope. Only
     * AnchorScreenShotStateChange is acted on, and only for the anchor: it stores the new switch
     * in roomConfig, then gives every cached item with the switch id the matching open or closed
     * icon and refreshes that row.
     */
    private fun initObserver() {
        val eventFlow = LiveRoomManager.closeEventFlow
        lifecycleScope.launch {
            eventFlow.collect { event ->
                when (event) {
                    is RoomEvent.AnchorScreenShotStateChange -> {
                        // A non-anchor never has the switch item, so the event is ignored for
                        // them.
                        if (LiveRoomManager.isCurrentUserAnchor()) {
                            roomConfig?.screenShotConfig?.setScreenShotSwitch(event.screenShotSwitch)
                            toolboxItemAdapter.cacheDatas.forEachIndexed { i, v ->
                                if (v.id == GAME_ID_SCREEN_SHOT_SWITCH) {
                                    val icon =
                                        if (roomConfig?.screenShotConfig?.getScreenShotSwitch() == true) R.drawable.ic_live_screenshot_open else R.drawable.ic_live_screenshot_close
                                    v.iconResId = icon
                                    toolboxItemAdapter.notifyItemChanged(i)
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Dismisses on any LiveRoomModelHolder event delivered through the otto bus; the event's
     * contents are not read.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismiss()
    }

    /**
     * Item ids shared by the GameItem builders and the onItemClicked branches; each must be unique
     * across every RoomBottomToolboxItemAdapter list, and the literals 24 and 30 are also in use.
     */
    companion object {
        private const val GAME_ID_SCREEN_SHOT_SET = 28
        private const val GAME_ID_VOICE_EFFECT = 29
        private const val GAME_ID_AUDIO_EFFECT = 21
        private const val GAME_ID_ADMIN = 23
        private const val GAME_ID_BEAUTY = 22
        private const val GAME_ID_SETTING = 25
        private const val GAME_ID_SHOP = 138
        private const val GAME_ID_REPORT = 139
        private const val GAME_ID_MORE = 33
        private const val GAME_ID_SCREEN_SHOT_SWITCH = 34
        private const val GAME_ID_SHARE = 101
        private const val GAME_ID_OBS = 35

        /**
         * Stores the config under "config", the key onViewCreated reads back with getSerializable.
         */
        fun newInstance(config: LiveRoomConfig) = LiveToolboxDialog().apply {
            arguments = bundleOf("config" to config)
        }
    }

    private fun dismissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    /**
     * Does nothing without a room context. The request value is the opposite of the current
     * switch, so an open switch sends false and a closed one sends true. Either outcome closes the
     * loading dialog, and a failure also toasts the error message; the new switch state reaches
     * the UI through the AnchorScreenShotStateChange event, not through this result.
     */
    private fun executeScreenShotRequest(config: LiveRoomConfig?) {
        LiveRoomManager.getRoomContext()?.let {
            val roomId = it.roomId
            VideoRoomLog.logInfo(
                "LiveToolboxDialog    roomId=$roomId   " +
                    "LiveRoomManager.roomContext?.ownerUid=${LiveRoomManager.getRoomContext()?.ownerUid.toString()}"
            )
            lifecycleScope.launch {
                val isOpen = config?.screenShotConfig?.getScreenShotSwitch() == true
                val isReq = !isOpen
                val result = LiveScreenShotService.setScreenShot(null, roomId, isReq)
                if (!result.flag) {
                    ToastUtil.showToast(result.errorMsg)
                    setLoading(false)
                }
                if (result.flag) {
                    setLoading(false)
                }
            }
        }
    }

    /**
     * Shows the dialog only while the activity is usable, creating and caching it on first use;
     * hiding always drops the reference, even when no dialog was shown.
     */
    private fun setLoading(isLoading: Boolean) {
        VideoRoomLog.logInfo("LiveToolboxDialog handleLoadingDialog")
        if (isLoading) {
            getSafeActivity()?.let {
                val dialog = loadingDialog ?: CustomProgressDialog.createDialog(it).apply {
                    setCancelable(true)
                    loadingDialog = this
                }
                CustomProgressDialog.showDialog(dialog)
            }
        } else {
            CustomProgressDialog.dismissDialog(loadingDialog)
            loadingDialog = null
        }
    }

    // 管理
    private fun initManageTool() {
        val isOpen = roomConfig?.screenShotConfig?.getScreenShotSwitch()
        VideoRoomLog.logInfo("LiveToolboxDialog initManageTool. config?.screenShotConfig?.screenShotSwitch=$isOpen")
        manageCategoryAdapter.submitList(listOf(Unit))
        val list = mutableListOf<GameItem>()
        if (LiveRoomManager.isCurrentUserAnchor()) {
            // Example: an anchor without the room feature, with empty prefs, the switch off and
            // OBS not running gets 5 items: screenshot, setting, audio effect, voice effect and
            // the switch with its closed icon.
            list.add(screenShotItem) // 28
            list.add(settingItem)
            if (LiveRoomManager.getRoomContext()?.roomInfo?.hasFeature == true) {
                list.add(adminItem)
            }
            list.add(audioEffectItem)
            list.add(voiceEffectItem)
            // The two web items appear only when their stored LiveFeedPrefs string is non-empty;
            // the tap branches for ids 30 and 24 read the same prefs to get the URL they open.
            if (LiveFeedPrefs.getLiveBannerTopGuideText()?.isNotEmpty() == true) {
                list.add(webItemOne)
            }
            if (LiveFeedPrefs.getLiveVerifyJumpLink()?.isNotEmpty() == true) {
                list.add(webItemTwo)
            }
            // The icon is reset on every build because the item object persists and initObserver
            // may have changed it since.
            if (roomConfig?.screenShotConfig?.getScreenShotSwitch() == true) {
                screenShotSwitchItem.iconResId = R.drawable.ic_live_screenshot_open
                list.add(screenShotSwitchItem)
            } else {
                screenShotSwitchItem.iconResId = R.drawable.ic_live_screenshot_close
                list.add(screenShotSwitchItem)
            }
            if (LiveObsHelper.isRunning()) {
                list.add(obsItem)
            }
        } else if (LiveRoomManager.isMeAdmin()) { // 管理员
            list.add(screenShotItem) // 28
        }
        toolboxItemAdapter.submitList(list)
        if (list.isEmpty()) {
            concatAdapter.removeAdapter(manageCategoryAdapter)
        }
    }

    /**
     * Rapid repeat taps are dropped before anything runs, including dismiss. A view holder with no
     * binding adapter returns early, so the dialog stays open. Every handled item dismisses the
     * dialog afterwards unless its branch clears shouldDismiss; only the setting and
     * screenshot-switch branches do.
     */
    override fun onItemClicked(pos: Int, viewHolder: RecyclerView.ViewHolder) {
        if (ClickThrottle.isRapidClick()) {
            return
        }
        var shouldDismiss = true
        (viewHolder.bindingAdapter ?: return)
            .also { adapter ->
                if (adapter is RoomBottomToolboxItemAdapter) {
                    val absoluteAdapterPosition = viewHolder.absoluteAdapterPosition
                    // Converts the grid position into a position within the tapped adapter. For
                    // example, with three config tools, positions 0 to 3 are the first header and
                    // tools, 4 is the manage header, so absolute position 5 maps to relative
                    // position 0 in toolboxItemAdapter.
                    val relativePos = concatAdapter.findRelativeAdapterPositionIn(adapter, viewHolder, absoluteAdapterPosition)
                    val item: GameItem? = adapter.getItem(relativePos)
                    if (item != null) {
                        VideoRoomLog.logInfo("onToolboxClick, relativePos=$relativePos, id=${item.id}")
                        when (item.id) {
                            // 设置
                            GAME_ID_SETTING -> {
                                // The grid slides away and the settings panel refreshes its UI;
                                // the toolbox stays open because the panel is part of this dialog.
                                showSettingView()
                                binding.idSetting.updateUI()
                                // 房间统计 开始 --------------
                                LiveRoomManager.getRoomContext()?.let {
                                    LiveHomeStatTracker.reportLiveMultiClick(it.ownerUid, "2")
                                }
                                // 房间统计 结束 --------------
                                shouldDismiss = false
                            }
                            // 美颜
                            GAME_ID_ADMIN -> {
                                activity?.let {
                                    LiveBeautyDialog().showWithSimpleName(it.supportFragmentManager)
                                }
                                // 房间统计 开始 --------------
                                LiveRoomManager.getRoomContext()?.let {
                                    LiveHomeStatTracker.reportLiveMultiClick(it.ownerUid, "3")
                                }
                                // 房间统计 结束 --------------
                            }
                            // 动效开关
                            GAME_ID_BEAUTY -> {
                                activity?.let {
                                    LiveEffectSwitchDialog.newInstance(LiveRoomManager.isCurrentUserAnchor())
                                        .showWithSimpleName(it.supportFragmentManager)
                                }
                            }
                            GAME_ID_AUDIO_EFFECT -> {
                                activity?.let {
                                    AudioActivityNavigator.openMusic(it, true)
                                }
                                // 房间统计 开始 --------------
                                LiveRoomManager.getRoomContext()?.let {
                                    LiveHomeStatTracker.reportLiveMultiClick(it.ownerUid, "4")
                                }
                                // 房间统计 结束 --------------
                            }
                            // Opens the stored verify link in a rounded bottom web dialog as tall
                            // as this sheet's root; nothing opens when the pref is null.
                            24 -> {
                                LiveFeedPrefs.getLiveVerifyJumpLink()?.let { url ->
                                    getSafeActivity()?.let {
                                        CylaRaBottomWebDialog.createWithCorner(
                                            url,
                                            binding.root.height,
                                            false,
                                            DimenUtils.dpToPx(24f),
                                            2131100636
                                        ).showWithSimpleName(it.supportFragmentManager)
                                    }
                                }
                                // 房间统计 开始 --------------
                                LiveRoomManager.getRoomContext()?.let {
                                    LiveHomeStatTracker.reportLiveMultiClick(it.ownerUid, "8")
                                }
                                // 房间统计 结束 --------------
                            }
                            // Asks for confirmation first; only a positive answer in
                            // onScreenShotConfirmed sends the request. The statistics report is
                            // sent at tap time, whatever the answer.
                            GAME_ID_SCREEN_SHOT_SET -> {
                                LiveRoomManager.getRoomContext()?.let {
                                    val roomId = it.roomId
                                    getSafeActivity()?.let { activity ->
                                        AudioDialogHelper.alertGeneralTip(activity) { dialogCode, which, extend ->
                                            onScreenShotConfirmed(this, roomId, dialogCode, which, extend)
                                        }
                                    }
                                }
                                // 房间统计 开始 --------------
                                LiveRoomManager.getRoomContext()?.let {
                                    LiveHomeStatTracker.reportLiveMultiClick(it.ownerUid, "1")
                                }
                                // 房间统计 结束 --------------
                            }
                            // 屏幕截图开关
                            GAME_ID_SCREEN_SHOT_SWITCH -> {
                                // Turning the switch on sends the request at once. Turning it off
                                // asks for confirmation unless AppSettings.isScreenShotConfig is
                                // set; the comparison is with == false, so only a false value
                                // shows the checkbox dialog, and that dialog needs an
                                // MDBaseActivity host.
                                val isOpen = roomConfig?.screenShotConfig?.getScreenShotSwitch() ?: false
                                if (!isOpen) {
                                    executeScreenShotRequest(roomConfig)
                                } else {
                                    if (AppSettings.isScreenShotConfig == false) {
                                        (activity as? MDBaseActivity)?.let {
                                            AudioDialogHelper.alertCheckBoxConfirm(it) { dialogCode, which, extend ->
                                                onScreenShotDialogResult(this, dialogCode, which, extend)
                                            }
                                        }
                                    } else {
                                        executeScreenShotRequest(roomConfig)
                                    }
                                }
                                // Kept open so the icon change from initObserver shows in place.
                                shouldDismiss = false
                            }
                            // audio room voice effect
                            GAME_ID_VOICE_EFFECT -> {
                                showVoiceEffectPanel(CylaRaAvService.getVoiceEffect())
                                // 房间统计 开始 --------------
                                LiveRoomManager.getRoomContext()?.let {
                                    LiveHomeStatTracker.reportLiveMultiClick(it.ownerUid, "6")
                                }
                                // 房间统计 结束 --------------
                            }
                            // Opens the stored banner guide value as the URL of a rounded bottom
                            // web dialog; nothing opens when the pref is null.
                            30 -> {
                                LiveFeedPrefs.getLiveBannerTopGuideText()?.let { url ->
                                    getSafeActivity()?.let {
                                        CylaRaBottomWebDialog.createWithCorner(
                                            url,
                                            binding.root.height,
                                            false,
                                            DimenUtils.dpToPx(24f),
                                            2131100636
                                        ).showWithSimpleName(it.supportFragmentManager)
                                    }
                                }
                                // 房间统计 开始 --------------
                                LiveRoomManager.getRoomContext()?.let {
                                    LiveHomeStatTracker.reportLiveMultiClick(it.ownerUid, "7")
                                }
                                // 房间统计 结束 --------------
                            }
                            // 分享
                            GAME_ID_SHARE -> {
                                ShareManager.shareLiveRoom(activity, ShareSource.LIVE_ROOM_ANCHOR_SHARE, "5")
                            }
                            // 商城
                            GAME_ID_SHOP -> {
                                activity?.let {
                                    // Nothing opens without a roomConfig.
                                    roomConfig?.let { config -> LinkOpener.startLink(it, config.shopUrl) }
                                }
                            }
                            GAME_ID_REPORT -> {
                                // A missing room context sends owner uid 0L.
                                activity?.let {
                                    // Reports this live room, as the more entry does.
                                    ReportNavigator.openLiveRoomReport(
                                        it,
                                        LiveRoomManager.getCurrentRoomId(),
                                        LiveRoomManager.getRoomContext()?.ownerUid ?: 0L,
                                        SourceFrom.LIVE_TOOL
                                    )
                                }
                            }
                            // obs 直播
                            GAME_ID_OBS -> {
                                // When OBS is already configured its manage dialog opens directly;
                                // otherwise a two-button tip is shown first, and only the positive
                                // button opens the manage dialog. Both use the activity captured
                                // at tap time.
                                getSafeActivity()?.let { activity ->
                                    if (LiveObsHelper.isConfigured()) {
                                        LiveObsManageDialog().showWithSimpleName(activity.supportFragmentManager)
                                    } else {
                                        CylaRaDoubleBtnNewDialog.newInstance().setTitle(
                                            DisplayUtils.resourceString(
                                                R.string.cs_live_room_error_obs_start_tip
                                            )
                                        )
                                            .setContent(DisplayUtils.resourceString(R.string.cs_live_room_obs_start_tip))
                                            .setNegativeText(DisplayUtils.resourceString(R.string.cs_live_room_obs_desc))
                                            .setPositiveText(DisplayUtils.resourceString(R.string.btn_ok))
                                            .setResultListener(object : DialogResultListener {
                                                override fun onDialogResult(dialogCode: Int, dialogWhich: DialogWhich, extend: Any?) {
                                                    if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                                                        LiveObsManageDialog().showWithSimpleName(activity.supportFragmentManager)
                                                    }
                                                }
                                            }).showWithSimpleName(activity.supportFragmentManager)
                                    }
                                }
                            }
                            // A missing room context sends owner uid 0L; the report page is the
                            // same one the report item opens.
                            GAME_ID_MORE -> {
                                activity?.let {
                                    val roomId = LiveRoomManager.getCurrentRoomId()
                                    val ownerUid = LiveRoomManager.getRoomContext()?.ownerUid ?: 0L
                                    ReportNavigator.openLiveRoomReport(it, roomId, ownerUid, SourceFrom.LIVE_TOOL)
                                }
                            }
                        }
                    }
                }
            }
        if (shouldDismiss) {
            dismiss()
        }
    }

    /**
     * Returns null while the fragment is detached or the activity is finishing or destroyed, so
     * callers can skip showing new dialogs on an activity that is going away.
     */
    private fun getSafeActivity(): FragmentActivity? {
        return activity?.takeUnless { it.isFinishing || it.isDestroyed }
    }

    override fun onAdminClick() {
        VideoRoomLog.logInfo("LiveToolboxDialog showAdmin")
        showAdminListView()
    }

    override fun onBackClick() {
        VideoRoomLog.logInfo("LiveToolboxDialog back")
        showToolBoxView()
    }

    /**
     * Reverse of showAdminListView: settings return from -translationDistance to 0 and the admin
     * list goes back out to translationDistance.
     */
    fun backToSettingView() {
        VideoRoomLog.logInfo("LiveToolboxDialog backToSettingView")
        ObjectAnimator.ofFloat(binding.idSetting, View.TRANSLATION_X, -translationDistance, 0f).let { settingAnimator ->
            ObjectAnimator.ofFloat(binding.idAdminListView, View.TRANSLATION_X, 0f, translationDistance)
                .let { adminListAnimator ->
                    AnimatorSet().apply {
                        duration = 300
                        playTogether(settingAnimator, adminListAnimator)
                        start()
                    }
                }
        }
    }

    /**
     * With an empty list the first header is removed, so no header appears over an empty section;
     * removal happens once, since adapters are not added back.
     */
    private fun submitToolboxList(list: List<LiveToolConfigItem>) {
        liveToolAdapter.submitList(list)
        if (list.isEmpty()) {
            concatAdapter.removeAdapter(firstCategoryAdapter)
        }
    }

    /**
     * Handles taps on views whose tag is a LiveToolConfigItem by opening its link and dismissing;
     * any other tag, or a detached fragment, does nothing.
     */
    override fun onClick(v: View?) {
        if (v == null) return
        if (ClickThrottle.isRapidClick()) {
            return
        }
        val item: LiveToolConfigItem? = v.tag as? LiveToolConfigItem
        item?.let {
            activity?.let { activity ->
                LinkOpener.startLink(activity, it.link)
                dismiss()
            }
        }
    }

    /**
     * extend must be a String or null, since any other type fails the cast. The part before the
     * first underscore must be exactly "true" or "false": "true_1" gives true, while "TRUE_1" or
     * "yes" give false.
     */
    private fun parseExtendBoolean(extend: Any?): Boolean = (extend as String?)?.split("_")?.first()?.toBooleanStrictOrNull() ?: false

    private val movieSwitchViewModel: MovieSwitchViewModel by viewModels()

    /**
     * A ticked checkbox is saved even when the user cancels, so later taps skip this confirmation;
     * only the positive button sends the request.
     */
    private fun onScreenShotDialogResult(dialog: LiveToolboxDialog, dialogCode: Int, which: DialogWhich, extend: Any?) {
        VideoRoomLog.logInfo(
            "LiveToolboxDialog AlertCylaRaDialogUtils callback dialogWhich=${which.value()}" +
                "   extend=$extend"
        )
        if (extend?.let { dialog.parseExtendBoolean(it) } == true) {
            AppSettings.isScreenShotConfig = true
        }
        if (which == DialogWhich.DIALOG_POSITIVE) {
            executeScreenShotRequest(roomConfig)
        }
    }

    /**
     * On a positive answer the loading dialog shows, the request runs in the fragment's
     * lifecycleScope, and the loading dialog closes whatever the result; a failure also toasts the
     * error message. Any other answer does nothing.
     */
    private fun onScreenShotConfirmed(dialog: LiveToolboxDialog, roomId: Long, dialogCode: Int, which: DialogWhich, extend: Any?) {
        if (which == DialogWhich.DIALOG_POSITIVE) {
            setLoading(true)
            lifecycleScope.launch {
                val result = ScreenShotSetApi.requestScreenShotSet(null, roomId)
                if (!result.flag) {
                    ToastUtil.showToast(result.errorMsg)
                    setLoading(false)
                }
                if (result.flag) {
                    setLoading(false)
                }
            }
        }
    }
}
