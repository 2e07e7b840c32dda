/*
 * Fills one achievement row on the profile page. Title, sub name and icon are applied immediately,
 * with the icon loaded through the loadFid extension on data.icon. The background is fetched
 * separately as a bitmap and set on the row view by a callback. VIP achievements get their icon
 * scaled to the given level, alignment follows RTL or LTR, and the row's tag holds the achievement
 * for the click listener.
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
import com.lanvalix.databinding.ItemProfileAchievementBinding
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.fresco.loadFid as loadFidIcon
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.GradientBackgroundBuilder
import effect.EffectFileNames
import grpc.user.`User$UserAchievements` as UserAchievements

class ProfileAchievementVH(vb: ItemProfileAchievementBinding) :
    RecyclerView.ViewHolder(vb.root) {

    private val binding = vb

    /**
     * The request source is the URL EffectFileNames.getFileUrl gives for fid, with progressive
     * rendering enabled. The decoded bitmap is delivered to a callback holding the target view.
     */
    private fun loadBackground(view: View, fid: String) {
        val request = ImageRequestBuilder.newBuilderWithSource(
            Uri.parse(EffectFileNames.getFileUrl(fid))
        ).setProgressiveRenderingEnabled(true).build()
        FrescoImageHelper.loadBitmap(request, ProfileBackgroundCallback(view))
    }

    private class ProfileBackgroundCallback(private val view: View) :
        FrescoImageHelper.ImageLoadCallback {


        override fun getPostprocessor(): Postprocessor? = null
        override fun onBitmapLoaded(
            bitmap: Bitmap?,
            width: Int,
            height: Int,
            uri: String?
        ) {
            // Only a non-null bitmap replaces the background. The builder receives it together
            // with X and Y ranges of 0.33f to 0.67f.
            bitmap?.let {
                view.background = GradientBackgroundBuilder(view.resources)
                        .setXRange(0.33f, 0.67f)
                        .setYRange(0.33f, 0.67f)
                        .setBitmap(bitmap)
                        .build()
            }
        }

        /**
         * Failure is silent and leaves the existing background.
         */
        override fun onLoadFailed(uri: String?) {
        }
    }

    fun bind(data: ProfileAchievement, vipLevel: Int, listener: View.OnClickListener) {
        loadBackground(binding.idItemAchievement, data.bgImg)
        binding.idTitle.text = data.title
        binding.idDesc.text = data.subName
        // Only the target view is passed to loadFid here, whereas the mini-card holder passes
        // fit-center display options for its icon.
        data.icon.loadFidIcon(view = binding.idIcon)
        if (data.achievementType == UserAchievements.AchievementType.AchievementType_Vip) {
            AudioUserMiniCardDialog.scaleByVipLevel(binding.idIcon, vipLevel)
        }

        // Title and description always get the same gravity on each bind: RIGHT for RTL layouts,
        // LEFT otherwise.
        if (RtlUtils.isRtl(binding.root.context)) {
            binding.idTitle.gravity = Gravity.RIGHT
            binding.idDesc.gravity = Gravity.RIGHT
        } else {
            binding.idTitle.gravity = Gravity.LEFT
            binding.idDesc.gravity = Gravity.LEFT
        }
        // The tagged achievement lets the shared listener identify the tapped row.
        binding.idItemAchievement.tag = data
        binding.idItemAchievement.setOnClickListener(listener)
    }
}
