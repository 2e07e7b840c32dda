/*
 * This activity is the screen for creating a voice room. It fills the title with the current
 * user's name and avatar, keeps character counters for the title and notice, and lets the user
 * change the cover or attach a notice picture. Uploads go through UploadFileHelper, and their
 * results arrive in the Otto @Subscribe handlers. The sender tag decides where a result goes: a
 * pageTag result fills avatarFid, and a pageTag + "noticePic" result fills noticePicFid. The
 * go-live button sends these fids, the title and the notice text to CylaRaEnterManager.createRoom.
 * A CreateRoomResult for this page then clears the creatingRoom guard and, on success, requests
 * the room info.
 */
package com.dalravik.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.dalravik.net.CreateRoomResult
import com.dalravik.net.RoomRpcApi
import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.SearchActionHelper
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.common.imagebrowser.select.ui.ImageSelectActivity
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.landevan.features.roominfo.edit.RoomEditMkvStore
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAudioGoLiveBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.fresco.loadFid as loadImageByFid
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.getTextCountLabel
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import device.UriUtils
import app.dialog2.CustomProgressDialog
import dimen.dpToPx
import effect.EffectFileNames
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import app.log3.LiveRoomLog
import app.ralrolix.ErrorToast
import app.userview.UserViewHelper

class AudioGoLiveActivity : MDBaseActivity(), View.OnClickListener {
    /**
     * The binding is inflated lazily on first use. onCreate touches it in setContentView, so the
     * views exist before initViews and the listeners run.
     */
    private val binding by lazy { ActivityAudioGoLiveBinding.inflate(layoutInflater) }
    /**
     * The dialog stays null until onCreate creates it. CustomProgressDialog's show, hide and
     * dismiss helpers take it as a nullable argument.
     */
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * The launcher is registered as a property initializer, so it is registered during
     * construction, as the Activity Result API requires. The callback reads the picked image's Uri
     * from the "IMAGE_FILTER_URI" extra, turns it into a file path and uploads that file as the
     * notice picture.
     */
    private val imagePickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val uri =
                    data?.getParcelableExtra("IMAGE_FILTER_URI") as Uri?
                uri?.let {
                    val filePath = UriUtils.getFilePathFromUri(this@AudioGoLiveActivity, it)
                    filePath?.let { path ->
                        if (StringUtils.isEmpty(path)) return@registerForActivityResult
                        LiveRoomLog.logDebug("startImageSelectActivityLauncher, filePath=$path")
                        lifecycleScope.launch {
                            try {
                                CustomProgressDialog.showDialog(loadingDialog)
                                // Any memory-cached image for this path is evicted before the
                                // upload, so a re-picked file at the same path is not served from
                                // Fresco's cache.
                                FrescoImageHelper.evictFromMemoryCache(path)
                                // The pageTag + "noticePic" sender tag is how onAliOssUpLoad tells
                                // this result apart from a cover upload.
                                UploadFileHelper.uploadRoomNotice(pageTag + "noticePic", path)
                            } catch (e: Exception) {
                                // The dialog is dismissed here only when the call throws.
                                // Otherwise onAliOssUpLoad closes it when the upload result
                                // arrives.
                                CustomProgressDialog.dismissDialog(loadingDialog)
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }

    /**
     * The text watchers are attached before the title is prefilled, so the prefill goes through
     * the title watcher once. That sets title and the counter label. The title field is
     * non-focusable while the watcher is attached and is made focusable again after the prefill.
     */
    private fun initViews() {
        with(binding) {
            idUserAvatarIv.isEnabled = true
            idUserAvatarBottomIv.visibility = View.VISIBLE
            etvAudioLiveTitle.apply {
                isCursorVisible = false
                isFocusable = false
                isFocusableInTouchMode = false
                idNoticeWrapper.root.setText("", 3)
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        p0: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    override fun afterTextChanged(p0: Editable?) {
                        // The title is cached in a field because onClick reads this value, not the
                        // EditText.
                        title = etvAudioLiveTitle.text.toString()
                        // A blank title, such as "   ", disables and deactivates the go-live
                        // button. Any non-blank text enables and activates it.
                        if (title.isBlank()) {
                            btnGoLive.isEnabled = false
                            btnGoLive.isActivated = false
                        } else {
                            btnGoLive.isEnabled = true
                            btnGoLive.isActivated = true
                        }
                        createRoomTitleTextCount.text = getTextCountLabel(etvAudioLiveTitle)
                    }
                })
            }
            etvAudioLiveNoticeEt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

                override fun afterTextChanged(p0: Editable?) {
                    // The notice counter is recomputed after every edit in the same way as the
                    // title counter.
                    createRoomNoticeTextCount.text = getTextCountLabel(binding.etvAudioLiveNoticeEt)
                }
            })

            // This setText fires afterTextChanged above, so title and the counter follow the user
            // name.
            etvAudioLiveTitle.setText(UserInfoService.getMeUserName())
            // Until a cover upload succeeds, createRoom receives the user's own avatar fid as the
            // cover.
            avatarFid = UserInfoService.getMeAvatar()
            UserViewHelper.loadAvatar(avatarFid, idUserAvatarIv, DefaultDisplayOptions.smallOptions)
            etvAudioLiveTitle.setCompoundDrawablesRelative(null, null, null, null)
            etvAudioLiveTitle.apply {
                isCursorVisible = true
                isFocusable = true
                isFocusableInTouchMode = true
            }
            idNoticeWrapper.root.visibility = View.GONE
            // This block runs after the prefill, so the button starts enabled and activated
            // whatever the watcher set. Later edits go back through the watcher.
            btnGoLive.apply {
                isClickable = true
                isEnabled = true
                isActivated = true
                setText(R.string.create_room_go_live)
            }
            ImageLoaderUtils.loadDrawable(idIvAdd, R.drawable.ic_create_notice_add)
        }
    }

    /**
     * On ACTION_DOWN, a touch outside the focused title or notice field hides the keyboard and
     * clears focus from both fields. The event then continues through normal dispatch. Example: a
     * field at window position (40, 300) sized 600×120 spans x 40–640 and y 300–420, so a touch at
     * y 500 counts as outside. The bounds are strict, so a touch exactly on an edge also counts as
     * outside. Other actions go to the window first and fall back to onTouchEvent.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val currentFocus = currentFocus
            if (currentFocus != null && (currentFocus == binding.etvAudioLiveTitle || currentFocus == binding.etvAudioLiveNoticeEt)) {
                val outRect = IntArray(2)
                currentFocus.getLocationInWindow(outRect)
                val left: Int = outRect[0]
                val top: Int = outRect[1]
                val bottom: Int = top + currentFocus.getHeight()
                val right: Int = left + currentFocus.getWidth()
                val event = ev.x > left && ev.x < right
                        && ev.y > top && ev.y < bottom
                if (!event) {
                    KeyboardUtils2.hideKeyboard(this, binding.etvAudioLiveTitle)
                    binding.etvAudioLiveTitle.clearFocus()
                    binding.etvAudioLiveNoticeEt.clearFocus()
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    /**
     * This overrides the base activity's hook to apply SystemBarCompat edge-to-edge with the given
     * fits view.
     */
    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(false, false, null, SystemBarCompat.FitsView(2131297763))
        )
    }

    /**
     * This guard is set when createRoom is called and cleared only by a CreateRoomResult for this
     * page. Repeated taps while a request is pending do nothing.
     */
    private var creatingRoom = false
    private var title = ""
    private var avatarFid = ""
    /**
     * An empty string means no notice picture. A successful notice upload sets it, and the delete
     * button clears it.
     */
    private var noticePicFid: String = ""

    /**
     * Results are routed by sender tag. The exact pageTag is a cover upload from
     * onImageFilterEvent, and pageTag + "noticePic" is a notice picture. Results from other
     * senders are ignored. A failure shows ErrorToast and keeps the previous fid.
     */
    @Subscribe
    fun onAliOssUpLoad(result: ApiFileHwUploadSimpleHandler.Result) {
        if (result.isSenderEqualTo(pageTag)) {
            CustomProgressDialog.hideDialog(loadingDialog)
            if (result.flag) {
                avatarFid = result.fid
            } else {
                ErrorToast.show(result.errorCode, result.msg)
            }
        } else if (result.isSenderEqualTo(pageTag + "noticePic")) {
            CustomProgressDialog.dismissDialog(loadingDialog)
            if (result.flag) {
                // On success, the add icon is swapped for the preview and the delete button, which
                // the delete branch in onClick reverses.
                binding.idIvAdd.setVisibleOrGone(false)
                binding.idIvPhoto.setVisibleOrGone(true)
                binding.idDeleteLayout.setVisibleOrGone(true)
                noticePicFid = result.fid
                loadImageByFid(noticePicFid, 109.dpToPx(), 109.dpToPx(), binding.idIvPhoto)
                LiveRoomLog.logDebug("upload pic success, , newNoticePic=${result.fid}")
            } else {
                ErrorToast.show(result.errorCode, result.msg)
            }
        }
    }

    /**
     * StringUtils.isFastClick drops taps that come too close to the previous one before any branch
     * runs.
     */
    override fun onClick(v: View) {
        if (StringUtils.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.btn_go_live -> {
                LiveRoomLog.logInfo("点击创建语音房间按钮 $creatingRoom")
                // Newlines are stripped and the result is stored back in title, so the value sent
                // matches the stored one.
                title = SearchActionHelper.stripNewlines(title)
                val text = title
                if (!creatingRoom) {
                    creatingRoom = true
                    // The notice text is read straight from the field, and a null text is sent as
                    // "".
                    CylaRaEnterManager.createRoom(
                        this,
                        avatarFid,
                        text,
                        binding.etvAudioLiveNoticeEt.text?.toString() ?: "",
                        noticePicFid
                    )
                }
            }

            R.id.id_top_mask_area -> finish()

            // Clearing the field triggers the title watcher, which disables the go-live button.
            R.id.iv_audio_live_title_clear -> binding.etvAudioLiveTitle.setText("")
            R.id.id_iv_add -> {
                // VIP gate: for example, with minNoticePicVipLevel 3, a level-2 user gets the
                // alert and a level-3 user gets the picker.
                if (UserInfoService.getMeVipLevel() < RoomEditMkvStore.minNoticePicVipLevel) {
                    AudioDialogHelper.alertVipLevelLimit(
                        this,
                        RoomEditMkvStore.minNoticePicVipLevel,
                        BaseRpcBizType.RPC_BIZ_WELCOME_TEXT,
                    )
                } else {
                    val intent = Intent(this, ImageSelectActivity::class.java)
                    // The picker gets this page's tag and a source value, and its result returns
                    // through imagePickerLauncher.
                    intent.putExtra("FROM_TAG", this.pageTag)
                    intent.putExtra("source", 2)
                    imagePickerLauncher.launch(intent)
                }
            }

            R.id.id_user_avatar_bottom_iv -> {
                // The cover is picked through a separate flow, and its result comes back as an
                // MDImageFilterEvent to onImageFilterEvent.
                ImageActivityStarter.startImageSelectDefault(
                    this, this.pageTag, ImageFilterSourceType.ALBUM_EDIT_AVATAR
                )
            }

            R.id.id_delete_layout -> {
                // Only local state is reset here: the fid is cleared and the add icon is shown
                // again.
                noticePicFid = ""
                binding.idIvAdd.setVisibleOrGone(true)
                binding.idIvPhoto.setVisibleOrGone(false)
                binding.idDeleteLayout.setVisibleOrGone(false)
            }
        }
    }

    /**
     * The loading dialog is created before any upload can show it, and the click listeners are
     * attached after initViews.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LiveRoomLog.logInfo("进入创建语音房间页")
        loadingDialog = CustomProgressDialog.createDialog(this)
        setContentView(binding.root)
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(false, false, null, SystemBarCompat.FitsView(2131297229))
        )
        initViews()
        ViewUtils.setOnClickListeners(
            this,
            binding.idUserAvatarBottomIv,
            binding.ivAudioLiveTitleClear,
            binding.idTopMaskArea,
            binding.btnGoLive,
            binding.idIvAdd,
            binding.idDeleteLayout
        )
    }

    /**
     * Any result with this page's tag clears the guard, success or not. Room info is requested
     * only when flag is true and the room id is positive.
     */
    @Subscribe
    fun onCreateRoomResult(result: CreateRoomResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        creatingRoom = false
        if (result.flag && result.getRoomId() > 0) {
            RoomRpcApi.getRoomInfo(pageTag, result.getRoomId(), UserInfoService.getMeUid())
        }
    }

    /**
     * Events for other pages and empty paths are ignored. The new image is shown right away as a
     * local file preview. It is then uploaded as the room cover with the pageTag sender, so
     * onAliOssUpLoad stores the returned fid in avatarFid.
     */
    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        if (!MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) return
        val newImagePath = imageFilterEvent.newImagePath
        if (StringUtils.isEmpty(newImagePath)) {
            return
        }
        FrescoImageHelper.evictFromMemoryCache(newImagePath)
        AppImageLoader.displayImage(
            EffectFileNames.toFileUri(newImagePath),
            binding.idUserAvatarIv
        )
        CustomProgressDialog.showDialog(loadingDialog)
        UploadFileHelper.uploadRoomCover(pageTag, newImagePath)
    }

    companion object {
        /**
         * This starts the screen with a plain Intent that carries no extras.
         */
        fun start(context: Context, isMe: Boolean) {
            val intent = Intent(context, AudioGoLiveActivity::class.java)
            context.startActivity(intent)
        }
    }
}
