package com.dalravik.ui.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import com.lanvalix.R
import com.lanvalix.databinding.ItemEditProfilePhotoBinding
import java.io.File
import java.util.Collections

/**
 * The photo wall grid of the edit-profile page. Each entry is a photo (a remote fid, or a local file
 * while it uploads) or the empty add slot (view type 1, which the page keeps last and never drags).
 * A tap on the empty slot goes to [OnPhotoActionListener.onAddClick]; a tap on a photo's delete mark
 * to [OnPhotoActionListener.onItemClick]. The first photo is the cover.
 */
class AudioEditProfilePhotoAdapter(
    private val context: Context,
    private val listener: OnPhotoActionListener?
) : RecyclerView.Adapter<AudioEditProfilePhotoAdapter.PhotoViewHolder>() {

    /**
     * A photo of the wall as the upload sees it: the local file being sent, the fid the server gave
     * back, and the upload and audit state.
     */
    open class UploadInfoEntity(
        var remoteFid: String = "",
        var localFilePath: String = ""
    ) {
        var isUploading: Boolean = false
        var progress: Int = 0
        var isAuditing: Boolean = false

        /** Neither a fid nor a local file: the add slot. */
        val isEmptySlot: Boolean
            get() = remoteFid.isBlank() && localFilePath.isBlank()
    }

    /** One entry of the grid; PhotoEntity("", "") is the add slot. */
    class PhotoEntity(remoteFid: String = "", localFilePath: String = "") :
        UploadInfoEntity(remoteFid, localFilePath)

    interface OnPhotoActionListener {
        fun onItemClick(entity: PhotoEntity)

        fun onAddClick(entity: PhotoEntity)
    }

    class PhotoViewHolder(val binding: ItemEditProfilePhotoBinding) : RecyclerView.ViewHolder(binding.root)

    private val dataList = mutableListOf<PhotoEntity>()

    fun getDataList(): List<PhotoEntity> = dataList

    fun getLastItem(): PhotoEntity = dataList.last()

    /** Replaces the entries with [list], or adds it after them when [append] is true. */
    fun updateData(list: List<PhotoEntity>, append: Boolean) {
        if (!append) dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    fun addItem(entity: PhotoEntity, index: Int) {
        val position = index.coerceIn(0, dataList.size)
        dataList.add(position, entity)
        notifyItemInserted(position)
    }

    fun removeAt(index: Int) {
        if (index !in dataList.indices) return
        dataList.removeAt(index)
        notifyItemRemoved(index)
    }

    fun removeItem(entity: UploadInfoEntity) {
        removeAt(dataList.indexOfFirst { it === entity })
    }

    /** Redraws [entity] after its fields changed in place. */
    fun updateItem(entity: UploadInfoEntity) {
        val index = dataList.indexOfFirst { it === entity }
        if (index >= 0) notifyItemChanged(index)
    }

    /** Moves the entry at [from] to [to] (a drag). */
    fun swapItem(from: Int, to: Int) {
        if (from !in dataList.indices || to !in dataList.indices) return
        if (from < to) {
            for (i in from until to) Collections.swap(dataList, i, i + 1)
        } else {
            for (i in from downTo to + 1) Collections.swap(dataList, i, i - 1)
        }
        notifyItemMoved(from, to)
    }

    override fun getItemCount(): Int = dataList.size

    override fun getItemViewType(position: Int): Int = if (dataList[position].isEmptySlot) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        return PhotoViewHolder(ItemEditProfilePhotoBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val entity = dataList[position]
        val binding = holder.binding
        if (entity.isEmptySlot) {
            ImageLoaderUtils.setImageRes(binding.idIvPhoto, R.drawable.icon_common_add)
            binding.tvCover.visibility = View.GONE
            binding.idAuditStatus.visibility = View.GONE
            binding.idTvUploadProgress.visibility = View.GONE
            binding.idIvPhotoShadow.visibility = View.GONE
            binding.ivDeleteLayout.visibility = View.GONE
            binding.root.setOnClickListener { listener?.onAddClick(entity) }
            return
        }
        if (entity.remoteFid.isNotBlank()) {
            AppImageLoader.displayImage(entity.remoteFid, ImageSourceType.PICTURE_ORIGIN, binding.idIvPhoto)
        } else {
            AppImageLoader.displayImage(Uri.fromFile(File(entity.localFilePath)).toString(), binding.idIvPhoto)
        }
        binding.tvCover.visibility = if (position == 0) View.VISIBLE else View.GONE
        binding.idAuditStatus.visibility = if (entity.isAuditing && !entity.isUploading) View.VISIBLE else View.GONE
        binding.idIvPhotoShadow.visibility = if (entity.isUploading) View.VISIBLE else View.GONE
        binding.idTvUploadProgress.visibility = if (entity.isUploading) View.VISIBLE else View.GONE
        binding.idTvUploadProgress.text = "${entity.progress}%"
        binding.ivDeleteLayout.visibility = if (entity.isUploading) View.GONE else View.VISIBLE
        binding.ivDeleteLayout.setOnClickListener { listener?.onItemClick(entity) }
        binding.root.setOnClickListener { listener?.onAddClick(entity) }
    }
}
