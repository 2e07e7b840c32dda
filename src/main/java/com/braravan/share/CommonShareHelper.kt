/*
 * Routes a ShareModel to a share target and, for system sharing, builds an ACTION_SEND intent.
 * shareByType is the entry point: it dispatches on the type string either to shareToPlatform,
 * which handles Facebook, copy-link, in-app friend sharing and TikTok separately, or to
 * shareWithPermission. shareWithPermission sends link-only shares straight to
 * shareViaSystemIntent, but a share with a remote image first requests READ_IMAGE permission.
 * ImageShareCallback then calls shareImageToSys, which downloads the image or reuses a cached copy
 * on an IO coroutine and passes the local path to shareViaSystemIntent as an IMAGE share. Several
 * branches also copy text to the clipboard and report success through H5ShareResponse and
 * ShareStatTracker.
 */
package com.braravan.share

import android.app.Activity
import android.content.ClipData
import android.content.ComponentName
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import app.dialog2.CustomProgressDialog
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import device.AppDirectory
import ui.activity.ActivityDispatcher
import com.braravan.common.utils.StringUtils.getString as getFormattedString
import com.braravan.common.utils.StringUtils.getString as getString6

import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.ClipboardUtils
import com.braravan.common.utils.booleanOrFalseDefault
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import com.braravan.share.model.ShareMediaType
import com.braravan.share.model.ShareModel
import com.braravan.share.model.SharePlatform
import com.braravan.share.model.ShareSource

import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URL
import java.net.URLEncoder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import libx.android.common.CommonLog
import libx.android.router.bean.buildLibxPostcard
import libx.android.router.launcher.LibxRouter

/**
 * 公共分享工具类
 */
object CommonShareHelper {


    // 由系统统一分享服务
    fun shareViaSystemIntent(
        activity: Activity, shareTitle: String?, shareContent: String,
        shareUrl: String/*link*/, platform: SharePlatform?, className: String, localPath: String,
        shareMediaType: ShareMediaType
    ) {
        // Content and link are joined with a newline when both are non-blank; otherwise whichever
        // is set is used. For example, content "Hi" with url "u" gives "Hi\nu", and blank content
        // gives just the url, which may itself be blank.
        val text = if (shareContent.isNotBlank()) {
            if (shareUrl.isNotBlank()) {
                shareContent + "\n" + shareUrl
            } else {
                shareContent
            }
        } else {
            shareUrl
        }
        // For Instagram image or video shares with non-blank text, the text is also copied to the
        // clipboard and a tip toast is shown. LINK shares to Instagram get no copy.
        if (SharePlatform.INSTAGRAM == platform) {
            if ((ShareMediaType.IMAGE == shareMediaType
                        || ShareMediaType.VIDEO == shareMediaType) && text.isNotBlank()
            ) {
                ClipboardUtils.copyText(text)
                ToastUtil.showToastRes(ShareRes.instagramCopyTip)
            }
        }
        // A blank package name means no target app is forced, and the plain chooser is shown
        // further down.
        val packName = SharePlatform.toPackName(platform)
        // Any exception while building or starting the intent is logged and swallowed, so callers
        // get no error signal.
        try {
            ShareLogger.logInfo(
                (" shareTextToSys shareTitle:$shareTitle"
                        + " \nshareText:" + text
                        + " localPath:" + localPath + " \npackName:" + packName + "-className:" + className).trimIndent()
            )
            // A blank or null title falls back to ActivityDispatcher.getCurrentToken() for both the
            // chooser and the ClipData label.
            val title = if (shareTitle.isNullOrBlank()) {
                ActivityDispatcher.getCurrentToken()
            } else shareTitle
            val resultIntent = Intent(Intent.ACTION_SEND)
            resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The MIME type follows shareMediaType; any other media type leaves the type unset.
            if (ShareMediaType.LINK == shareMediaType) {
                resultIntent.setType("text/plain")
            } else if (ShareMediaType.IMAGE == shareMediaType) {
                resultIntent.setType("image/*")
            } else if (ShareMediaType.VIDEO == shareMediaType) {
                resultIntent.setType("video/*")
            }
            // A file is attached only when localPath is non-blank. Within this object only
            // shareImageToSys passes a path; shareWithPermission always passes an empty one.
            if (localPath.isNotBlank()) {
                try {
                    // On Android N and later the file is exposed as a content Uri through
                    // FileProvider with the authority packageName + ".fileProvider"; older
                    // versions use a file Uri. If getUriForFile throws, the error is logged and
                    // the intent is sent without a stream.
                    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        FileProvider.getUriForFile(
                            activity,
                            activity.packageName + ".fileProvider",
                            File(localPath)
                        )
                    } else {
                        Uri.fromFile(File(localPath))
                    }
                    // The read-grant flag plus a ClipData holding the Uri let the receiving app
                    // open the content Uri. The ClipData label is title and text concatenated with
                    // no separator.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        resultIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        resultIntent.setClipData(
                            ClipData(
                                "$title$text",
                                arrayOf(resultIntent.type),
                                ClipData.Item(uri)
                            )
                        )
                    }
                    // EXTRA_STREAM is set on every SDK level, alongside the ClipData on newer
                    // ones.
                    resultIntent.putExtra(Intent.EXTRA_STREAM, uri)
                } catch (e: Throwable) {
                    ShareLogger.logException(e)
                }
            }
            if (text.isNotBlank()) {
                resultIntent.putExtra(Intent.EXTRA_TEXT, text)
            }
            // With a package name, the intent is pinned to that app, or to the exact component
            // when className is given. It is launched only if resolveActivity finds a match;
            // otherwise nothing starts and only a log line records it.
            if (packName.isNotBlank()) {
                if (className.isNotBlank()) {
                    resultIntent.setComponent(ComponentName(packName, className))
                } else {
                    resultIntent.setPackage(packName)
                }
                if (activity.packageManager.resolveActivity(resultIntent, 0) != null) {
                    activity.startActivity(Intent.createChooser(resultIntent, title))
                } else {
                    ShareLogger
                        .logInfo("shareTextToSys has package:$packName,but not find")
                }
            } else {
                activity.startActivity(Intent.createChooser(resultIntent, title))
            }
        } catch (e: Throwable) {
            ShareLogger.logException(e)
        }
    }

    /**
     * Returns at once when sharePlatform is null. When addParam is set, the share_type parameter
     * is first appended to the model's URL, so every branch below sees the modified URL.
     */
    private fun shareToPlatform(
        activity: FragmentActivity,
        shareModel: ShareModel,
        image: String?,
        sourceFrom: Int?,
        addParam: Boolean
    ) {
        ShareLogger.logVerbose("shareToPlatform, shareModel=$shareModel")
        val shareType = shareModel.sharePlatform ?: return
        if (addParam) {
            appendShareType(shareModel, sharePlatform = shareType)
        }
        when (shareType) {
            // Facebook is delegated to ShareMidFBActivity, and no success is reported from this
            // method for it.
            SharePlatform.FACEBOOK -> {
                ShareMidFBActivity.start(
                    activity,
                    shareModel,
                    sourceFrom,
                )
            }

            // Copy-link counts as done once the clipboard is written, so success is reported right
            // away.
            SharePlatform.COPY_URL -> {
                copyShareText(shareModel)
                ToastUtil.showToastRes(ShareRes.copyLinkSuccess)
                reportShareSuccess(shareModel, shareType)
            }

            SharePlatform.AUDIO_FRIENDS ->
                run {
                    ShareLogger
                        .logInfo("分享给朋友 shareModel=$shareModel image=$image sourceFrom=$sourceFrom")
                    // Navigates by route with the model serialized under "share" and the image
                    // under "share_avatar_url". sourceFrom is stored under "SourceFrom" only when
                    // it is non-null. No success is reported for this branch.
                    val postcard =
                        buildLibxPostcard(
                            activity,
                            "/share_friends_activity",
                        )
                    val bundle = Bundle()
                    bundle.putSerializable("share", shareModel)
                    bundle.putString("share_avatar_url", image)
                    if (sourceFrom != null) {
                        bundle.putInt("SourceFrom", sourceFrom)
                    }
                    postcard.setMBundle(bundle)
                    LibxRouter.navigation(postcard)
                }
            SharePlatform.TIKTOK_M, SharePlatform.TIKTOK_T -> {
                ShareLogger.logInfo("innerShare:$shareModel")
                // 缓存远程图片连接
                shareModel.shareRemoteImageUrl =
                    ImageUrlBuilder.getPictureUrlWithDefaults(
                        image,
                        ImageSourceType.PICTURE_ORIGIN
                    )
                // Because shareRemoteImageUrl was just set, this takes the permission-and-download
                // path whenever the built URL is non-blank. Success is reported and the text
                // copied as soon as this call returns, before any permission result or download
                // finishes.
                shareWithPermission(
                    activity,
                    shareModel.shareTitle,
                    shareModel.shareContent,
                    shareModel.shareUrl ?: "",
                    shareModel.shareRemoteImageUrl,
                    shareModel.sharePlatform,
                )
                reportShareSuccess(shareModel, shareType)
                copyShareText(shareModel)
                ToastUtil.showToastRes(ShareRes.tiktokShareTip)
            }

            else -> {
                // Every other platform, including WhatsApp, falls back to the system share with
                // the model's own remote image URL. Success is reported as soon as the share is
                // started.
                ShareLogger
                    .logInfo("shareToPlatform, can't find app $shareType, invoke default sys share...")
                shareWithPermission(
                    activity,
                    shareModel.shareTitle,
                    shareModel.shareContent,
                    shareModel.shareUrl ?: "",
                    shareModel.shareRemoteImageUrl,
                    shareModel.sharePlatform,
                )
                reportShareSuccess(shareModel, shareType)
            }
        }
    }

    /**
     * Builds clipboard text from the share source. Room and profile sources format a string
     * resource with the uid, live-room and moment sources reuse shareContent, and any other source
     * gives an empty author.
     */
    private fun copyShareText(shareModel: ShareModel) {
        val shareUid = shareModel.shareUid.toString()
        var shareAuthor = ""
        when (shareModel.shareSource) {
            ShareSource.AUDIO_SHARE_ROOM -> {
                shareAuthor = getFormattedString(
                    ShareRes.cylaRaShareText,
                    shareUid
                )
            }

            ShareSource.AUDIO_SHARE_ROOM_BY_HOST -> {
                shareAuthor = getFormattedString(
                    ShareRes.hostRoomShareText,
                    shareUid
                )
            }

            ShareSource.LIVE_ROOM_AUDIENCE_SHARE, ShareSource.LIVE_ROOM_ANCHOR_SHARE -> {
                shareAuthor = shareModel.shareContent
            }

            ShareSource.PROFILE -> {
                shareAuthor = getFormattedString(
                    ShareRes.profileShareText,
                    shareUid
                )
            }

            ShareSource.MOMENT -> {
                shareAuthor = shareModel.shareContent
            }

            else -> {
                shareAuthor = ""
            }
        }
        // TikTok copies the author text plus a fixed hashtag line, with no URL. Other platforms
        // copy the URL alone when the author text is empty, and otherwise author, newline, URL.
        if (shareModel.sharePlatform == SharePlatform.TIKTOK_M
            || shareModel.sharePlatform == SharePlatform.TIKTOK_T
        ) {
            ClipboardUtils.copyText(shareAuthor + "\n#zorvo")
        } else {
            if (shareAuthor.isEmpty()) {
                ClipboardUtils.copyText(shareModel.shareUrl)
            } else {
                ClipboardUtils.copyText(shareAuthor + "\n" + shareModel.shareUrl)
            }
        }
    }

    /**
     * "xenaShare" and "xpartyShare" go to shareToPlatform when a platform is set and to the system
     * share otherwise. "systemShare" always uses the system share, ignoring addParam, image and
     * sourceFrom. Any other type only logs a warning.
     */
    fun shareByType(
        activity: FragmentActivity,
        shareModel: ShareModel,
        type: String = "xenaShare",
        image: String? = null,
        sourceFrom: Int? = null,
        addParam: Boolean = false
    ) {
        when (type) {
            "xenaShare", "xpartyShare" -> {
                if (shareModel.sharePlatform != null) {
                    shareToPlatform(activity, shareModel, image, sourceFrom, addParam)
                } else {
                    shareWithPermission(
                        activity,
                        shareModel.shareTitle,
                        shareModel.shareContent,
                        shareModel.shareUrl ?: "",
                        shareModel.shareRemoteImageUrl,
                        shareModel.sharePlatform,
                    )
                }

            }

            "systemShare" -> {
                shareWithPermission(
                    activity,
                    shareModel.shareTitle,
                    shareModel.shareContent,
                    shareModel.shareUrl ?: "",
                    shareModel.shareRemoteImageUrl,
                    shareModel.sharePlatform,
                )
            }

            else -> {
                ShareLogger.logWarn("share failed, can't detect share type $type")
            }

        }
    }

    /**
     * A non-blank remote image URL requires READ_IMAGE permission before the callback downloads
     * the image. Otherwise a LINK share starts at once with no local file and no component.
     */
    private fun shareWithPermission(
        activity: FragmentActivity,
        shareTitle: String?,
        shareContent: String,
        shareUrl: String,
        shareImageUrl: String?,
        platform: SharePlatform?
    ) {
        if (!shareImageUrl.isNullOrBlank()) {
            // 图片在调用系统分享前，提前检查权限
            PermissionUtils.requestPermissions(
                ActivityDispatcher.getCurrentActivity() as? FragmentActivity,
                PermissionSource.READ_IMAGE,
                ImageShareCallback(
                    activity,
                    shareTitle,
                    shareContent,
                    shareUrl,
                    shareImageUrl,
                    platform,
                    ActivityDispatcher.getCurrentActivity() ?: activity
                )
            )
        } else {
            shareViaSystemIntent(
                activity,
                shareTitle,
                shareContent,
                shareUrl,
                platform,
                "",
                "",
                ShareMediaType.LINK
            )
        }
    }

    /**
     * 上报分享成功
     */
    private fun reportShareSuccess(shareModel: ShareModel, sharePlatform: SharePlatform) {
        // Posts an H5ShareResponse with the channel code of the model's platform, then a stat
        // event with the code of the sharePlatform argument. The callers here pass the model's
        // platform, so both codes match.
        val source = shareModel.shareSource
        val shareChannel = H5ShareResponse.toChannelCode(shareModel.sharePlatform)
        H5ShareResponse(true, shareChannel, source).post()
        // 统计分享渠道
        ShareStatTracker.reportShareChannel(
            "live_chatroom_share_suc",
            H5ShareResponse.toChannelCode(sharePlatform)
        )
    }

    private fun appendShareType(shareModel: ShareModel, sharePlatform: SharePlatform) {
        // Maps the platform to a share_type code: Facebook gives "1", WhatsApp "5", and anything
        // else "4".
        val shareType = when (sharePlatform) {
            SharePlatform.FACEBOOK -> {
                "1"
            }

            SharePlatform.WHATSAPP -> {
                "5"
            }

            SharePlatform.COPY_URL -> {
                "4"
            }

            else -> "4"
        }
        // The code is appended with "&", so the URL is expected to already carry a query; for
        // example "page?id=7" shared to Facebook becomes "page?id=7&share_type=1". Failures from
        // encoding or modifyUrl are logged and not rethrown.
        if (shareType.isNotEmpty()) {
            val safeThrowable = runCatching {
                val shareUrl = shareModel.shareUrl + "&share_type=" + URLEncoder.encode(
                    shareType,
                    "UTF-8"
                )
                shareModel.modifyUrl(shareUrl)
            }.exceptionOrNull()
            safeThrowable?.let {
                CommonLog.e("safeThrowable", it)
            }
        }
    }


    /**
     * 下载图片到本地后调用系统分享
     * @param imageUrl
     */
    private fun shareImageToSys(
        activity: FragmentActivity,
        shareTitle: String?,
        shareContent: String,
        shareUrl: String,
        imageUrl: String,
        platform: SharePlatform?
    ) {
        // The job is declared before the dialog so the cancel listener can reach it. Cancelling
        // the dialog cancels the coroutine, and isActive is checked before downloading and before
        // sharing.
        var mDownloadJob: Job? = null
        val progressDialog = CustomProgressDialog.createDialog(activity)
        progressDialog.setCancelable(true)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.setOnCancelListener { mDownloadJob?.cancel() }
        progressDialog.show()

        // Runs on Dispatchers.IO in the activity's lifecycleScope, so the coroutine is also
        // cancelled when the activity is destroyed.
        mDownloadJob = activity.lifecycleScope.launch(Dispatchers.IO) {
            // The cache name is the last segment of the URL path, and the query is dropped. For
            // example, a URL ending in /a/b/pic.jpg?x=1 maps to the picture directory plus
            // "pic.jpg".
            val fileName = File(Uri.parse(imageUrl).path).name
            val localPath = AppDirectory.getPictureDir() + fileName
            ShareLogger
                .logVerbose("invokeSysShare, imageUrl=$imageUrl\n, localPath=$localPath")

            // 查看本地是否有图片文件
            var shouldDownload = true
            val file = File(localPath)
            var `in`: InputStream? = null
            // An existing file is reused only if its size equals the remote content length. An
            // unknown length of -1 never matches, so the file is downloaded again. On a mismatch
            // the file is deleted and the opened stream is kept for the download. If the check
            // throws, the existing file is reused.
            if (file.exists()) {
                try {
                    val url = URL(imageUrl)
                    val urlConnection = url.openConnection()
                    `in` = urlConnection.getInputStream()
                    val totalLength = urlConnection.contentLength
                    if (file.length() != totalLength.toLong()) {
                        // delete file, the local file does not match the remote size
                        file.delete()
                        shouldDownload = true
                    } else {
                        `in`.close()
                        shouldDownload = false
                    }
                } catch (e: java.lang.Exception) {
                    ShareLogger.logVerbose("invokeSysShare, imageUrl:e = ${e.message}")
                    shouldDownload = false
                }
            }
            // Stops early if the dialog was cancelled, closing any stream left open by the size
            // check.
            if (!isActive) {
                runCatching { `in`?.close() }
                return@launch
            }
            if (shouldDownload) {
                ShareLogger
                    .logVerbose("start download, imageUrl=$imageUrl\n, localPath=$localPath")
                runCatching {
                    // 复用已打开的连接流，没有时再重新打开
                    writeStreamToFile(`in` ?: URL(imageUrl).openStream(), localPath)
                }.onFailure {
                    ShareLogger.logVerbose("start download, e" + it.message)
                }
                // writeStreamToFile deletes the target on failure, so an existing file here
                // normally means the write finished. The file is then handed to the media scanner.
                if (file.exists()) {
                    ShareLogger
                        .logVerbose("download success, imageUrl=$imageUrl\n, localPath=$localPath")
                    // 通知相册加载文件
                    MediaScannerConnection.scanFile(
                        AppInfoUtils.getAppContext(),
                        arrayOf<String>(file.absolutePath), null, null
                    )

                } else {
                    ShareLogger
                        .logWarn("download failed, imageUrl=$imageUrl\n, localPath=$localPath")
                    ToastUtil.showToast(getString6(ShareRes.shareFailedTip))
                }
            } else {
                ShareLogger
                    .logVerbose("file exist, no need to download, imageUrl=$imageUrl\n, localPath=$localPath")
            }
            // The dialog is dismissed on every path that reaches here, whether or not the download
            // succeeded. A cancelled job then stops before sharing.
            progressDialog.dismiss()
            if (!isActive) {
                return@launch
            }
            // 下载完成再启动应用
            if (File(localPath).exists()) {
                // Sharing starts only if the file exists, so after a failed download the user sees
                // only the failure toast.
                shareViaSystemIntent(
                    activity,
                    shareTitle,
                    shareContent,
                    shareUrl,
                    platform,
                    "",
                    localPath,
                    ShareMediaType.IMAGE,
                )
            }
        }
    }


    /**
     * Copies the input to the file in 1024-byte chunks, and use closes the input, buffer and
     * output even on error. Any failure is logged and the target file deleted, so callers can test
     * for success by checking that the file exists.
     */
    private fun writeStreamToFile(input: InputStream?, file: String) {
        runCatching {
            input.use { `in` ->
                BufferedInputStream(`in`).use { bis ->
                    FileOutputStream(file).use { outputStream ->
                        val byte = ByteArray(1024)
                        var len: Int
                        while (bis.read(byte).also { len = it } != -1) {
                            outputStream.write(byte, 0, len)
                        }
                    }
                }
            }
        }.onFailure {
            ShareLogger.logVerbose("CommonShareHelper:downloadFile:" + it.message)
            File(file).delete()
        }
    }


    /**
     * Holds the share arguments until the permission result arrives. weakActivity goes to the base
     * class, while shareActivity is kept as a field and used for the share.
     */
    private class ImageShareCallback(
        shareActivity: FragmentActivity,
        shareTitle: String?,
        shareContent: String,
        shareUrl: String,
        shareImageUrl: String,
        sharePlatform: SharePlatform?,
        weakActivity: Activity
    ) : ActivityPermissionCallback(weakActivity) {

        private val shareActivity = shareActivity
        private val shareTitle = shareTitle
        private val shareContent = shareContent
        private val shareUrl = shareUrl
        private val shareImageUrl = shareImageUrl
        private val sharePlatform = sharePlatform
        override fun handleResult(
            weakActivity: Activity,
            isGainSuccess: Boolean,
            isShowGain: Boolean,
            permSource: PermissionSource
        ) {
            // On grant, this starts the download-and-share flow with the stored arguments. On
            // denial it only shows the share-failed toast.
            if (isGainSuccess) {
                shareImageToSys(
                    shareActivity,
                    shareTitle,
                    shareContent,
                    shareUrl,
                    shareImageUrl,
                    sharePlatform,
                )
            } else {
                ToastUtil.showToast(getString6(ShareRes.shareFailedTip))
            }
        }

    }

}
