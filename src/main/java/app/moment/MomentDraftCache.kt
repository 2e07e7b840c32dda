/*
 * Persists one moment draft (text, up to nine images and the agency-broadcast choice) in the
 * key-value store named MomentMkv, together with a one-shot tips flag and a follow red-point
 * timestamp. Images are written as a set of JSON strings and rebuilt into objects on read, then
 * ordered by their sort field.
 */
package app.moment

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore
import com.ixsato.features.moment.data.PublishMomentImage

object MomentDraftCache : BaseMkvStore("MomentMkv") {
    private const val KEY_MOMENT_TEXT = "key_moment_text"
    private const val KEY_MOMENT_IMG_LIST = "key_moment_image_list"
    private const val KEY_AGENCY_BROADCAST_SELECTED = "key_agency_broadcast_selected"
    private const val KEY_AGENCY_BROADCAST_TIPS = "key_agency_broadcast_tips"
    private const val IS_MOMENT_FOLLOW_RED_POINT = "is_moment_follow_red_point"

    /**
     * 草稿编辑
     */
    fun setMomentText(momentText: String?) {
        put(KEY_MOMENT_TEXT, momentText)
    }

    fun setMomentImages(publishMomentImageList: List<PublishMomentImage>?) {
        // A set, so images with identical JSON are stored once; null or empty input still writes
        // an empty set, which is how clearMomentDraft wipes the images.
        val list = mutableSetOf<String>()
        publishMomentImageList?.let {
            if (it.isEmpty()) {
                return@let
            }
            for (i in it) {
                // Caps the stored images at nine; images whose toJson returns null do not count
                // toward the cap.
                if (list.size >= 9) {
                    break
                }
                val item = i.toJson()
                if (item != null) {
                    list.add(item)
                }
            }
        }
        put(KEY_MOMENT_IMG_LIST, list)
    }

    fun setAgencyBroadcastSelected(selected: Boolean) {
        put(KEY_AGENCY_BROADCAST_SELECTED, selected)
    }

    fun getMomentText(): String {
        return getString(KEY_MOMENT_TEXT, "")
    }

    fun getMomentImages(): List<PublishMomentImage> {
        val list = mutableListOf<PublishMomentImage>()
        val stringList = getSetString(KEY_MOMENT_IMG_LIST)
        if (stringList.isEmpty()) {
            return list
        }
        for (item in stringList) {
            if (list.size >= 9) {
                break
            }
            val fileEntity = PublishMomentImage.fromJson(item)
            if (fileEntity != null) {
                fileEntity.isUploading = false
                // Restored images are never marked as uploading; one with a blank fid shows
                // progress 0, otherwise 100.
                fileEntity.progress = if (fileEntity.fid.isBlank()) 0 else 100
                list.add(fileEntity)
            }
        }

        if (list.size > 1) {
            // Sorts ascending by sort, e.g. stored sort values 2, 0, 1 come back as 0, 1, 2.
            list.sortWith(ImageSortComparator())
        }

        return list
    }

    class ImageSortComparator : Comparator<PublishMomentImage> {
        override fun compare(p0: PublishMomentImage, p1: PublishMomentImage) : Int {
            val a: Int
            val b: Int
            a = p0.sort
            b = p1.sort
           return compareValues(a, b)
        }
    }

    fun isAgencyBroadcastSelected(): Boolean {
        return getBoolean(KEY_AGENCY_BROADCAST_SELECTED, defValue = false)
    }

    /**
     * Resets only the draft fields; the tips flag and the follow red-point timestamp are kept.
     */
    fun clearMomentDraft() {
        setMomentText(null)
        setMomentImages(null)
        setAgencyBroadcastSelected(false)
    }

    /**
     * 重置广播提示状态，使其可再次弹出
     */
    @JvmStatic
    fun markAgencyBroadcastTipsShown() {
        put(KEY_AGENCY_BROADCAST_TIPS, true)
    }

    /**
     * 返回广播提示是否需要弹出，需要时置为false，只弹出一次
     */
    @JvmStatic
    fun consumeAgencyBroadcastTips(): Boolean {
        // The flag defaults to true, so the first call returns true and stores false; later calls
        // return false until markAgencyBroadcastTipsShown writes true again.
        return getBoolean(KEY_AGENCY_BROADCAST_TIPS, defValue = true).also {
            if(it)
                put(KEY_AGENCY_BROADCAST_TIPS, false)
        }
    }

    fun getMomentFollowRedPoint():Long{
        return getLong(IS_MOMENT_FOLLOW_RED_POINT, 0L)
    }

    fun setMomentFollowRedPoint(clickTimeStamp:Long){
        put(IS_MOMENT_FOLLOW_RED_POINT, clickTimeStamp)
    }

}
