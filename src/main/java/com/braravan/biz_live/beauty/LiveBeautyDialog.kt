/*
 * Shows a bottom-sheet beauty panel: five pager pages selected by a tab layout, plus seek bars
 * that sit below the pages, all driven by one activity-scoped LiveBeautyViewModel. onCreateView
 * inflates the binding. onViewCreated then switches basic beauty on and calls bindView, which
 * wires clicks, collectors, seek bars, pager and tabs. Seek-bar drags go out as LiveBeautyAction
 * intents. uiState changes come back through collectors that set bar values and call
 * updateSeekBarVisibility, which reads uiState.value again to choose the one bar set shown for the
 * current page. The shared state is binding, non-null only between onCreateView and onDestroyView.
 * onDestroyView switches beauty back off and onDestroy saves the beauty config cache.
 */
package com.braravan.biz_live.beauty

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lanvalix.databinding.DialogLiveBeautyBinding
import com.braravan.biz_live.beauty.fragment.LiveBeautyBeautyFragment
import com.braravan.biz_live.beauty.fragment.LiveBeautyPartialFragment
import com.braravan.biz_live.beauty.model.LiveBeautyAction
import com.braravan.biz_live.beauty.model.BasicEntity as LiveBeautyBasicEntity
import com.braravan.biz_live.beauty.model.LiveBeautyEvent
import com.braravan.biz_live.beauty.model.LiveBeautyUIState
import com.braravan.biz_live.beauty.model.LiveBeautyViewModel
import com.braravan.biz_live.beauty.ui.adapter.LiveBeautyPagerAdapter
import com.braravan.biz_live.beauty.widget.SeekingCallback
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import app.apm.ApmStatReporter
import app.log.VideoRoomLog as LiveBeautyLog
import app.info.DisplayUtils as DimenUtils
import app.log.VideoRoomLog as UiStateLog
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import libx.android.design.viewpager.tablayout.LibxTabLayout

/**
 * Extends BottomDialogFragment and overrides its applyLayoutParams and initView2 hooks as well as
 * the usual fragment lifecycle callbacks.
 */
class LiveBeautyDialog : BottomDialogFragment() {

    companion object

    /**
     * Scoped to the host activity, so the view model and its uiState outlive this dialog's view
     * and are reused when the dialog is shown again in the same activity.
     */
    private val viewModelDelegate by activityViewModels<LiveBeautyViewModel>()

    private val viewModel: LiveBeautyViewModel
        get() = viewModelDelegate

    /**
     * Set in onCreateView and cleared in onDestroyView. Methods that read it through ?. turn into
     * no-ops once the view is gone.
     */
    private var binding: DialogLiveBeautyBinding? = null
    /**
     * Built with this fragment, so the page fragments belong to childFragmentManager; resetBeauty
     * and onHiddenChanged look them up there.
     */
    private var pagerAdapter: FragmentStateAdapter? = null
    private var visibilityListener: ((Boolean) -> Unit)? = null

    /**
     * Called from onViewCreated with the freshly inflated binding. Order: click handlers, then
     * state collectors and seek-bar callbacks, then the pager and tab layout, and the data request
     * last, so every listener exists before any data is asked for.
     */
    fun bindView(vb: DialogLiveBeautyBinding) {
        visibilityListener?.invoke(true)
        vb.idBeautyReset.setOnClickListener {
            // A click that ClickThrottle reports as rapid is dropped, so a quick double tap runs
            // resetBeauty once.
            if (ClickThrottle.isRapidClick()) {
                return@setOnClickListener
            }
            resetBeauty()
        }
        // Dismissing ends this dialog's view, and onDestroyView then sends
        // BasicBeautyToggle(false).
        vb.idEmpty.setOnClickListener {
            if (ClickThrottle.isRapidClick()) {
                return@setOnClickListener
            }
            dismiss()
        }

        observeViewModel(vb)
        bindSeekBars(vb)
        // Swiping is off, so the page changes only through the tab listener or code, and the tab
        // and page cannot drift apart by a swipe.
        vb.vpBeauty.isUserInputEnabled = false
        // For the indices 0–4 that the tab listener uses, a limit of 4 keeps every page created
        // from any position. Pages the user has not opened can therefore still be found in
        // childFragmentManager.fragments.
        vb.vpBeauty.offscreenPageLimit = 4
        pagerAdapter = LiveBeautyPagerAdapter(this)
        vb.vpBeauty.adapter = pagerAdapter
        // Called after the adapter is set, so the tab listener's currentItem writes have pages to
        // move to.
        setupTabLayout(vb)
        // Tab clicks and onHiddenChanged both move the pager, so this callback is the one place
        // where bar visibility follows a page change.
        vb.vpBeauty.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // 切换子Fragment时更新滑动条可见性
                updateSeekBarVisibility(position)
            }
        })
        // The reply arrives through uiState and is handled by the collectors started in
        // observeViewModel.
        viewModel.sendIntent(LiveBeautyAction.RequestBeautyData)
    }

    /**
     * Each block below follows one field of uiState. distinctUntilChanged means a block reacts
     * only when its own field changes, not on every state update. The collectors run in the
     * view lifecycle's scope, so they stop when the dialog's view is destroyed.
     */
    private fun observeViewModel(vb: DialogLiveBeautyBinding) {
        // 观察一次性事件
        val eventFlow = viewModel.eventFlow
        // Read once here, while the view exists, and captured by the posted blocks below.
        // viewLifecycleOwner throws if it is read after the view is destroyed.
        val viewOwner = viewLifecycleOwner
        viewOwner.lifecycleScope.launch {
            // Events are collected right away, not posted like the state collectors.
            // OpenFaceLiftDetect is the one event handled: it opens LiveBeautyFaceSheet with the
            // event's detectMode as a child dialog tagged FaceDetect.
            eventFlow.collect { event ->
                when (event) {
                    is LiveBeautyEvent.OpenFaceLiftDetect -> {
                        // 打开检测弹窗
                        LiveBeautyFaceSheet.buildInstance(event.detectMode).show(childFragmentManager, "FaceDetect")
                    }
                }
            }
        }

        // 状态1：基础美颜开关状态
        val onOffFlow = viewModel.uiState
        // The property reference serves two purposes: map reads the field through it, and .name
        // labels the error log and toast.
        val onOffProp = LiveBeautyUIState::basicBeautyOnoff
        // All seven blocks below repeat one pattern. A thrown error is reported to ApmStatReporter
        // instead of crashing. When rootView() is null, only a log line is written, with a full
        // stack trace and a toast on test builds. Otherwise the collector is posted to the view.
        try {
            val view = rootView()
            if (view == null) {
                // Test builds get a stack trace built from a fresh Throwable plus a toast naming
                // the field; other builds log one short line.
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val logger = UiStateLog.logger
                    val name = onOffProp.name
                    val message = "监听ui异常 rootView=null flow=$onOffFlow prop=$name"
                    val stackTraceString = Log.getStackTraceString(Throwable(message))
                    logger.e(stackTraceString)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=" + onOffProp.name)
                } else {
                    UiStateLog.logger.e("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Posting puts the collector start behind the current main-thread work, so
                // bindView finishes setting up the pager and tabs before any handler reads
                // vpBeauty.currentItem.
                view.post {
                    viewOwner.lifecycleScope.launch {
                        // Each distinct on/off value sets the reset button through
                        // onBasicBeautyToggle.
                        onOffFlow.map { onOffProp.get(it) }.distinctUntilChanged().collect { isBeautyOn ->
                            onBasicBeautyToggle(isBeautyOn)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // 状态2：基础美颜值是否有改动
        val baseChangeFlow = viewModel.uiState
        // A change of this flag enables or disables reset only while BeautyPrefs reports beauty
        // enabled; otherwise the button keeps the state onBasicBeautyToggle last gave it.
        val baseChangeProp = LiveBeautyUIState::isBaseBeautyChange
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val logger = UiStateLog.logger
                    val name = baseChangeProp.name
                    val message = "监听ui异常 rootView=null flow=$baseChangeFlow prop=$name"
                    val stackTraceString = Log.getStackTraceString(Throwable(message))
                    logger.e(stackTraceString)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=" + baseChangeProp.name)
                } else {
                    UiStateLog.logger.e("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    viewOwner.lifecycleScope.launch {
                        baseChangeFlow.map { baseChangeProp.get(it) }.distinctUntilChanged().collect { isChanged ->
                            if (BeautyPrefs.getBeautyEnabled()) {
                                setResetEnabled(isChanged)
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // 状态3：滤镜当前选中项与强度
        val filterFlow = viewModel.uiState
        // A null filter leaves the filter bar's value as it was. Visibility is still recomputed,
        // so the bar hides when no filter, or a none filter, is selected while page 1 is shown.
        val filterProp = LiveBeautyUIState::selectedFilter
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val logger = UiStateLog.logger
                    val name = filterProp.name
                    val message = "监听ui异常 rootView=null flow=$filterFlow prop=$name"
                    val stackTraceString = Log.getStackTraceString(Throwable(message))
                    logger.e(stackTraceString)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=" + filterProp.name)
                } else {
                    UiStateLog.logger.e("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    viewOwner.lifecycleScope.launch {
                        filterFlow.map { filterProp.get(it) }.distinctUntilChanged().collect { selectedFilter ->
                            if (selectedFilter != null) {
                                // The stored intensity is turned into a bar position with the
                                // one-way conversion.
                                vb.seekbarFilter.seekValue = selectedFilter.intensity.toValueToProgress()
                            }
                            updateSeekBarVisibility(vb.vpBeauty.currentItem)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // 状态4：基础美颜当前选中项
        val basicFlow = viewModel.uiState
        // updateBasicBeauty ignores a null selection and also returns when binding is gone.
        val basicProp = LiveBeautyUIState::selectedBasicBeauty
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val logger = UiStateLog.logger
                    val name = basicProp.name
                    val message = "监听ui异常 rootView=null flow=$basicFlow prop=$name"
                    val stackTraceString = Log.getStackTraceString(Throwable(message))
                    logger.e(stackTraceString)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=" + basicProp.name)
                } else {
                    UiStateLog.logger.e("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    viewOwner.lifecycleScope.launch {
                        basicFlow.map { basicProp.get(it) }.distinctUntilChanged().collect { selectedBasicBeauty ->
                            updateBasicBeauty(selectedBasicBeauty)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // 状态5：美妆部分当前选中项与强度
        val partialFlow = viewModel.uiState
        // Same handling as the filter block, applied to the makeup-part bar; page 2 is where this
        // bar can show.
        val partialProp = LiveBeautyUIState::selectedPartial
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val logger = UiStateLog.logger
                    val name = partialProp.name
                    val message = "监听ui异常 rootView=null flow=$partialFlow prop=$name"
                    val stackTraceString = Log.getStackTraceString(Throwable(message))
                    logger.e(stackTraceString)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=" + partialProp.name)
                } else {
                    UiStateLog.logger.e("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    viewOwner.lifecycleScope.launch {
                        partialFlow.map { partialProp.get(it) }.distinctUntilChanged().collect { selectedPartial ->
                            if (selectedPartial != null) {
                                vb.seekbarMakeupPart.seekValue = selectedPartial.intensity.toValueToProgress()
                            }
                            updateSeekBarVisibility(vb.vpBeauty.currentItem)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // 状态6：风格当前选中项与强度
        val styleFlow = viewModel.uiState
        // One style selection sets two bars, the style filter and the style makeup intensities;
        // page 3 shows them together or hides them together.
        val styleProp = LiveBeautyUIState::selectedStyle
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val logger = UiStateLog.logger
                    val name = styleProp.name
                    val message = "监听ui异常 rootView=null flow=$styleFlow prop=$name"
                    val stackTraceString = Log.getStackTraceString(Throwable(message))
                    logger.e(stackTraceString)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=" + styleProp.name)
                } else {
                    UiStateLog.logger.e("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    viewOwner.lifecycleScope.launch {
                        styleFlow.map { styleProp.get(it) }.distinctUntilChanged().collect { selectedStyle ->
                            if (selectedStyle != null) {
                                // 风格滤镜强度
                                vb.seekbarStyleFilter.seekValue = selectedStyle.filterIntensity.toValueToProgress()
                                // 风格妆容强度
                                vb.seekbarStyleMakeup.seekValue = selectedStyle.makeupIntensity.toValueToProgress()
                            }
                            updateSeekBarVisibility(vb.vpBeauty.currentItem)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // 状态7：开关变化时刷新当前页滑动条可见性
        val visibilityFlow = viewModel.uiState
        // Watches the same basicBeautyOnoff field as the first block. Here the value itself is
        // ignored and each distinct change only re-runs the bar visibility for the current page.
        val visibilityProp = LiveBeautyUIState::basicBeautyOnoff
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val logger = UiStateLog.logger
                    val name = visibilityProp.name
                    val message = "监听ui异常 rootView=null flow=$visibilityFlow prop=$name"
                    val stackTraceString = Log.getStackTraceString(Throwable(message))
                    logger.e(stackTraceString)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=" + visibilityProp.name)
                } else {
                    UiStateLog.logger.e("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    viewOwner.lifecycleScope.launch {
                        visibilityFlow.map { visibilityProp.get(it) }.distinctUntilChanged().collect {
                            updateSeekBarVisibility(vb.vpBeauty.currentItem)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    /**
     * Pre-selects the tab that maps to page 0, matching the pager's starting page.
     */
    private fun setupTabLayout(vb: DialogLiveBeautyBinding) {
        vb.tlBeauty.setSelectedTab(2131298691)
        // Each of the five tab ids moves the pager to index 0–4; any other id leaves the page
        // unchanged. Afterwards the bar values for pages 1–3 are restored from uiState.value,
        // because the collectors write a bar only when its field changes. Pages 0 and 4 get
        // nothing here.
        vb.tlBeauty.setOnTabSelectedListener(object : LibxTabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: View, tabId: Int) {}
            override fun onTabSelected(tab: View, tabId: Int, oldTabId: Int) {
                when (tabId) {
                    2131298691 -> {
                        binding?.vpBeauty?.currentItem = 0
                    }

                    2131298692 -> {
                        binding?.vpBeauty?.currentItem = 1
                    }

                    2131298693 -> {
                        binding?.vpBeauty?.currentItem = 2
                    }

                    2131298694 -> {
                        binding?.vpBeauty?.currentItem = 3
                    }

                    2131298695 -> {
                        binding?.vpBeauty?.currentItem = 4
                    }
                }

                // 根据当前页恢复滑动条数值
                when (binding?.vpBeauty?.currentItem) {
                    1 -> {
                        val selectedFilter = viewModel.uiState.value.selectedFilter
                        if (selectedFilter != null) {
                            vb.seekbarFilter.seekValue = selectedFilter.intensity.toValueToProgress()
                        }
                    }

                    2 -> {
                        val selectedPartial = viewModel.uiState.value.selectedPartial
                        if (selectedPartial != null) {
                            vb.seekbarMakeupPart.seekValue = selectedPartial.intensity.toValueToProgress()
                        }
                    }

                    // 风格妆容/滤镜强度
                    3 -> {
                        // 恢复选中的 style 强度
                        val selectedStyle = viewModel.uiState.value.selectedStyle
                        if (selectedStyle != null) {
                            vb.seekbarStyleFilter.seekValue = selectedStyle.filterIntensity.toValueToProgress()
                            vb.seekbarStyleMakeup.seekValue = selectedStyle.makeupIntensity.toValueToProgress()
                        }
                    }
                }
            }
        })
    }

    /**
     * Does nothing without binding or with a null style. The bar shows only on page 0 with beauty
     * enabled. The range is set before the value, so the value is applied against the new range:
     * -100..100 for a two-way item, 0..100 otherwise.
     */
    @PublishedApi internal fun updateBasicBeauty(style: LiveBeautyBasicEntity?) {
        val localBinding = binding ?: return
        if (style != null) {
            localBinding.seekbarBeauty.isVisible = BeautyPrefs.getBeautyEnabled() && localBinding.vpBeauty.currentItem == 0
            if (style.isTwoWay) {
                localBinding.seekbarBeauty.setRange(-100, 100)
            } else {
                localBinding.seekbarBeauty.setRange(0, 100)
            }
            localBinding.seekbarBeauty.seekValue = style.value.toValueToProgress(BeautyValueHelper.isMakeUpType(style.type))
        }
    }

    /**
     * All seven views are hidden first, then only the set for the given page is shown. A page
     * change therefore never leaves the previous page's bar visible, and page 4 or any other index
     * ends with everything hidden. Example: on position 3, a non-null style whose isNone is false
     * shows both style bars and both labels; with isNone true all four stay hidden.
     */
    private fun updateSeekBarVisibility(position: Int) {
        binding?.seekbarBeauty?.isVisible = false
        binding?.seekbarFilter?.isVisible = false
        binding?.seekbarMakeupPart?.isVisible = false
        binding?.seekbarStyleMakeup?.isVisible = false
        binding?.seekbarStyleFilter?.isVisible = false
        binding?.tvStyleMakeup?.isVisible = false
        binding?.tvStyleFilter?.isVisible = false
        when (position) {
            0 -> {
                binding?.seekbarBeauty?.isVisible = BeautyPrefs.getBeautyEnabled()
            }

            1 -> {
                val selectedFilter = viewModel.uiState.value.selectedFilter
                binding?.seekbarFilter?.isVisible = (selectedFilter != null) && !selectedFilter.isNone
            }

            2 -> {
                val selectedPartial = viewModel.uiState.value.selectedPartial
                binding?.seekbarMakeupPart?.isVisible =
                    (selectedPartial != null) && !selectedPartial.isNone
            }

            3 -> {
                val selectedStyle = viewModel.uiState.value.selectedStyle
                val show = (selectedStyle != null) && !selectedStyle.isNone
                binding?.seekbarStyleFilter?.isVisible = show
                binding?.seekbarStyleMakeup?.isVisible = show
                binding?.tvStyleMakeup?.isVisible = show
                binding?.tvStyleFilter?.isVisible = show
            }
        }
    }

    /** 重置基础美颜，并刷新基础美颜滑动条 */
    private fun resetBeauty() {
        // With beauty disabled in BeautyPrefs, reset does nothing at all: no fragment reset and no
        // intent.
        if (!BeautyPrefs.getBeautyEnabled()) {
            return
        }
        // Every LiveBeautyBeautyFragment among the child fragments is reset before the view model
        // gets ResetBasicAction.
        for (fragment in childFragmentManager.fragments) {
            if (fragment is LiveBeautyBeautyFragment) {
                fragment.reset()
            }
        }
        viewModel.sendIntent(LiveBeautyAction.ResetBasicAction)

        // The bar is redrawn at once from the current uiState.value instead of waiting for the
        // selectedBasicBeauty collector.
        updateBasicBeauty(viewModel.uiState.value.selectedBasicBeauty)
    }

    /**
     * Without binding nothing changes; a disabled button is also shown at 30% alpha.
     */
    private fun setResetEnabled(enable: Boolean) {
        binding?.idBeautyReset?.apply {
            isEnabled = enable
            alpha = if (enable) 1f else 0.3f
        }
    }

    /**
     * Switching on mirrors the current isBaseBeautyChange flag from uiState.value; switching off
     * always disables reset.
     */
    private fun onBasicBeautyToggle(on: Boolean) {
        if (on) {
            setResetEnabled(viewModel.uiState.value.isBaseBeautyChange)
        } else {
            setResetEnabled(false)
        }
    }

    /** Runs a state update only while this dialog still has its view. */
    internal fun runLifecycleAwareUiUpdate(block: () -> Unit) {
        // Both checks are needed: binding is nulled in onDestroyView, and view covers the span
        // before onCreateView has returned. A block queued outside that window is dropped
        // silently.
        if (binding != null && view != null) {
            block()
        }
    }

    /** Beauty on/off and the basic-value change drive the reset button and the current bar. */
    internal fun handleDialogStateUpdate(state: PopupDialogState) {
        // onBasicBeautyToggle first sets the button from uiState.value. When the feature is on and
        // BeautyPrefs agrees, that result is replaced with configModified from the passed state.
        onBasicBeautyToggle(state.featureEnabled)
        if (state.featureEnabled && BeautyPrefs.getBeautyEnabled()) {
            setResetEnabled(state.configModified)
        }
        binding?.let { updateSeekBarVisibility(it.vpBeauty.currentItem) }
    }

    internal fun handleBasicTabStateUpdate(state: BasicTabState, vb: DialogLiveBeautyBinding) {
        // updateBasicBeauty reads binding itself and returns on a null selection.
        updateBasicBeauty(state.selected)
    }

    /** Stickers have no bar; a new selection only refreshes which bar the current page shows. */
    internal fun handleStickerTabStateUpdate(state: StickerTabState, vb: DialogLiveBeautyBinding) {
        updateSeekBarVisibility(vb.vpBeauty.currentItem)
    }

    /**
     * Same work as the selectedFilter collector, but the selection comes from the passed state and
     * the given binding.
     */
    internal fun handleFilterTabStateUpdate(state: FilterTabState, vb: DialogLiveBeautyBinding) {
        state.selected?.let { vb.seekbarFilter.seekValue = it.intensity.toValueToProgress() }
        updateSeekBarVisibility(vb.vpBeauty.currentItem)
    }

    /**
     * Same work as the selectedPartial collector, applied to the makeup-part bar from the passed
     * state.
     */
    internal fun handlePartialMakeUpTabStateUpdate(state: PartialMakeUpTabState, vb: DialogLiveBeautyBinding) {
        state.selected?.let { vb.seekbarMakeupPart.seekValue = it.intensity.toValueToProgress() }
        updateSeekBarVisibility(vb.vpBeauty.currentItem)
    }

    /**
     * Both style bars are set from one selection before visibility is recomputed for the current
     * page.
     */
    internal fun handleStyleTabStateUpdate(state: StyleTabState, vb: DialogLiveBeautyBinding) {
        state.selected?.let {
            vb.seekbarStyleFilter.seekValue = it.filterIntensity.toValueToProgress()
            vb.seekbarStyleMakeup.seekValue = it.makeupIntensity.toValueToProgress()
        }
        updateSeekBarVisibility(vb.vpBeauty.currentItem)
    }

    /**
     * Starts from page 0's visibility. Each bar forwards both live drags (onSeeking) and the final
     * value (onSeekChanged). The basic and filter actions carry true while dragging and false at
     * the end; the partial and style bars send the same action for both. The basic bar sends its
     * raw progress; the other bars convert it with progressToValue.
     */
    private fun bindSeekBars(vb: DialogLiveBeautyBinding) {
        updateSeekBarVisibility(0)
        vb.seekbarBeauty.setSeekingCallback(object : SeekingCallback {
            override fun onSeeking(value: Int) {
                viewModel.sendIntent(LiveBeautyAction.BasicValueAction(value, true))
            }

            override fun onSeekChanged(value: Int) {
                viewModel.sendIntent(LiveBeautyAction.BasicValueAction(value, false))
            }
        })
        vb.seekbarFilter.setSeekingCallback(object : SeekingCallback {
            override fun onSeeking(value: Int) {
                viewModel.sendIntent(LiveBeautyAction.FilterValueAction(value.progressToValue(), true))
            }

            override fun onSeekChanged(value: Int) {
                viewModel.sendIntent(LiveBeautyAction.FilterValueAction(value.progressToValue(), false))
            }
        })
        vb.seekbarMakeupPart.setSeekingCallback(object : SeekingCallback {
            override fun onSeeking(value: Int) {
                viewModel.sendIntent(LiveBeautyAction.PartialValueAction(value.progressToValue()))
            }

            override fun onSeekChanged(value: Int) {
                viewModel.sendIntent(LiveBeautyAction.PartialValueAction(value.progressToValue()))
            }
        })

        vb.seekbarStyleMakeup.setSeekingCallback(object : SeekingCallback {
            override fun onSeeking(value: Int) {
                viewModel.sendIntent(LiveBeautyAction.StyleIntensityAction(value.progressToValue()))
            }

            override fun onSeekChanged(value: Int) {
                viewModel.sendIntent(LiveBeautyAction.StyleIntensityAction(value.progressToValue()))
            }
        })

        vb.seekbarStyleFilter.setSeekingCallback(object : SeekingCallback {
            override fun onSeeking(value: Int) {
                viewModel.sendIntent(LiveBeautyAction.StyleFilterValueAction(value.progressToValue()))
            }

            override fun onSeekChanged(value: Int) {
                viewModel.sendIntent(LiveBeautyAction.StyleFilterValueAction(value.progressToValue()))
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching; the dialog adds the returned root itself.
        binding = DialogLiveBeautyBinding.inflate(inflater, container, false)
        binding?.apply {
            // Bottom padding is the cached navigation-bar height plus DimenUtils.dpToPx(16), so
            // the panel content sits above the navigation bar.
            idPanelRoot.setPadding(
                0,
                0,
                0,
                NavBarUtils.getNavBarCachedHeight() + DimenUtils.dpToPx(16)
            )
        }
        return binding?.root
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams?) {
        // super runs first, so the dim amount set below overrides whatever the base class applied.
        super.applyLayoutParams(layoutParams)
        layoutParams?.apply {
            // 背景不做变暗处理
            dimAmount = 0.0f
        }
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            false,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131298538)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Beauty is switched on before bindView sends RequestBeautyData; onDestroyView sends the
        // matching off.
        viewModel.sendIntent(LiveBeautyAction.BasicBeautyToggle(true))
        binding?.let { bindView(it) }
    }

    override fun onDestroyView() {
        // Binding is nulled after the off intent, so any late ?. access from a listener becomes a
        // no-op.
        super.onDestroyView()
        // 关闭基础美颜界面
        viewModel.sendIntent(LiveBeautyAction.BasicBeautyToggle(false))
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Runs once when the fragment is destroyed, not on every hide. A failure is logged and
            // never rethrown.
            LiveBeautyConfigManager.saveToCache()
        } catch (e: Throwable) {
            LiveBeautyLog.logger.e("美颜配置-值-保存缓存 error: ${e.message}")
        }
    }

    /**
     * On show, the pager jumps to page 0 without animation; if it was elsewhere, onPageSelected
     * updates the bars for page 0. Then RefreshAction is sent and each LiveBeautyPartialFragment
     * goes back to its first tab. On hide, only the listener is told.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        val initializeData = hidden.not()
        if (initializeData) {
            visibilityListener?.invoke(true)
            binding?.vpBeauty?.setCurrentItem(0, false)
            viewModel.sendIntent(LiveBeautyAction.RefreshAction)

            for (fragment in childFragmentManager.fragments) {
                if (fragment is LiveBeautyPartialFragment) {
                    fragment.selectFirstTab()
                }
            }
        } else {
            visibilityListener?.invoke(false)
        }
    }

    /**
     * Member extensions, usable only inside this class. Both default to one-way conversion, which
     * every caller uses except updateBasicBeauty.
     */
    fun Int.progressToValue(isTwoWay: Boolean = false): Float = BeautyValueHelper.progressToValue(this, isTwoWay)
    fun Float.toValueToProgress(isTwoWay: Boolean = false): Int = BeautyValueHelper.valueToProgress(this, isTwoWay)
}
