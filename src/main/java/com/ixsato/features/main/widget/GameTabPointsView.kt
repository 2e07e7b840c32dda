/*
 * Shows the game tab's points item: a progress bar with current and maximum points, a ticket count
 * and a timed guide tip, all driven by a GamePointsViewModel shared through the host activity. On
 * first attach, observeUiStates registers this view as an observer of the activity's lifecycle. It
 * then starts one coroutine per watched field of PointsDataState, each field projected out of
 * vm.stateFlow by ObserveUiStateFlow. Resuming the activity sends a refresh intent, and the new
 * state reaches the view only through those collectors. A tap opens either a points details dialog
 * or a link built from the state's jumpUrlTab, and a positive ticket count shows a guide five
 * seconds later.
 */
package com.ixsato.features.main.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.apm.ApmStatReporter
import app.link.LinkOpener
import app.log3.AppLog
import app.info.DisplayUtils as ResourceUtils
import lifecycle.LifecycleOwnerProvider
import url.UrlBuilder
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.game.dialog.GamePointDetailsDialog
import com.dalravik.ui.cylara.game.model.GamePointsViewModel
import com.dalravik.ui.cylara.game.model.PointsAction
import com.dalravik.ui.cylara.game.model.PointsDataState
import com.dalravik.ui.cylara.game.widget.GuideTip
import com.lanvalix.R
import com.lanvalix.databinding.ViewGameTabPointsLayoutBinding
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.guideview.Guide
import com.braravan.libx_ui.widget.guideview.GuideBuilder
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxConstraintLayout
import java.util.Locale
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow
import kotlin.jvm.internal.Ref

/**
 * 游戏页面的积分item
 */
class GameTabPointsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LibxConstraintLayout(context, attrs, defStyle), LifecycleOwnerProvider,
    DefaultLifecycleObserver {

    /**
     * Resolved through the host activity, so every view in that activity shares one
     * GamePointsViewModel. The !! makes construction throw if the context has no ComponentActivity
     * behind it.
     */
    internal val vm: GamePointsViewModel by context.findComponentActivity()!!.viewModels()

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * layout during construction.
     */
    val viewBinding: ViewGameTabPointsLayoutBinding =
        ViewGameTabPointsLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Both listeners forward to companion helpers that receive this view explicitly. Tapping
        // the progress bar opens the details dialog, and tapping elsewhere on the root opens the
        // link.
        viewBinding.pointsProgress.setOnClickListener { showPointDetails(context, this, it) }
        viewBinding.root.setOnClickListener { onRootClick(this, it) }
    }

    /**
     * Reads jumpUrlTab from the state at click time rather than a cached value, and does nothing
     * when no activity is found.
     */
    private fun openJumpUrl() {
        context.findComponentActivity()?.let {
            LinkOpener.startLinkWithParams(
                it,
                UrlBuilder.build(
                    AudioWebLinkConstant.getParameterWithUrl(vm.stateFlow.value.jumpUrlTab),
                    "SourceFrom" to "1100"
                )
            )
        }
    }

    /**
     * The four blocks below all follow the same steps: check the root view, post to it, then
     * launch a collector in the activity's lifecycleScope. The try guards only this setup, because
     * a failure inside a posted block happens later, outside it. A failure in one block is
     * reported and the next block still runs.
     */
    fun observeUiStates() {
        vm.tag = "GameTabPointsView"

        context.findComponentActivity()?.let { activity ->
            activity.lifecycle.addObserver(this@GameTabPointsView)
            val state = vm.stateFlow

            // rootView 为空时无法监听，测试包额外打印堆栈并提示
            val currentPointProp = PointsDataState::currentPoint
            try {
                val view: View? = rootView()
                if (view == null) {
                    if (AppInfoUtils.INSTANCE.isTestVersion()) {
                        val message = "\u76d1\u542cui\u5f02\u5e38 rootView=null flow=" + state + " prop=" + currentPointProp.name
                        AppLog.uiLog.error(Log.getStackTraceString(Throwable(message)))
                        ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=" + currentPointProp.name)
                    } else {
                        AppLog.uiLog.error("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                    }
                } else if (lifecycleOwner() != null) {
                    // Posting defers the launch to the view's message queue, so the collector
                    // starts after the current attach callback has returned.
                    view.post {
                        lifecycleOwner()?.lifecycleScope?.launch {
                            // Every state the flow emits is mapped to currentPoint with no check
                            // that this field changed, so the bar and label are set again on any
                            // state update.
                            ObserveUiStateFlow(state, currentPointProp).collect {
                                viewBinding.pointsProgress.apply {
                                    // currentPoint is (current, max), the order setProgress and
                                    // the label below take.
                                    setProgress(it.first to it.second)
                                }
                                // Each side is shortened on its own; for example, 1234567 and
                                // 2000000 become "1.2M/2M".
                                viewBinding.tvTicketsNum.text = formatCount(it.first) + "/" + formatCount(it.second)
                            }
                        }
                    }
                    // The user's name and avatar on the bar, and its guide once
                    view.post(ObserveUiStarter(this@GameTabPointsView, state, currentPointProp, this@GameTabPointsView))
                }
            } catch (e: Throwable) {
                ApmStatReporter.report("observeUIState", e.toString(), isError = true)
            }

            val levelTicketsFidProp = PointsDataState::levelTicketsFid
            try {
                val view: View? = rootView()
                if (view == null) {
                    if (AppInfoUtils.INSTANCE.isTestVersion()) {
                        val message = "\u76d1\u542cui\u5f02\u5e38 rootView=null flow=" + state + " prop=" + levelTicketsFidProp.name
                        AppLog.uiLog.error(Log.getStackTraceString(Throwable(message)))
                        ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=" + levelTicketsFidProp.name)
                    } else {
                        AppLog.uiLog.error("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                    }
                } else if (lifecycleOwner() != null) {
                    view.post {
                        lifecycleOwner()?.lifecycleScope?.launch {
                            // A fresh ObjectRef and BooleanRef are created for this collection and
                            // shared only with this collector.
                            ObserveUiStateFlow(state, levelTicketsFidProp).collect(LotteryIconCollector(Ref.ObjectRef(), Ref.BooleanRef(), this@GameTabPointsView))
                        }
                    }
                }
            } catch (e: Throwable) {
                ApmStatReporter.report("observeUIState", e.toString(), isError = true)
            }

            val isShowProp = PointsDataState::isShow
            try {
                val view: View? = rootView()
                if (view == null) {
                    if (AppInfoUtils.INSTANCE.isTestVersion()) {
                        val message = "\u76d1\u542cui\u5f02\u5e38 rootView=null flow=" + state + " prop=" + isShowProp.name
                        AppLog.uiLog.error(Log.getStackTraceString(Throwable(message)))
                        ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=" + isShowProp.name)
                    } else {
                        AppLog.uiLog.error("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                    }
                } else if (lifecycleOwner() != null) {
                    view.post {
                        lifecycleOwner()?.lifecycleScope?.launch {
                            ObserveUiStateFlow(state, isShowProp).collect {
                                // GONE rather than INVISIBLE, so a hidden item takes no space in
                                // its parent.
                                viewBinding.root.visibility = if (it) View.VISIBLE else View.GONE
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                ApmStatReporter.report("observeUIState", e.toString(), isError = true)
            }

            val ticketsNumProp = PointsDataState::ticketsNum
            try {
                val view: View? = rootView()
                if (view == null) {
                    if (AppInfoUtils.INSTANCE.isTestVersion()) {
                        val message = "\u76d1\u542cui\u5f02\u5e38 rootView=null flow=" + state + " prop=" + ticketsNumProp.name
                        AppLog.uiLog.error(Log.getStackTraceString(Throwable(message)))
                        ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=" + ticketsNumProp.name)
                    } else {
                        AppLog.uiLog.error("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                    }
                } else if (lifecycleOwner() != null) {
                    view.post {
                        lifecycleOwner()?.lifecycleScope?.launch {
                            ObserveUiStateFlow(state, ticketsNumProp).collect {
                                // The guide appears 5000 ms later through this view's handler, and
                                // a zero or negative count closes any guide already showing. Any
                                // state update runs this again, so each update that arrives with a
                                // positive count posts another task.
                                if (it > 0) {
                                    postDelayed(ShowGuideTask(this@GameTabPointsView), 5000L)
                                } else {
                                    dismissGuide(this@GameTabPointsView)
                                }
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                ApmStatReporter.report("observeUIState", e.toString(), isError = true)
            }
        }
    }

    /**
     * Set on the first attach and never reset in this class, so observeUiStates runs once per view
     * instance.
     */
    private var observing = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on the first attach only. The collectors live in the activity's lifecycleScope, so
        // they outlive detaching and end only when the activity is destroyed.
        if (!observing) {
            observing = true
            observeUiStates()
        }
    }

    /**
     * Fires on every resume of the activity registered in observeUiStates, so returning to the
     * screen reloads the points.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        vm.sendIntent(PointsAction.RefreshDataAction)
    }

    override fun rootView(): View {
        return viewBinding.root
    }

    /**
     * Looks up the activity on each call. It returns null when the context has no
     * ComponentActivity, and then the blocks in observeUiStates start no collector.
     */
    override fun lifecycleOwner(): LifecycleOwner? {
        return context.findComponentActivity()
    }

    /**
     * The texts are read from the state when the guide is shown, so they use the level and
     * ticketsNum of that moment, not the value that scheduled it. The guide is stored and shown
     * only when an activity is found.
     */
    fun showGuide() {
        val builder = GuideBuilder()
        builder.setTargetView(viewBinding.viewAvarBg)
            .setAlpha(0)
            .setHighTargetPadding(0)
        builder.setOnVisibilityChangedListener(GuideNoOpListener())

        var  tip = "${ResourceUtils.getFormattedString(R.string.string_game_points_guide,vm.stateFlow.value.level.toString())}" + "\n" +
                "${ResourceUtils.getFormattedString(R.string.string_game_points_guide_invite,vm.stateFlow.value.ticketsNum.toString())}"
        builder.addComponent(
            GuideTip(
                true,
                "",
                tip,
                clickListener = { dismissGuide(this@GameTabPointsView) },
            )
        )
        context.findComponentActivity()?.let { activity ->
            guide = builder.createGuide()
            guide?.show(activity)
        }
    }
    /**
     * Holds the guide from the latest showGuide call. A new call replaces it, so dismissGuide
     * closes only the most recent one.
     */
    var guide: Guide? = null

    private class GuideNoOpListener : GuideBuilder.OnVisibilityChangedListener {
        override fun onDismiss() {
        }

        override fun onShown() {
        }
    }

    companion object {
        private fun dismissGuide(view : GameTabPointsView){
            view.guide?.dismiss()
        }

        /**
         * Only a BaseActivity can host the dialog; in any other activity the tap does nothing. The
         * current and all values come from currentPoint's first and second parts, widened to Long.
         */
        private fun showPointDetails(context: Context, view: GameTabPointsView, v: View) {
            context.findComponentActivity()?.let {
                if (it is BaseActivity) {
                    GamePointDetailsDialog(
                        current=view.vm.stateFlow.value.currentPoint.first.toLong(),
                        all=view.vm.stateFlow.value.currentPoint.second.toLong(),
                        level = view.vm.stateFlow.value.level
                    ).show(it.getSupportFragmentManager())
                }
            }
        }

        private fun onRootClick(view: GameTabPointsView, v: View) {
            view.openJumpUrl()
        }

        /**
         * Values below handlerMinNum are returned unchanged. Otherwise the exponent of 1000 picks
         * the suffix, at least K and at most T, and the quotient is cut down, not rounded, to one
         * decimal. For example, 1234567 gives exponent 2, so 1.234567 becomes 1.2 and the result
         * is "1.2M"; 150000 gives exponent 1 and 150.0, printed without a decimal as "150K".
         */
        fun formatCount(number: Long, handlerMinNum: Long = 100000): String {
            if (number < handlerMinNum) return number.toString()
            val suffix = arrayOf("", "K", "M", "B", "T")
            var suffixNum = (ln(number.toDouble()) / ln(1000.0)).toInt()

            // 至少按 K 显示
            if (suffixNum == 0) {
                suffixNum = 1
            }

            if (suffixNum >= suffix.size) {
                suffixNum = suffix.size - 1
            }
            if (suffixNum == 0) return number.toString()
            var divideValue = 1000.0.pow(suffixNum.toDouble())
            divideValue = floor(number.toDouble() / divideValue * 10) / 10
            val formatNumber =
                if (divideValue % 1 == 0.0) divideValue.toLong().toString() else String.format(Locale.US, "%.1f", divideValue)
            return formatNumber + suffix[suffixNum]
        }
    }

    /**
     * Wraps showGuide as a Runnable so it can be handed to postDelayed.
     */
    class ShowGuideTask(private val view: GameTabPointsView):Runnable{
        override fun run() {
            view.showGuide()
        }

    }
}
