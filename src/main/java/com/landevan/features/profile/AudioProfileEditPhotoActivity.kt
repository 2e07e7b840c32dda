/*
 * Runs a screen for editing a grid of up to six profile photos, then saving the resulting list of
 * remote photo ids. loadPhotos fills the adapter from MeUserStore. A tap on the empty slot opens
 * the image picker through pickPhoto, and the chosen file returns as an MDImageFilterEvent;
 * onImageFilterEvent checks its size, starts the upload and inserts an uploading entity. Upload
 * progress and outcome arrive in onUploadProfilePhotoEvent, which updates that entity.
 * submitPhotos sends the ids, and onUpdateUserInfoResult handles the reply. Every event handler
 * first matches pageTag, and the shared modified flag drives both the save button and the discard
 * prompt on back.
 */
package com.landevan.features.profile

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.log3.AppLog
import app.ui.common.AppDialogs
import app.user.MeUserStore
import app.user.profile.LanguageRequest
import app.ralrolix.ErrorToast
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.alioss.EditProfilePhotoUploadHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.dalravik.ui.adapter.AudioEditProfilePhotoAdapter
import com.dalravik.ui.adapter.AudioEditProfilePhotoAdapter.PhotoEntity
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.api.rspentity.UserInfoUpdateRsp
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.landevan.features.feedback.startFeedbackPage
import com.lanvalix.corelib.utils.MNetUtils
import com.squareup.otto.Subscribe
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.MemoryUnit
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.toast.ToastUtil
import io.grpc.Status
import java.io.File

class AudioProfileEditPhotoActivity : BaseCommonToolbarActivity() {
    /**
     * Used only as a prefix for log messages.
     */
    private val title = "编辑照片墙"
    /**
     * Request code handed to the image picker; pickPhoto resets it to 11 before each launch.
     */
    private var requestCode = 11
    private var recyclerView: RecyclerView? = null

    private var selectedEntity: PhotoEntity = PhotoEntity()

    /**
     * Caps the grid size, add slot included: five photos plus one empty slot make six items, while
     * six photos leave no slot.
     */
    private val maxPhotoCount = 6

    private var adapter: AudioEditProfilePhotoAdapter? = null

    /**
     * Set by removal, drag and a newly picked image, and cleared only by a successful save; it
     * enables the save button and makes onPageBack ask before leaving.
     */
    private var modified: Boolean = false

    private var updateAvatar: String? = null

    private var uploaded: Boolean = false

    private var loadingDialog: Dialog? = null

    /**
     * Must be called after modified changes, since the button state is not bound to the flag.
     */
    private fun updateSaveButton() {
        val rightView = toolbar.getRightText()
        ViewUtils.setEnabled(rightView, modified)
        if (modified) {
            rightView.setTextColor(DisplayUtils.getColor(R.color.theme_exception))
        } else {
            rightView.setTextColor(DisplayUtils.getColor(R.color.black_26))
        }
    }

    /**
     * Rejects only a path that is a regular file larger than the limit; a missing path or a
     * directory still goes to upload. For example, with sizeLimitMb 10 the limit is mbToBytes(10)
     * and the toast shows "10". Returning true means the upload has only been started; its outcome
     * comes later through onUploadProfilePhotoEvent.
     */
    private fun checkFileSizeAndUpload(filePath: String, photo: PhotoEntity, sizeLimitMb: Int): Boolean {
        val file: File = File(filePath)
        val a1 = MemoryUnit.MegabyteUnit.mbToBytes(sizeLimitMb)
        if (file.isFile && file.length() > a1) {
            AppLog.logInfo("$title - file size limit is $a1, current size is ${file.length()}, not allow to upload")
            ToastUtil.showToast(getString(R.string.string_chat_custom_emotion_upload_size_limit, sizeLimitMb.toString()))
            if (!file.isFile) {
                AppLog.logInfo("$title - selectPhoto is not file: $filePath")
            }
            return false
        }

        // Tagging the upload with pageTag lets onUploadProfilePhotoEvent ignore results meant for
        // other pages.
        UploadFileHelper.uploadPhotoWall(pageTag, filePath, photo)
        return true
    }

    /**
     * Wired to the adapter's onItemClick and removes the tapped entity. When the grid was full and
     * its last item is a real photo (no slot), an empty slot is appended. Six photos minus one
     * gives five photos plus a slot. Five photos plus a slot, minus one, gives four photos plus
     * the existing slot.
     */
    private fun addPhoto(entity: PhotoEntity) {
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }
        if (MNetUtils.isNetworkAvailable(this).not()) {
            ToastUtil.showToastRes(R.string.string_network_disable)
            return
        }
        modified = true
        adapter?.let { a ->
            val addIndex = a.itemCount == maxPhotoCount
            val shouldAppend = if (addIndex) {
                // Only a local path or a remote fid distinguishes a photo from the empty add slot.
                val lastPhotoEntity = a.getLastItem() as PhotoEntity
                lastPhotoEntity.localFilePath.isNullOrEmpty().not() || lastPhotoEntity.remoteFid.isNullOrEmpty().not()
            } else false

            a.removeItem(entity)
            // Add more photo
            if (shouldAppend) {
                a.updateData(listOf(PhotoEntity("", "")), true)
            }
        }
        updateSaveButton()
    }

    /**
     * Wired to the adapter's onAddClick. The chosen image is handled by onImageFilterEvent, which
     * matches on the same pageTag passed to the picker.
     */
    private fun pickPhoto(entity: PhotoEntity) {
        requestCode = 11
        // Taps on a photo that is still uploading are ignored. The picker opens only when the
        // entity has neither a remoteFid nor a localPath.
        if (entity.isUploading) {
            return
        }
        selectedEntity = entity
        if (StringUtils.isEmpty(entity.remoteFid) && StringUtils.isEmpty(entity.localFilePath)) {
            if (MNetUtils.isNetworkAvailable(this).not()) {
                ToastUtil.showToastRes(R.string.string_network_disable)
                return
            }
            ImageActivityStarter.startImageSelect(
                this,
                requestCode,
                pageTag,
                ImageFilterSourceType.ALBUM_EDIT_AVATAR, null, false
            )
        }
    }

    private fun initData() {
        val intent = intent
        updateAvatar = intent?.getStringExtra("updateAvatar")
    }

    override fun onToolbarLeftClick() {
        onPageBack()
    }

    /**
     * Needs network first; dialog 1003 submits only on its positive button.
     */
    override fun onToolbarCenterClick() {
        if (MNetUtils.isNetworkAvailable(this).not()) {
            ToastUtil.showToastRes(R.string.string_network_disable)
            return
        }
        showConfirmDialog(1003)
    }

    /**
     * Each stored fid becomes an entity, flagged isAuditing when the fid is in the audit list.
     * Four fids give four entities plus a slot; six give six and no slot.
     */
    private fun loadPhotos() {
        val photos: Iterable<String> = MeUserStore.getPhotoWall()
        val approvedPhotos = MeUserStore.getAuditPhotoList()

        val items: MutableList<PhotoEntity> =
            photos.map { p ->
                PhotoEntity().apply {
                    remoteFid = p
                    isAuditing = approvedPhotos.contains(p)
                }
            }.toMutableList()

        // Add more photo
        if ((items.size) < maxPhotoCount) {
            items.add(PhotoEntity("", ""))
        }
        adapter?.updateData(items, false)
    }

    /**
     * New photos go to the front. With five photos plus a slot, the insert makes seven items and
     * dropping the last removes the slot, leaving six photos. With two photos plus a slot, nothing
     * is dropped.
     */
    private fun insertPhoto(entity: PhotoEntity) {
        adapter?.let { a ->
            a.addItem(entity, 0)
            if (a.itemCount > maxPhotoCount) {
                a.removeAt(a.itemCount - 1)
            }
            // Refreshes the item that was first before the insert and now sits at position 1.
            if (a.itemCount > 1) {
                a.notifyItemChanged(1)
            }
        }
    }

    /**
     * Used after a successful save, on FAILED_PRECONDITION, and by dialogs 858 and 1025.
     */
    private fun finishWithResult() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    /**
     * dialogCode routes the button press to onDialogListener: 1002 comes from back, 1003 from the
     * toolbar center.
     */
    private fun showConfirmDialog(dialogCode: Int) {
        AudioDialogHelper.alertDialog(
            this,
            getString(R.string.tips_discard_changes),
            getString(R.string.string_all_cancel),
            getString(R.string.string_common_ok), getString(R.string.string_dialog_title), dialogCode
        )
    }

    /**
     * Keeps only non-empty remoteFids in grid order, so the add slot and photos still uploading
     * (remoteFid "") are left out. For example, [A, uploading, B, slot] sends [A, B]. The loading
     * dialog shown here is dismissed in onUpdateUserInfoResult.
     */
    private fun submitPhotos() {
        if (StringUtils.isFastClick()) {
            return
        }

        val photos = ArrayList<String?>()
        adapter?.getDataList()?.let { items ->
            for (e in items) {
                if (e.remoteFid.isNullOrEmpty().not()) {
                    photos.add(e.remoteFid)
                }
            }
        }
        showLoadingDialog()

        val pageTag = pageTag
        val req = LanguageRequest()
        req.setPhotoWall(photos)
        req.setPhotoWallUpdate(true)
        ApiGrpcUserService.updateUserInfo(pageTag, req)
    }

    /**
     * With unsaved changes, dialog 1002 either discards them (negative) or saves them (positive).
     */
    override fun onPageBack() {
        if (modified) {
            showConfirmDialog(1002)
            return
        }
        super.onPageBack()
    }

    /**
     * Sets modified before the size check, so a rejected file still counts as a change. The entity
     * starts with isUploading true, which makes pickPhoto ignore taps on it.
     */
    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        if (!MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            return
        }
        AppLog.logInfo("$title - 图片已选择: ${imageFilterEvent.newImagePath}")

        val newPath = imageFilterEvent.newImagePath

        if (newPath.isNullOrBlank()) {
            return
        }

        val photo = PhotoEntity().apply {
            localFilePath = newPath
            remoteFid = ""
            isUploading = true
        }
        modified = true
        // Any throw from the check or the upload is treated as a rejection, so no entity is
        // inserted.
        val allowed = try {
            checkFileSizeAndUpload(newPath, photo, 10)
        } catch (t: Throwable) {
            AppLog.logError("$title - 上传图片时 checkFileSizeUpload() error: ${t.message}")
            false
        }
        if (allowed) {
            insertPhoto(photo)
        }

        // Runs whether or not the upload started.
        FrescoImageHelper.evictFromMemoryCache(newPath)
    }

    /**
     * The base class handles the event first. For 1025, any button finishes with a result, and
     * positive also opens the feedback page first.
     */
    override fun onDialogListener(dialogCode: Int, dialogWhich: DialogWhich, extend: String?) {
        super.onDialogListener(dialogCode, dialogWhich, extend)
        when (dialogCode) {
            1002 -> {
                if (dialogWhich == DialogWhich.DIALOG_NEGATIVE) {
                    finish()
                } else if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                    submitPhotos()
                }
            }
            1003 -> {
                // Reduces to a positive press.
                if (dialogWhich != DialogWhich.DIALOG_NEGATIVE && dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                    submitPhotos()
                }
            }
            858 -> {
                if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                    finishWithResult()
                }
            }
            1025 -> {
                if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                    startFeedbackPage(this)
                }
                finishWithResult()
            }
        }
    }


    /**
     * Success clears modified before finishing, so the state matches the saved list.
     */
    @Subscribe
    fun onUpdateUserInfoResult(result: UserInfoUpdateRsp) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        dismissLoadingDialog()
        if (result.flag) {
            modified = false
            ToastUtil.showToastRes(R.string.string_all_setting_success)
            finishWithResult()
        } else {
            val errorCode = result.errorCode
            AppLog.logWarn("$title 保存失败 errorCode=$errorCode msg=${result.msg}")

            // FAILED_PRECONDITION is gRPC code 9; the server message is shown and the page closes
            // with RESULT_OK as if saved.
            if (errorCode == Status.Code.FAILED_PRECONDITION.value()) {
                ToastUtil.showToast(result.msg)
                finishWithResult()
                return
            }
            // The conditional dialog opens only when ErrorToast.show returns true.
            if (ErrorToast.show(result.errorCode, result.msg, this, true)) {
                AppDialogs.showConditionalDialog(this, result.msg, true)
            }
        }
    }

    /**
     * Progress events store the value on the entity and redraw its item, logging only below 10 or
     * above 90, so 5 is logged and 50 is not. Success with a fid fills remoteFid and clears
     * isUploading, so submitPhotos will include the photo. Success without a fid, or failure,
     * removes the entity, showing the server message when present and a generic one otherwise.
     */
    @Subscribe
    fun onUploadProfilePhotoEvent(result: EditProfilePhotoUploadHandler.Result) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        val uploadInfoEntity = result.uploadInfoEntity
        if (result.isProgress) {
            val progress = result.progress
            if (progress <  10 || progress > 90) {
                AppLog.logInfo("$title - 图片上传云-上传中($progress) fid:${result.fid}")
            }
            uploadInfoEntity.progress = result.progress
            adapter?.updateItem(uploadInfoEntity)
        } else {
            if (result.flag) {
                val fid = result.fid
                if (!fid.isNullOrEmpty()) {
                    AppLog.logInfo("$title - 图片上传云-上传成功 fid:${result.fid}, path:${result.uploadInfoEntity.localFilePath}")

                    uploadInfoEntity.remoteFid = result.fid
                    uploadInfoEntity.isUploading = false
                    uploadInfoEntity.isAuditing = true
                    uploaded = true
                    updateSaveButton()
                    adapter?.updateItem(uploadInfoEntity)
                } else {
                    AppLog.logError("图片上传云失败: flag is true, but fid is null")
                    adapter?.removeItem(uploadInfoEntity)
                    ToastUtil.showToastRes(R.string.string_audio_edit_profile_upload_failed)
                }
            } else {
                AppLog.logError("图片上传云失败: " + result.msg + "(" + result.errorCode + ")")
                adapter?.removeItem(uploadInfoEntity)
                val msg = result.msg
                if (!msg.isNullOrEmpty()) {
                    ToastUtil.showToast(result.msg)
                } else {
                    ToastUtil.showToastRes(R.string.string_audio_edit_profile_upload_failed)
                }
            }
        }
    }

    /**
     * The adapter must exist before loadPhotos, whose adapter?. calls would otherwise load
     * nothing. The final updateSaveButton sets the initial disabled state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.audio_profile_edit_photo_layout)
        recyclerView = findViewById(R.id.rv_photos)
        initData()
        recyclerView?.apply {
            layoutManager = GridLayoutManager(this@AudioProfileEditPhotoActivity, 3)
            // The qualified name sets the activity's field; inside apply a bare adapter would mean
            // the RecyclerView's, which is assigned further down.
            this@AudioProfileEditPhotoActivity.adapter = AudioEditProfilePhotoAdapter(
                this@AudioProfileEditPhotoActivity,
                object : AudioEditProfilePhotoAdapter.OnPhotoActionListener {
                    override fun onItemClick(entity: PhotoEntity) {
                        this@AudioProfileEditPhotoActivity.addPhoto(entity)
                    }

                    override fun onAddClick(entity: PhotoEntity) {
                        this@AudioProfileEditPhotoActivity.pickPhoto(entity)
                    }
                }
            )

            // 单选长按拖拽
            val callback = object : ItemTouchHelper.Callback() {
                // Items of view type 1 cannot be dragged; all others drag in four directions, and
                // swipe is disabled.
                override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                    val type = viewHolder.itemViewType
                    return if (type != 1) {
                        makeMovementFlags(
                            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                            0
                        )
                    } else {
                        makeMovementFlags(0, 0)
                    }
                }

                // Refusing a move from or onto type 1 keeps those items in place; each step swaps
                // the two positions and marks the page modified.
                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean {
                    val fromType = viewHolder.itemViewType
                    val toType = target.itemViewType
                    if (fromType == 1 || toType == 1) {
                        return false
                    }
                    modified = true
                    val fromPos = viewHolder.adapterPosition
                    val toPos = target.adapterPosition
                    this@AudioProfileEditPhotoActivity.adapter?.swapItem(fromPos, toPos)
                    updateSaveButton()
                    return true
                }

                @SuppressLint("NotifyDataSetChanged")
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                }

                // Refreshes everything once the drag ends. The call is posted when the
                // RecyclerView is computing layout, because RecyclerView throws if notified during
                // layout.
                @SuppressLint("NotifyDataSetChanged")
                override fun clearView(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder
                ) {
                    super.clearView(recyclerView, viewHolder)
                    if (!recyclerView.isComputingLayout) {
                        this@AudioProfileEditPhotoActivity.adapter?.notifyDataSetChanged()
                    } else {
                        recyclerView.post {
                            this@AudioProfileEditPhotoActivity.adapter?.notifyDataSetChanged()
                        }
                    }
                }
            }
            ItemTouchHelper(callback).attachToRecyclerView(this)
            adapter = this@AudioProfileEditPhotoActivity.adapter
        }
        loadPhotos()
        updateSaveButton()
    }

    /**
     * Does nothing if the dialog was never created or is already hidden.
     */
    fun dismissLoadingDialog() {
        val k = loadingDialog ?: return
        if (k.isShowing) {
            k.dismiss()
        }
    }

    /**
     * The empty body means nothing runs for this hook on this page.
     */
    override fun edgeToEdge() {
    }

    /**
     * Creates the dialog once and reuses it; a dialog that is already showing is left as it is.
     */
    fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
        }
        val k = loadingDialog
        if (k?.isShowing == true) {
            // already showing
        } else {
            loadingDialog?.show()
        }
    }
}
