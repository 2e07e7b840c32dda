/*
 * ViewPager adapter with one page per image info. Each position's page is inflated and bound once,
 * then kept in viewCache. instantiateItem later re-attaches the cached view, and destroyItem only
 * detaches it. Each page's PageViewHolder is stored as the view tag and passed as the image load
 * listener, so it hides the loading spinner on success or failure. The page whose fid equals
 * currentFid also gets that fid as the tag of its root view.
 */
package com.ixsato.common.imagebrowser.browser

import android.app.Activity
import android.net.Uri
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.lanvalix.R
import com.lanvalix.databinding.ItemImageBrowserPagerBinding
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.photodraweeview.OnViewTapListener
import effect.EffectFileNames
import imageload.ImageLoadListener

class ImageBrowserPagerAdapter(
    activity: Activity?,
    private val imageInfos: List<MDImageBrowserInfo>,
    private val imageClickListener: OnViewTapListener,
    private val currentFid: String
) : PagerAdapter() {
    private val inflater = LayoutInflater.from(activity)
    /**
     * Entries are never removed, so a page that scrolls back reuses its view and loaded image
     * instead of loading again.
     */
    private val viewCache = SparseArray<View>()

    private fun getInfoAt(position: Int): MDImageBrowserInfo? {
        return imageInfos.getOrNull(position)
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View?)
    }

    override fun getCount(): Int {
        return imageInfos.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val bigPhotoInfo = getInfoAt(position)
        // Cached view: binding is skipped, so the image for a position is requested only once.
        var view = viewCache[position]
        if (view == null) {
            view = inflater.inflate(R.layout.item_image_browser_pager, container, false)
            val binding = ItemImageBrowserPagerBinding.bind(view)
            val holder = PageViewHolder(binding)
            holder.binding.itemImage.setOnViewTapListener(imageClickListener)
            bigPhotoInfo?.let{
                holder.bindInfo(it)
                // Only the opened image's page is tagged; the other pages keep no tag on their
                // root.
                if (it.fid == currentFid) {
                    holder.binding.itemImageRoot.tag = currentFid
                }
            }
            view.tag = holder
            viewCache.put(position, view)
        }
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Identity works because instantiateItem returns the page view itself as the key object.
        return view === obj
    }

    class PageViewHolder(
        val binding: ItemImageBrowserPagerBinding
    ) : ImageLoadListener() {
        override fun onLoadSuccess(
            uri: String,
            width: Int,
            height: Int,
            isGif: Boolean,
            view: View
        ) {
            binding.itemImageLoading.visibility = View.GONE
        }

        override fun onLoadFailed() {
            ToastUtil.showToastRes(R.string.string_broken_image)
            binding.itemImageLoading.visibility = View.GONE
        }

        fun bindInfo(imageInfo: MDImageBrowserInfo) {
            binding.itemImageLoading.visibility = View.VISIBLE
            // Local images load from localPath and remote ones from fid, both turned into a URI
            // string by EffectFileNames.
            val loadUri = if (imageInfo.isLocal) {
                EffectFileNames.resolveLocalUri(imageInfo.localPath)
            } else {
                EffectFileNames.resolveFileUri(imageInfo.fid)
            }
            binding.itemImage.setPhotoUri(Uri.parse(loadUri), this)
            // Stores the info on the image view so code holding only the view can read it back.
            binding.itemImage.setTag(R.id.id_image_info, imageInfo)
        }
    }


}
