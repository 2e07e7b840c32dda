/*
 * Manual test screen that downloads one image URL into the app's base directory and shows the
 * saved file. onCreate fills in the URL and shows it in the text field. onBtnClick derives the
 * target path, removes any old copy and starts the download. The download then ends in
 * DownloadFileHandler, which calls showImage on the UI thread. onDelClick derives the same path to
 * delete the file and hide the image. Both handlers read downloadUrl, so they must run after
 * onCreate has set it.
 */
package com.ixsato.features.test.func

import android.os.Bundle
import android.view.View
import com.ixsato.common.download.CommonResService
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.net.download.DownloadCallback
import com.lanvalix.R
import com.lanvalix.databinding.ActivityTestDownloadImgBinding
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.Md5Utils
import com.braravan.common.utils.StringUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import device.AppDirectory
import java.io.File
import effect.EffectFileNames

class TestDownloadImgFileActivity : BaseActivity() {
    override fun edgeToEdge() {

    }

    private val binding: ActivityTestDownloadImgBinding by lazy { ActivityTestDownloadImgBinding.inflate(layoutInflater) }
    private lateinit var downloadUrl: String;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Only this field is read by the click handlers. Text typed into idTestUrl is not read
        // back, so editing it does not change what is downloaded.
        downloadUrl = "https://sdk.bitmoji.com/render/panel/e2bf4bbb-7b41-4138-ac9b-db17e6512022-AVlUV1ZQ8zioQ3tw7qABA82bYesVfQ-v1.png";
        binding.idTestUrl.setText(downloadUrl);
    }

    private fun showImage(srcFilePath: String) {
        if (StringUtils.isEmpty(srcFilePath)) {
            return;
        }
        // Evicts the cached image for this path first, so a fresh download to the same file name
        // shows the new content and not a stale decoded copy.
        FrescoImageHelper.evictFromMemoryCache(srcFilePath);
        binding.idTestIv.visibility = View.VISIBLE;

        ImageLoaderUtils.display(
            EffectFileNames.toImageUrl(srcFilePath),
            DefaultDisplayOptions.createSizedOptions(
                R.drawable.default_img_failed_square,
                R.color.color_dedede
            ).build(),
            binding.idTestIv, null
        );
    }

    fun onBtnClick(v: View) {
        var downloadDir = AppDirectory.getBaseDir();
        if (StringUtils.isEmpty(downloadDir)) {
            return;
        }
        // The file name is the MD5 of the URL, so the same URL always maps to the same file.
        // onDelClick relies on this to find the file again.
        val filename: String = Md5Utils.md5(downloadUrl)
        // The directory and file name are joined without adding a separator.
        val filePath = "$downloadDir$filename.jpg";

        val downloadTargetFile = File(filePath);
        // Deletes any earlier copy first, so success always reflects a file written by this
        // download.
        if (downloadTargetFile.exists()) {
            downloadTargetFile.delete();
        }

        val callBack = DownloadFileHandler(filePath, this, downloadUrl);
        ResDownloadManager.getInstance().getService(CommonResService::class.java)
            .download(downloadUrl, filePath, callBack);
    }

    /**
     * Holds the target path and the activity so a completed download can display the file. Only
     * onSuccess acts; it posts to the UI thread because showImage changes view visibility.
     */
    class DownloadFileHandler(val filePath: String, activity: TestDownloadImgFileActivity, url: String?) :
        DownloadCallback("FileDownloadHandler", filePath, url) {

        private val activity: TestDownloadImgFileActivity = activity;

        override fun onError() {
        }

        override fun onSuccess() {
            activity.runOnUiThread { activity.showImage(this.filePath) }
        }
    }

    fun onDelClick(v: View) {
        var downloadDir = AppDirectory.getBaseDir();
        if (StringUtils.isEmpty(downloadDir)) {
            return;
        }
        val filename: String = Md5Utils.md5(downloadUrl)
        val filePath = "$downloadDir$filename.jpg";

        val downloadTargetFile = File(filePath);
        if (downloadTargetFile.exists()) {
            // The image is hidden only when a file was actually found and deleted.
            downloadTargetFile.delete()
            binding.idTestIv.visibility = View.GONE;
        }
    }
}
