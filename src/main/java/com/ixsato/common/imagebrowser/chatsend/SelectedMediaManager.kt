/*
 * Keeps the shared, ordered list of selected media and tells registered listeners when it changes.
 * addMedia, removeMedia, clearAndNotify and setSingleMedia change the list and then call every
 * listener; clearMedia clears without notifying. List order is selection order, which the grid
 * adapter shows as 1-based numbers. hasVideo and hasImage scan the current selection by media
 * type.
 */
package com.ixsato.common.imagebrowser.chatsend

import libx.android.media.album.MediaData
import libx.android.media.album.MediaType
import java.util.concurrent.CopyOnWriteArrayList

object SelectedMediaManager {

    val selectedMediaDatas = CopyOnWriteArrayList<MediaData>()
    /**
     * Being copy-on-write, the notify loops iterate a snapshot, so a listener that adds or removes
     * itself inside onSelectionChanged does not disturb the loop.
     */
    private val changeListeners = CopyOnWriteArrayList<SelectionChangeListener>()

    /**
     * There is no duplicate check: adding the same item twice stores it twice. A null item is
     * ignored with no notification.
     */
    fun addMedia(mediaData : MediaData?) {
        if (mediaData != null) {
            selectedMediaDatas.add(mediaData)
            for (changeListener in changeListeners) {
                changeListener.onSelectionChanged()
            }
        }
    }

    fun removeMedia(mediaData : MediaData?){
        if (mediaData != null) {
            // Removes the first equal occurrence; listeners are notified even when the item was
            // not selected.
            selectedMediaDatas.remove(mediaData)
            for (changeListener in changeListeners) {
                changeListener.onSelectionChanged()
            }
        }
    }

    fun clearAndNotify(){
        selectedMediaDatas.clear()
        for (changeListener in changeListeners) {
            changeListener.onSelectionChanged()
        }
    }

    /**
     * A null item leaves the selection empty, and listeners are still notified.
     */
    fun setSingleMedia(mediaData: MediaData?){
        selectedMediaDatas.clear()
        if (mediaData != null) {
            selectedMediaDatas.add(mediaData)
        }
        for (changeListener in changeListeners) {
            changeListener.onSelectionChanged()
        }
    }

    /**
     * No listener is called here, so views that refresh on onSelectionChanged keep showing the old
     * selection.
     */
    fun clearMedia(){
        selectedMediaDatas.clear()
    }

    /**
     * Returns on the first match; an empty selection returns false.
     */
    fun hasVideo(): Boolean {
        for (selectedMediaData in selectedMediaDatas) {
            if (selectedMediaData.mediaType == MediaType.VIDEO) {
                return true
            }
        }
        return false
    }

    fun hasImage(): Boolean {
        for (selectedMediaData in selectedMediaDatas) {
            if (selectedMediaData.mediaType == MediaType.IMAGE) {
                return true
            }
        }
        return false
    }

    fun addChangeListener(changeListener: SelectionChangeListener) {
        changeListeners.add(changeListener)
    }

    fun removeChangeListener(changeListener: SelectionChangeListener) {
        changeListeners.remove(changeListener)
    }

    interface SelectionChangeListener {
        fun onSelectionChanged()
    }
}
