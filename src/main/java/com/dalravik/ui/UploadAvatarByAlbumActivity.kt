/*
 * Lets a signed-in user set their avatar from an image that another app hands over through a view
 * or send intent. Start-up checks login and profile completion, asks for the user's profile, and
 * turns the incoming uri into a local File on an IO coroutine. It tries the media store path
 * first, then copies the stream into a temp file, and records whether the file header marks a GIF.
 * Tapping the set-avatar button either uploads a GIF straight away, when the user's VIP level
 * allows it, or opens the image editor. The editor result, upload result and user-info update
 * events then chain through pageTag-tagged requests until the avatar is saved and the screen
 * closes.
 */
package com.dalravik.ui

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.dialog2.CustomProgressDialog
import app.file.CacheDirs
import app.log3.AppLog
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import app.stat.report.ApmStatReporter
import app.ui.common.AppDialogs
import app.user.MeUserStore
import app.user.profile.LanguageRequest
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.ixsato.api.rspentity.UserInfoUpdateRsp
import com.ixsato.api.rspentity.UserProfileRsp
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.common.activitystart.LoginStarter
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.ixsato.features.vipcenter.VipHelper
import com.lanvalix.R
import com.lanvalix.databinding.ActivityUploadAvatarByAlbumBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.displayImage
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.MemoryUnit
import com.braravan.common.utils.formatString
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import io.grpc.Status
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ralrolix.ErrorToast
import session.LoginSession
import effect.EffectFileNames

/**
 * 通过相册的图片选择控件设置头像
 */
class UploadAvatarByAlbumActivity : MDBaseActivity(), View.OnClickListener {

    /**
     * Created on first use; showLoading shows it only when it is hidden and dismisses it only when
     * it is showing, so repeated calls do not stack.
     */
    private val loader: CustomProgressDialog by lazy { CustomProgressDialog.createDialog(this) }
    /**
     * Null until init inflates the layout; later accesses go through safe calls.
     */
    private var binding: ActivityUploadAvatarByAlbumBinding? = null

    /**
     * Set when a GIF upload is held back because the profile has not arrived yet; onProfileResult
     * reruns uploadAvatar while it is true.
     */
    private var uploadPending = false
    /**
     * -1 means no request is in flight or the last one failed, 0 means a request is pending, and 1
     * means a profile arrived. uploadAvatar lets a GIF through only at 1 and re-requests only at
     * -1.
     */
    private var profileState = -1
    /**
     * Set from the intent action in init and passed to every ApmStatReporter call as the entry
     * label.
     */
    private var sourceLabel = ""
    /**
     * Records which route produced imageFile, ContentResolver or Stream; it is reported only on a
     * successful save.
     */
    private var pickSource = ""
    /**
     * The uri from the intent; the image editor is opened with this uri, not with imageFile.
     */
    private var avatarUri: Uri? = null
    /**
     * The picked image as a local file, written from the IO coroutine in handleUri and replaced by
     * the edited file in onCropImageResult.
     */
    private var imageFile: File? = null
    /**
     * Null until checkImageFormat runs; true only when the header reads as GIF.
     */
    private var isGif: Boolean? = null
    /**
     * Set by genFileByCursor when the resolved path lies inside the app's data dir; handleUri then
     * stops instead of trying the stream copy.
     */
    private var uriInPrivateDir = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    override fun edgeToEdge() {}

    override fun onClick(v: View?) {
        if (v == null) {
            return
        }
        // 防止多次点击
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }

        // Only the set-avatar button is handled; handleUri registers this listener on it once an
        // image uri is accepted.
        when (v.id) {
            R.id.id_set_avatar -> uploadAvatar()
        }
    }

    private fun init() {
        binding = ActivityUploadAvatarByAlbumBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // The action only picks the report label here; checkIntent reads it again to choose where
        // the uri comes from.
        val action = intent?.action
        if (Intent.ACTION_VIEW == action) {
            sourceLabel = "文件"
        } else if (Intent.ACTION_SEND == action) {
            sourceLabel = "相册"
        }
        // 检查登录，不符合要求直接跳转登录
        if (!isLoggedIn()) {
            LoginStarter.startLoginFromOut(this@UploadAvatarByAlbumActivity, true)
            ApmStatReporter.reportAvatarUploadFromAlbum(false, sourceLabel, "不符合要求", "未登录")
            // The activity closes right after starting login, so nothing below runs for a
            // signed-out user.
            finish()

            return
        }
        // 检查新人是否未完善初始资料
        if (!isProfileComplete()) {
            LoginStarter.startSignUpProfileComplete(this)
            ApmStatReporter.reportAvatarUploadFromAlbum(false, sourceLabel, "不符合要求", "未完善初始资料")
            finish()

            return
        }
        // 请求用户资料, 用于判断vip信息
        requestUserProfile()
        // The profile request goes out before the intent is checked, so its answer can arrive
        // while the image is being resolved. On a rejected intent the activity stays open with a
        // toast, and handleUri never shows the set-avatar button.
        if (!checkIntent()) {
            showMessage(getString(R.string.please_try_later))
            AppLog.logError("UploadAvatarByAlbumActivity - intent数据获取失败")
            ApmStatReporter.reportAvatarUploadFromAlbum(false, sourceLabel, "客户端错误", "intent数据获取失败")
        }
    }

    private fun checkIntent(): Boolean {
        AppLog.logInfo("UploadAvatarByAlbumActivity - checkIntent() action:${intent?.action}, type:${intent?.type}")
        // A missing type counts as not an image, so such intents fall through to false.
        val typeIsImage = intent?.type?.startsWith("image/") ?: false
        if (typeIsImage) {
            val action = intent?.action
            when {
                Intent.ACTION_VIEW == action -> {
                    AppLog.logInfo("UploadAvatarByAlbumActivity - checkIntent() uri:${intent?.data}")
                    // A view intent carries the image as its data uri; a file uri that points into
                    // this app's data dir is refused before anything is read.
                    intent.data?.let { uri ->
                        if (isPrivateFileUri(uri)) {
                            return false
                        }
                        handleUri(uri)
                        return true
                    }
                }
                Intent.ACTION_SEND == action -> {
                    // A send intent carries the image in EXTRA_STREAM instead.
                    val uri = intent?.getParcelableExtra(Intent.EXTRA_STREAM) as Uri?
                    AppLog.logInfo("UploadAvatarByAlbumActivity - checkIntent() extra_stream:${uri}")
                    uri?.let {
                        if (isPrivateFileUri(uri)) {
                            return false
                        }
                        handleUri(uri)
                        return true
                    }
                }
            }
        }

        // Reached for non-image types, other actions, or a missing uri.
        return false
    }

    private fun handleUri(intentUri: Uri) {
        // Stored first so uploadAvatar can later open the editor or copy the stream again.
        avatarUri = intentUri
        // 显示设置头像按钮
        binding?.idSetAvatar?.visibility = View.VISIBLE
        binding?.idSetAvatar?.setOnClickListener(this)
        // 渲染原始图片
        val imageUrl = intentUri.toString()
        // The preview is drawn from the uri string directly, independent of the file resolution
        // below.
        displayImage(imageUrl, binding?.idImage)
        // 切换到子线程获取文件
        try {
            // Resolution runs on an IO coroutine tied to the activity lifecycle. Until it sets
            // imageFile, a tap on the button returns without doing anything.
            lifecycleScope.launch(Dispatchers.IO) {
                val imgFile = genFileByCursor(intentUri)
                // A readable media-store file is used as is. An unreadable one stops here after a
                // permission request if the permission is missing. An unreadable one with
                // permission, or a failed lookup outside the private dir, falls through to the
                // stream copy.
                if (imgFile != null && imgFile.exists()) {
                    pickSource = "ContentResolver"
                    AppLog.logInfo("UploadAvatarByAlbumActivity - uri解析为文件成功(ContentResolver)")
                    imageFile = imgFile
                    if (imgFile.canRead()) {
                        checkImageFormat(imgFile)
                        return@launch
                    }
                    if (!checkReadPermission()) {
                        return@launch
                    }
                    AppLog.logInfo("UploadAvatarByAlbumActivity - 有权限但无法读取文件 filePath:${imgFile.absolutePath}")
                } else {
                    AppLog.logError("UploadAvatarByAlbumActivity - uri解析为文件失败(ContentResolver)")
                    // A path inside the app's own data dir is not retried through the stream.
                    if (uriInPrivateDir) {
                        showMessage(getString(R.string.please_try_later))
                        return@launch
                    }
                }
                // Fallback: copy the uri's bytes into a new file in the app's temp image dir.
                val imgStreamFile = genFileByStream(intentUri)
                if (imgStreamFile != null && imgStreamFile.exists()) {
                    pickSource = "Stream"
                    AppLog.logInfo("UploadAvatarByAlbumActivity - uri解析为文件成功(Stream)")
                    imageFile = imgStreamFile
                    checkImageFormat(imgStreamFile)
                } else {
                    showMessage(getString(R.string.please_try_later))
                    AppLog.logError("UploadAvatarByAlbumActivity - uri解析为文件失败(Stream)")
                }
            }
        } catch (e: Throwable) {
            showMessage(getString(R.string.please_try_later))
            AppLog.logError("UploadAvatarByAlbumActivity - uri解析为文件异常 error:${e.message}")
        }
    }

    /**
     * Returns true only for GIF and caches the answer in isGif; every other result, including null
     * from an unreadable header, stores false.
     */
    private fun checkImageFormat(file: File): Boolean {
        val imageFormat = getImageFormatByHeader(file)
        AppLog.logInfo("UploadAvatarByAlbumActivity - check file format: $imageFormat")
        when (imageFormat) {
            "JPEG", "PNG", "WEBP" -> {
                isGif = false
                return false
            }
            "GIF" -> {
                isGif = true
                return true
            }
            else -> {
                isGif = false
                return false
            }
        }
    }

    /**
     * 获取文件
     */
    private fun genFileByCursor(uri: Uri): File? {
        // Returns null when the scheme is neither content nor file, when the lookup throws, or
        // when the path lies inside the app's data dir.
        var file: File? = null
        AppLog.logInfo("UploadAvatarByAlbumActivity - genFileByContentResolver() uri.path:${uri.path}")
        try {
            when (uri.scheme) {
                "content" -> {
                    file = resolveContentUriToFile(uri)
                }
                "file" -> {
                    file = File(uri.path ?: "")
                }
            }
            // Content uris are checked only here, after resolution, because isPrivateFileUri
            // passes every non-file scheme.
            if (file != null && isInsidePrivateDir(file)) {
                AppLog.logError("UploadAvatarByAlbumActivity - genFileByContentResolver() path is inside app data dir, uri:$uri")
                uriInPrivateDir = true
                file = null
            }
        } catch (e: Throwable) {
            AppLog.logError("UploadAvatarByAlbumActivity - genFileByContentResolver() error: ${e.message}, uri:$uri")
            ApmStatReporter.reportAvatarUploadFromAlbum(false, sourceLabel, "客户端错误", "uri解析为文件异常(ContentResolver)：${e.message}")
        }

        return file
    }

    /**
     * 根据uri，从stream创建文件
     */
    private fun genFileByStream(uri: Uri): File? {
        var file: File? = null
        // The name is the temp dir prefix plus the current time in milliseconds, so calls made in
        // different milliseconds get different files.
        val fileName = CacheDirs.tempImgInnerDir + System.currentTimeMillis()
        // Any failure while creating or opening the target returns null before the source uri is
        // touched.
        val outputStream = try {
            file = File(fileName)
            if (!file.exists()) {
                file.createNewFile()
            }
            file.outputStream()
        } catch (e: Throwable) {
            AppLog.logError("UploadAvatarByAlbumActivity - genFileByStream() createFile error: ${e.message}, uri:$uri")
            e.printStackTrace()
            return null
        }
        var inputStream: InputStream? = null
        try {
            inputStream = contentResolver.openInputStream(uri)
            // Copies in 4096-byte chunks until read returns -1; use closes the input once the loop
            // ends.
            inputStream?.use { input ->
                val buffer = ByteArray(4096)
                var bytesRead: Int
                while (input.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }
                outputStream.flush()
            }
        } catch (e: Exception) {
            AppLog.logError("UploadAvatarByAlbumActivity - genFileByStream() stream error: ${e.message}, uri:$uri")
            ApmStatReporter.reportAvatarUploadFromAlbum(false, sourceLabel, "客户端错误", "uri解析为文件异常(Stream)：${e.message}")
            inputStream?.close()
            outputStream.close()
            return null
        }
        inputStream?.close()
        outputStream.close()

        return file
    }

    /**
     * 从文件头字节中获取图片格式
     */
    private fun getImageFormatByHeader(file: File): String? {
        // Reads at most the first 8 bytes, and use closes the stream even when read throws.
        // Returns null when fewer than 2 bytes are read, when no signature matches, or on any
        // error.
        try {
            val inputStream = FileInputStream(file)
            val header = ByteArray(8)

            val bytesRead = inputStream.use { it.read(header) }
            if (bytesRead >= 2) {
                // Each check first requires enough bytes, so a 2-byte file can still be recognised
                // as JPEG but never as PNG or GIF.
                if (header[0] == 0xFF.toByte() && header[1] == 0xD8.toByte()) {
                    return "JPEG"
                }
                if (bytesRead >= 8 && header[0] == 0x89.toByte() && header[1] == 'P'.code.toByte() &&
                    header[2] == 'N'.code.toByte() && header[3] == 'G'.code.toByte() && header[4] == '\r'.code.toByte() &&
                    header[5] == '\n'.code.toByte() && header[6] == 0x1A.toByte() && header[7] == '\n'.code.toByte()
                ) {
                    return "PNG"
                }
                if (bytesRead >= 6) {
                    // The first six bytes are compared as text against the two GIF header strings.
                    val headerString = String(header, 0, 6, charset("UTF-8"))
                    if (headerString == "GIF87a" || headerString == "GIF89a") {
                        return "GIF"
                    }
                }
                if (bytesRead >= 12) {
                    val fileType = String(header, 8, 4, charset("UTF-8"))
                    if (fileType == "WEBP") {
                        return "WEBP"
                    }
                }
            }
        } catch (e: Throwable) {
            AppLog.logError("UploadAvatarByAlbumActivity - getImageFormatByHeader() error: ${e.message}")
            e.printStackTrace()
        }

        return null
    }

    private fun isPrivateFileUri(uri: Uri): Boolean {
        // Only file uris are judged here; content uris are checked after resolution in
        // genFileByCursor.
        if (uri.scheme != "file") {
            return false
        }
        return isInsidePrivateDir(File(uri.path ?: ""))
    }

    private fun isInsidePrivateDir(file: File): Boolean {
        return try {
            // Canonical paths resolve symlinks and .. segments before the comparison. Example:
            // with dataDir /d/app, both /d/app/cache/a.jpg and /d/app itself match, while
            // /d/app2/a.jpg does not, because the prefix must end with a separator.
            val path = file.canonicalPath
            val dataDir = File(applicationInfo.dataDir).canonicalPath
            path == dataDir || path.startsWith(dataDir + File.separator)
        } catch (e: Exception) {
            // If either path cannot be resolved, the file is treated as private and refused.
            true
        }
    }

    private fun isLoggedIn(): Boolean {
        return LoginSession.isLoggedIn()
    }

    private fun isProfileComplete(): Boolean {
        return LoginSession.isProfileComplete()
    }

    private fun showMessage(text: String) {
        ToastUtil.showToastWithDuration(text, Toast.LENGTH_LONG)
    }

    private fun resolveContentUriToFile(uri: Uri): File? {
        // Asks the provider for the DATA column, which holds a filesystem path, and uses the first
        // row; returns null when the cursor is null or empty.
        val data = MediaStore.MediaColumns.DATA
        val projection = arrayOf(data)
        var cursor: Cursor? = null
        try {
            cursor = contentResolver.query(uri, projection, null, null, null)
            val index: Int?
            if (cursor != null && cursor.moveToFirst()) {
                index = cursor.getColumnIndexOrThrow(data)
                val filePath = cursor.getString(index)
                return File(filePath)
            }
        } finally {
            // The cursor is closed on every exit, including the early return and exceptions;
            // exceptions then propagate to genFileByCursor.
            cursor?.close()
        }

        return null
    }

    private fun requestUserProfile() {
        // Marks the request as in flight; the reply arrives through onProfileResult.
        profileState = 0
        ApiGrpcUserService.getUserProfile(pageTag, UserInfoService.getMeUid())
    }

    // 请求图片权限
    private fun requestReadPermission() {
        // The callback only logs the outcome; nothing here retries reading the file after a grant.
        PermissionUtils.requestImagePermissionsForced(this, object : ActivityPermissionCallback(this) {
            override fun handleResult(
                weakActivity: Activity,
                isGainSuccess: Boolean,
                isShowGain: Boolean,
                permissionSource: PermissionSource
            ) {
                AppLog.logInfo("UploadAvatarByAlbumActivity - 申请权限结果：" + isGainSuccess + ", isShowGain:" + isShowGain)
            }
        })
    }

    // 读取图片前先检查读取权限
    private fun checkReadPermission(): Boolean {
        // Called from the IO coroutine in handleUri, so the permission request is posted to the
        // main dispatcher. Returns the permission state as it is now, not after the request.
        var result = PermissionUtils.hasPermissions(PermissionSource.READ_IMAGE)
        if (!result) {
            showMessage(getString(R.string.please_try_later))
            AppLog.logError("UploadAvatarByAlbumActivity - 选中的照片无读取权限，请将选中的照片添加到可访问的照片列表中")
            ApmStatReporter.reportAvatarUploadFromAlbum(false, sourceLabel, "不符合要求", "选中的照片无读取权限")
            lifecycleScope.launch(Dispatchers.Main) {
                requestReadPermission()
            }
        }

        return result
    }

    private fun uploadAvatar() {
        // Nothing happens until handleUri has stored a file.
        val imgFile = imageFile ?: return
        var imageFile2 = imgFile
        // An unreadable file is retried by copying the uri's stream, but only when the read
        // permission is held. The copy is used for this call only and is not written back to
        // imageFile.
        if (!imageFile2.canRead()) {
            AppLog.logInfo("UploadAvatarByAlbumActivity - 上传头像，被拦截：当前照片无法读取")
            if (checkReadPermission()) {
                AppLog.logInfo("UploadAvatarByAlbumActivity - 上传头像，被拦截：有权限但无法读取文件 filePath:${imageFile2.absolutePath}")
                val uri = avatarUri
                if (uri == null) {
                    AppLog.logInfo("UploadAvatarByAlbumActivity - 上传头像，被拦截：uri==null")
                } else {
                    val imgStreamFile = genFileByStream(uri)
                    if (imgStreamFile != null) {
                        imageFile2 = imgStreamFile
                    } else {
                        AppLog.logInfo("UploadAvatarByAlbumActivity - 上传头像，被拦截：通过流创建文件失败")
                    }
                }
            } else {
                AppLog.logInfo("UploadAvatarByAlbumActivity - 上传头像，被拦截：当前照片没有读取权限")
                return
            }
        }
        // 无法确定gif，检查文件格式
        val gif = isGif ?: checkImageFormat(imageFile2)
        // A GIF needs the latest VIP level, so the upload waits for the profile. With profileState
        // 0 it only waits, with -1 it also sends the request again, and onProfileResult reruns
        // this method.
        if (gif && profileState <= 0) {
            uploadPending = true
            AppLog.logInfo("UploadAvatarByAlbumActivity - 上传头像，被拦截：没有获取到最新个人资料")
            if (profileState < 0) {
                requestUserProfile()
            }
            showMessage(getString(R.string.vip_info_update))

            return
        }
        // Only a GIF from a user at the required VIP level is uploaded as is, with an 8 MB limit.
        // Every other image goes through the editor, whose result is handled in onCropImageResult.
        if (gif && isVipUploadAllowed()) {
            // 原始文件大小限制
            if (checkFileSize(imageFile2, 8)) {
                showLoading(true)
                UploadFileHelper.uploadUserAvatar(pageTag, imageFile2.absolutePath)
            }
        } else {
            // 点击确认图片，跳转到图片编辑界面
            avatarUri?.let { openImageEditor(it) } ?: run {
                AppLog.logError("UploadAvatarByAlbumActivity - uploadAvatar() uri is null")
            }
        }
    }

    private fun isVipUploadAllowed(): Boolean {
        return VipHelper.isVipLevelReached(MeUserStore.getVipLevel())
    }

    private fun openImageEditor(uri: Uri) {
        ImageActivityStarter.startImageFilter(
            this,
            null,
            pageTag,
            ImageFilterSourceType.ALBUM_EDIT_AVATAR,
            uri,
            true
        )
    }

    // 检查图片限制
    private fun checkFileSize(imageFile: File, limitMb: Int): Boolean {
        // Returns true when the file is within the limit or is not a regular file. For limitMb 8,
        // a file longer than mbToBytes(8) is rejected with a toast and a report.
        val limitBytes = MemoryUnit.MegabyteUnit.mbToBytes(limitMb)
        if (imageFile.isFile && imageFile.length() > limitBytes) {
            AppLog.logInfo("UploadAvatarByAlbumActivity - 文件体积过大：${imageFile.length()}，需要小于：${limitBytes}")
            showMessage(getString(R.string.max_upload_img_avatar_size_hint).formatString(limitMb.toString()))
            ApmStatReporter.reportAvatarUploadFromAlbum(false, sourceLabel, "不符合要求", "文件过大 ${MemoryUnit.ByteUnit.bytesToMb(imageFile.length())}")

            return false
        }

        return true
    }

    @Subscribe
    fun onUploadAvatarEvent(result: ApiFileHwUploadSimpleHandler.Result) {
        // Upload results carry their sender, so results for other pages are ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        // A success flag without a fid is treated as a failure.
        if (result.flag && !result.fid.isNullOrEmpty()) {
            AppLog.logInfo("UploadAvatarByAlbumActivity - upload oss success, fid:${result.fid}")
            saveAvatar(result.fid)
        } else {
            showLoading(false)
            if (result.flag) {
                AppLog.logError("UploadAvatarByAlbumActivity - upload oss fail: flag is true, but fid is null")
                ToastUtil.showToastRes(R.string.string_fail_upload_image)
            } else {
                AppLog.logError("UploadAvatarByAlbumActivity - upload oss fail: ${result.msg}(${result.errorCode})")
                // The server's message is shown when present; otherwise a generic upload failure
                // text is shown.
                if (!result.msg.isNullOrEmpty()) {
                    showMessage(result.msg)
                } else {
                    ToastUtil.showToastRes(R.string.string_fail_upload_image)
                }
            }
            ApmStatReporter.reportAvatarUploadFromAlbum(false, sourceLabel, "接口错误", "上传头像接口失败：${result.msg}")
        }
    }

    private fun saveAvatar(fid: String) {
        // Sends the update only when the new fid differs from the current avatar; an identical fid
        // closes the screen without a request. The loader stays up until the reply reaches
        // onUpdateUserInfoResult.
        if (UserInfoService.getThisUser().avatar != fid) {
            val query = LanguageRequest()
            query.setAvatar(fid)
            //请求修改头像
            ApiGrpcUserService.updateUserInfo(pageTag, query)
        } else {
            showLoading(false)
            ApmStatReporter.reportAvatarUploadFromAlbum(false, sourceLabel, "不符合要求", "所选图片和当前头像相同")
            AppLog.logError("UploadAvatarByAlbumActivity - saveAvatar() fail. 所选图片和当前头像相同")

            finish()
        }
    }

    @Subscribe
    fun onUpdateUserInfoResult(result: UserInfoUpdateRsp) {
        // Success closes the screen and reports which resolution route was used.
        showLoading(false)
        if (result.flag) {
            AppLog.logInfo("UploadAvatarByAlbumActivity - saveAvatar() success")
            ToastUtil.showToastRes(R.string.tips_modify_success)
            ApmStatReporter.reportAvatarUploadFromAlbum(true, sourceLabel, "成功", "成功(${pickSource})")
            finish()
        } else {
            AppLog.logError("UploadAvatarByAlbumActivity - saveAvatar() fail: (${result.errorCode}):${result.msg}")
            val errorCode = result.errorCode
            ApmStatReporter.reportAvatarUploadFromAlbum(false, sourceLabel, "接口错误", "设置接口失败：${result.msg}")
            // For FAILED_PRECONDITION the server message is shown as a toast. Other codes go
            // through ErrorToast, and when it returns true a conditional dialog also shows the
            // message.
            if (Status.Code.FAILED_PRECONDITION.value() == errorCode) {
                showMessage(result.msg)
            } else {
                if (ErrorToast.show(result.errorCode, result.msg, this, true)) {
                    AppDialogs.showConditionalDialog(this, result.msg, true)
                }
            }
        }
    }

    @Subscribe
    fun onProfileResult(rsp: UserProfileRsp) {
        val flag = rsp.flag
        // The VIP level is only logged here; isVipUploadAllowed reads the level from MeUserStore.
        var vip = rsp.profileEntity?.userInfo?.vipLevel
        AppLog.logInfo("UploadAvatarByAlbumActivity - onProfileResult() $flag  vip:$vip")
        // A failed reply resets the state to -1, so the next GIF upload attempt requests the
        // profile again.
        if (rsp.flag) {
            profileState = 1
            if (uploadPending) {
                uploadAvatar()
            }
        } else {
            profileState = -1
        }
    }

    @Subscribe
    fun onCropImageResult(event: MDImageFilterEvent) {
        AppLog.logInfo("UploadAvatarByAlbumActivity - 图片裁切完成 path:${event.newImagePath}")
        // If the edited file exists, it replaces imageFile and the preview; otherwise the upload
        // goes ahead with the previously held file.
        val imgFile = File(event.newImagePath)
        if (imgFile.exists()) {
            imageFile = imgFile
            // 渲染最终图片
            val path = EffectFileNames.resolvePath(event.newImagePath)
            displayImage(path, binding?.idImage)
        }
        // 检查图片大小
        imageFile?.let {
            // Edited images get a 10 MB limit, looser than the 8 MB applied to direct GIF uploads.
            if (checkFileSize(it, 10)) {
                showLoading(true)
                UploadFileHelper.uploadUserAvatar(pageTag, it.absolutePath)
            }
        }
    }

    private fun showLoading(show: Boolean) {
        if (show) {
            if (!loader.isShowing) {
                loader.show()
            }
        } else {
            if (loader.isShowing) {
                loader.dismiss()
            }
        }
    }

    companion object {
    }
}
