/*
 * Plays football match events one at a time in a banner. Plain text messages replace the banner
 * text at once. Goal, card, substitution and VAR events widen the banner, fade in a team icon,
 * player text and a trend icon, stay on screen for a while and then shrink back. Batches arrive
 * from a view model flow collected in the activity's lifecycleScope. handleIncomingEvents starts a
 * batch only when nothing is playing, and otherwise the batch waits in the view model's cache
 * under its integer key. queueEvents flattens a batch into pendingEvents and showNextQueuedEvent
 * plays the head. When an event finishes, it is removed by reference, and playback moves to the
 * next pending item, then to the next larger cached key, or else stops. Delayed runnables, layout
 * listeners and animator sets are kept in fields so onDetachedFromWindow can cancel them and reset
 * the queue.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dalravik.service.CylaRaService
import com.ixsato.features.cylara.viewmodel.FootballEvents
import com.ixsato.features.cylara.viewmodel.MatchTipsViewModel
import com.lanvalix.R
import com.lanvalix.databinding.LayoutFootballCardNotifyTipsBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxConstraintLayout
import app.log3.AppLog
import app.log3.LiveRoomLog
import app.match.model.CardEvent
import app.match.model.FootballEvent
import app.match.model.FootballFixtureEventNty
import app.match.model.GoalEvent
import app.match.model.MessageEvent
import app.match.model.SubstitutionEvent
import app.match.model.VarEvent
import app.info.DisplayUtils as ResourceUtils

class MatchTipsWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LibxConstraintLayout(context, attrs, defStyle) {

    companion object {}

    /**
     * Inflated with attachToParent true, so the layout's root is added as a child of this widget.
     * binding.root is the banner whose width, alpha and layer type the animations change.
     */
    private val binding =
        LayoutFootballCardNotifyTipsBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * This is a Lazy holder, not a delegate, so callers read viewModel.value. The first read
     * creates the view model through createViewModel, and every read yields null when the context
     * is not a FragmentActivity.
     */
    private val viewModel = lazy {
        createViewModel(context)
    }

    /**
     * Main-looper handler for every timed step, such as stay times and pauses between events. Each
     * runnable posted on it is also added to scheduledRunnables.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * A null value means the widget is not collecting, and onAttachedToWindow uses that to decide
     * whether to start collecting again.
     */
    private var eventsJob: Job? = null

    // 状态管理
    private var isExecuting = false
    private var lastNormalMessage: String = ""
    private var isTextEvent = true
    /**
     * Key of the batch being played. Finished events drop this key from the view model cache, and
     * getNextEventAndDoPlay looks for the smallest cached key above it.
     */
    private var currentKey = 0
    /**
     * Batch being played. showEvent searches it by reference to find the teamId of the
     * notification that carries the current event.
     */
    private var currentEvents: List<FootballFixtureEventNty>? = null
    /**
     * Flattened events still to show. The head is the one on screen, and it is removed by identity
     * when it finishes, so an equal but distinct event later in the list stays queued.
     */
    private val pendingEvents = mutableListOf<FootballEvent>()

    // 动画相关
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * The animator sets are kept so onDetachedFromWindow can strip their listeners and cancel
     * them.
     */
    private var entranceAnimator: AnimatorSet? = null
    private var exitAnimator: AnimatorSet? = null
    /**
     * First holds the slide-out set of a substitution, then is replaced by the slide-in set.
     */
    private var messageAnimator: AnimatorSet? = null
    /**
     * Grows with every delayed post and is emptied only on detach, when each entry is also removed
     * from the handler.
     */
    private val scheduledRunnables = mutableListOf<Runnable>()

    /**
     * Runs after the property initializers above, so binding and the view model holder already
     * exist when observation starts.
     */
    init {
        // 在构造函数中初始化 ViewModel 并开始观察事件
        initViewModel()
    }

    /**
     * 对外暴露：未在执行事件时更新普通文本，再创建FootballFixtureEventNty对象添加到ViewModel
     * @param eventMessage 普通文本消息
     */
    fun addEventMessage(eventMessage: String) {
        // The text is stored every time but shown at once only while no event is playing, so a
        // running event animation keeps its content.
        lastNormalMessage = eventMessage
        if (!isExecuting) {
            binding.tvNormalMsg.text = eventMessage
        }
        // The text is wrapped in a notification made of zeros, nulls and a MessageEvent, and sent
        // to the view model as a fixture broadcast. The widget plays it only when the view model
        // emits it back through getEvents. Without a view model it only logs.
        viewModel.value?.onReceiveMsgBroadcast(
            MsgBroadcastManager.FOOTBALL_FIXTURE_EVENT,
            listOf(FootballFixtureEventNty(0, 0L, null, null, null, null, MessageEvent(eventMessage)))
        ) ?: AppLog.logWarn("[MatchTips]MatchTipsWidget viewModel is null, skip addEventMessage")
    }

    /**
     * 初始化 ViewModel 和观察器
     * 在构造函数中调用
     */
    private fun initViewModel() {
        (context as? FragmentActivity)?.let { lifecycleOwner ->
            observeEvents(lifecycleOwner)
            // Observation needs a FragmentActivity, both as lifecycle owner and as the owner of
            // the view model store. Any other context leaves the widget without queued playback.
            LiveRoomLog.logVerbose("[MatchTips]MatchTipsWidget ViewModel initialized and observer registered")
        } ?: LiveRoomLog.logWarn("[MatchTips]MatchTipsWidget context is not FragmentActivity, cannot observe ViewModel")
    }

    /**
     * 观察 ViewModel 的事件流
     * 在 View 附着期间监听，并处理新增事件的播放
     */
    private fun observeEvents(lifecycleOwner: FragmentActivity) {
        // Collection runs in the activity's lifecycleScope and is cancelled when this view is
        // detached.
        viewModel.value?.let { vm ->
            eventsJob = lifecycleOwner.lifecycleScope.launch {
                // Each FootballEventsReceived carries one batch and its key. Any other
                // FootballEvents value falls through this when and is ignored.
                vm.getEvents().collect { event ->
                    when (event) {
                        is FootballEvents.FootballEventsReceived -> {
                            LiveRoomLog.logVerbose(
                                "[MatchTips]MatchTipsWidget received football events event, count: ${event.events.size}, key: ${event.key}"
                            )
                            handleIncomingEvents(event.events, event.key)
                        }
                    }
                }
            }
        } ?: AppLog.logError("[MatchTips]MatchTipsWidget viewModel is null, cannot observe events")
    }

    /**
     * 处理即将要执行的事件, 只有当前没有正在执行的事件时才开始执行
     * 直接使用ViewModel中的事件缓存数据，不额外再存储到其他变量中
     *
     * @param events 新收到的事件列表
     * @param key 事件的key
     */
    private fun handleIncomingEvents(events: List<FootballFixtureEventNty>, key: Int) {
        // 只有当没有正在执行的事件时才开始新的事件
        if (!isExecuting) {
            // The flag is set before queueEvents because the chain that call starts can clear it
            // again, for example when a batch adds nothing playable or holds only text messages.
            isExecuting = true
            currentKey = key
            currentEvents = events
            queueEvents()
        } else {
            // 如果正在执行，会在ViewModel中自动缓存，不需要在这里手动处理
            LiveRoomLog.logVerbose("[MatchTips]MatchTipsWidget events are already executing, new events cached in ViewModel with key: $key")
        }
    }

    /**
     * 加入任务队列
     */
    private fun queueEvents() {
        // 按事件类型取出对应的事件加入队列
        currentEvents?.forEach { event ->
            when (event.eventType) {
                // eventType 1 to 4 select the goal, card, substitution and VAR payloads, and any
                // other value uses normalEvent. A null payload for the chosen type is skipped, so
                // a batch can add nothing.
                1 -> event.goalEvent?.let {
                    pendingEvents += it
                }
                2 -> event.cardEvent?.let {
                    pendingEvents += it
                }
                3 -> event.substitutionEvent?.let {
                    pendingEvents += it
                }
                4 -> event.varEvent?.let {
                    pendingEvents += it
                }
                else -> event.normalEvent?.let {
                    pendingEvents += it
                }
            }
        }

        // Playback restarts from the head of the list. When nothing was queued, this only clears
        // isExecuting.
        showNextQueuedEvent()
    }

    /**
     * 显示队列中的下一个事件
     */
    private fun showNextQueuedEvent() {
        if (pendingEvents.isNotEmpty()) {
            // The head stays in the list while it plays and is removed only when its display ends.
            val event = pendingEvents[0]
            showEvent(event)
        } else {
            // 没有更多事件时，标记执行完成
            isExecuting = false
        }
    }

    /**
     * 显示事件
     */
    private fun showEvent(event: FootballEvent) {
        // Text messages have no animation. The message is shown, its key is dropped from the
        // cache, and the chain continues in the same call. A run of text messages therefore
        // finishes within this call stack, leaving only the last one visible.
        if (event is MessageEvent) {
            isTextEvent = true
            showNormalMessage(event.content)
            // 移除 ViewModel 中当前 key 的缓存事件
            removeCachedEventFromViewModel(currentKey)
            // 移除当前event事件；
            val index = pendingEvents.indexOfFirst { it === event }
            if (index >= 0) {
                pendingEvents.removeAt(index)
            }
            // 处理下一个事件；如果没有则停止显示
            if (pendingEvents.isNotEmpty()) {
                // Continuation order: pending items first, then the next cached key, and otherwise
                // playback stops. The exit animation's end uses the same order.
                showNextQueuedEvent()
            } else if (getCachedEventsCount() > 0) {
                getNextEventAndDoPlay()
            } else {
                isExecuting = false
            }
            return
        }

        isTextEvent = false

        // 显示小部件
        binding.root.visibility = View.VISIBLE
        // Alpha 0 hides the banner through the layout passes before animation. The entrance
        // animator's onAnimationStart sets it back to 1.
        binding.root.alpha = 0f

        // 确保所有元素都可见
        binding.tvNormalMsg.visibility = View.VISIBLE
        binding.ivTeamIcon.visibility = View.VISIBLE
        binding.tvStartMessage.visibility = View.VISIBLE
        binding.tvEndMessage.visibility = View.VISIBLE
        binding.ivTrendIcon.visibility = View.VISIBLE

        // 设置容器的初始宽度为wrap_content，让布局自然计算
        val initialParams = binding.root.layoutParams
        // WRAP_CONTENT replaces any fixed width left by a previous animation or marquee cap, so
        // the next layout pass measures natural sizes.
        initialParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.root.layoutParams = initialParams

        // 设置tvStartMessage的初始宽度为wrap_content
        val startMsgParams = binding.tvStartMessage.layoutParams
        startMsgParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.tvStartMessage.layoutParams = startMsgParams

        // 获取球队图标（根据 teamId 获取 logo，使用 FrescoImageLoader）- 在测量前设置好
        val teamId = currentEvents?.firstOrNull {
            // The wrapping notification is matched by reference to the event object. If nothing
            // matches, teamId falls back to 0.
            it.goalEvent === event || it.cardEvent === event || it.substitutionEvent === event || it.varEvent === event
        }?.teamId ?: 0L

        // The id is passed to the seat lookup as a uid, and the avatar of that seat is loaded into
        // the team icon before the layout pass measures it.
        val userInfo = CylaRaService.getSeatInfoByUid(teamId)
        FrescoImageLoader.loadAvatarImage(userInfo?.seatUserInfo?.avatar, binding.ivTeamIcon)

        // 在测量前设置好图标和文字内容
        when (event) {
            is GoalEvent -> {
                // goalType 1 to 4 each select a formatted string for tvEndMessage, and any other
                // value leaves it empty. The trend icon has its own image for types 3 and 4 and a
                // shared one for all other types.
                binding.tvStartMessage.text = event.playerName
                binding.tvEndMessage.text = when (event.goalType) {
                    1 -> ResourceUtils.getFormattedString(2131889787, "")
                    2 -> ResourceUtils.getFormattedString(2131890667, "")
                    3 -> ResourceUtils.getFormattedString(2131890606, "")
                    4 -> ResourceUtils.getFormattedString(2131890423, "")
                    else -> ""
                }
                binding.ivTrendIcon.setImageResource(
                    when (event.goalType) {
                        3 -> 2131232609
                        4 -> 2131232608
                        else -> 2131232607
                    }
                )
            }
            is SubstitutionEvent -> {
                // Only the outgoing player is shown now. animateMessageSlide later swaps in
                // playerInName and a different icon.
                binding.tvStartMessage.text = event.playerOutName
                binding.tvEndMessage.visibility = View.GONE
                binding.ivTrendIcon.setImageResource(2131232636)
            }
            is CardEvent -> {
                binding.tvStartMessage.text = event.playerName
                binding.tvEndMessage.visibility = View.GONE
                // cardType 2 gets its own icon, and every other card type shares one.
                binding.ivTrendIcon.setImageResource(if (event.cardType == 2) 2131232610 else 2131232612)
            }
            is VarEvent -> {
                // VAR events show no player name. varType 1 to 6 picks the text for
                // tvStartMessage, and any other value leaves it empty.
                binding.tvStartMessage.text = when (event.varType) {
                    1 -> ResourceUtils.getFormattedString(2131889788, "")
                    2 -> ResourceUtils.getFormattedString(2131890669, "")
                    3 -> ResourceUtils.getFormattedString(2131889107, "")
                    4 -> ResourceUtils.getFormattedString(2131889789, "")
                    5 -> ResourceUtils.getFormattedString(2131890668, "")
                    6 -> ResourceUtils.getFormattedString(2131890890, "")
                    else -> ""
                }
                binding.tvEndMessage.visibility = View.GONE
                binding.ivTrendIcon.setImageResource(2131232613)
            }
            else -> {}
        }

        // All content is set before this call, so the layout pass it waits for measures the real
        // text and images.
        prepareEventAnimation(event)
    }

    /**
     * 准备子元素动画
     */
    private fun prepareEventAnimation(event: FootballEvent) {
        // 设置动画前的状态
        binding.ivTeamIcon.alpha = 0f
        // Children start transparent and fade in only after the container has widened.
        binding.tvStartMessage.alpha = 0f
        binding.tvEndMessage.alpha = 0f
        binding.ivTrendIcon.alpha = 0f

        // 禁用剪切，防止在宽度变化过程中产生阴影边界线
        binding.root.clipChildren = false
        binding.root.clipToPadding = false

        // 移除之前的监听器（如果有）
        globalLayoutListener?.let { listener ->
            binding.root.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            // A listener left over from an event whose layout has not happened yet is dropped
            // here, so one event cannot start two animations.
            globalLayoutListener = null
        }

        // 等待布局完成后开始动画
        globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {

            // The listener is one-shot: it unregisters itself on the first layout pass and then
            // starts the animation.
            globalLayoutListener?.let { listener ->
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                globalLayoutListener = null
            }

            AppLog.logVerbose("MatchTipsWidget: animateEventMessage")

            // 开始动画 - 简单的容器宽度gone到自适应的动画 + 子元素渐现动画
            startEventAnimation(event)
        }

        binding.root.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    /**
     * 开始事件动画
     */
    private fun startEventAnimation(event: FootballEvent) {
        // 测量动画前的宽度（正常文本的宽度）
        binding.tvNormalMsg.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // Measured with UNSPECIFIED in both directions, this is the width the normal text would
        // take without constraints. It is used both as the collapsed content width and as part of
        // the expanded width, since tvNormalMsg stays visible.
        val initialWidth = binding.tvNormalMsg.measuredWidth

        // 收集所有元素并测量它们的宽度
        val teamIconWidth =
            if (binding.ivTeamIcon.visibility == View.VISIBLE) binding.ivTeamIcon.measuredWidth else 0
        // The other children use their measured widths from the layout pass that triggered this
        // call. Hidden children count as zero.
        val startMsgWidth =
            if (binding.tvStartMessage.visibility == View.VISIBLE) binding.tvStartMessage.measuredWidth else 0
        val endMsgWidth =
            if (binding.tvEndMessage.visibility == View.VISIBLE) binding.tvEndMessage.measuredWidth else 0
        val trendIconWidth =
            if (binding.ivTrendIcon.visibility == View.VISIBLE) binding.ivTrendIcon.measuredWidth else 0

        // 计算额外的间距（marginStart, marginEnd等）
        val teamIconMargin = if (binding.ivTeamIcon.visibility == View.VISIBLE) {
            // Margins are fixed dimensions added per visible child, not values read from the
            // layout params.
            resources.getDimensionPixelSize(R.dimen.dp16) // marginStart
        } else 0
        val startMsgMargin = if (binding.tvStartMessage.visibility == View.VISIBLE) {
            resources.getDimensionPixelSize(R.dimen.dp24) // marginStart + marginEnd
        } else 0
        val endMsgMargin = if (binding.tvEndMessage.visibility == View.VISIBLE) {
            resources.getDimensionPixelSize(R.dimen.dp24) // marginStart + marginEnd
        } else 0
        val trendIconMargin = if (binding.ivTrendIcon.visibility == View.VISIBLE) {
            resources.getDimensionPixelSize(R.dimen.dp24) // marginStart + marginEnd
        } else 0

        // 计算padding
        val paddingTotal = resources.getDimensionPixelSize(R.dimen.dp16) * 2 // paddingStart + paddingEnd

        // 计算目标宽度：支持元素平铺，最大宽度不超过父容器宽度的80%
        val calculatedWidth = initialWidth + teamIconWidth + startMsgWidth + endMsgWidth +
                trendIconWidth + teamIconMargin + startMsgMargin + endMsgMargin + trendIconMargin + paddingTotal
        // The cap is 80% of the parent's current width, truncated to an int. For example, a 1000
        // px parent gives maxWidth 800.
        val parentWidth = (parent as View).width
        val maxWidth = (parentWidth * 0.8).toInt()
        var finalWidth = calculatedWidth
        
        // 如果累计元素宽度超过最大宽度（80%），则让tvStartMessage单行显示，能显示多少文本显示多少文本
        if (calculatedWidth > maxWidth) {
            // 计算除tvStartMessage文本外的固定宽度，剩余宽度给tvStartMessage，文本以跑马灯方式滚动
            val fixedWidth = initialWidth + teamIconWidth + endMsgWidth + trendIconWidth +
                            teamIconMargin + startMsgMargin + endMsgMargin + trendIconMargin + paddingTotal
            // Example: with maxWidth 800, fixedWidth 500 and a 400 px name, calculatedWidth is
            // 900. The name then gets 300 px and finalWidth is 800. If fixedWidth alone exceeds
            // 800, the text width is clamped to 0 and finalWidth equals fixedWidth.
            val availableTextWidth = (maxWidth - fixedWidth).coerceAtLeast(0) // fixedWidth + textWidth = maxWidth
            
            // 限制目标宽、文本宽（tvStartMessage宽度）和容器最大宽度
            finalWidth = fixedWidth + availableTextWidth 
            
            // 获取tvStartMessage的layoutParams并设置宽度
            val textLayoutParams = binding.tvStartMessage.layoutParams
            // A fixed width replaces WRAP_CONTENT, so the text view cannot grow and the marquee
            // scrolls inside a bounded viewport.
            textLayoutParams.width = availableTextWidth
            binding.tvStartMessage.layoutParams = textLayoutParams
            
            // 配置TextView以支持跑马灯功能,单行滚动
            binding.tvStartMessage.apply {
                // A TextView marquee only scrolls while the view is selected. A repeat limit of -1
                // makes it scroll forever.
                setSingleLine(true)
                setMaxLines(1)
                ellipsize = TextUtils.TruncateAt.MARQUEE
                marqueeRepeatLimit = -1 // 无限循环
                isSelected = true
                isFocusable = true
                isFocusableInTouchMode = true
            }
        }
        
        // This value is captured by the layout listener below and, through it, by the delayed
        // width revert.
        val actualTargetWidth = finalWidth

        // 第一部分动画：主容器宽度从初始宽度变化到目标宽度
        val initialContainerWidth = initialWidth + resources.getDimensionPixelSize(R.dimen.dp16) * 2 // 加上padding

        // 先将容器宽度设为初始宽度，等待布局完成后再开始动画
        val rootParams = binding.root.layoutParams
        // The banner first collapses to the text width plus both paddings. For example, 200 px of
        // text with dp16 resolving to 48 px gives 296 px.
        rootParams.width = initialContainerWidth
        binding.root.layoutParams = rootParams
        binding.root.requestLayout()

        // The width animation starts only after this collapsed width has been laid out, so it
        // grows from what is actually on screen.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)

                AppLog.logVerbose("MatchTipsWidget: startAnimation(globalLayout)")

                // Width grows from collapsed to target over 330 ms with acceleration. Each frame
                // writes layoutParams only when the value changed, which avoids redundant layout
                // requests.
                val widthAnimator = ValueAnimator.ofInt(initialContainerWidth, actualTargetWidth).apply {
                    duration = 330L
                    interpolator = AccelerateInterpolator()
                    addUpdateListener { animator ->
                        val animatedValue = animator.animatedValue as Int
                        val params = binding.root.layoutParams
                        if (params.width != animatedValue) {
                            params.width = animatedValue
                            binding.root.layoutParams = params
                            binding.root.invalidate()
                        }
                    }
                }

                // 第二部分动画：子元素同时渐现 - 使用透明度动画
                val animDuration = 360L // 每个元素动画持续时间

                // All four children fade from 0 to 1 at the same time. tvEndMessage also fades
                // when it is GONE, which has no visible effect.
                val teamIconAnimator =
                    ObjectAnimator.ofFloat(binding.ivTeamIcon, "alpha", 0f, 1f).apply {
                        duration = animDuration
                    }

                val startMsgAnimator =
                    ObjectAnimator.ofFloat(binding.tvStartMessage, "alpha", 0f, 1f).apply {
                        duration = animDuration
                    }

                val endMsgAnimator =
                    ObjectAnimator.ofFloat(binding.tvEndMessage, "alpha", 0f, 1f).apply {
                        duration = animDuration
                    }

                val trendIconAnimator =
                    ObjectAnimator.ofFloat(binding.ivTrendIcon, "alpha", 0f, 1f).apply {
                        duration = animDuration
                    }

                // 组合所有元素的进入动画（同时播放）
                val childrenAnimatorSet = AnimatorSet().apply {
                    playTogether(
                        teamIconAnimator,
                        startMsgAnimator,
                        endMsgAnimator,
                        trendIconAnimator
                    )
                }

                // 组合容器宽度动画和子元素动画（依次播放）
                entranceAnimator = AnimatorSet().apply {
                    // Width comes first, then the fade, about 690 ms in total before
                    // onAnimationEnd schedules the stay.
                    playSequentially(widthAnimator, childrenAnimatorSet)
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            // 确保容器是可见的
                            if (binding.root.alpha != 1f) {
                                // The banner was set to alpha 0 in showEvent. It becomes visible
                                // as soon as the width animation begins.
                                binding.root.alpha = 1f
                            }
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            // 进入动画完成后，等待一段时间再退出
                            val stayDuration = when (event) {
                                is SubstitutionEvent -> 2000L // 带动画的事件2秒
                                is GoalEvent -> 7000L  // 进球事件7秒
                                else -> 5000L          // 其他事件5秒
                            }

                            // From the end of the entrance, a substitution waits 2 s, slides out
                            // and in for 1 s, waits 2 s inside animateMessageSlide and another 2 s
                            // here, so it reverts after 7 s. That is the same total as a goal,
                            // while all other events revert after 5 s.
                            if (event is SubstitutionEvent) {
                                // 换人事件：先显示2秒，然后滑动动画
                                val resetRunnable = Runnable {
                                    animateMessageSlide(event) {
                                        // 滑动动画结束后，再显示2秒，然后宽度回弹
                                        val moveNextRunnable = Runnable {
                                            animateWidthRevert(initialContainerWidth, actualTargetWidth, event)
                                        }
                                        scheduledRunnables.add(moveNextRunnable)
                                        mainHandler.postDelayed(moveNextRunnable, 2000L)
                                    }
                                }
                                // Every delayed step is recorded so onDetachedFromWindow can
                                // remove it from the handler.
                                scheduledRunnables.add(resetRunnable)
                                mainHandler.postDelayed(resetRunnable, stayDuration)
                            } else {
                                // 其他事件：直接宽度回弹
                                val moveNextRunnable = Runnable {
                                    animateWidthRevert(initialContainerWidth, actualTargetWidth, event)
                                }
                                scheduledRunnables.add(
                                    moveNextRunnable
                                )
                                mainHandler.postDelayed(moveNextRunnable, stayDuration)
                            }
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })
                }

                // 开始动画
                entranceAnimator?.start()
            }
        })
    }

    /**
     * 宽度回弹动画，结束后处理下一个事件
     * @param initialWidth 回弹后的宽度（初始容器宽度）
     * @param totalWidth 回弹前的宽度（目标宽度）
     * @param event 当前事件
     */
    private fun animateWidthRevert(initialWidth: Int, totalWidth: Int, event: FootballEvent) {
        // 退出动画：宽度缩小（容器透明度保持不变）
        val widthAnimator = ValueAnimator.ofInt(totalWidth, initialWidth).apply {
            // Shrinks from the expanded width back to the collapsed one in 330 ms. The children
            // keep alpha 1, and the next showEvent or showNormalMessage resets their sizes and
            // visibility.
            duration = 330L
            interpolator = AccelerateInterpolator()
            addUpdateListener { animator ->
                val animatedValue = animator.animatedValue as Int
                val params = binding.root.layoutParams
                params.width = animatedValue
                binding.root.layoutParams = params
            }
        }

        exitAnimator = AnimatorSet().apply {
            play(widthAnimator)
        }

        // 使用硬件加速
        binding.root.setLayerType(LAYER_TYPE_HARDWARE, null)

        // A hardware layer is used only for the duration of the shrink. It is reset to none on
        // both end and cancel.
        exitAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            // The queue advances only from here. The cached key is dropped, the event is removed
            // by reference, and after a 500 ms pause the next item is chosen.
            override fun onAnimationEnd(animation: Animator) {
                // 恢复正常的层类型
                binding.root.setLayerType(View.LAYER_TYPE_NONE, null)
                // 移除 ViewModel 中当前 key 的缓存事件
                removeCachedEventFromViewModel(currentKey)

                // 按对象引用移除当前事件
                val removeEventIndex = pendingEvents.indexOfFirst { it === event }
                if (removeEventIndex >= 0) {
                    pendingEvents.removeAt(removeEventIndex)
                }
                // 退出动画完成后，延迟 500ms 再处理下一个事件
                val hideRunnable = Runnable {
                    // 处理下一个事件
                    if (pendingEvents.isNotEmpty()) {
                        // The pending list goes first, then the next larger cached key. With
                        // neither left, isExecuting is cleared so the next emitted batch can
                        // start.
                        showNextQueuedEvent()
                    } else if (getCachedEventsCount() > 0) {
                        getNextEventAndDoPlay()
                    } else {
                        LiveRoomLog.logInfo("MatchTipsWidget:所有事件执行完毕")
                        // 没有更多事件，重置执行状态，可以接收新事件
                        isExecuting = false
                    }
                }
                scheduledRunnables.add(hideRunnable)
                mainHandler.postDelayed(hideRunnable, 500L)
            }

            override fun onAnimationCancel(animation: Animator) {
                binding.root.setLayerType(View.LAYER_TYPE_NONE, null)
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })

        exitAnimator?.start()
    }

    /**
     * 消息移动的动画，先全部向下移出，更新内容后再从下方移入
     * @param event 换人事件
     * @param endAction 动画结束后执行的操作
     */
    private fun animateMessageSlide(event: SubstitutionEvent, endAction: () -> Unit) {
        // The slide distance is the banner's current height, read once and reused as the starting
        // offset for the slide-in.
        val height = binding.root.height.toFloat() // 根据高度进行动画移动

        // 第一阶段：所有元素向下移动退出
        val startMsgExitAnimator = ObjectAnimator.ofFloat(binding.tvStartMessage, "translationY", 0f, height).apply {
            duration = 500L
        }
        val trendIconExitAnimator = ObjectAnimator.ofFloat(binding.ivTrendIcon, "translationY", 0f, height).apply {
            duration = 500L
        }
                
        val exitAnimatorSet = AnimatorSet().apply {
            playTogether(startMsgExitAnimator, trendIconExitAnimator)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                
                override fun onAnimationEnd(animation: Animator) {
                    // 退出动画完成后，更新文本和图标，然后从下方移入
                    binding.tvStartMessage.text = event.playerInName
                    binding.ivTrendIcon.setImageResource(R.drawable.ic_vector_in)
                    
                    // 设置初始位置（在底部外面）
                    binding.tvStartMessage.translationY = height
                    binding.ivTrendIcon.translationY = height

                    // 第二阶段：元素从下方进入（只进入，不退出）
                    val startMsgEnterAnimator = ObjectAnimator.ofFloat(binding.tvStartMessage, "translationY", height, 0f).apply {
                        duration = 500L
                    }
                    val trendIconEnterAnimator = ObjectAnimator.ofFloat(binding.ivTrendIcon, "translationY", height, 0f).apply {
                        duration = 500L
                    }
                    
                    // Replaces the exit set, so detach cancels whichever phase is running.
                    messageAnimator = AnimatorSet().apply {
                        playTogether(startMsgEnterAnimator, trendIconEnterAnimator)
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {}
                            override fun onAnimationEnd(animation: Animator) {
                                // 第二部分动画结束后，延迟2s，然后执行结束后任务的后续操作
                                val nextRunnable = Runnable {
                                    // endAction runs 2 s after the entry finishes. The caller's
                                    // endAction then waits another 2 s before reverting the width.
                                    endAction()
                                }
                                scheduledRunnables.add(nextRunnable)
                                mainHandler.postDelayed(nextRunnable, 2000L)
                            }
                            override fun onAnimationCancel(animation: Animator) {}
                            override fun onAnimationRepeat(animation: Animator) {}
                        })
                    }
                    messageAnimator?.start()
                }
                
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
        // Assigned before start, so detach can cancel the exit phase as well.
        messageAnimator = exitAnimatorSet
        exitAnimatorSet.start()
    }

    /**
     * 显示普通消息
     */
    private fun showNormalMessage(message: String) {
        // 切换回普通文本模式
        binding.root.visibility = View.VISIBLE
        // Only tvNormalMsg stays visible, and the container returns to WRAP_CONTENT so it sizes to
        // the text.
        binding.tvNormalMsg.visibility = View.VISIBLE
        binding.ivTeamIcon.visibility = View.GONE
        binding.tvStartMessage.visibility = View.GONE
        binding.tvEndMessage.visibility = View.GONE
        binding.ivTrendIcon.visibility = View.GONE

        binding.tvNormalMsg.text = message

        // 重置容器宽度为wrap_content
        val params = binding.root.layoutParams
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.root.layoutParams = params
    }

    /**
     * 创建或获取 ViewModel 实例
     */
    private fun createViewModel(context: Context) = when (context) {
        is FragmentActivity -> {
            // The provider is scoped to the activity, so every widget in the same activity gets
            // the same MatchTipsViewModel and shares its cache.
            ViewModelProvider(context).get(MatchTipsViewModel::class.java)
        }

        else -> {
            AppLog.logError("[MatchTips]MatchTipsWidget Context is not a FragmentActivity, cannot create MatchTipsViewModel")
            null
        }
    }

    /**
     * 从 ViewModel 获取缓存事件数量
     * @return 当前缓存的事件数量
     */
    private fun getCachedEventsCount(): Int {
        // Without a view model the cache counts as empty, which ends the continuation chain.
        return viewModel.value?.getCachedEventCount() ?: 0
    }

    /**
     * 从 ViewModel 获取缓存的事件映射
     * @return 当前缓存的事件映射
     */
    private fun getCachedEventsMap(): Map<Int, List<FootballFixtureEventNty>> {
        // Without a view model this is an empty map, so getNextEventAndDoPlay finds no key and
        // stops.
        return viewModel.value?.getCachedEvents() ?: emptyMap()
    }

    private fun getViewModel() = viewModel.value

    /**
     * 从 ViewModel 中移除指定的缓存事件
     * @param key 事件的 key
     */
    private fun removeCachedEventFromViewModel(key: Int) {
        // Both the removal and the log line are skipped when there is no view model.
        viewModel.value?.removeCachedEvent(key)
        viewModel.value?.let {
            LiveRoomLog.logVerbose("[MatchTips]MatchTipsWidget removed cached event with key: $key")
        }
    }

    /**
     * 获取比当前 key 大的最小 key 对应的缓存事件并开始播放
     * 没有可播放的事件时结束执行
     */
    private fun getNextEventAndDoPlay() {
        // 取比当前key大的最小key
        val nextKey = getCachedEventsMap().keys.filter { it > currentKey }.minOrNull()
        // Keys play in ascending order and only above currentKey. For example, with cached keys 3,
        // 7 and 9 and currentKey 3, key 7 plays next. Keys at or below currentKey are not picked
        // here.
        if (nextKey != null) {
            currentKey = nextKey
            // 从缓存中取出该key的事件
            currentEvents = getViewModel()?.getCachedEvent(nextKey)
            // A null batch ends execution without touching the cache.
            currentEvents?.let {
                // 队列进行添加事件
                queueEvents()
            } ?: run {
                AppLog.logWarn("[MatchTips]MatchTipsWidget viewModel is null, cannot getEventByKey")
                isExecuting = false
            }
        } else {
            LiveRoomLog.logInfo("[MatchTips]MatchTipsWidget no more cached events found, execution completed")
            isExecuting = false
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Collection is restarted only if detach cancelled it. The init block already collects on
        // the first attach.
        if (eventsJob == null) {
            initViewModel()
        }
    }

    /**
     * Tears down everything playback owns: collection, delayed runnables, the tracked layout
     * listener, the animators and finally the queue. Listeners are removed before each cancel so
     * end callbacks cannot schedule more work. The view model's cache is not touched here.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        eventsJob?.cancel()
        eventsJob = null
        
        // 清理所有未执行的 Runnable
        scheduledRunnables.forEach { runnable ->
            mainHandler.removeCallbacks(runnable)
        }
        scheduledRunnables.clear()
        
        // 清理布局监听器
        globalLayoutListener?.let { listener ->
            binding.root.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            globalLayoutListener = null
        }
        
        // 取消所有动画
        entranceAnimator?.removeAllListeners()
        entranceAnimator?.cancel()
        entranceAnimator = null
        
        exitAnimator?.removeAllListeners()
        exitAnimator?.cancel()
        // The layer type is reset here because the exit animator's listeners were removed before
        // cancel, so its onAnimationCancel never runs.
        binding.root.setLayerType(View.LAYER_TYPE_NONE, null)
        exitAnimator = null
        
        messageAnimator?.removeAllListeners()
        messageAnimator?.cancel()
        messageAnimator = null
        
        // 清理状态
        pendingEvents.clear()
        // With the queue and flag cleared, the next emitted batch starts fresh once collection
        // resumes on reattach.
        currentEvents = null
        isExecuting = false

        LiveRoomLog.logVerbose("[MatchTips]MatchTipsWidget onDetachedFromWindow: cancelled all animations and pending tasks")
    }
}
