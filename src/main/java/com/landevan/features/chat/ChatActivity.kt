/*
 * Hosts the private chat screen. onCreate reads the conversation id and launch flags from the
 * intent, inflates the layout and attaches one ChatFragment to the chat container, reusing one the
 * fragment manager already holds. The activity keeps the header badges in sync through
 * updateHeader, moves the chat container above the keyboard or system bars with an insets
 * listener, and forwards gift panel requests to the fragment. Confirmed dialog choices become
 * blacklist commands, whose Otto results come back to onAudioUserRelationEntity as toasts.
 * Companion functions build the launch intent and throttle header button clicks.
 */
package com.landevan.features.chat

import app.info.DisplayUtils as DimenUtils
import app.ralrolix.ErrorToast
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.commit
import com.dalravik.net.ApiGrpcUserService
import com.ixsato.common.media.AppTakePictureCallback
import com.ixsato.common.media.CaptureLauncher
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.features.liveness.FaceIdVerifier
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.landevan.features.chat.dialog.ChatPageMoreOptDialog
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.features.feedback.startFeedbackPage as openFeedback
import com.lanvalix.R
import com.lanvalix.databinding.ActivityChatBinding
import com.lanvalix.gim.sdk.model.message.TalkType
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.expandTouchArea
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.utils.GradientUtils
import app.info.DisplayUtils
import app.log3.AppLog
import app.log3.MessageLog
import app.moment.MomentReporter
import edgeToEdge.enableEdgeToEdge

/**
 * ChatActivity — 私信聊天页容器
 *
 * 薄壳 Activity，职责：
 * 1. edge-to-edge + Window Insets 适配
 * 2. 标题/认证标识/官方标识
 * 3. `ChatFragment` 作为子 Fragment 的宿主容器
 *
 */
class ChatActivity : MDBaseActivity() {


    /**
     * Every access goes through ?., so calls made while the binding is null do nothing.
     */
    private var binding: ActivityChatBinding? = null

    /**
     * Stays 0 when the intent has no "key_conv_id" extra. It is passed to the fragment and the
     * blacklist command, and it also filters relation events and is handed to face verification.
     */
    private var convId: Long = 0L

    /**
     * Set either from the fragment manager lookup or from the newly created instance in onCreate.
     * Callers use it null-safely.
     */
    private var chatFragment: ChatFragment? = null

    /**
     * The same instance is handed to ChatPageMoreOptDialog from onMoreClick.
     */
    private val viewModelLazy: ChatViewModel by viewModels()

    private fun createActivityResultLauncher() {
        // A saved photo path is forwarded to the image filter page, tagged with this page's
        // pageTag and the CAPTURE_EDIT_CHAT source.
        chatLauncher = CaptureLauncher.createTakePictureLauncher(
            this,
            object : AppTakePictureCallback() {
                override fun onPictureSaved(filePath: String) {
                    CaptureLauncher.openImageFilterPage(
                        filePath,
                        this@ChatActivity,
                        this@ChatActivity.pageTag,
                        ImageFilterSourceType.CAPTURE_EDIT_CHAT
                    )
                }
            })
    }


    /**
     * Chooses between the official tag and the id_status badge. It re-anchors the title's end
     * constraint to whichever one is shown, so the title is laid out against that view.
     */
    fun updateHeader(
        title: String?,
        isSayHi: Boolean,
        isCert: Boolean,
        isOfficial: Boolean,
    ) {

        // 更新标题，若标题为空则显示默认文案
        binding?.title?.text = title ?: DisplayUtils.getString(R.string.string_empty_value)

        // Stays 0 when neither isSayHi nor isCert is set, and that 0 is what setImageResource
        // receives.
        var titleResID = 0

        // A blank but non-null title is still written to the text view above, yet it takes the
        // else branch here and hides both badges.
        if (!title.isNullOrBlank()) {// 只有在有有效标题时，才显示认证标识和官方标识
            if (isOfficial) {
                binding?.title?.let {
                    // The cast requires the title's parent to be a ConstraintLayout. Assigning
                    // layoutParams back makes the new constraint take effect.
                    val lp = it.layoutParams as ConstraintLayout.LayoutParams
                    lp.endToStart = R.id.official_tag
                    it.layoutParams = lp
                }
                binding?.idStatus?.visibility = View.GONE
                binding?.officialTag?.visibility = View.VISIBLE

                binding?.officialTag?.let {
                    GradientUtils.applyGradient(it, 14f)
                }
                // Official status wins outright: the SayHi and cert flags are ignored once it is
                // set.
                return
            }
            binding?.title?.let {
                val lp = it.layoutParams as ConstraintLayout.LayoutParams
                lp.endToStart = R.id.id_status
                it.layoutParams = lp
            }

            binding?.officialTag?.visibility = View.GONE


            binding?.idStatus?.apply {

                visibility =
                    if (isSayHi || isCert) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                isEnabled = isSayHi || isCert


                // SayHi takes precedence. For example, isSayHi=true with isCert=true shows the
                // SayHi drawable and attaches no click listener.
                if (isSayHi) {
                    titleResID = R.drawable.sayhi_line_tag
                    setOnClickListener(null)
                } else if (isCert) {
                    titleResID = R.drawable.ic_chat_header_cert
                    // Enlarges the tappable area by 32dp converted to pixels, because only the
                    // cert badge is clickable.
                    expandTouchArea(DimenUtils.dpToPx(32f))
                    setOnClickListener { onCertClick() }
                } else {
                    setOnClickListener(null)
                }
                setImageResource(titleResID)

            }
        } else {// 标题为空时，隐藏认证标识和官方标识
            binding?.idStatus?.visibility = View.GONE
            binding?.officialTag?.visibility = View.GONE
        }

    }

    /** 沉浸式：把输入区顶到键盘上方 */
    override fun edgeToEdge() {
        enableEdgeToEdge()

        binding?.let { binding ->
            val container = binding.idChatContainer
            // Captured once, before the listener, so repeated inset dispatches add to the layout's
            // original margin instead of compounding.
            val initialBottomMargin = (container.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
                ?: 0

            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
                val navBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                val ime = insets.getInsets(WindowInsetsCompat.Type.ime())

                val chatContainer = binding.idChatContainer
                val lp = chatContainer.layoutParams as ConstraintLayout.LayoutParams


                // The keyboard inset replaces the bar inset rather than adding to it. With an
                // initial margin of 0, an open keyboard of 800px gives 800, and a closed keyboard
                // with 48px bars gives 48.
                lp.bottomMargin = initialBottomMargin + (if (ime.bottom > 0) ime.bottom else navBars.bottom)

                chatContainer.layoutParams = lp

                // Consuming stops the insets from reaching child views, so the fragment does not
                // pad for them again.
                WindowInsetsCompat.CONSUMED
            }
        }

        AppLog.logInfo("打开私信页 convIdLong=$convId")
    }


    fun handleShowGitPanel(
        source: SourceFromClient,
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser?,
        giftTabId: Int?,
        giftId: Int,
        isBackpack: Boolean,
        showNotExistToast: Boolean,
    ) {
        // Does nothing while no ChatFragment is attached.
        chatFragment?.let { fragment ->
            fragment.showQuadeLioWithGift(
                source,
                isAll,
                receiveUser,
                giftTabId,
                giftId,
                isBackpack,
                showNotExistToast
            )
        }
    }

    @Subscribe
    fun onAudioUserRelationEntity(result: AudioUserRelationEntity) {
        // Only results sent under this activity's pageTag and about the current conversation's
        // user produce a toast.
        if (result.isSenderEqualTo(this.pageTag)) {
            if (result.uid == convId) {
                if (result.flag) {
                    if (result.cmdBlock == AudioUserBlacklistCmd.kBlacklistAdd) {
                        ToastUtil.showToastRes(R.string.toast_user_add_blacklist)
                    } else if (result.cmdBlock == AudioUserBlacklistCmd.kBlacklistRemove) {
                        ToastUtil.showToastRes(R.string.toast_user_remove_blacklist)
                    }
                } else {
                    // A failed command shows the server's error code and message instead of a
                    // success toast.
                    ErrorToast.show(result.errorCode, result.errorMsg, 1)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the fragment is created, because convId is passed into
        // ChatFragment.newInstance.
        convId = intent.getLongExtra("key_conv_id", convId)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        binding = ActivityChatBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        binding?.root?.let {
            LargeBitmapBackgroundLoader.load(it, R.drawable.bg_chat_page)
        }

        // After recreation the fragment manager restores the fragment, so a new one is created
        // only when none is found.
        chatFragment = supportFragmentManager.findFragmentById(R.id.id_chat_container) as? ChatFragment
        if (chatFragment == null) {
            // allowStateLoss lets the commit go through even if state has already been saved.
            supportFragmentManager.commit(allowStateLoss = true) {
                replace(
                    R.id.id_chat_container,
                    ChatFragment.newInstance(
                        convId,
                        intent.getIntExtra("SourceFrom", SourceFromClient.UNKNOWN.code),
                        intent.getBooleanExtra("key_show_gift_panel", false),
                        intent.getIntExtra("key_show_gift_panel_source", SourceFromClient.UNKNOWN.code)
                    ).also { chatFragment = it },
                    "chatFragment"
                )
            }
        }

        binding?.leftBtn?.let {
            val lp = it.layoutParams as ConstraintLayout.LayoutParams
            // Pushes the back button below the status bar, since the content is drawn
            // edge-to-edge.
            lp.topMargin = NavBarUtils.getStatusBarHeight(this)
            it.layoutParams = lp
            it.setOnClickListener { v -> onBackClick(v) }
        }
        binding?.rightBtn?.setOnClickListener { onMoreClick(it) }

        createActivityResultLauncher()
    }

    override fun onDialogListener(dialogCode: Int, dialogWhich: DialogWhich?, extend: String?) {
        super.onDialogListener(dialogCode, dialogWhich, extend)
        // Only a positive answer on dialog code 820 or 821 sends a command. The command uses the
        // fragment's pageTag when a fragment exists, otherwise the activity's.
        if ((dialogCode == 820 || dialogCode == 821) && dialogWhich == DialogWhich.DIALOG_POSITIVE) {
            // 821 解除拉黑，820 拉黑
            ApiGrpcUserService.applyBlacklistCmd(
                chatFragment?.pageTag ?: pageTag,
                convId,
                if (dialogCode == 821) AudioUserBlacklistCmd.kBlacklistRemove else AudioUserBlacklistCmd.kBlacklistAdd
            )
        } else if (dialogCode == 1025 && dialogWhich == DialogWhich.DIALOG_POSITIVE) {
            // A positive answer on dialog code 1025 opens the feedback page.
            MessageLog.logInfo("用户被封禁 点击跳转客服页")
            openFeedback(this)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // 音量键直接调整媒体音量
        when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP -> {
                try {
                    (getSystemService(Context.AUDIO_SERVICE) as? AudioManager)?.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE,
                        AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND
                    )
                    // Returns true even when the AudioManager cast yields null, so the key is
                    // consumed either way.
                    return true
                } catch (e: Throwable) {
                    AppLog.logErrorWithCause(e, "ChatActivity.onKeyDown(): keyCode = $keyCode")
                }
            }

            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                try {
                    (getSystemService(Context.AUDIO_SERVICE) as? AudioManager)?.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND
                    )
                    return true
                } catch (e: Throwable) {
                    AppLog.logErrorWithCause(e, "ChatActivity.onKeyDown(): keyCode = $keyCode")
                }
            }
        }
        // Other keys, and volume keys whose adjustment threw, fall through to the default
        // handling.
        return super.onKeyDown(keyCode, event)
    }


    companion object navigator {

        fun start(
            context: Context,
            convId: Long,
            talkType: TalkType,
            sourceFrom: Int,
            showQuadeLio: Boolean,
            showGiftSourceFrom: Int
        ) {
            // The extra keys here match the ones onCreate reads back.
            val intent = Intent(context, ChatActivity::class.java)
            intent.putExtra("key_conv_id", convId)
            intent.putExtra("key_talk_type", talkType.code)
            intent.putExtra("SourceFrom", sourceFrom)
            intent.putExtra("key_show_gift_panel", showQuadeLio)
            intent.putExtra("key_show_gift_panel_source", showGiftSourceFrom)
            context.startActivity(intent)
        }

        /**
         * Companion extension functions are in scope inside ChatActivity, which lets the header
         * listeners in onCreate call them. When isRapidClick reports true, the click is dropped.
         */
        private fun ChatActivity.onBackClick(v: View) {
            ClickThrottle.isRapidClick().let {
                if (it) {
                    return@onBackClick
                }
                onPageBack()
            }
        }

        /** 更多按钮：更多操作弹窗 */
        private fun ChatActivity.onMoreClick(v: View) {
            ClickThrottle.isRapidClick().let {
                if (it) {
                    return@onMoreClick
                }


                // The dialog shares the activity's ChatViewModel and the current convId.
                ChatPageMoreOptDialog(viewModelLazy, convId).show(
                    supportFragmentManager,
                    "chatMore"
                )
            }
        }

        /** 点击认证标识 */
        private fun ChatActivity.onCertClick() {
            ClickThrottle.isRapidClick().let {
                if (it) {
                    return@onCertClick
                }
                // Opens face verification for the current conversation, then reports the badge
                // click with the argument "4".
                FaceIdVerifier.openFaceIdVerify("点击私聊页面标题 真人认证标识", convId)
                MomentReporter.onRealPersonSignClick("4")
            }
        }

    }

}
