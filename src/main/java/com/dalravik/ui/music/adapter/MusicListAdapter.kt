/*
 * Binds MusicInfo rows into item views in one of two modes fixed at construction. In the player
 * list, a tap plays, pauses or resumes a track; in the scan-result list, an icon adds or removes a
 * track. Both modes use one item layout and the same MusicViewHolder, and each bind shows the
 * icons its mode needs and hides the others. User actions and the current track come from the
 * MusicListener. Scan-result clicks rebind their own row through notifyItemChanged.
 */
package com.dalravik.ui.music.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ixsato.vo.room.MusicInfo
import com.lanvalix.R
import com.lanvalix.databinding.AudioItemMusicBinding
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewStateUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.info.DisplayUtils
import app.resource.StringResolver

class MusicListAdapter(
    context: Context?, private val isScanResult: Boolean, private val listener: MusicListener
) : MDBaseRecyclerAdapter<MusicListAdapter.MusicViewHolder, MusicInfo>(context) {
    override fun onBindViewHolder(musicViewHolder: MusicViewHolder, i: Int) {

        if (isScanResult) {
            musicViewHolder.bindScanResult(i, getItem(i))
        } else {
            musicViewHolder.bindNormal(i, getItem(i))
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): MusicViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself.
        return MusicViewHolder(AudioItemMusicBinding.inflate(mInflater, viewGroup, false))
    }

    /**
     * It is inner so that binds can reach the adapter's listener and notifyItemChanged.
     */
    inner class MusicViewHolder(vb: AudioItemMusicBinding) :
        MDBaseViewHolder(vb.root) {

        private val titleView: TextView = vb.idTitleTv
        private val durationView: TextView = vb.idDurationTv
        private val artistView: TextView = vb.idArtistTv
        private val playIcon: ImageView = vb.idPlayIv
        private val pauseIcon: ImageView = vb.idPauseIv
        private val resumeIcon: ImageView = vb.idResumeIv

        //scan result item
        private val addIcon: ImageView = vb.idAddIv

        private val effectView: LibxFrescoImageView = vb.idEffectIv

        /**
         * music must be non-null here, while bindScanResult skips null items. The click and
         * long-click listeners are set again on every bind so that a recycled holder does not keep
         * the callbacks of its previous item.
         */
        fun bindNormal(pos: Int, music: MusicInfo?) {

            itemView.setOnLongClickListener {
                if (StringUtils.isNotNull(listener)) {
                    listener.onMore(music!!)
                    return@setOnLongClickListener true
                }

                return@setOnLongClickListener false
            }

            TextViewUtils.setTextOrEmpty(titleView, music!!.title)

            TextViewUtils.setTextOrEmpty(durationView, music.duration)

            TextViewUtils.setTextOrEmpty(artistView, music.artist?.run { StringResolver.resolve(this) })

            ViewUtils.setVisible(addIcon, false)

            // which of the pause, resume and play icons is shown for this item
            var currentState = false
            var canRestore = false
            var canPlay = false
            // At most one flag becomes true. The current item, if playing, gets the pause icon and
            // the volume animation; the current item, if paused, gets resume; any other item gets
            // play. A null currentMusic makes every item count as another item.
            if (StringUtils.isNotNull(listener)) {
                val currentMusic = listener.getCurrentMusic()
                val playing = music.isPlaying
                if (StringUtils.isNotNull(currentMusic) && currentMusic!!.key == music.key) {
                    ViewStateUtils.setTextSelected(titleView, true)
                    if (playing) {
                        currentState = true
                        ViewUtils.setVisible(effectView, true)
                        ResourceImageLoader.loadResourceCenterCrop(R.drawable.audio_music_volume, effectView)
                    } else {
                        canRestore = true
                        ViewUtils.setVisible(effectView, false)
                    }
                } else {
                    ViewStateUtils.setTextSelected(titleView, false)

                    ViewUtils.setVisible(effectView, false)

                    canPlay = true
                }
            }

            ViewUtils.setVisible(pauseIcon, currentState)

            ViewUtils.setVisible(resumeIcon, canRestore)

            ViewUtils.setVisible(playIcon, canPlay)

            // The tap follows the same flags. For example, a paused current track has canRestore
            // set, so a tap calls onResume, and a playing current track falls through to onPause.
            itemView.setOnClickListener {
                if (StringUtils.isNotNull(listener)) {
                    if (canPlay) {
                        listener.onPlay(music)
                    } else if (canRestore) {
                        listener.onResume()
                    } else {
                        listener.onPause(music)
                    }
                }
            }
        }

        fun bindScanResult(pos: Int, musicInfo: MusicInfo?) {
            musicInfo ?: return

            TextViewUtils.setTextOrEmpty(titleView, musicInfo.title)

            TextViewUtils.setTextOrEmpty(durationView, musicInfo.duration)

            // Unlike bindNormal, the artist is not passed through StringResolver, and a null
            // artist shows the unknown string.
            TextViewUtils.setTextOrEmpty(artistView, musicInfo.artist ?: DisplayUtils.getString(R.string.unknown))

            ViewUtils.setVisible(addIcon, true)
            ViewUtils.setVisible(pauseIcon, false)
            ViewUtils.setVisible(resumeIcon, false)
            ViewUtils.setVisible(playIcon, false)

            // If isMusicAdded is true, the delete icon is shown and the view is unchecked and not
            // activated; if false, the add icon is shown and the view is checked and activated.
            if (StringUtils.isNotNull(listener)) {
                val actionUse = listener.isMusicAdded(musicInfo)
                ViewStateUtils.setChecked(addIcon, actionUse.not())
                addIcon.isActivated = actionUse.not()
                addIcon.setImageDrawable(DisplayUtils.getDrawable(if (actionUse) R.drawable.audio_music_scan_delete_icon else R.drawable.audio_music_scan_add_icon))

                addIcon.setOnClickListener {
                    listener.onAddClick(musicInfo)
                    // Rebinds this row so that the icon and checked state follow the listener's
                    // new isMusicAdded answer after onAddClick.
                    notifyItemChanged(pos)
                }
            }
        }
    }
}
