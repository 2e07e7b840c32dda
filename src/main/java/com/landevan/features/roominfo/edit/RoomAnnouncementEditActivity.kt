/*
 * Edits a voice room's announcement text and optional announcement picture, then submits the
 * changes and closes. Navigator.launch passes the previous text and picture fid as extras.
 * onCreate fills the editor and picture slot from them and snapshots them as the originals. A
 * picked image is uploaded, and its fid arrives on the @Subscribe upload handler, which shows it
 * and records it as the current picture. Save compares the originals with the editor text and
 * current fid to choose a SaveType for RoomRpcApi.updateRoomV2, and onResult closes the screen on
 * success. The insets listener resizes the bottom panel so the character counter stays above the
 * keyboard.
 */
package com.landevan.features.roominfo.edit

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.log3.LiveRoomLog
import com.dalravik.net.RoomRpcApi
import com.dalravik.net.UpdateRoomResult
import com.dalravik.net.UpdateRoomType
import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.dalravik.service.CylaRaService
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.SearchActionHelper
import com.ixsato.common.imagebrowser.select.ui.ImageSelectActivity
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.lanvalix.R
import com.lanvalix.databinding.ActivityRoomInfoAnnouncementEditBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.fresco.loadFid as loadFidImage
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.keyboard.SoftInputObserver
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.getTextCountLabel
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import device.UriUtils
import edgeToEdge.enableEdgeToEdge
import app.ralrolix.ErrorToast
import kotlinx.coroutines.launch
import ui.binding.ViewUtils

class RoomAnnouncementEditActivity : MDBaseActivity(),
    View.OnClickListener, SoftInputObserver.OnSoftInputChangedListener {

    /**
     * Starts the editor; the three extra keys must match the ones read by the lazy properties
     * below, or the screen opens empty.
     */
    companion object Navigator {
        fun launch(
            context: Context,
            lastAnnouncement: String?,
            lastAnnouncementPic: String?,
            isShowEditNotice: Boolean
        ) {
            val intent = Intent(context, RoomAnnouncementEditActivity::class.java)
            intent.putExtra("last_announcement", lastAnnouncement)
            intent.putExtra("last_announcement_pic", lastAnnouncementPic)
            intent.putExtra("is_show_edit_notice", isShowEditNotice)
            context.startActivity(intent)
        }
    }

    private var loadingDialog: CustomProgressDialog? = null

    // 上一次公告
    private val lastAnnouncement by lazy {
        intent.getStringExtra("last_announcement")
    }

    // 上一次公告图
    private val lastAnnouncementPic by lazy {
        intent.getStringExtra("last_announcement_pic")
    }

    // 是否只展示编辑公告
    private val isShowEditNotice by lazy {
        intent.getBooleanExtra("is_show_edit_notice", false)
    }

    /**
     * Snapshots taken in onCreate. The save branch compares them with the editor text and
     * currentPicFid to choose which fields to send.
     */
    private var originalAnnouncement :String? = null
    private var originalPicFid :String? = null
    /**
     * Tracks the fid shown in the picture slot: displayNoticePic sets it for a non-empty fid, and
     * the delete button clears it.
     */
    private var currentPicFid :String? = null

    /**
     * contentHeight captures the panel's base bottom padding once, so each insets pass adds to
     * that base instead of stacking on its own earlier padding.
     */
    override fun edgeToEdge() {
        enableEdgeToEdge()
        val contentHeight = viewBinding.idClContent.paddingBottom
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.root) { _, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
            val keyboardHeight = imeInsets.bottom

            // 获取字数统计在屏幕上的位置和尺寸
            val annCountLocation = IntArray(2)
            viewBinding.annCount.getLocationOnScreen(annCountLocation)
            // Screen-space y of the counter's bottom edge, compared below against the screen space
            // above the keyboard.
            val annCountBottom = annCountLocation[1] + viewBinding.annCount.height

            // 计算键盘上方空间（屏幕高度 - 键盘高度）
            val spaceAboveKeyboard = screenHeight - keyboardHeight

            // 字数统计底部超出键盘上方空间的高度，为负时表示未被遮挡
            val extraHeight = annCountBottom - spaceAboveKeyboard

            when {
                extraHeight != 0 -> {
                    if(extraHeight>0) {
                        // 键盘遮挡，延伸背景
                        val layoutParams = viewBinding.idClContent.layoutParams
                        layoutParams?.let {
                            it.height = (maxContentHeight + extraHeight)
                            viewBinding.idClContent.layoutParams = it
                        }
                        viewBinding.idClContent.setPadding(
                            viewBinding.idClContent.paddingLeft,
                            viewBinding.idClContent.paddingTop,
                            viewBinding.idClContent.paddingRight,
                            extraHeight + systemBarsInsets.bottom + contentHeight
                        )
                    }else{
                        // 键盘不遮挡，恢复正常大小
                        val layoutParams = viewBinding.idClContent.layoutParams
                        layoutParams?.let {
                            it.height = maxContentHeight
                            viewBinding.idClContent.layoutParams = it
                        }
                        // 恢复正常的底部内边距，只为底部导航栏留出空间
                        viewBinding.idClContent.setPadding(
                            viewBinding.idClContent.paddingLeft,
                            viewBinding.idClContent.paddingTop,
                            viewBinding.idClContent.paddingRight,
                            systemBarsInsets.bottom + contentHeight
                        )
                    }
                }
            }
            // Consuming the insets stops them from being passed on to child views, so only this
            // listener applies system-bar and keyboard padding.
            WindowInsetsCompat.CONSUMED
        }
    }


    private val keyboardHelper = SoftInputObserver()
    /**
     * Panel height is 60% of the screen: a 2000 px screen gives 1200. Both fields are read once
     * when the activity object is built.
     */
    private val maxContentHeight = (DisplayUtils.getScreenHeight()*0.6).toInt()

    private val screenHeight = DisplayUtils.getScreenHeight()

    /**
     * The observer watches the editor for keyboard changes; onClick reads its isKeyboardVisible.
     * It is detached when the window goes away.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        keyboardHelper.attach(viewBinding.annEt, this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        keyboardHelper.detach()
    }

    /**
     * Lazy, so the binding is created on first use, whichever of onCreate or edgeToEdge touches it
     * first.
     */
    private val viewBinding by lazy {
        ActivityRoomInfoAnnouncementEditBinding.inflate(
            layoutInflater
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)

        LiveRoomLog.logDebug("语音房公告编辑页面:lastAnnouncement = $lastAnnouncement--lastAnnouncementPic = $lastAnnouncementPic")

        // 背景渐显
        ObjectAnimator.ofFloat(viewBinding.idVBg,"alpha",0f, 1f).setDuration(1000).start()

        // 设置监听器
        ViewUtils.setOnClickListeners(
            this,
            viewBinding.idClContent,
            viewBinding.idDeleteLayout,
            viewBinding.idIvAdd,
            viewBinding.idIvPhoto,
        )

        // Posted so the height is set after the panel's first layout, when its layoutParams exist.
        viewBinding.idClContent.post {
            val layoutParams = viewBinding.idClContent.layoutParams
            layoutParams?.let {
                it.height = (maxContentHeight)
                viewBinding.idClContent.layoutParams = it
            }
        }


        viewBinding.annTopBar.roomInfoTabBarTitle.setText(R.string.audio_room_notice )
        RtlUtils.applyRtlScale(viewBinding.annTopBar.roomInfoTabBarBack)

        viewBinding.annEt.addTextChangedListener(
            object :
                TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    viewBinding.annCount.text = viewBinding.annEt.getTextCountLabel()
                }
            },
        )
        // Sets the counter for an empty editor. The setText below also fires afterTextChanged,
        // which refreshes the label for existing text.
        viewBinding.annCount.text = viewBinding.annEt.getTextCountLabel()
        // Nothing in this class clears this flag, so the guard in the save branch does not block
        // saving.
        viewBinding.annSave.isActivated = true
        // Blank previous text is not put into the editor, but it is still stored as
        // originalAnnouncement below.
        lastAnnouncement?.let {
           if(it.isNotBlank())
               viewBinding.annEt.setText(it)
        }
        // For a non-empty fid this also sets currentPicFid; the next lines set it again
        // unconditionally.
        displayNoticePic(lastAnnouncementPic)

        originalAnnouncement = lastAnnouncement
        originalPicFid = lastAnnouncementPic
        currentPicFid = lastAnnouncementPic

        // 是否显示返回按钮
        viewBinding.annTopBar.roomInfoTabBarBack.setVisibleOrGone(!isShowEditNotice)
        // In edit-only mode there is no back button, and a tap outside the panel asks for
        // confirmation before closing.
        if (!isShowEditNotice) {
            viewBinding.annTopBar.roomInfoTabBarBack.setOnClickListener(this)
        }
        viewBinding.cAnnRoot.setOnClickListener(this)
        viewBinding.annSave.setOnClickListener(this)
    }

    override fun finish() {
        super.finish()
        // Hides the dimmed background immediately so it does not linger during the exit
        // transition.
        viewBinding.idVBg.alpha = 0f
    }

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity starts. This launch only begins the upload; the outcome arrives in
     * onEditHwOssUpLoad, which closes the loading dialog. An exception here closes the dialog at
     * once.
     */
    private val imagePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            result.data?.getParcelableExtra<Uri>("IMAGE_FILTER_URI")?.let { uri ->
                val filePath = UriUtils.getFilePathFromUri(this, uri)
                if(filePath != null) {
                    // A null or empty path is ignored, and no dialog is shown.
                    if (StringUtils.isEmpty(filePath)) return@registerForActivityResult
                    LiveRoomLog.logInfo("startImageSelectActivityLauncher, filePath=$filePath")
                    // 在 Activity/Fragment/ViewModel 中调用协程
                    lifecycleScope.launch {
                        try {
                            showLoadingDialog()
                            // Clears any cached bitmap for this path so a re-picked file at the
                            // same path is not shown stale.
                            FrescoImageHelper.evictFromMemoryCache(filePath)
                            UploadFileHelper.uploadRoomNotice(
                                pageTag, filePath
                            )
                        }catch (e:Exception){
                            dismissLoadingDialog()
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates the dialog once and reuses it; show and dismiss each check isShowing, so repeated
     * calls are harmless.
     */
    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
        }
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    private fun dismissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onClick(v: View?) {
        // 防重复点击
        if(ClickThrottle.isFastClick()) return
        when (v?.id) {
            // 内容区域消费点击，不关闭页面
            R.id.id_cl_content -> {
            }

            // With the keyboard up, the first outside tap only hides it; a second tap closes the
            // screen or asks for confirmation.
            R.id.c_ann_root -> {
                    // 键盘可见时，隐藏键盘
                    if (keyboardHelper.isKeyboardVisible) {
                        KeyboardUtils2.hideKeyboard(
                            this,
                            viewBinding.annEt
                        )
                        viewBinding.annEt.clearFocus()
                        return
                    }
                if (isShowEditNotice) {
                    AudioDialogHelper.alertConfirmDialog(
                        this,
                        getString(R.string.audio_room_give_up_notice),
                        {
                            // Only the positive button closes the screen; any other choice keeps
                            // the edits open.
                            _, which, _ ->
                            if (which == DialogWhich.DIALOG_POSITIVE) {
                                // 点击了确定按钮
                                clearAnnEditFocus()
                                finish()
                            }
                        }
                    )
                }else {
                    clearAnnEditFocus()
                    finish()
                }
            }

            R.id.room_info_tab_bar_back -> {
                // Resets the snapshots and current fid before leaving.
                originalAnnouncement = null
                originalPicFid = null
                currentPicFid = null
                KeyboardUtils2.hideKeyboard(
                    this,
                    viewBinding.annEt
                )
                viewBinding.annEt.clearFocus()
                clearAnnEditFocus()
                finish()
            }
            R.id.id_iv_add, R.id.id_iv_photo->{
                // Returns true after showing the VIP-limit dialog, so the picker is not opened.
                if(enforceVipLevel()) return
                Intent(this, ImageSelectActivity::class.java).apply {
                    putExtra("FROM_TAG", pageTag)
                    putExtra("source", 2)
                }
                .also {
                    imagePickerLauncher.launch(it)
                }
            }
            R.id.id_delete_layout -> {
                // Clearing the fid makes the save branch see a picture change whenever there was
                // an original picture.
                currentPicFid = null
                displayNoticePic(null)
            }

            R.id.ann_save -> {
                if (!viewBinding.annSave.isActivated) return
                // Example: original pic "a", current "b", text unchanged gives ANN_PIC. If the
                // text also changed, the result is ANN_AND_PIC. If the picture is unchanged, the
                // else branch yields ANN even when the text is the same. A null original against
                // an empty editor counts as changed, because TextUtils.equals("", null) is false.
                val type = if(!TextUtils.equals(originalPicFid,currentPicFid)){
                    if (!TextUtils.equals(viewBinding.annEt.text?.toString(),originalAnnouncement))
                        SaveType.ANN_AND_PIC
                    else if(!TextUtils.equals(originalPicFid,currentPicFid))
                        SaveType.ANN_PIC
                    else
                        SaveType.ANN
                }else{
                    SaveType.ANN_PIC.takeIf { !TextUtils.equals(originalPicFid,currentPicFid) }?:SaveType.ANN
                }
                // A removed picture is sent as an empty string, because currentPicFid is null.
                saveAnnouncement(
                    type,
                   viewBinding.annEt.text?.toString() ?: "",
                    currentPicFid?:""
                )
            }

        }
    }

    /**
     * Bus events reach every subscriber, so results sent by other pages are ignored by comparing
     * sender with pageTag.
     */
    @Subscribe
    fun onResult(result: UpdateRoomResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        dismissLoadingDialog()
        // On failure the error is shown and the screen stays open so the user can retry.
        if (!result.flag) {
            ErrorToast.show(
                result.errorCode,
                result.msg
            )
            return
        }
        when{
            // Checked before ANN, so a combined update shows only the picture toast, and only when
            // the returned picture is non-empty. A text-only update shows save_success.
            result.updateRoomTypes?.contains(UpdateRoomType.ANN_PIC)?:false ->{
                displayNoticePic(result.annPic)
                result.annPic?.takeIf { it.isNotEmpty() }?.let{
                    ToastUtil.showToastWithDuration(DisplayUtils.getString(R.string.liveroom_notice_success),2000)
                }
            }
            result.updateRoomTypes?.contains(UpdateRoomType.ANN)?:false ->{
                ToastUtil.showToastRes(R.string.save_success)
            }
        }
        clearAnnEditFocus()
        finish()
    }
    @Subscribe
    fun onEditHwOssUpLoad(result: ApiFileHwUploadSimpleHandler.Result) {
        // Accepts only uploads started with this page's tag. A successful fid goes through
        // displayNoticePic, which updates currentPicFid so the next save detects the picture
        // change.
        if (result.isSenderEqualTo(pageTag)) {
            dismissLoadingDialog()
            if (result.flag ) {
                displayNoticePic(result.fid)
                LiveRoomLog.logInfo("upload pic success, , newNoticePic=${result.fid}")
            }else{
                ErrorToast.show(
                    result.errorCode,
                    result.msg
                )
            }
        }
    }

    private fun clearAnnEditFocus(){
        KeyboardUtils2.hideKeyboard(
            this,
            viewBinding.annEt
        )
        viewBinding.annEt.clearFocus()
    }

    /**
     * Sends the fields named by saveType; LABEL sends nothing. The text goes through
     * SearchActionHelper.stripNewlines before sending. The response comes back asynchronously in
     * onResult.
     */
    private fun saveAnnouncement(
        saveType: SaveType,
        ann: String,
        annPic: String,
    ) {
        LiveRoomLog.logInfo("onSave, saveType=${saveType}")
        when (saveType) {
            SaveType.LABEL -> return
            SaveType.ANN ->
                RoomRpcApi.updateRoomV2(
                    sender = pageTag,
                    roomId = CylaRaService.getRoomId(),
                    notice = SearchActionHelper.stripNewlines(ann),
                    updateRoomTypes = listOf(UpdateRoomType.ANN)
                )

            SaveType.ANN_PIC ->

                RoomRpcApi.updateRoomV2(
                    sender = pageTag,
                    roomId = CylaRaService.getRoomId(),
                    noticePic = annPic,
                    updateRoomTypes = listOf(UpdateRoomType.ANN_PIC)
                )
            SaveType.ANN_AND_PIC ->
                RoomRpcApi.updateRoomV2(
                    sender = pageTag,
                    roomId = CylaRaService.getRoomId(),
                    notice = SearchActionHelper.stripNewlines(ann),
                    noticePic = annPic,
                    updateRoomTypes = listOf(UpdateRoomType.ANN, UpdateRoomType.ANN_PIC)
                )

        }
    }


    /**
     * Compares the user's VIP level with RoomEditMkvStore.minNoticePicVipLevel. Below it, the
     * limit dialog is shown and the method returns true.
     */
    private fun enforceVipLevel(): Boolean {
        if (UserInfoService.getMeVipLevel() < RoomEditMkvStore.minNoticePicVipLevel) {
            AudioDialogHelper.alertVipLevelLimit(
                this,
               RoomEditMkvStore.minNoticePicVipLevel,
                BaseRpcBizType.RPC_BIZ_WELCOME_TEXT
            )
            return true
        }
        return false
    }

    /**
     * A non-empty fid shows the photo and delete button, loaded at 109 dp square, and records it
     * as current. A null or empty fid shows the add icon with the default drawable and hides the
     * photo and delete button. It does not clear currentPicFid; the delete branch does that
     * itself.
     */
    private fun displayNoticePic(noticeFid:String?){
        if( noticeFid!=null && noticeFid.isNotEmpty()) {
            currentPicFid = noticeFid
            viewBinding.idIvAdd.setVisibleOrGone(false)
            viewBinding.idIvPhoto.setVisibleOrGone(true)
            viewBinding.idDeleteLayout.setVisibleOrGone(true)
            loadFidImage(
                noticeFid,
                DisplayUtils.dpToPx(109),
                DisplayUtils.dpToPx(109),
                viewBinding.idIvPhoto
            )
        }else{
            viewBinding.idIvAdd.setVisibleOrGone(true)
            ImageLoaderUtils.loadResImage(
                viewBinding.idIvAdd, R.drawable.default_upload_icon
            )

            viewBinding.idIvPhoto.setVisibleOrGone(false)
            viewBinding.idDeleteLayout.setVisibleOrGone(false)
        }
    }

    /**
     * Required by the listener interface and left empty; keyboard state is read from
     * keyboardHelper.isKeyboardVisible in onClick instead.
     */
    override fun onSoftInputChanged(
        isSoftInputShow: Boolean,
        softInputHeight: Int,
        contentVisibleRect: Rect,
    ) {
    }

}
