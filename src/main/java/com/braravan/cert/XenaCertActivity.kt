/*
 * Runs an on-device face liveness check and sends its outcome for server verification.
 * AliveDetector is set up with the camera preview and an action count, and its listener callbacks
 * drive the guide text, the tip text and a progress view. A CountDownTimer restarts when the
 * detector is ready and on each passed action, and it ends the page if it runs out. A pass sends
 * the token and result to CertViewModel, whose state flow reports the verification. Every ending
 * path posts CertResultEvent and finishes; onResume and onPause start and stop detection, and
 * onDestroy releases the detector.
 */
package com.braravan.cert

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.netease.nis.alivedetected.ActionType
import com.netease.nis.alivedetected.AliveDetector
import com.netease.nis.alivedetected.DetectedListener
import com.braravan.cert.databinding.CertActivityLayoutBinding
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import com.braravan.common.ui.activity.MDBaseActivity
import edgeToEdge.enableEdgeToEdge
import router.CertUri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import resource.floatDp

class XenaCertActivity : MDBaseActivity() {
    private var binding: CertActivityLayoutBinding? = null
    private var aliveDetector: AliveDetector? = null
    /**
     * Action list reported by onActionCommands; it stays null until the detector sends it, and
     * while null a pass advances the step index but leaves currentAction unchanged.
     */
    private var actionTypes: Array<ActionType>? = null
    private var countDownTimer: CountDownTimer? = null

    /**
     * Starts as straight-ahead; when the step timer expires it picks tipErrorCode1 if this is
     * still straight-ahead and detectTimeout otherwise.
     */
    private var currentAction: ActionType = ActionType.ACTION_STRAIGHT_AHEAD
    /**
     * Index into actionTypes, bumped once per qualifying pass in onStateTipChanged.
     */
    private var currentStepIndex = 0

    private var remainingMs: Long = 0

    /**
     * Read by handleBack: true routes back through CertUri, false just finishes.
     */
    private var needRetainPop = false

    /**
     * Defaults used when the intent lacks the extra: 3 actions, a detector timeout of 1*60*1000 =
     * 60000 ms, and a per-step progress window of 20000 ms.
     */
    private var taskNum = 3
    private var totalDurationMs = 1 * 60 * 1000L
    private var progressDurationMs = 20 * 1000L

    /**
     * Sent as the string dataId of the verification request.
     */
    private var uid: Long = 0L


    /**
     * ViewModel
     */
    private val viewModel: CertViewModel by viewModels()

    companion object {
        /**
         * 启动人脸识别
         *
         * @param activity Activity
         * @param taskNum 人脸识别任务数量
         * @param totalDurationMs 检测时长
         */
        fun start(
            activity: Activity,
            taskNum: Int?,
            totalDurationMs: Long?,
            uid: Long,
            needRetainPop: Boolean,
            needFinishCallerOnExit: Boolean
        ) {
            // Logs the parameters, then launches the intent built by buildIntent.
            AppLog.logVerbose("[真人认证] start(): taskNum=${taskNum} totalDurationMs=${totalDurationMs} uid=${uid}")
            activity.startActivity(
                buildIntent(
                    context = activity,
                    taskNum = taskNum,
                    totalDurationMs = totalDurationMs,
                    uid = uid,
                    needRetainPop = needRetainPop,
                    needFinishCallerOnExit = needFinishCallerOnExit
                )
            )
        }

        // A null taskNum or totalDurationMs leaves its extra out so onCreate keeps the defaults;
        // the finish-caller flag is only written when true, and handleBack reads it with a false
        // default.
        fun buildIntent(
            context: Context,
            taskNum: Int?,
            totalDurationMs: Long?,
            uid: Long,
            needRetainPop: Boolean,
            needFinishCallerOnExit: Boolean
        ): Intent {
            return Intent(
                context,
                XenaCertActivity::class.java
            ).apply {
                taskNum?.let { putExtra("taskNum", it) }
                totalDurationMs?.let { putExtra("totalDurationMs", it) }
                putExtra("uid", uid)
                putExtra("needRetainPop", needRetainPop)
                if (needFinishCallerOnExit) {
                    putExtra("extra_finish_caller_on_exit", true)
                }
            }
        }
    }

    override fun onPageBack() {
        handleBack()
    }

    /**
     * The insets listener moves the back button below the system bar's top inset and lifts the
     * info text above the bottom inset plus 40dp. It returns the insets it was given.
     */
    override fun edgeToEdge() {
        enableEdgeToEdge()
        binding?.certClRoot?.let { layout ->
            ViewCompat.setOnApplyWindowInsetsListener(layout) { _, windowInsets ->
                binding?.certIvBack?.let { imageView ->
                    val layoutParams = imageView.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.topMargin =
                        windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                    imageView.layoutParams = layoutParams
                }
                binding?.certTvInfo?.let { imageView ->
                    val layoutParams = imageView.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.bottomMargin =
                        windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom +
                                40f.floatDp

                    imageView.layoutParams = layoutParams
                }
                windowInsets
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //屏幕最大亮度
        window?.apply {
            val layoutParams = attributes
            layoutParams.screenBrightness = 1.0f
            attributes = layoutParams
            addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        binding = CertActivityLayoutBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // Each extra falls back to the field's current default when absent.
        needRetainPop = intent?.getBooleanExtra("needRetainPop", false) ?: false

        taskNum = intent?.getIntExtra("taskNum", taskNum) ?: taskNum
        totalDurationMs = intent?.getLongExtra("totalDurationMs", totalDurationMs) ?: totalDurationMs

        uid = intent?.getLongExtra("uid", uid) ?: uid

        AppLog.logVerbose("[真人认证] onCreate(): taskNum=${taskNum} totalDurationMs=${totalDurationMs} uid=${uid} savedInstanceState=${savedInstanceState}")

        //设置页面背景
        binding?.certIvRootBg?.let {
            LargeBitmapBackgroundLoader.load(it, CertResIds.resIdThird)
        }

        //返回按钮
        binding?.certIvBack?.setOnClickListener {
            handleBack()
        }

        // Clips the preview container to the shape supplied by CertOutlineProvider.
        binding?.certPreviewContainer?.apply {
            clipToOutline = true
            outlineProvider = CertOutlineProvider()
        }

        //人脸识别
        aliveDetector = AliveDetector.getInstance()
        aliveDetector?.setDebugMode(false)
        aliveDetector?.openRgbCheck(false, 2)

        // A failure here is logged and setup goes on without the translucent format.
        runCatching {
            binding?.certPreviewView?.holder?.setFormat(PixelFormat.TRANSLUCENT)
        }.onFailure {
            AppLog.logErrorWithCause(it, "[真人认证]")
        }

        aliveDetector?.apply {
            // 初始化相机预览和指令动作活体检测数量
            init(this@XenaCertActivity, binding?.certPreviewView, taskNum)
            setDetectedListener(object : DetectedListener {
                // 检测的动作指令
                override fun onActionCommands(actionTypes: Array<ActionType>?) {
                    AppLog.logVerbose("[真人认证] onActionCommands(): actionTypes = ${actionTypes?.joinToString { it.toString() }}")
                    // Kept so step advancement can look up the next expected action.
                    this@XenaCertActivity.actionTypes = actionTypes
                }

                // 活体检测准备完毕
                override fun onReady(isInitSuccess: Boolean) {
                    AppLog.logVerbose("[真人认证] onReady(): isInitSuccess = $isInitSuccess")
                    // On success the first step starts with the straight-ahead guide and a fresh
                    // 20000 ms timer; on failure the page ends at once.
                    if (isInitSuccess) {
                        //检测进度动画
                        setGuideText(DetectTipCode.guideStraightAhead)

                        startProgressCountDown()
                    } else {
                        postResultAndFinish()
                    }
                }

                // 检测的动作或状态改变时，返回提示和动作类型，用来展示
                override fun onStateTipChanged(
                    actionType: ActionType?,
                    stateTip: String?,
                    code: Int
                ) {
                    AppLog.logVerbose("[真人认证] onStateTipChanged(): actionType = ${actionType?.actionTip}, stateTip = $stateTip, code = $code, CurrentCheckStepIndex = $currentStepIndex")

                    // Error codes 0, 1 and 5 map to their own tips (0 in the normal style, 1 and 5
                    // in the error style); any other code shows the timeout text in the error
                    // style.
                    when (actionType) {
                        ActionType.ACTION_ERROR -> {
                            when (code) {
                                0 -> {
                                    applyDetectTip(false, DetectTipCode.tipNormal)
                                }

                                1 -> {
                                    applyDetectTip(true, DetectTipCode.tipErrorCode1)
                                }

                                5 -> {
                                    applyDetectTip(true, DetectTipCode.tipErrorCode5)
                                }

                                else -> {
                                    applyDetectTip(true, DetectTipCode.detectTimeout)
                                }
                            }
                        }

                        // Each passed action restarts the timer, so every step gets its own full
                        // window instead of sharing one.
                        ActionType.ACTION_PASSED -> startProgressCountDown()
                        ActionType.ACTION_STRAIGHT_AHEAD -> setGuideText(DetectTipCode.guideStraightAhead)
                        ActionType.ACTION_TURN_HEAD_TO_RIGHT -> setGuideText(DetectTipCode.guideTurnRight)
                        ActionType.ACTION_TURN_HEAD_TO_LEFT -> setGuideText(DetectTipCode.guideTurnLeft)
                        ActionType.ACTION_BLINK_EYES -> setGuideText(DetectTipCode.guideBlinkEyes)
                        ActionType.ACTION_OPEN_MOUTH -> setGuideText(DetectTipCode.guideOpenMouth)
                        else -> setGuideText(DetectTipCode.guideStraightAhead)
                    }

                    // A pass whose actionID differs from currentAction's hides the tip and
                    // advances the step. With three actions and index 0, one such pass sets the
                    // index to 1 and currentAction to the second action; once the index reaches
                    // the list size, currentAction keeps its last value.
                    if (actionType == ActionType.ACTION_PASSED && actionType.actionID != currentAction.actionID) {
                        applyDetectTip(null, DetectTipCode.passed)

                        //动作切换
                        currentStepIndex++
                        if (actionTypes != null && currentStepIndex < actionTypes!!.size) {
                            currentAction = actionTypes!![currentStepIndex]
                        }
                    }
                }

                // 活体检测通过后的回调，返回用于校验的 Token
                override fun onPassed(result: String?, token: String?) {
                    AppLog.logVerbose("[真人认证] onPassed(): uid = ${uid}, result = ${result}, token = ${if (token.isNullOrBlank()) token else "***"}")
                    // A blank result or token counts as a failure: red result, failure tip, page
                    // ends.
                    if (result.isNullOrBlank() || token.isNullOrBlank()) {
                        binding?.certDetectProgress?.showResult(true)
                        applyDetectTip(true, DetectTipCode.detectFailed)
                        postResultAndFinish()
                    } else {
                        // The timer is stopped so it cannot end the page while the verification
                        // request is pending.
                        cancelCountDown()

                        binding?.certDetectProgress?.showResult(false)
                        //处理请求中
                        setGuideText(DetectTipCode.passed)
                        applyDetectTip(null, DetectTipCode.passed)

                        // The detector's result goes out as the images to check, under the uid as
                        // the data id.
                        viewModel.sendIntent(
                            FaceIdAction.FaceIdVerifyReq(
                                sender = null,
                                token = token,
                                dataId = uid.toString(),
                                checkImages = result
                            )
                        )
                    }
                }

                //检测错误回调
                override fun onError(code: Int, msg: String?) {
                    // Any detector error shows the failure state and ends the page.
                    AppLog.logVerbose("[真人认证] onError(): code = $code, msg = $msg")
                    binding?.certDetectProgress?.showResult(true)

                    applyDetectTip(true, DetectTipCode.detectFailed)

                    postResultAndFinish()
                }

                // 预览的背景颜色
                override fun onBackgroundColor(color: Int) {
                    // Only colors other than white are logged.
                    if (color != Color.WHITE)
                        AppLog.logVerbose("[真人认证] onBackgroundColor(): color = $color")
                }

                // 检测超时
                override fun onOverTime() {
                    AppLog.logVerbose("[真人认证] onOverTime()")
                    binding?.certDetectProgress?.showResult(true)

                    applyDetectTip(true, DetectTipCode.detectTimeout)

                    postResultAndFinish()
                }
            })

            /***********活体检测参数设置*************/
            setSensitivity(0)

            // 检测时间设置，单位ms
            setTimeOut(totalDurationMs)

            // 是否允许多人检测
            setAllowMultipleFace(false)

            setShakeThreshold(35)

            setFaceThreshold(7)
        }

        // Loading shows the passed text. A verification result ends the page, and only a bestCode
        // equal to the success constant fires EVENT_CERT_SUCCESS; a throwable also ends the page
        // with the failure tip.
        viewModel.stateFlow().observeUIStateWithLifecycle(
            scope = lifecycleScope,
            activeState = Lifecycle.State.STARTED
        ) { uiState ->
            if (uiState.isLoading) {
                setGuideText(DetectTipCode.passed)
                applyDetectTip(null, DetectTipCode.passed)
            }

            uiState.faceIdVerifyResult?.let { data ->
                val success =
                    data.bestCode == FaceIdConstant.FACE_ID_BEST_CODE_SUCCESS

                postResultAndFinish()

                if (success) {
                    XenaEventBus.notifyEvent(EVENT_CERT_SUCCESS, Unit)

                    applyDetectTip(false, DetectTipCode.tipNormal)
                } else {
                    applyDetectTip(true, DetectTipCode.detectFailed)
                }
            }

            uiState.throwable?.let {
                postResultAndFinish()

                applyDetectTip(true, DetectTipCode.detectFailed)
            }
        }
    }

    /**
     * Collects the flow on [scope] while this page is at least [activeState], again on each return.
     */
    private fun <S> Flow<S>.observeUIStateWithLifecycle(
        scope: CoroutineScope,
        activeState: Lifecycle.State,
        action: suspend (S) -> Unit,
    ) = scope.launch {
        // repeatOnLifecycle cancels collection when the page drops below activeState and
        // relaunches it on return, so the latest state can be delivered again; the returned Job
        // belongs to scope.
        repeatOnLifecycle(activeState) {
            collect { action(it) }
        }
    }

    /**
     * The timer is cancelled first so its onFinish cannot call finish during teardown.
     */
    override fun onDestroy() {
        cancelCountDown()

        //恢复屏幕亮度
        window?.apply {
            val layoutParams = attributes
            layoutParams.screenBrightness =
                WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
            attributes = layoutParams
        }

        // Nulling the field turns later onPause or onResume calls into no-ops through the safe
        // calls.
        aliveDetector?.let {
            it.destroy()
            aliveDetector = null
        }
        super.onDestroy()
    }

    /**
     * Detection pauses while the page is not in the foreground and resumes in onResume.
     */
    override fun onPause() {
        super.onPause()
        aliveDetector?.stopDetect()
    }

    override fun onResume() {
        super.onResume()
        aliveDetector?.startDetect()
    }

    //-------------------------------
    private fun cancelCountDown() {
        // Clearing the field makes repeated calls harmless, which startProgressCountDown relies
        // on.
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
    }

    /**
     * The shared exit: the result event is posted before finish, whether the check passed or
     * failed.
     */
    private fun postResultAndFinish() {
        CertResultEvent().post()
        finish()
    }

    /**
     * Used by both the back button and onPageBack; the caller-finish flag comes from the launching
     * intent.
     */
    private fun handleBack() {
        if (needRetainPop) {
            val finishCallerOnExit =
                intent.getBooleanExtra("extra_finish_caller_on_exit", false)
            CertUri.to(this, finishCallerOnExit)
        } else {
            finish()
        }
    }

    /**
     * Shows resId in the guide line.
     */
    private fun setGuideText(@StringRes resId: Int) {
        binding?.certTvDetectGuide?.text = getString(resId)
    }

    /**
     * null hides the tip but still updates its text; true shows it in the first background with
     * red text; false shows it in the second background with white text.
     */
    private fun applyDetectTip(error: Boolean?, @StringRes textId: Int) {
        binding?.certTvDetectTip?.let {
            if (error == null) {
                it.visibility = View.INVISIBLE
            } else {
                if (error) {
                    it.visibility = View.VISIBLE
                    it.setBackgroundResource(CertResIds.resIdFirst)
                    it.setTextColor(Color.parseColor("#FD5940"))
                } else {
                    it.visibility = View.VISIBLE
                    it.setBackgroundResource(CertResIds.resIdSecond)
                    it.setTextColor(Color.parseColor("#FFFFFF"))
                }
            }
            it.text = getString(textId)
        }
    }

    private fun startProgressCountDown() {
        // Only one timer runs at a time; the previous one is cancelled before a new one starts.
        cancelCountDown()

        // Ticks every 10 ms for a smooth progress fill over progressDurationMs.
        countDownTimer = object : CountDownTimer(progressDurationMs, 10L) {
            override fun onFinish() {
                binding?.certDetectProgress?.showResult(true)

                // Expiring while still on the straight-ahead action shows tipErrorCode1 rather
                // than the generic timeout.
                val needUseToFaceIdMsg =
                    currentAction == ActionType.ACTION_STRAIGHT_AHEAD
                applyDetectTip(true, if (needUseToFaceIdMsg) DetectTipCode.tipErrorCode1 else DetectTipCode.detectTimeout)

                postResultAndFinish()
            }

            override fun onTick(millisUntilFinished: Long) {
                if (millisUntilFinished == 0L) {
                    binding?.certDetectProgress?.setCurrentRatio(0f)
                } else {
                    // The ratio is the elapsed fraction: with 5000 ms left of 20000, 1 -
                    // 5000/20000 = 0.75.
                    binding?.certDetectProgress?.setCurrentRatio(1 - millisUntilFinished / (progressDurationMs * 1.0f))
                }

                // Stores the latest remaining time from each tick.
                remainingMs = millisUntilFinished
            }
        }.start()
    }
}
