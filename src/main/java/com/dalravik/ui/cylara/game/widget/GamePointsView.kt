/*
 * A ConstraintLayout-based widget that shows game points, tickets and a level. It is driven by a
 * GamePointsViewModel scoped to the host activity. On attach it adjusts its layout by the styled
 * attribute read in init. It then calls initObserve once, which registers the view as an observer
 * of the activity lifecycle and subscribes handlers to the model's state and event flows. Each
 * activity resume sends a refresh intent. State changes set level visuals, play bigMoneyAnim and
 * start a chain of guide overlays, while taps open a details dialog or a game-center link.
 */
package com.dalravik.ui.cylara.game.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.cache.GuideCache
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.game.dialog.GamePointDetailsDialog
import com.dalravik.ui.cylara.game.model.GamePointsViewModel
import com.dalravik.ui.cylara.game.model.PointsAction
import com.dalravik.ui.cylara.game.model.PointsDataState
import com.lanvalix.R
import com.lanvalix.databinding.ViewGamePointsLayoutBinding
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.ui.clipToCornerRadii
import com.braravan.libx_ui.widget.guideview.Guide
import com.braravan.libx_ui.widget.guideview.GuideBuilder
import app.info.DisplayUtils
import grpc.common.`Common$SourceFrom` as SourceFrom
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1
import kotlin.jvm.internal.Ref
import libx.android.design.core.featuring.LibxConstraintLayout
import app.link.LinkOpener
import org.libpag.PAGImageView
import lifecycle.LifecycleOwnerProvider
import com.braravan.common.mvi.util.observeUIState
import url.UrlBuilder
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils

/**
 * Acts as its own LifecycleOwnerProvider, answering with the host activity and the binding root.
 * It is also a DefaultLifecycleObserver of that activity so it can react to onResume.
 */
class GamePointsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LibxConstraintLayout(context, attrs, defStyle), LifecycleOwnerProvider,
    DefaultLifecycleObserver {
    /**
     * Set through setWindow. When it is non-null, showGuide shows the guide inside this window
     * instead of over the activity.
     */
    private var window: Window?=null
    //anim外层Animation
    var addPointsAnimatorSet: AnimatorSet?=null
    //引导
    var guide: Guide? = null
    /**
     * Becomes true when the first guide is started from levelPreMonth. After that, every later
     * levelPreMonth emission is ignored for the life of this view instance.
     */
    private var guideDismissed = false
    // Observation is set up once per view; collectors are tied to the host activity's lifecycle.
    private var observing = false
    /**
     * Inflated with attachToParent true, so the layout's views hang under this view. The same
     * binding is exposed as viewBinding.
     */
    private val binding =
        ViewGamePointsLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Lazy, so the asset font is loaded on first access; that first access happens in init when
     * tvAddPoints gets its typeface.
     */
    val font: Typeface by lazy {
        Typeface.createFromAsset(context.assets, "ConthraxSemiBold.otf")
    }
    /**
     * Scoped to the activity, so every GamePointsView in one activity shares a single model and
     * its state. The context must resolve to a component activity when this delegate is created,
     * because of the non-null assertion.
     */
    internal val viewModel by context.findComponentActivity()!!.viewModels<GamePointsViewModel>()
    /**
     * Read from index 0 of the GamePointsView styleable. It is later compared with "0", "1" and
     * "2" to pick margins, corner clipping and the game-center SourceFrom value.
     */
    internal val ivEmoji: String

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.GamePointsView, 0, 0)
        ivEmoji = ta.getString(0).orEmpty()
        ta.recycle()

        // Only quickAnim is mirrored for right-to-left layouts; the other children keep their
        // orientation.
        if (RtlUtils.isRtl(context)) {
            RtlUtils.mirrorViewIfRtl(context, binding.quickAnim)
        }

        // The dialog gets a snapshot of the current state: both parts of currentPoint and the
        // level. If the activity is not a BaseActivity, the tap does nothing.
        binding.groupProgress.setOnClickListener {
            (context.findComponentActivity() as? BaseActivity)?.also {
                val dialog = GamePointDetailsDialog(
                    viewModel.stateFlow.value.currentPoint.first.toLong(),
                    viewModel.stateFlow.value.currentPoint.second.toLong(),
                    viewModel.stateFlow.value.level,
                )
                dialog.showDialog(it.supportFragmentManager)
            }
        }
        binding.tvAddPoints.typeface = font
        // Ticket taps open the game center without the guide flag.
        binding.tvTicketsNum.setOnClickListener {
            openGameCenter(context)
        }

        @SuppressLint("ResourceType")
        val shadowColor = Color.parseColor("#FF72FA")
        // A radius of 5 with zero offsets draws an even glow around the text. setPointsLevelUi
        // later replaces it with a radius-50 glow in a level colour.
        binding.tvAddPoints.setShadowLayer(
            5F,
            0F,
            0F,
            shadowColor
        )

    }




    /**
     * The observing flag keeps reattachment from adding duplicate collectors. It is set only once
     * an activity is found, so an attach with no activity lets a later attach try again.
     */
    private fun initObserve() {
        if (observing) return
        context.findComponentActivity()?.also {
            observing = true
            it.lifecycle.addObserver(this)
            //积分值变化
            ObserveStateRunnable(this@GamePointsView, viewModel.stateFlow, PointsDataState::currentPoint, this@GamePointsView).run()
            @Suppress("UNCHECKED_CAST")
            ObserveUiStateRunnable(this@GamePointsView, viewModel.stateFlow, PointsDataState::ticketsNum as KProperty1<Any, Int>, this@GamePointsView).run()
            // 积分状态: the bar's box icon, or the quick look with its animation while points are sped up
            it.lifecycleScope.launch { PointsStatusFlowBlock(viewModel.stateFlow, PointStatusProperty, Ref.ObjectRef(), Ref.BooleanRef(), this@GamePointsView)() }

            //等级变化
            viewModel.stateFlow.observeUIState(this@GamePointsView, PointsDataState::level) { level ->
                setPointsLevelUi(level)
            }

            //提示状态变化
            viewModel.stateFlow.observeUIState(this@GamePointsView, PointsDataState::levelPreMonth) { levelPreMonth ->
                if (guideDismissed) {
                    return@observeUIState
                }
                // Only a positive value starts the type-1 guide. The flag is set before showGuide,
                // so a re-emission during the show is ignored.
                if (levelPreMonth > 0) {
                    guideDismissed = true
                    showGuide(levelPreMonth.toString(), 1)
                }
            }

            // Visibility follows the playback, so bigMoneyAnim is visible only between start and
            // end.
            viewBinding.bigMoneyAnim.addListener(object : PAGImageView.PAGImageViewListener {
                override fun onAnimationEnd(view: PAGImageView?) {
                    viewBinding.bigMoneyAnim.visibility = View.GONE
                }

                override fun onAnimationStart(view: PAGImageView?) {
                    viewBinding.bigMoneyAnim.visibility = View.VISIBLE
                }

                override fun onAnimationCancel(view: PAGImageView?) {
                }

                override fun onAnimationRepeat(view: PAGImageView?) {
                }

                override fun onAnimationUpdate(view: PAGImageView?) {
                }

            })

            //增加积分变化
            viewModel.stateFlow.observeUIState(this@GamePointsView, PointsDataState::changeCount) { changeCount ->
                if ((changeCount.toIntOrNull() ?: 0) > 0) {
                    // Reached only when changeCount parses to a positive Int: "3" plays, while "0"
                    // or "abc" (read as 0) skip. The animation is paused and cleared before play()
                    // is called again.
                    viewBinding.bigMoneyAnim.visibility = View.VISIBLE
                    viewBinding.bigMoneyAnim.pause()
                    viewBinding.bigMoneyAnim.clearAnimation()
                    viewBinding.bigMoneyAnim.play()
                }
            }

            //事件监听
            it.lifecycleScope.launch {
                // Runs in the activity's lifecycleScope, so event collection ends when that
                // activity is destroyed.
                observeEvents(viewModel.eventFlow, this@GamePointsView)
            }
        }
    }


    /**
     * 计算当前payPoint的数字位数
     * @param points Int 当前点数信息
     */
    fun countDigits(points: Int): Int {
        // 0的情况特殊处理，通常我们会认为0是一位数
        if (points <= 0) return 1

        // Zero and negatives already returned 1. Examples: 7 gives 1, 42 gives 2, 512 gives 3, and
        // anything from 1000 up, such as 12345, gives 4, because the else branch caps the count.
        when (points) {
            in 1..9->{
                return 1
            }
            in 10..99->{
                return 2
            }
            in 100..999->{
                return 3
            }
            else->{
                return 4
            }
        }

    }
    /**
     * 显示引导提示
     * @param string String
     * @param showGuideType Int
     */
    fun showGuide(string: String, showGuideType: Int) {
        // The guide highlights guideView with a 16 corner and dismisses itself automatically. The
        // showGuideType argument picks both the tip text and what a tap does.
        val builder = GuideBuilder()
        builder.setTargetView(binding.guideView).setAlpha(200).setHighTargetCorner(16).setHighTargetPadding(0)
            .setAutoDismiss(true)
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {
                // Cancels the pending five-second auto-dismiss, so it cannot close the next guide
                // in the chain early.
                removeCallbacks(dismissRunnable)


                //判断是否要做下一步引导
                if (!GuideCache.shouldShowGuideGameQuickTip()){
                    GuideCache.put(
                        "KEY_GUIDE_GAME_POINTS_QUICK_TIP",
                        System.currentTimeMillis()
                    )
                    showGuide(
                        viewModel.stateFlow.value.levelPreMonth.toString(),
                        2
                    )
                    return
                }
                // If checkAndSaveGuideGameNewLuckLevel returns false for guideTip, a type-4 guide
                // shows the guideTip text as is.
                if (!GuideCache.checkAndSaveGuideGameNewLuckLevel(viewModel.stateFlow.value.guideTip)){
                    showGuide(
                        viewModel.stateFlow.value.guideTip,
                        4
                    )
                }

            }

            override fun onShown() {
                // Each shown guide is closed by dismissRunnable after 5000 ms unless onDismiss or
                // detach removes it first.
                postDelayed(dismissRunnable, 5000)
            }
        })

        // Type 4 uses the string raw; types 1–3 format resources, and type 2 adds extPoint with a
        // percent sign (extPoint 20 gives "20%"); any other type gets an empty tip. The boolean is
        // false only for type 4, and a tap on a type-4 tip opens the game center flagged as a
        // guide before dismissing.
        builder.addComponent(GuideTip(isTab = false, mode = ivEmoji.orEmpty(), tip = when(showGuideType){
            4->string
            1->{
                ResourceUtils.getFormattedString(R.string.luck_level_up_tips2, string,"1")
            }
            2->{
                ResourceUtils.getFormattedString(R.string.luck_level_up_tips, string,"${viewModel.stateFlow.value.extPoint}%")
            }
            3->{
                ResourceUtils.getFormattedString(R.string.luck_level_up_tips3, string)
            }
            else->{
                ""
            }
        }, 4 != showGuideType) {
            if (4==showGuideType){
                openGameCenter(context,true)
            }
            guide?.dismiss()
        })
        // The created guide is kept in guide so dismissRunnable and tip taps close the latest one.
        // Without a window or an activity, nothing is shown.
        window?.also { currentWindow ->
            builder.createGuide().also { guide = it }.showInWindow(currentWindow)
        }?:let{
            context.findComponentActivity()?.also { activity ->
                builder.createGuide().also { guide = it }.show(activity)
            }
        }
    }

    /**
     * One shared instance, so removeCallbacks can cancel exactly the callback that onShown posted.
     */
    var dismissRunnable: Runnable = Runnable { guide?.dismiss() }
    /**
     * Text and background fade in over 300 ms together. Because all four animators play together,
     * the start delays count from the set's start: the background fades out at 1000–1300 ms and
     * the text at 5000–5300 ms.
     */
    fun showAnimatedTip(view: TextView, bgView: View, tip: String) {
        view.clearAnimation()
        addPointsAnimatorSet?.cancel()
        addPointsAnimatorSet = null

        // The early return comes after the cancel, so a visible result group also stops any tip
        // already in progress.
        if (binding.groupResult.isVisible) {
            return
        }
        view.text = tip
        view.alpha = 0f
        bgView.alpha = 0f
        // These starting values match the animators' first frames, so the views do not flash their
        // old alpha when the set starts.
        view.translationY = 50f

        val duration = 300L
        val slideUpAnimator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(ALPHA, 0f, 1f),
            PropertyValuesHolder.ofFloat(TRANSLATION_Y, 50f, 0f)
        ).setDuration(duration)
        slideUpAnimator.interpolator = AccelerateInterpolator()

        val fadeOutAnimator = ObjectAnimator.ofFloat(view, ALPHA, 1f, 0f)
            .setDuration(duration)
        fadeOutAnimator.interpolator = DecelerateInterpolator()
        fadeOutAnimator.startDelay = 5000

        val bgSlideUpAnimator = ObjectAnimator.ofPropertyValuesHolder(
            bgView,
            PropertyValuesHolder.ofFloat(ALPHA, 0f, 1f),
        ).setDuration(duration)
        bgSlideUpAnimator.interpolator = AccelerateInterpolator()

        val bgFadeOutAnimator = ObjectAnimator.ofFloat(bgView, ALPHA, 1f, 0f)
            .setDuration(duration)
        bgFadeOutAnimator.interpolator = DecelerateInterpolator()
        bgFadeOutAnimator.startDelay = 1000

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(
            bgSlideUpAnimator,
            slideUpAnimator,
            fadeOutAnimator,
            bgFadeOutAnimator
        )
        animatorSet.start()
        addPointsAnimatorSet = animatorSet
    }

    /**
     * Returns null when the context does not resolve to a component activity.
     */
    override fun lifecycleOwner(): LifecycleOwner? {
        return context.findComponentActivity()
    }


    /**
     * Levels 2–4 set a points background, and level 1 clears it with resource 0. Each of them sets
     * a radius-50 glow, while any other level leaves the previous look unchanged.
     */
    fun setPointsLevelUi(level: Int) {
        when (level) {
            4 -> {
                binding.viewBigMoneyBg.setImageResource(R.drawable.icon_points_4)
                @SuppressLint("ResourceType")
                val shadowColor = Color.parseColor("#FF72FA")
                binding.tvAddPoints.setShadowLayer(
                    50F,
                    0F,
                    0F,
                    shadowColor
                )
            }

            3 -> {
                binding.viewBigMoneyBg.setImageResource(R.drawable.icon_points_3)
                @SuppressLint("ResourceType")
                val shadowColor = Color.parseColor("#29F4FF")
                binding.tvAddPoints.setShadowLayer(
                    50F,
                    0F,
                    0F,
                    shadowColor
                )
            }

            2 -> {
                binding.viewBigMoneyBg.setImageResource(R.drawable.icon_points_2)
                @SuppressLint("ResourceType")
                val shadowColor = Color.parseColor("#2FFF00")
                binding.tvAddPoints.setShadowLayer(
                    50F,
                    0F,
                    0F,
                    shadowColor
                )
            }

            1 -> {
                binding.viewBigMoneyBg.setImageResource(0)
                @SuppressLint("ResourceType")
                val shadowColor = Color.parseColor("#ffffff")
                binding.tvAddPoints.setShadowLayer(
                    50F,
                    0F,
                    0F,
                    shadowColor
                )
            }
        }
    }

    /**
     * Marks the progress group as holding points (selected) or empty, for its state drawables.
     */
    fun setHasPoints(hasPoints: Boolean) {
        binding.groupProgress.isSelected = hasPoints
    }

    /**
     * Must be called before showGuide to take effect; this class never clears it.
     */
    fun setWindow(window: Window) {
        this.window=window
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Every value other than "0" shrinks both texts to 13 and gives iv a 2 dp start margin.
        if (ivEmoji != "0") {
            //这里除了第0个之外，其他都有小的
            binding.tvProgress.textSize=13F
            binding.tvAllPoint.textSize=13F
            val ivLp = binding.iv.layoutParams as ConstraintLayout.LayoutParams
            ivLp.setMargins(DimenUtils.dpToPx(2), 0, 0, 0)
            binding.iv.layoutParams = ivLp
        }

        // A substring check, so "0", "1" and "10" all clip the root to 16 dp corners, while "2"
        // does not.
        if (ivEmoji.contains("0") || ivEmoji.contains("1")) {
            clipToCornerRadii(binding.root, DisplayUtils.dpToPx(16).toFloat(), DisplayUtils.dpToPx(16).toFloat())
        }

        when (ivEmoji) {
            "0" -> {

            }

            "1" -> {
                // Values "1" and "2" get the same result: bigMoneyAnim loses its margins and
                // groupProgress gets a 6 dp top margin.
                val statusBarLp =
                    binding.bigMoneyAnim.layoutParams as ViewGroup.MarginLayoutParams
                statusBarLp.setMargins(0, 0,0,0)
                binding.bigMoneyAnim.layoutParams =statusBarLp
                val pro = binding.groupProgress.layoutParams as ViewGroup.MarginLayoutParams
                pro.setMargins(0, DisplayUtils.dpToPx(6),0,0)
                binding.groupProgress.layoutParams =pro
            }

            "2" -> {
                val statusBarLp =
                    binding.bigMoneyAnim.layoutParams as ViewGroup.MarginLayoutParams
                statusBarLp.setMargins(0, 0,0,0)
                binding.bigMoneyAnim.layoutParams =statusBarLp
                val pro = binding.groupProgress.layoutParams as ViewGroup.MarginLayoutParams
                pro.setMargins(0, DisplayUtils.dpToPx(6),0,0)
                binding.groupProgress.layoutParams =pro
            }
        }

        // Runs after the layout changes; on later attaches it returns at once because of the
        // observing guard.
        initObserve()
    }


    /**
     * Adding an observer to an already-resumed lifecycle delivers onResume right away. So
     * attaching while the activity is resumed also triggers a refresh.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        viewModel.sendIntent(PointsAction.RefreshDataAction)
    }

    /**
     * 打开游戏中心
     * @param context Context
     * @param isGuide Boolean 是否是新幸运等级引导点击
     */
    private fun openGameCenter(context: Context, isGuide: Boolean = false) {
        // Values "1" and "2" map to SourceFrom enum numbers, and any value outside "0"–"2" sends
        // an empty SourceFrom.
        var sourceFrom =""
        sourceFrom= when (ivEmoji) {
            "0" -> {
                //音频房地图进入游戏中心
                "27"
            }
            "1" -> {
                //直播房内进入游戏中心
                SourceFrom.ROOM_GAME_CENTER.number.toString()
            }
            "2" -> {
                //个人主页游戏中心
                SourceFrom.PROFILE_TAB_GAME_CENTER.number.toString()
            }
            else -> ""
        }
        // Built from the state's jumpUrl via getParameterWithUrl, then SourceFrom is appended, and
        // isGuide=true is added only for guide taps.
        val getUrl = UrlBuilder
            .appendParam(
                AudioWebLinkConstant.getParameterWithUrl(
                    viewModel.stateFlow.value.jumpUrl
                ), "SourceFrom" to sourceFrom,
            )
            .let {
                if (isGuide){
                    UrlBuilder.appendParam(it, "isGuide" to "true")
                }else{
                    it
                }
            }

        // Nothing opens when no activity can be found.
        context.findComponentActivity()?.also {
            LinkOpener.startLink(it, getUrl)
        }
    }

    override fun rootView(): View? {
        return binding.root
    }

    /**
     * Stops ivWinAnim and drops the pending guide auto-dismiss. The lifecycle observer and the
     * observing flag stay as they are, so resume refreshes continue while the view is detached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.ivWinAnim.pause()
        binding.ivWinAnim.clearAnimation()
        removeCallbacks(dismissRunnable)
    }

    /**
     * The same binding instance that initObserve uses when it configures bigMoneyAnim.
     */
    val viewBinding: ViewGamePointsLayoutBinding
        get() = binding


}
