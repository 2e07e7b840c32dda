/*
 * Edits a room announcement: the launcher passes a mode, the previous text and a room id as
 * extras, which are read lazily at the top of the class. In edit mode, saving shows a loading
 * dialog and sends an update request to the view model. The result comes back through the view
 * model's state flow, which onCreate observes; a successful result publishes the new text and
 * closes the page. In start mode, saving publishes the text straight away and closes without any
 * request. Window insets move the content above the keyboard, and the dimmed background fades in
 * on open and is hidden on finish.
 */
package com.braravan.biz_live.setting.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomAnnouncementEditBinding
import com.braravan.biz_live.setting.data.UpdateNoticeResult
import com.braravan.biz_live.setting.model.AnnouncementEditState as AnnouncementEditUiState
import com.braravan.biz_live.setting.viewmodel.AnnouncementEditViewModel
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.keyboard.SoftInputObserver
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.focusAndShowKeyboard2
import com.braravan.common.utils.getTextCountLabel
import com.braravan.common.utils.toast.ToastUtil
import app.info.DisplayUtils
import app.dialog2.CustomProgressDialog
import app.log3.AppLog
import app.log.VideoRoomLog
import app.apm.ApmStatReporter
import edgeToEdge.enableEdgeToEdge
import ui.binding.ViewUtils
import app.ralrolix.ErrorToast
import com.braravan.biz_live.setting.model.NoticeAction
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * 语音房-公告页面
 */
class AnnouncementEditActivity : MDBaseActivity(), View.OnClickListener, SoftInputObserver.OnSoftInputChangedListener {

    /**
     * Falls back to START_LIVE_ROOM when the extra is absent; any other int matches neither branch
     * in SUBMIT, so saving does nothing.
     */
    private val case by lazy { intent.getIntExtra("case", Case.START_LIVE_ROOM.value) }
    private val lastAnnouncement by lazy { intent.getStringExtra("last_announcement") }
    private val roomId by lazy { intent.getLongExtra("roomID", 0L) }
    /**
     * Created on the first edit-mode save and reused after that, so repeated saves share one
     * dialog.
     */
    private var loadingDialog: CustomProgressDialog? = null
    private val binding by lazy { LiveRoomAnnouncementEditBinding.inflate(layoutInflater) }
    private val viewModel: AnnouncementEditViewModel by viewModels()

    /**
     * Insets drive the layout. With a 900px keyboard, the content gets a 900px bottom margin and
     * 16dp bottom padding. With the keyboard hidden, the margin is 0 and the padding is the
     * navigation bar height plus 16dp.
     */
    override fun edgeToEdge() {
        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val imeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            // 键盘弹出时内容区域随键盘上移
            binding.idClContent.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                bottomMargin = if (imeBottom > 0) imeBottom else 0
            }
            binding.idClContent.updatePadding(
                bottom = if (imeBottom > 0) {
                    DisplayUtils.dpToPx(16)
                } else {
                    systemBars.bottom + DisplayUtils.dpToPx(16)
                }
            )
            // Consuming the insets stops them from being dispatched further to child views.
            WindowInsetsCompat.CONSUMED
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_tv_cancle -> {
                CLEAR_FOCUS()
                finish()
            }

            // A tap outside the editor first dismisses an open keyboard; only a tap with the
            // keyboard already hidden closes the page.
            R.id.id_root -> {
                if (keyboardHelper.isKeyboardVisible) {
                    CLEAR_FOCUS()
                } else {
                    finish()
                }
            }

            R.id.id_tv_save -> {
                // Rapid taps are dropped so one edit cannot send several update requests.
                if (ClickThrottle.isRapidClick()) {
                    return
                }
                SUBMIT()
            }
        }
    }

    /**
     * Tracks keyboard visibility for the root-tap branch in onClick; it is attached to the editor
     * only while the window is attached.
     */
    private val keyboardHelper = SoftInputObserver()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        keyboardHelper.attach(binding.idEt, this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        keyboardHelper.detach()
    }

    /**
     * Left empty because visibility is polled through keyboardHelper.isKeyboardVisible instead of
     * being pushed here.
     */
    override fun onSoftInputChanged(isSoftInputShow: Boolean, softInputHeight: Int, contentVisibleRect: Rect) {}

    override fun finish() {
        super.finish()
        // Runs after super.finish so the dimmed background disappears at once instead of lingering
        // during the exit.
        binding.idVBg.alpha = 0f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        VideoRoomLog.logInfo("语音房公告编辑页面:case = $case--lastAnnouncement = $lastAnnouncement--roomId = $roomId")
        // 背景渐变
        val ofFloat = ObjectAnimator.ofFloat(binding.idVBg, "alpha", 0f, 1f)
        // Fades the background from transparent to opaque over 1000 ms.
        ofFloat.setDuration(1000).start()
        ViewUtils.setOnClickListeners(this, binding.idRoot, binding.idTvSave, binding.idTvCancle)
        binding.idEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                binding.idTvCount.text = getTextCountLabel(binding.idEt)
            }
        })

        // Only non-blank text is prefilled, so a null or whitespace-only announcement leaves the
        // editor empty.
        lastAnnouncement?.let {
            if (it.isNotBlank()) {
                binding.idEt.setText(lastAnnouncement)
            }
        }
        // Set explicitly because the watcher fires only when text changes, and nothing changes
        // when no prefill happens.
        binding.idTvCount.text = getTextCountLabel(binding.idEt)
        binding.idEt.focusAndShowKeyboard2()

        // 观察UI变化
        val flow = viewModel.stateFlow()
        // Each emitted state is reduced to its updateNoticeResult, so only changes to that field
        // reach HANDLE_UI_RESULT.
        val prop = AnnouncementEditUiState::updateNoticeResult
        try {
            // If there is no root view, nothing is observed; test builds also log a stack trace
            // and show a toast.
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val message = "监听ui异常 rootView=null flow=$flow prop=${prop.name}"
                    AppLog.logError(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // The lifecycle owner is checked again inside the posted block, because it runs
                // later and the owner may be gone by then.
                view.post {
                    val owner = lifecycleOwner()
                    if (owner != null) {
                        owner.lifecycleScope.launch {
                            var hasLastEmitted = false
                            var lastEmittedValueRef: WeakReference<UpdateNoticeResult?>? = null
                            // Collection restarts each time the page returns to STARTED, and
                            // distinctUntilChanged resets on every restart. The flags declared
                            // outside the restart loop persist, so a result already handled before
                            // onStop and replayed after onStart equals oldValue and is skipped
                            // rather than closing the page twice.
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                flow.map { prop.get(it) }
                                    .distinctUntilChanged()
                                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                                    .collect { value ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        // 与上次相同的值不刷新
                                        if (hasLastEmitted && oldValue == value) {
                                            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                            return@collect
                                        }
                                        // The value is held through a weak reference; if it is
                                        // collected, oldValue reads null and only a null value
                                        // would then count as a repeat.
                                        lastEmittedValueRef = WeakReference(value)
                                        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        // A null result means no save outcome yet, so nothing is
                                        // handled.
                                        value?.let { HANDLE_UI_RESULT(it) }
                                    }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Covers only the synchronous setup; the posted block runs later, outside this try.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    private fun SUBMIT() {
        // Edit mode waits for the server result in HANDLE_UI_RESULT before closing, whereas start
        // mode closes immediately.
        if (case == Case.EDIT_LIVE_ROOM.value) {
            showLoadingDialog()
            viewModel.sendIntent(
                NoticeAction.UpdateNotice(
                    pageTag,
                    roomId,
                    binding.idEt.text.toString()
                )
            )
        } else if (case == Case.START_LIVE_ROOM.value) {
            viewModel.publishAction(NoticeAction.Changed(binding.idEt.text.toString()))
            CLEAR_FOCUS()
            finish()
        }
    }

    private fun HANDLE_UI_RESULT(result: UpdateNoticeResult) {
        // Results sent with a different page tag are ignored, so another screen's update cannot
        // dismiss this dialog or close this page.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        dismissLoadingDialog()
        if (result.flag) {
            // 保存成功
            ToastUtil.showToastRes(R.string.room_announcement_save_success)
            // A null notice in a successful result is published as an empty string.
            viewModel.publishAction(NoticeAction.Changed(result.notice.orEmpty()))
            CLEAR_FOCUS()
            finish()
        } else {
            // On failure the page stays open with the text intact, so the user can retry.
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    private fun dismissLoadingDialog() {
        // Dismisses only a dialog that is currently showing; with no dialog created, nothing
        // happens.
        loadingDialog?.let { if (it.isShowing) it else null }?.dismiss()
    }

    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
        }
        // Skips show() if the dialog is already visible, so one dialog never stacks.
        loadingDialog?.let { if (it.isShowing) null else it }?.show()
    }

    private fun CLEAR_FOCUS() {
        // The keyboard is hidden before focus is cleared, so the editor is still its target when
        // the hide request is made.
        KeyboardUtils2.hideKeyboard(this@AnnouncementEditActivity, binding.idEt)
        binding.idEt.clearFocus() // 清空焦点
    }

    companion object {
        /**
         * 创建传参
         */
        fun start(context: Context, case: Case, lastAnnouncement: String?, roomId: Long?) {
            // The extra keys must match the ones read by the lazy properties at the top of the
            // class.
            val intent = Intent(context, AnnouncementEditActivity::class.java)
            intent.putExtra("case", case.value)
            intent.putExtra("last_announcement", lastAnnouncement)
            intent.putExtra("roomID", roomId)
            context.startActivity(intent)
        }

        /**
         * The int value, not the enum itself, travels in the Intent and is compared in SUBMIT.
         */
        enum class Case(var value: Int) {
            START_LIVE_ROOM(1),
            EDIT_LIVE_ROOM(2);
        }
    }
}
