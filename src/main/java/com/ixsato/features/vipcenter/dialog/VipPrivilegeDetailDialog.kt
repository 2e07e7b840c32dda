/*
 * Shows one VipPrivilege, passed as the "data" argument, in a full-screen transparent dialog with
 * a title, a description and a detail image. The image view takes the aspect ratio of whatever
 * image loads, through ImageAspectListener. One OnClickListener serves five views. Only the close
 * button and the root background dismiss, so taps on the content are absorbed and leave the dialog
 * open.
 */
package com.ixsato.features.vipcenter.dialog

import android.app.Dialog
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.ixsato.features.vipcenter.model.VipPrivilege
import com.facebook.imagepipeline.image.ImageInfo
import com.lanvalix.R
import com.lanvalix.databinding.DialogVipPrivilegeDetailBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ClickThrottle
import libx.android.design.statusbar.SystemBarCompat
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView

class VipPrivilegeDetailDialog : CenterDialogFragment(), View.OnClickListener {
    private var binding: DialogVipPrivilegeDetailBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DialogVipPrivilegeDetailBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setWindowFlags(this.window)
        }
    }

    /**
     * Passes this dialog's fixed options and layout IDs to SystemBarCompat so content lines up
     * with the system bars.
     */
    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            true,
            true,
            false,
            false,
            SystemBarCompat.FitsView(2131297364),
            SystemBarCompat.FitsView(2131297364)
        )
    }

    /**
     * Makes the window full screen with no dimming and no window animation; the root view handles
     * dismissal by tap instead.
     */
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.dimAmount = 0.0f
        attributes?.windowAnimations = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (arguments?.getSerializable("data") as? VipPrivilege)?.let {
            bindPrivilege(it)
        }

        // The image root, title and description get the listener only so they consume taps; their
        // IDs fall through the when in onClick, and a tap on them does not reach the dismissing
        // root.
        binding?.idClose?.setOnClickListener(this)
        binding?.idRoot?.setOnClickListener(this)
        binding?.idImageRoot?.setOnClickListener(this)
        binding?.idTitle?.setOnClickListener(this)
        binding?.idDesc?.setOnClickListener(this)
    }

    private fun bindPrivilege(vip: VipPrivilege) {
        binding?.idTitle?.setText(vip.title)
        binding?.idDesc?.setText(vip.desc)
        binding?.let { vb ->
            vip.imageDetail.let { image ->
                loadFid(image, imageView = vb.idImage, listener = ImageAspectListener(vb.idImage))
            }
        }
    }

    override fun onClick(v: View?) {
        // The throttle runs before the ID check, so even taps on content views count toward
        // rapid-click detection.
        if (ClickThrottle.isRapidClickForSelf()) {
            return
        }
        when (v?.id) {
            R.id.id_close,
            com.lanvalix.R.id.id_root -> {
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        fun show(activity: FragmentActivity, privilege: VipPrivilege) {
            VipPrivilegeDetailDialog().apply {
                arguments = bundleOf("data" to privilege)
            }.showWithSimpleName(activity.supportFragmentManager)
        }
    }

    // Resizes the image view to the loaded image's aspect ratio.
    private class ImageAspectListener(private val view: LibxFrescoImageView) :
        FrescoImageLoaderListener() {
        /**
         * Computes width divided by height, so a 750 by 1000 image gives 0.75. Images with a zero
         * or unknown size are skipped, leaving the current ratio.
         */
        override fun onImageLoadComplete(url: String?, info: ImageInfo?, animatable: Animatable?) {
            super.onImageLoadComplete(url, info, animatable)
            info?.let {
                if (it.width > 0 && it.height > 0) {
                    val ratio = it.width * 1f / it.height
                    // The ratio is set only when it changes, which avoids relayouts when the same
                    // image loads again.
                    if (ratio != view.aspectRatio) {
                        // view.post applies the change through the view's message queue rather
                        // than inside the loader callback.
                        view.post {
                            view.aspectRatio = ratio
                        }
                    }
                }
            }
        }
    }
}
