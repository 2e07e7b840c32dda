/*
 * Binds one achievement entry into a mini-card row. Title, sub name and a fit-center icon are set
 * at once, while the background arrives later as a bitmap through a callback that paints the row
 * view. For the VIP achievement type the icon is then scaled by the caller's VIP level. Text
 * alignment follows the layout direction, and the row's tag holds the achievement so one shared
 * listener can tell which entry was tapped.
 */
package com.dalravik.ui.adapter

import android.graphics.Bitmap
import android.net.Uri
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.ui.cylara.dialog.AudioUserMiniCardDialog
import com.ixsato.vo.audio.ProfileAchievement
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.imagepipeline.request.Postprocessor
import com.lanvalix.databinding.ItemMiniCardAchievementBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.GradientBackgroundBuilder
import effect.EffectFileNames
import grpc.user.`User$UserAchievements` as UserAchievements

class MiniCardAchievementVH(vb: ItemMiniCardAchievementBinding) :
    RecyclerView.ViewHolder(vb.root) {

    private val binding = vb

    /**
     * Builds a Fresco request whose source is the URL that EffectFileNames.getFileUrl returns for
     * fid, with progressive rendering on. The bitmap goes to a callback bound to the row view, not
     * to an ImageView.
     */
    private fun loadBackground(view: View, fid: String) {
        val request = ImageRequestBuilder.newBuilderWithSource(
            Uri.parse(EffectFileNames.getFileUrl(fid))
        ).setProgressiveRenderingEnabled(true).build()
        FrescoImageHelper.loadBitmap(request, MiniCardBackgroundCallback(view))
    }

    /**
     * Holds the view given when the request was made and sets that view's background once a bitmap
     * arrives.
     */
    private class MiniCardBackgroundCallback(private val view: View) :
        FrescoImageHelper.ImageLoadCallback {


        override fun getPostprocessor(): Postprocessor? = null
        override fun onBitmapLoaded(
            bitmap: Bitmap?,
            width: Int,
            height: Int,
            uri: String?
        ) {
            // A null bitmap leaves the current background in place. The builder gets the bitmap
            // with X and Y ranges of 0.33f to 0.67f, the middle third of a 0 to 1 span.
            bitmap?.let {
                view.background = GradientBackgroundBuilder(view.resources)
                    .setXRange(0.33f, 0.67f)
                    .setYRange(0.33f, 0.67f)
                    .setBitmap(bitmap)
                    .build()
            }
        }

        /**
         * A failed load is ignored, so the view keeps whatever background it already had.
         */
        override fun onLoadFailed(uri: String?) {
        }
    }

    fun bind(data: ProfileAchievement, vipLevel: Int, listener: View.OnClickListener) {
        loadBackground(binding.idItemAchievement, data.bgImg)
        binding.idTitle.text = data.title
        binding.idDesc.text = data.subName
        FrescoImageLoader.loadAvatarImage(data.icon, binding.idIcon, displayOptionsBuilder = FrescoDisplayOptions.fitCenterDefault(), isImageStatic = true)
        // Scaling is applied only for the VIP achievement type, after the icon load has been
        // started.
        if (data.achievementType == UserAchievements.AchievementType.AchievementType_Vip) {
            AudioUserMiniCardDialog.scaleByVipLevel(binding.idIcon, vipLevel)
        }

        // Each branch sets both text views, so a reused holder never keeps the alignment from an
        // earlier bind.
        if (RtlUtils.isRtl(binding.root.context)) {
            binding.idTitle.gravity = Gravity.RIGHT
            binding.idDesc.gravity = Gravity.RIGHT
        } else {
            binding.idTitle.gravity = Gravity.LEFT
            binding.idDesc.gravity = Gravity.LEFT
        }
        // The tag carries the achievement so the shared listener can read the clicked item from
        // the view it receives.
        binding.idItemAchievement.tag = data
        binding.idItemAchievement.setOnClickListener(listener)
    }
}
