/*
 * Lists the device's audio files so they can be picked as music. Once the music permission is
 * granted, a coroutine queries music data off the main thread, keeps only titled .mp3 and .m4a
 * files and gives them to a MusicListAdapter built in scan-result mode. Every scan, the first one
 * and each press of the rescan button, goes through requestPermission, so a refused permission
 * closes the screen instead of scanning. The views switch between a scanning state set before the
 * query and a result state set after it. scanJob is the state shared by the coroutine, the query's
 * cancel check and onDestroy.
 */
package com.dalravik.ui.music

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.dalravik.ui.music.adapter.MusicListAdapter
import com.ixsato.vo.room.MusicInfo
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAudioMusicScanBinding
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.utils.MediaMusicQuery
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.permission.PermissionSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.design.statusbar.SystemBarCompat
import libx.android.media.album.MediaMusicData
import app.log3.AppLog
import com.dalravik.ui.music.adapter.MusicListenerImpl
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import app.info.DisplayUtils
import app.h5.H5ActionRouter

class AudioMusicScanActivity : BaseCommonToolbarActivity() {

    /**
     * The layout is inflated on the first read of mBinding, which is setContentView in onCreate.
     */
    private val binding: Lazy<ActivityAudioMusicScanBinding> = lazy {
        ActivityAudioMusicScanBinding.inflate(layoutInflater)
    }

    private lateinit var musicListAdapter: MusicListAdapter

    private val mBinding: ActivityAudioMusicScanBinding
        get() = binding.value

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(
            this, SystemBarCompat.Config(
                false, false, statusBarFitsView = SystemBarCompat.FitsView(2131298477)
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)

        mBinding.idRescanTv.setOnClickListener {
            requestPermission()
        }

        // The adapter is created before any scan can start, because a finished scan writes into
        // the lateinit musicListAdapter.
        initRecyclerView()

        requestPermission()
    }

    private var scanJob: Job? = null

    override fun onDestroy() {
        super.onDestroy()
        // cancel marks the coroutine as cancelled, and setting the field to null is what the
        // query's CancelCheck watches, so a query still running can stop too.
        scanJob?.cancel()
        scanJob = null
    }

    private fun initRecyclerView() {
        musicListAdapter = MusicListAdapter(this, true, MusicListenerImpl())

        mBinding.idRecyclerView.initLayoutManager()

        mBinding.idRecyclerView.setAdapter(musicListAdapter)
    }

    /**
     * A grant leads to scanMusic. A refusal shows a toast built from permission_sd_card and the
     * current H5 URL, then leaves through onPageBack. Results for any other PermissionSource are
     * ignored.
     */
    private fun requestPermission() {
        PermissionUtils.requestPermissions(
            this,
            PermissionSource.MUSIC,
            object : ActivityPermissionCallback(this@AudioMusicScanActivity) {
                override fun handleResult(
                    weakActivity: Activity,
                    permissionGranted: Boolean,
                    showGrant: Boolean,
                    permSource: PermissionSource,
                ) {
                    when (permSource) {
                        PermissionSource.MUSIC -> {
                            if (permissionGranted) {
                                scanMusic()
                                return
                            }

                            ToastUtil.showToast(
                                DisplayUtils.getFormattedString(
                                    R.string.permission_sd_card,
                                    H5ActionRouter.getCurrentUrl()
                                )
                            )

                            onPageBack()
                        }

                        else -> {
                        }
                    }
                }
            })
    }

    /**
     * Only the scanning layout and the ripple are shown; the rescan button, the list and the empty
     * view stay hidden until the coroutine finishes.
     */
    private fun showScanningState() {
        ViewUtils.setVisible(mBinding.idScanningLl, true)
        ViewUtils.setVisible(mBinding.idRescanTv, false)
        ViewUtils.setVisible(mBinding.idRecyclerView, false)
        ViewUtils.setVisible(mBinding.idEmptyLl, false)

        ViewUtils.setVisible(mBinding.idRipple, true)
    }

    /**
     * The query and the filtering run on Dispatchers.IO; the view changes after withContext run
     * back on lifecycleScope's dispatcher.
     */
    private fun scanMusic() {

        showScanningState()

        // Started once assigned: the query's cancel check reads a job not yet assigned as cancelled.
        scanJob = lifecycleScope.launch(start = CoroutineStart.LAZY) {
            val musicInfoList = withContext(Dispatchers.IO) {

                MediaMusicQuery().queryMusicData(
                    this@AudioMusicScanActivity,
                    object : MediaMusicQuery.CancelCheck {
                        // the query stops once onDestroy has cleared the job
                        override fun isCancelled(): Boolean {
                            return scanJob == null
                        }
                    }).run {
                    collectMusic(this)
                }
            }

            ViewUtils.setVisible(mBinding.idScanningLl, false)

            ViewUtils.setVisible(mBinding.idRescanTv, true)

            // Example: three rows with one titled song.mp3 give a list of one, so the list is
            // shown and the empty view hidden; no kept rows does the reverse.
            ViewUtils.setVisible(mBinding.idRecyclerView, StringUtils.isNotEmptyCollection(musicInfoList))

            ViewUtils.setVisible(mBinding.idEmptyLl, StringUtils.isEmptyCollection(musicInfoList))

            musicListAdapter.updateData(musicInfoList, false)
        }
        scanJob?.start()
    }


    /**
     * Rows with an empty title or file name are dropped, and only names ending in .mp3 or .m4a,
     * compared ignoring case, are kept. For example, Track.MP3 is kept, while voice.wav and an
     * untitled a.m4a are dropped.
     */
    private fun collectMusic(musicDataList: List<MediaMusicData>): List<MusicInfo> {
        val musicInfoList = mutableListOf<MusicInfo>()
        for (data in musicDataList) {

            if (StringUtils.isEmpty(data.mediaTitle) || StringUtils.isEmpty(data.mediaName)) {
                continue
            }

            if (data.mediaName?.endsWith(".mp3", true) == true || data.mediaName?.endsWith(
                    ".m4a", true
                ) == true

            ) {

                musicInfoList.add(MusicInfo().apply {
                    id = data.mediaId
                    title = data.mediaTitle
                    name = data.mediaName
                    // path holds the media URI in string form.
                    path = data.mediaUri.toString()
                    album = data.mediaAlbumTitle
                    artist = data.mediaArtist
                    durationInMs = data.duration
                    size = data.mediaSize
                })

            }
        }

        AppLog.logDebug("AudioMusicScanActivity:musicInfoList.size = ${musicInfoList.size}")

        return musicInfoList
    }

    companion object
}
