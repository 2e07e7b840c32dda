/*
 * A bottom dialog for browsing cohost and PK lists, shown either as two tabbed pages with help,
 * record and settings controls, or as one titled list when a specific matching mode is passed in.
 * show() packs the mode and two URLs into arguments, and onViewCreated reads them back, builds the
 * page fragments, wires the tabs and header buttons, and starts three collectors. Those
 * collectors, the view model's event and the room-switch event all close the dialog by calling
 * markDismissing() and then dismiss(). The flag set there makes later header clicks do nothing.
 * The search animations resize the cancel button, the search field and the pager margin, and they
 * lock pager swiping while search is open.
 */
package com.braravan.biz_live.cohost.dialog

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import com.dalravik.ui.cylara.dialog.CylaRaBottomWebDialog
import com.lanvalix.R
import com.lanvalix.databinding.LiveLinkPkDialogBinding
import com.squareup.otto.Subscribe
import com.sobot.chat.utils.ScreenUtils
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.widget.text.MicoEditText
import com.braravan.libx_ui.widget.viewpager.BaseViewPager
import com.braravan.libx_ui.widget.viewpager.RtlViewPager
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.statusbar.SystemBarCompat
import app.log.VideoRoomLog
import app.log.VideoRoomLog as MviLog
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

class LiveLinkPkDialog : BottomDialogFragment() {

    companion object {
        /**
         * Argument keys. The mode is stored as its Int type and rebuilt with ModeType.fromType in
         * onViewCreated.
         */
        private const val KEY_MATCHING_MODE_TYPE = "key_matching_mode_type"
        private const val KEY_LINK_AND_PK_RECORD_URL = "key_link_and_pk_record_url"
        private const val KEY_LINK_AND_PK_RULE_URL = "key_link_and_pk_rule_url"

        /**
         * Arguments are attached before showing. With a null activity the dialog is built and
         * logged but never shown.
         */
        fun show(
            activity: FragmentActivity?,
            matchingModeType: ModeType,
            linkAndPkRecordUrl: String?,
            linkAndPkRuleUrl: String?
        ) {
            VideoRoomLog.logInfo(
                "LiveLinkPkDialog show(): matchingModeType = $matchingModeType, linkAndPkRecordUrl = $linkAndPkRecordUrl, linkAndPkRuleUrl = $linkAndPkRuleUrl, activity = $activity"
            )
            val dialog = LiveLinkPkDialog()
            dialog.arguments = bundleOf(
                KEY_MATCHING_MODE_TYPE to matchingModeType.type,
                KEY_LINK_AND_PK_RECORD_URL to linkAndPkRecordUrl,
                KEY_LINK_AND_PK_RULE_URL to linkAndPkRuleUrl
            )
            activity?.let { nonNullActivity ->
                dialog.show(nonNullActivity.supportFragmentManager, "LiveLinkPkDialog")
            }
        }
    }

    private var binding: LiveLinkPkDialogBinding? = null
    private var adapter: LiveLinkPkDialogAdapter? = null
    /**
     * Set only by markDismissing and never cleared; the three header click handlers return early
     * once it is true.
     */
    private var isClosing: Boolean = false
    /**
     * The running animators are kept so each can be cancelled before a new one starts and when the
     * view is destroyed.
     */
    private var showAnimator: ValueAnimator? = null
    private var hideAnimator: ValueAnimator? = null
    private val isRtl by lazy { RtlUtils.isRtl(context) }
    /**
     * The settings container is parked one screen width off-screen. In RTL the value is negated so
     * the container sits off the left edge instead.
     */
    private var settingTranslationX = DimenUtils.getScreenWidth() * 1f
    /**
     * These defaults stay in place when the arguments lack a value.
     */
    private var matchingModeType: ModeType = ModeType.NONE
    private var linkAndPkRecordUrl: String = ""
    private var linkAndPkRuleUrl: String = ""
    private val viewModel: LiveLinkPkViewModel by viewModels()

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false, navigationBarFitsView = SystemBarCompat.FitsView(2131298538))
    }

    /**
     * Slides the settings container back to its parked offset over 150 ms, undoing
     * onSettingClick's slide to 0.
     */
    fun showSettingPanel() {
        binding?.idContainerSetting?.animate()
            ?.translationX(settingTranslationX)
            ?.setDuration(150)
            ?.start()
    }

    /**
     * Every dismiss() in this class is preceded by this call, so clicks are ignored and swiping
     * stops while the dialog closes.
     */
    fun markDismissing() {
        isClosing = true
        setPagerCanScroll(false)
    }

    /**
     * Opens the search state over 100 ms and disables pager swiping. It cancels an earlier show
     * animator but leaves a running hide animator alone.
     */
    fun animateSearchStart(etvUserSearch: MicoEditText, btnCancel: LibxTextView) {
        setPagerCanScroll(false)
        cancelShowAnimator()
        val start = DimenUtils.dpToPx(16f)
        // end is the extra margin added over the animation. For example, a 200px button with 16dp
        // = 48px gives end = 152, so marginEnd grows from 48 to 200.
        val end = btnCancel.width - start
        showAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener { animator ->
                val params = btnCancel.layoutParams as ConstraintLayout.LayoutParams
                params.marginStart = DimenUtils.dpToPx(1 - animator.animatedFraction) * 8
                btnCancel.layoutParams = params
                (etvUserSearch.layoutParams as ConstraintLayout.LayoutParams).apply {
                    marginEnd = (start + end * animator.animatedFraction).roundToInt()
                }.also { etvUserSearch.layoutParams = it }
                binding?.viewPage?.idViewPager?.apply {
                    (layoutParams as ConstraintLayout.LayoutParams).apply {
                        topMargin = DimenUtils.dpToPx(1 - animator.animatedFraction) * 52
                    }.also { layoutParams = it }
                }
            }
            duration = 100
            start()
        }
    }

    /**
     * Reverses animateSearchStart and re-enables swiping. With a 200px button and 16dp = 48px, end
     * = 152, so marginEnd falls from 200 to 200 - 152 = 48.
     */
    fun animateSearchEnd(etvUserSearch: MicoEditText, btnCancel: LibxTextView) {
        setPagerCanScroll(true)
        val start = btnCancel.width
        val end = start - DimenUtils.dpToPx(16f)
        cancelHideAnimator()
        hideAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener { animator ->
                val params = btnCancel.layoutParams as ConstraintLayout.LayoutParams
                params.marginStart = DimenUtils.dpToPx(animator.animatedFraction) * 8
                btnCancel.layoutParams = params
                (etvUserSearch.layoutParams as ConstraintLayout.LayoutParams).apply {
                    marginEnd = (start - end * animator.animatedFraction).roundToInt()
                }.also { etvUserSearch.layoutParams = it }
                binding?.viewPage?.idViewPager?.apply {
                    (layoutParams as ConstraintLayout.LayoutParams).apply {
                        topMargin = DimenUtils.dpToPx(animator.animatedFraction) * 52
                    }.also { layoutParams = it }
                }
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Pulls focus onto the root once the collapse finishes, taking it away from
                    // the search field.
                    binding?.root?.requestFocus()
                    binding?.root?.requestFocusFromTouch()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            duration = 100
            start()
        }
    }

    /**
     * ValueAnimator.cancel() also reports onAnimationEnd. Listeners are removed first so a
     * cancelled hide animation does not run the focus request.
     */
    private fun cancelHideAnimator() {
        hideAnimator?.apply {
            removeAllListeners()
            removeAllUpdateListeners()
            cancel()
        }
        hideAnimator = null
    }

    private fun cancelShowAnimator() {
        showAnimator?.apply {
            removeAllListeners()
            removeAllUpdateListeners()
            cancel()
        }
        showAnimator = null
    }

    /**
     * Returns null when the fragment is detached or its activity is finishing or destroyed. The
     * web-dialog click handlers then do nothing.
     */
    private fun getSafeActivity(): FragmentActivity? {
        val activity = activity ?: return null
        if (activity.isFinishing || activity.isDestroyed) {
            return null
        }
        return activity
    }

    fun isDismissing(): Boolean {
        return isClosing
    }

    /**
     * All later view access goes through the nullable binding set here.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LiveLinkPkDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Animators are stopped before teardown so their update listeners stop writing layout params
     * on the destroyed views.
     */
    override fun onDestroyView() {
        cancelShowAnimator()
        cancelHideAnimator()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The root is sized to 70% of the screen height; for example, 2400px gives 1680px.
        view.layoutParams?.apply {
            height = (ScreenUtils.getScreenHeight(activity) * 0.7).toInt()
        }?.also {
            view.requestLayout()
        }
        // A missing mode argument falls back to NONE's type.
        matchingModeType = ModeType.fromType(
            arguments?.getInt(
                KEY_MATCHING_MODE_TYPE,
                ModeType.NONE.type
            )
        )

        // A URL that is absent or null leaves the field at its empty default.
        linkAndPkRecordUrl = arguments?.getString(
            KEY_LINK_AND_PK_RECORD_URL,
            linkAndPkRecordUrl
        ) ?: linkAndPkRecordUrl
        linkAndPkRuleUrl = arguments?.getString(
            KEY_LINK_AND_PK_RULE_URL,
            linkAndPkRuleUrl
        ) ?: linkAndPkRuleUrl

        val fragments = mutableListOf<LiveLinkPkFragment>()

        // NONE means no specific matching mode. Both pages are shown, along with the header
        // buttons and the settings fragment, and the title is hidden.
        if (ModeType.NONE == matchingModeType) {
            val cohostFragment = LiveLinkPkFragment.newInstance(ModeType.COHOST, false)
            val pkFragment = LiveLinkPkFragment.newInstance(ModeType.PK, false)

            if (isRtl) {
                fragments += cohostFragment
                fragments += pkFragment
                settingTranslationX = -settingTranslationX
            } else {
                fragments += cohostFragment
                fragments += pkFragment
            }

            binding?.let { it ->
                it.idTabLayout.visibility = View.VISIBLE
                it.idIvLinkPkHelp.visibility = View.VISIBLE
                it.idIvLinkPkSetting.visibility = View.VISIBLE
                it.idIvLinkPkRecord.visibility = View.VISIBLE
                // The settings container starts parked off-screen and stays there until the
                // setting button slides it in.
                it.idContainerSetting.translationX = settingTranslationX
                it.idContainerSetting.visibility = View.VISIBLE
            }
            // commitNow attaches the settings fragment at once. AllowingStateLoss lets the commit
            // run even after state has been saved.
            childFragmentManager.beginTransaction().apply {
                replace(
                    R.id.id_container_setting,
                    LiveLinkPkSettingFragment.newInstance(false),
                    "LiveLinkPkSettingFragment"
                )
                commitNowAllowingStateLoss()
            }
            binding?.idTvTitle?.visibility = View.GONE

        } else {
            // A specific mode gets a single page with the tabs, buttons and settings hidden and a
            // title shown instead.
            fragments += LiveLinkPkFragment.newInstance(matchingModeType, true)

            binding?.let {
                it.idTabLayout.visibility = View.GONE
                it.idIvLinkPkHelp.visibility = View.GONE
                it.idIvLinkPkSetting.visibility = View.GONE
                it.idIvLinkPkRecord.visibility = View.GONE
                it.idContainerSetting.visibility = View.GONE
                it.idTvTitle.visibility = View.VISIBLE
                // COHOST gets the cohost title, and any other mode reaching this branch gets the
                // PK title.
                val resId =
                    if (ModeType.COHOST == matchingModeType) {
                        R.string.string_cohost_title_list
                    } else {
                        R.string.string_pk_title_list
                    }
                it.idTvTitle.text = ResourceUtils.getString(resId)
            }
        }

        // The pages are nested fragments owned by childFragmentManager.
        adapter = LiveLinkPkDialogAdapter(
            childFragmentManager,
            fragments
        )
        (binding?.viewPage?.idViewPager as? ViewPager)?.let { viewPager ->
            viewPager.adapter = adapter
            binding?.idTabLayout?.setupWithViewPager(viewPager)
            // Selects index 1, which in NONE mode is the PK page.
            viewPager.currentItem = 1
        }
        binding?.idIvLinkPkHelp?.setOnClickListener {
            onRuleClick()
        }
        binding?.idIvLinkPkSetting?.setOnClickListener {
            onSettingClick()
        }
        binding?.idIvLinkPkRecord?.setOnClickListener {
            onRecordClick()
        }

        val flow = LiveRoomManager.getCoHostHelp().stateFlow
        // This collector lives in the fragment's lifecycleScope. hasLastEmitted and
        // lastEmittedValueRef sit outside repeatOnLifecycle, so they survive stop/start. Each
        // restart re-collects the current state with a fresh distinctUntilChanged, and the check
        // below drops the value that was already handled.
        lifecycleScope.launch {
            var hasLastEmitted = false
            var lastEmittedValueRef: WeakReference<ModeType>? = null
            repeatOnLifecycle(
                state = Lifecycle.State.STARTED,
            ) {
                flow
                    .map { it.modeType }
                    .distinctUntilChanged()
                    .catch { e ->
                        MviLog.error(e, "监听ui数据异常")
                    }
                    .collect { new ->
                        val old = lastEmittedValueRef?.get()
                        // Skip a value equal to the one last delivered
                        if (hasLastEmitted && old == new) {
                            MviLog.debug("action 相同值 过滤 刷新UI_$new")
                            return@collect
                        }
                        lastEmittedValueRef = WeakReference(new)
                        MviLog.debug("action 刷新UI_$new oldValue=$old hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true
                        VideoRoomLog.logInfo(
                            "LiveLinkPkDialog 连线&PK状态发生变化: matchingModeType = $matchingModeType, modeType = $new"
                        )
                        // A change to any mode other than NONE closes the dialog.
                        if (ModeType.NONE != new) {
                            markDismissing()
                            dismiss()
                        }
                    }
            }
        }

        // The second collector is tied to the view lifecycle, so it stops when the view is
        // destroyed.
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(
                state = Lifecycle.State.STARTED,
            ) {
                LiveRoomManager.getCoHostHelp().getModeType().collect { it ->
                    val modeType = ModeType.NONE
                    VideoRoomLog.logInfo(
                        "LiveLinkPkDialog 连线&PK匹配状态发生变化: matchingModeType = $matchingModeType, modeType = $it"
                    )
                    // The local modeType is always NONE. So this closes only a dialog opened with
                    // a specific matching mode, and only when the emitted mode becomes NONE. In
                    // NONE mode this collector never closes the dialog.
                    if (modeType != matchingModeType) {
                        if (modeType == it) {
                            markDismissing()
                            dismiss()
                        }
                    }
                }
            }
        }

        // Collected without repeatOnLifecycle, so events are handled from creation until the
        // fragment lifecycle ends. A DialogDismissed event closes the dialog only when its dismiss
        // flag is true.
        lifecycleScope.launch {
            viewModel.eventFlow
                .collect { event ->
                    when (event) {
                        is DialogEvent.DialogDismissed -> {
                            if (event.dismiss) {
                                markDismissing()
                                dismiss()
                            }
                        }
                        else -> {
                        }
                    }
                }
        }
    }

    /**
     * The flag is applied to whichever of the two pager types the view is. If it is neither,
     * nothing happens.
     */
    fun setPagerCanScroll(canScroll: Boolean) {
        (binding?.viewPage?.idViewPager as? BaseViewPager)?.setCanScroll(canScroll)
        (binding?.viewPage?.idViewPager as? RtlViewPager)?.setCanScroll(canScroll)
    }

    /**
     * An Otto subscriber that closes the dialog on any LiveRoomModelHolder event, whatever that
     * event contains.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        markDismissing()
        dismiss()
    }

    /**
     * Throttled and ignored while closing. It opens the record URL in a bottom web dialog as tall
     * as this dialog's root (0 if the view is gone), with 24dp corners.
     */
    private fun onRecordClick() {
        if (ClickThrottle.isRapidClick() || isClosing) {
            return
        }
        getSafeActivity()?.let { activity ->
            CylaRaBottomWebDialog.createWithCorner(
                linkAndPkRecordUrl,
                binding?.root?.height ?: 0,
                false,
                DimenUtils.dpToPx(24f),
                R.color.transparent
            ).showWithSimpleName(activity.supportFragmentManager)
        }
    }

    /**
     * Works the same as onRecordClick but opens the rule URL.
     */
    private fun onRuleClick() {
        if (ClickThrottle.isRapidClick() || isClosing) {
            return
        }
        getSafeActivity()?.let { activity ->
            CylaRaBottomWebDialog.createWithCorner(
                linkAndPkRuleUrl,
                binding?.root?.height ?: 0,
                false,
                DimenUtils.dpToPx(24f),
                R.color.transparent
            ).showWithSimpleName(activity.supportFragmentManager)
        }
    }

    /**
     * Throttled and ignored while closing. It slides the settings container to 0 over 150 ms so it
     * covers the pager, and showSettingPanel moves it back.
     */
    private fun onSettingClick() {
        if (ClickThrottle.isRapidClick() || isClosing) {
            return
        }
        binding?.idContainerSetting?.animate()
            ?.translationX(0f)
            ?.setDuration(150)
            ?.start()
    }

}
