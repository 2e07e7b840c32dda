/*
 * Centered test dialog with an image view and a button. Each press builds a picture URL for a
 * fixed image path with ImageSourceType.PICTURE_ORIGIN and loads it into the view through the
 * Fresco loadUrl helper.
 */
package com.ixsato.features.test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.lanvalix.databinding.DialogTestLoadpicBinding
import com.braravan.common.image.fresco.loadUrl
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import app.info.DisplayUtils as DimenUtils
import libx.android.image.fresco.widget.LibxFrescoImageView

class TestLoadPicDialog : CenterDialogFragment() {

    private val imagePath = "goods/f99c6c743b84f76c050095da446b80a8"
    /**
     * Set in onCreateView. onViewCreated wires the button only when this is non-null.
     */
    private var binding: DialogTestLoadpicBinding? = null

    override fun applyLayoutParams(ret: WindowManager.LayoutParams?) {
        super.applyLayoutParams(ret)
        // The window is fixed at 300 x 400 dp, applied after the base class sets its params.
        ret?.width = DimenUtils.dpToPx(300)
        ret?.height = DimenUtils.dpToPx(400)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBind = DialogTestLoadpicBinding.inflate(inflater)
        binding = viewBind
        return viewBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touching outside the dialog or pressing back closes it.
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
        val viewBind = binding
        if (null != viewBind) {
            // Nothing loads until the button is pressed, and every press starts a new load.
            viewBind.button.setOnClickListener {
                loadImage(viewBind.image)
            }
        }
    }

    private fun loadImage(imageFetcher: LibxFrescoImageView) {
        // The URL comes from imagePath and the source type. loadUrl then puts the image into the
        // view passed in.
        val url = ImageUrlBuilder.getPictureUrlWithDefaults(
            imagePath,
            ImageSourceType.PICTURE_ORIGIN
        )
        loadUrl(url, imageFetcher)
    }
}
