/*
 * A bottom dialog that shows the current music playback and lets the user control it through an
 * activity-scoped MusicViewModel. While the view is at least STARTED, it collects uiState and
 * pushes music info, play state and progress into controllerPanel. It closes itself once no music
 * is present. Panel events go straight to the view model, which acts as the listener. Between
 * onResume and onPause, a timer asks the view model to refresh progress every 200 ms on the main
 * thread. System bar setup passes the navigation bar inset to the panel.
 */
package com.dalravik.ui.music

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.service.CylaRaAvService
import com.ixsato.features.cylara.viewmodel.MusicViewModel
import com.lanvalix.R
import com.lanvalix.databinding.FragmentAudioMusicControllerBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.StringUtils
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import app.log3.LiveRoomLog
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class AudioMusicControllerFragment : BottomDialogFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws.
     */
    private lateinit var binding: FragmentAudioMusicControllerBinding

    /**
     * Recreated on every resume and cancelled on pause.
     */
    private var progressTimer: java.util.Timer? = null

    /**
     * Scoped to the host activity, so other fragments of that activity share this instance.
     */
    private val viewModel: MusicViewModel by activityViewModels()

    private fun applyUiState(state: MusicViewModel.MusicInfoEvent) {
        val music = state.musicInfo
        binding.controllerPanel.setMusicInfo(music)
        binding.controllerPanel.setPlayState(state.playState)
        // Position comes from CylaRaAvService rather than the state; with no music, the duration
        // is 0.
        binding.controllerPanel.updateProgress(
            CylaRaAvService.getMusicPosition(),
            music?.durationInMs ?: 0L
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAudioMusicControllerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts each time it
            // returns there.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState
                    .collect {
                        applyUiState(it)
                        // The panel receives the null state first, then the dialog closes.
                        if (it.musicInfo == null) {
                            dismiss()
                        }
                    }
            }
        }

        binding.controllerPanel.listener = viewModel
    }

    override fun onResume() {
        super.onResume()
        startProgressTimer()
    }

    override fun onPause() {
        super.onPause()
        stopProgressTimer()
    }

    private fun startProgressTimer() {
        // Cancelling first keeps repeated resumes from stacking several timers.
        progressTimer?.cancel()
        progressTimer = java.util.Timer()
        // Delay 0 and period 200 ms: the first tick runs at once, then about five per second.
        progressTimer?.scheduleAtFixedRate(object : java.util.TimerTask() {
            override fun run() {
                // A Timer runs its tasks on its own background thread, so the else branch is the
                // usual path.
                if (java.lang.Thread.currentThread() == Looper.getMainLooper().thread) {
                    try {
                        viewModel.refreshProgress()
                    } catch (e: Throwable) {
                        // Errors are caught so an exception cannot end the Timer thread and stop
                        // later ticks.
                        LiveRoomLog.logException(e)
                    }
                } else {
                    // A single item is emitted and handled on the Android main thread.
                    Observable
                        .just(0)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            try {
                                viewModel.refreshProgress()
                            } catch (e: Throwable) {
                                LiveRoomLog.logException(e)
                            }
                        }
                }
            }
        }, 0, 200)
    }

    private fun stopProgressTimer() {
        // Only cancels; the reference is kept, and startProgressTimer cancels it again before
        // replacing it.
        if (StringUtils.isNotNull(progressTimer)) {
            progressTimer?.cancel()
        }
    }

    override fun setupSystemBar() {
        with(SystemBarCompat) {
            setupDialog(
                dialog,
                false,
                true,
                false,
                false,
                statusBarFitsView = SystemBarCompat.FitsView(R.id.cl_root_view),
                listener = object :
                    SystemBarCompat.InsetsListener {
                    override fun onApplyInsets(
                        insets: WindowInsetsCompat,
                        statusBarInset: Int,
                        navigationBarInset: Int
                    ): Int {
                        // A zero inset leaves the panel's bottom spacing untouched.
                        if (navigationBarInset > 0) {
                            binding.controllerPanel.applyBottomInset(navigationBarInset)
                        }
                        // The result of the default handling is returned unchanged.
                        return super.onApplyInsets(
                            insets,
                            statusBarInset,
                            navigationBarInset
                        )
                    }
                }
            )
        }
    }
}
