/*
 * A bottom dialog where the user pastes a URL for a room and has it checked before it is
 * submitted. Confirming, or pressing the keyboard's next action, shows a loading spinner and sends
 * a verify intent to the view model with the page tag, room id and text. A collector started in
 * onViewCreated watches the verify result in the view model's state and handles only results
 * tagged with this page. A passing result publishes a submit action and dismisses the dialog;
 * other outcomes show a toast. The spinner is closed on every handled result and when the dialog
 * is dismissed.
 */
package com.braravan.biz_live.movie.ui

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.R
import com.lanvalix.databinding.LiveDialogMoviePasteBinding
import com.braravan.biz_live.movie.data.MovieVerifyResult
import com.braravan.biz_live.movie.model.MovieAddState as MovieAddUiState
import com.braravan.biz_live.movie.viewmodel.MovieAddViewModel
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.SamsungBugFixUtils
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.clipToRoundRadius
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import movieaction.MovieAction
import app.info.DisplayUtils
import app.dialog2.CustomProgressDialog
import app.apm.ApmStatReporter as ExceptionReporter
import app.log.VideoRoomLog
import app.log3.AppLog
import libx.android.design.statusbar.SystemBarCompat
import java.lang.ref.WeakReference

/**
 * Build through create() so the room id always goes into the arguments Bundle, which the
 * fragment keeps when it is recreated; the no-arg constructor is public for that re-creation.
 */
class MoviePasteUrlDialog : BottomDialogFragment(), View.OnClickListener {
    companion object {
        /**
         * The id is stored under "room_id", the same key the roomId property reads back.
         */
        fun create(roomId: Long): MoviePasteUrlDialog {
            val dialog = MoviePasteUrlDialog()
            dialog.arguments = Bundle().apply {
                putLong("room_id", roomId)
            }
            return dialog
        }
    }

    private val binding: LiveDialogMoviePasteBinding by ViewBindingProperty(LiveDialogMoviePasteBinding::class.java, this)
    private val viewModel: MovieAddViewModel by viewModels()
    /**
     * This is read once, on first use; with no arguments Bundle it is 0L, and getLong also gives 0
     * when the key is absent.
     */
    private val roomId: Long by lazy {
        arguments?.getLong("room_id") ?: 0L
    }

    /**
     * This is created on the first submit and reused for later submits.
     */
    private var loadingDialog: CustomProgressDialog? = null

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * Each resume, including coming back from another screen, focuses the input and opens the
     * keyboard again.
     */
    override fun onResume() {
        super.onResume()
        focusUrlInput()
    }

    override fun onDestroyView() {
        // The edit text is released while the view is there: after onDestroyView the binding can't be had.
        SamsungBugFixUtils.releaseEditText(binding.idEdit)
        super.onDestroyView()
    }

    /**
     * This closes the spinner so it does not stay on screen after the dialog has gone.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        VideoRoomLog.logVerbose(pageTag)
        binding.idTvConfirm.setOnClickListener(this)
        binding.idRoot.setOnClickListener(this)

        // 16 dp is converted to pixels for the rounded corners of the tutorial image.
        val cornerRadius = DisplayUtils.dpIntToPx(16).toFloat()
        binding.idIvGuide.run {
            SafeImageViews.setImageResourceSafe(this, R.drawable.svg_live_thirdgame_paste_url_tutorial_ic)
            clipToRoundRadius(cornerRadius)
        }
        binding.idEdit.setOnEditorActionListener(::onEditorAction)

        // Observe the verify result while the dialog is started; repeated values are skipped
        val uiStateFlow = viewModel.stateFlow()
        // This property reference pulls movieVerifyResult out of each state emitted by the flow.
        val prop = MovieAddUiState::movieVerifyResult
        try {
            val rootView = rootView()
            // Without a root view no collector is started, so verify results never reach
            // handleVerifyResult and the spinner stays until dismiss.
            if (rootView == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val name = prop.name
                    val message = "\u76d1\u542cui\u5f02\u5e38 rootView=null flow=$uiStateFlow prop=$name"
                    AppLog.logError(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Work is posted to the view's queue, so the lifecycle owner is looked up again
                // when it runs rather than relying on the earlier check.
                rootView.post {
                    val owner = lifecycleOwner()
                    if (owner != null) {
                        owner.lifecycleScope.launch {
                            // These live outside repeatOnLifecycle, so they survive a stop and
                            // start. distinctUntilChanged starts fresh on each restart and would
                            // emit the current value again; the check below drops it if it equals
                            // the last value still held.
                            var hasLastEmitted = false
                            var lastEmittedValueRef: WeakReference<MovieVerifyResult?>? = null
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                uiStateFlow
                                    .map { prop.get(it) }
                                    .distinctUntilChanged()
                                    .catch { e ->
                                        AppLog.logErrorWithCause(e, "\u76d1\u542cui\u6570\u636e\u5f02\u5e38")
                                    }
                                    .collect { value ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        // For example, if result R was handled, the dialog is
                                        // stopped and then started, and R is emitted again, R
                                        // equals oldValue and is skipped. If the weak reference
                                        // was cleared, oldValue is null and a non-null R goes
                                        // through.
                                        if (hasLastEmitted && oldValue == value) {
                                            AppLog.logDebug("action \u76f8\u540c\u503c \u8fc7\u6ee4 \u5237\u65b0UI_$value")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(value)
                                        AppLog.logDebug("action \u5237\u65b0UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        // A null result still becomes the last emitted value, but
                                        // nothing is handled for it.
                                        if (value != null) {
                                            handleVerifyResult(value)
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Any throwable thrown while setting up the observer is reported instead of crashing
            // onViewCreated.
            ExceptionReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    /**
     * Only IME_ACTION_NEXT is handled. Its result is that of submitUrl, so with empty text the
     * event is reported as not consumed.
     */
    private fun onEditorAction(view: TextView, flags: Int, keyEvent: KeyEvent?): Boolean {
        return when (flags) {
            EditorInfo.IME_ACTION_NEXT -> {
                hideKeyboard(view)
                return submitUrl()
            }

            else -> false
        }
    }

    private fun handleVerifyResult(action: MovieVerifyResult) {
        // The sender must match pageTag, which submitUrl passes as the sender, so results from
        // other requesters are ignored.
        if (!action.isSenderEqualTo(pageTag)) {
            return
        }

        // The spinner is closed before branching, so each of the three outcomes below ends with it
        // hidden.
        dismissLoading()
        // A false flag shows the error code and message. A true flag with pass submits, and a true
        // flag without pass shows the verify failed toast.
        if (!action.flag) {
            app.ralrolix.ErrorToast.show(action.errorCode, action.errorMsg)
            return
        }

        if (action.pass) {
            // The URL submitted comes from the result, not from the current text in the edit
            // field.
            viewModel.publishAction(MovieAction.SubmitUrlAction(action.url))
            dismiss()
            return
        }
        ToastUtil.showToastRes(R.string.string_verify_failed)
    }

    override fun onClick(v: View?) {
        val viewId = v?.id
        // The throttle covers both views, so a fast tap on the root is also ignored.
        if (ClickThrottle.isFastClick()) return
        when (viewId) {
            R.id.id_tv_confirm -> {
                submitUrl()
            }

            // A tap on the dialog root only hides the keyboard.
            R.id.idRoot -> {
                hideKeyboard(binding.idEdit)
            }
        }
    }

    private fun hideKeyboard(view: TextView) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun submitUrl(): Boolean {
        // The text is not trimmed, so input made only of spaces counts as not empty and is sent.
        val jumpUrl = binding.idEdit.text.toString()
        if (jumpUrl.isEmpty()) {
            VideoRoomLog.logVerbose("${pageTag}jumpUrl.isEmpty")
            return false
        }

        // The spinner is shown before the intent is sent, and it is closed only by
        // handleVerifyResult or onDismiss.
        showLoading()
        viewModel.sendIntent(
            MovieAction.VerifyUrlAction(
                pageTag,
                roomId,
                jumpUrl
            )
        )
        return true
    }

    private fun focusUrlInput() {
        binding.idEdit.run {
            isFocusable = true
            requestFocus()
        }
        KeyboardUtils.showKeyboard(binding.idEdit)
    }

    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        // The spinner is shown only when it is not already showing, so repeated submits do not
        // show it twice.
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    private fun dismissLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }
}
