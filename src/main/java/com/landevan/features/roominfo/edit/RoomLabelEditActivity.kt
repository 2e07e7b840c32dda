/*
 * Shows a sheet for editing the room title. onCreate fades in the backdrop, fills the field from
 * the "last_title" extra, and keeps the counter and save button in step with the text through a
 * TextWatcher. The insets listener set up in edgeToEdge resizes the sheet so the counter stays
 * above the keyboard. Save sends the text through RoomRpcApi.updateRoomV2, tagged with pageTag.
 * The reply comes back as an Otto event to onResult, which ignores events from other senders,
 * closes the loading dialog, and then either shows the error or closes the page.
 */
package com.landevan.features.roominfo.edit

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.log3.LivePushLog
import com.dalravik.net.RoomRpcApi
import com.dalravik.net.UpdateRoomResult
import com.dalravik.net.UpdateRoomType
import com.dalravik.service.CylaRaService
import com.dalravik.utils.SearchActionHelper
import com.lanvalix.R
import com.lanvalix.databinding.ActivityRoomInfoLabelEditBinding
import com.squareup.otto.Subscribe
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.keyboard.SoftInputObserver
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.focusAndShowKeyboard2
import com.braravan.common.utils.getTextCountLabel
import com.braravan.common.utils.toast.ToastUtil
import edgeToEdge.enableEdgeToEdge
import app.ralrolix.ErrorToast
import ui.binding.ViewUtils
import kotlin.collections.listOf

class RoomLabelEditActivity : MDBaseActivity(), View.OnClickListener,
    SoftInputObserver.OnSoftInputChangedListener {

    /**
     * Inflated on first use, so edgeToEdge and onCreate share one view tree whichever of them runs
     * first.
     */
    private val binding by lazy { this.inflateBinding() }
    private val keyboardHelper = SoftInputObserver()

    /**
     * Lazy because the activity's intent is only set after the constructor has run; it is null
     * when no title was passed.
     */
    private val lastTitle by lazy { this.readLastTitle() }
    /**
     * Created on the first save and reused for later saves.
     */
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * The sheet's base height, 60% of the screen; applyWindowInsets adds to it any overlap with
     * the keyboard.
     */
    private val maxLabelRootHeight = (DisplayUtils.getScreenHeight() * 0.60).toInt()
    private val screenHeight = DisplayUtils.getScreenHeight()

    companion object {
        // A null or blank lastTitle leaves the field empty, because onCreate skips blank values.
        fun start(context: Context, lastTitle: String?) {
            val intent = Intent(context, RoomLabelEditActivity::class.java)
            intent.putExtra("last_title", lastTitle)
            context.startActivity(intent)
        }
    }

        private fun inflateBinding(): ActivityRoomInfoLabelEditBinding {
            return ActivityRoomInfoLabelEditBinding.inflate(layoutInflater)
        }

        private fun readLastTitle(): String? {
            return intent.getStringExtra("last_title")
        }

        // Grows the sheet and its bottom padding so the counter stays above the keyboard
        private fun applyWindowInsets(startPadding: Int, v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            // Keyboard insets are zero while the keyboard is hidden, so the keyboard edge is then
            // the bottom of the screen.
            val systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
            val location = IntArray(2)
            binding.labelCount.getLocationOnScreen(location)
            // Distance by which the counter's bottom lies below the keyboard's top edge. Example:
            // screen 2000, keyboard inset 800, so the edge is at 1200. The counter at y=1150 with
            // height 100 gives 1250 - 1200 = 50, and the sheet grows by 50.
            val targetHeight = (location[1] + binding.labelCount.height - (screenHeight - imeInsets.bottom))
            // At exactly 0 the counter sits on the keyboard edge, and height and padding are left
            // as they are.
            if (targetHeight != 0) {
                if (targetHeight > 0) {
                    val layoutParams = binding.idLabelRoot.layoutParams
                    if (layoutParams != null) {
                        // The sheet gains the overlap in height, and its bottom padding gains it
                        // too, so the content moves up by that amount.
                        layoutParams.height = maxLabelRootHeight + targetHeight
                        binding.idLabelRoot.layoutParams = layoutParams
                    }
                    binding.idLabelRoot.setPadding(
                        binding.idLabelRoot.paddingLeft,
                        binding.idLabelRoot.paddingTop,
                        binding.idLabelRoot.paddingRight,
                        targetHeight + systemInsets.bottom + startPadding
                    )
                } else {
                    // The counter is already clear of the keyboard, so the base height and the
                    // original padding plus the system bar inset are restored.
                    val layoutParams2 = binding.idLabelRoot.layoutParams
                    if (layoutParams2 != null) {
                        layoutParams2.height = maxLabelRootHeight
                        binding.idLabelRoot.layoutParams = layoutParams2
                    }
                    binding.idLabelRoot.setPadding(
                        binding.idLabelRoot.paddingLeft,
                        binding.idLabelRoot.paddingTop,
                        binding.idLabelRoot.paddingRight,
                        systemInsets.bottom + startPadding
                    )
                }
            }
            // The insets are consumed here, so child views do not apply the system bar padding a
            // second time.
            return WindowInsetsCompat.CONSUMED
        }

        /**
         * Hides the keyboard before dropping focus, so no IME stays open after the field loses
         * focus.
         */
        private fun clearLabelFocus() {
            KeyboardUtils2.hideKeyboard(this, binding.labelEt)
            binding.labelEt.clearFocus()
        }

        /**
         * Sets the base height. onCreate calls this through post, once the sheet has been laid out
         * and its layout params are in place.
         */
        private fun resetLabelRootHeight() {
            val layoutParams = binding.idLabelRoot.layoutParams
            if (layoutParams != null) {
                layoutParams.height = maxLabelRootHeight
                binding.idLabelRoot.layoutParams = layoutParams
            }
        }

        private fun refreshSaveState() {
            // Any character, including a space, activates the button. An empty field shows the
            // grey colour instead of the highlight.
            binding.labelSave.isActivated = (binding.labelEt.text?.length ?: 0) > 0
            binding.labelSave.setTextColor(
                if (binding.labelSave.isActivated) {
                    DisplayUtils.getColor(R.color.color_EEE822)
                } else {
                    DisplayUtils.getColor(R.color.color_4C4C4C)
                }
            )
        }

        private fun dismissLoadingDialog() {
            loadingDialog?.let { dialog ->
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }

        private fun showLoadingDialog() {
            // The dialog is created on first need and shown only if it is not already showing, so
            // repeated saves do not stack dialogs.
            if (loadingDialog == null) {
                loadingDialog = CustomProgressDialog.createDialog(this)
            }
            loadingDialog?.let { dialog ->
                if (!dialog.isShowing) {
                    dialog.show()
                }
            }
        }

        override fun edgeToEdge() {
            enableEdgeToEdge()
            // Captured once, before any insets arrive, so every pass adds to the layout's original
            // padding and the values do not build up across callbacks.
            val startPadding = binding.idLabelRoot.paddingBottom
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->
                applyWindowInsets(startPadding, view, windowInsets)
            }
        }

        override fun finish() {
            super.finish()
            // Hides the backdrop at once when the page closes, since onCreate only ever fades it
            // in.
            binding.idVBg.alpha = 0f
        }

        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            // The keyboard observer follows the window, so isKeyboardVisible is tracked only while
            // the window is attached.
            keyboardHelper.attach(binding.labelEt, this)
        }

        override fun onClick(view: View?) {
            // Taps that come too quickly after the last one are dropped, which keeps double taps
            // from sending the update twice.
            if (ClickThrottle.isRapidClickForSelf()) {
                return
            }
            when (view?.id) {
                R.id.label_save -> {
                    showLoadingDialog()
                    // Newlines are removed before sending, and the text goes out as the title with
                    // only the LABEL update type. The outcome is delivered to onResult.
                    RoomRpcApi.updateRoomV2(
                        pageTag,
                        CylaRaService.getRoomId(),
                        title = SearchActionHelper.stripNewlines(binding.labelEt.text?.toString().orEmpty()),
                        updateRoomTypes = listOf(UpdateRoomType.LABEL)
                    )
                }
                R.id.room_info_tab_bar_back -> {
                    // A first back tap only hides the keyboard, and a second one closes the page.
                    if (keyboardHelper.isKeyboardVisible) {
                        clearLabelFocus()
                    } else {
                        finish()
                    }
                }
                else -> if (view?.id == R.id.id_v_bg) {
                    // A tap on the backdrop outside the sheet hides the keyboard and closes the
                    // page in one step.
                    clearLabelFocus()
                    finish()
                }
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(binding.root)
            LivePushLog.logInfo("直播间title编辑页面")
            ObjectAnimator.ofFloat(binding.idVBg, "alpha", 0f, 1f)
                .apply { duration = 1000 }
                .start()
            ViewUtils.setOnClickListeners(this, binding.labelTopBar.roomInfoTabBarBack, binding.idVBg, binding.labelSave)
            // Posted so the height is applied after the first layout pass.
            binding.idLabelRoot.post { resetLabelRootHeight() }
            binding.labelTopBar.roomInfoTabBarTitle.setText(R.string.str_room_title_hint)
            RtlUtils.applyRtlScale(binding.labelTopBar.roomInfoTabBarBack)
            binding.labelEt.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // Every edit recomputes the counter label and the save button state together.
                    binding.labelCount.text = binding.labelEt.getTextCountLabel()
                    refreshSaveState()
                }

                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}

                override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
            })
            // Sets the initial state for the empty field. The setText below fires the watcher
            // again with the prefilled title.
            binding.labelCount.text = binding.labelEt.getTextCountLabel()
            refreshSaveState()
            lastTitle?.takeIf { it.isNotBlank() }?.let { title ->
                binding.labelEt.setText(title)
            }
            binding.labelEt.focusAndShowKeyboard2()
        }

        override fun onDetachedFromWindow() {
            super.onDetachedFromWindow()
            keyboardHelper.detach()
        }

        @Subscribe
        fun onResult(result: UpdateRoomResult) {
            // Other pages can post the same event type, so only results sent with this page's tag
            // are handled.
            if (!result.isSenderEqualTo(pageTag)) {
                return
            }
            dismissLoadingDialog()
            // On failure the page stays open with the text unchanged, so the user can retry.
            if (!result.flag) {
                ErrorToast.show(result.errorCode, result.msg)
            } else {
                ToastUtil.showToast(R.string.str_setting_success)
                clearLabelFocus()
                finish()
            }
        }

        /**
         * Left empty; all resizing for the keyboard happens in applyWindowInsets.
         */
        override fun onSoftInputChanged(isSoftInputShow: Boolean, softInputHeight: Int, contentVisibleRect: Rect) {}
    }
