/*
 * Routes a web page's file-chooser accept types to the image selector screen. Mixed image and
 * video types show a dialog that asks which kind to pick, a single kind launches the selector
 * directly, and anything else is declined. Each launch builds the same intent with the page tag
 * and an isImage flag, and the caller's result launcher receives the outcome.
 */
package com.ixsato.features.web

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.ixsato.common.imagebrowser.select.ui.ImageSelectActivity

object MediaPickerHelper {
    @JvmStatic
    fun launchMediaPicker(
        acceptTypes: Array<String>?,
        startNameActivityLauncher: ActivityResultLauncher<Intent>,
        fragmentManager: FragmentManager,
        pageTag: String,
        activity: AppCompatActivity,
        dismissDialog: ((Boolean) -> Unit)?
    ): Boolean {
        when {
            // 情况1：同时支持图片和视频（显示对话框）
            acceptTypes?.joinToString("")?.contains("video") == true &&
                    acceptTypes.joinToString("")
                        .contains("image") -> {

                // The first lambda receives the dialog's Boolean choice as isImage and launches
                // the selector with it. The second lambda passes its Boolean on to dismissDialog.
                val dialog =
                    WebMoreOptDialog({ isImage: Boolean ->
                        launchImageSelect(
                            startNameActivityLauncher,
                            activity,
                            pageTag,
                            isImage
                        )
                    }) {
                        invokeCallback(
                            dismissDialog,
                            it
                        )
                    }
                dialog.show(fragmentManager, "WebMoreOptDialog")
                return true
            }

            // 情况2：只支持视频
            acceptTypes?.joinToString("")?.contains("video") == true -> {
                val intent = Intent(activity, ImageSelectActivity::class.java).apply {
                    putExtra("FROM_TAG", pageTag)
                    putExtra("isImage", false)
                }
                startNameActivityLauncher.launch(intent)
                return true
            }

            // 情况3：只支持图片
            acceptTypes?.joinToString("")?.contains("image") == true -> {
                val intent = Intent(activity, ImageSelectActivity::class.java).apply {
                    putExtra("FROM_TAG", pageTag)
                    putExtra("isImage", true)
                }
                startNameActivityLauncher.launch(intent)
                return true
            }

            // 情况4：不支持任何类型
            else -> {
                return false
            }
        }
    }

    private fun launchImageSelect(
        startNameActivityLauncher: ActivityResultLauncher<Intent>,
        activity: AppCompatActivity,
        pageTag: String,
        isImage: Boolean
    ) {
        val intent = Intent(activity, ImageSelectActivity::class.java).apply {
            putExtra("FROM_TAG", pageTag)
            putExtra("isImage", isImage)
        }
        startNameActivityLauncher.launch(
            intent
        )
    }

    /**
     * Does nothing when no dismiss callback was given.
     */
    private fun invokeCallback(dismissDialog: ((Boolean) -> Unit)?, it: Boolean) {
        dismissDialog?.invoke(it)
    }
}
