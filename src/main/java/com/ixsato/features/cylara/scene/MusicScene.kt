/*
 * Drives a music disc widget inside a scene. On creation it makes the disc open a music controller
 * dialog when clicked, and it starts two coroutine collectors on a lazily created view model. One
 * collector turns view model events into stopping playback, dismissing the dialog or showing a
 * toast. The other pushes each song update into the disc view. The dialog fragment is held in one
 * field, so it is reused while kept and rebuilt after dismissal.
 */
package com.ixsato.features.cylara.scene

import com.lanvalix.R
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import com.dalravik.service.CylaRaAvService
import com.dalravik.ui.cylara.widget.CylaRaMusicDiscView
import com.dalravik.ui.music.AudioMusicControllerFragment
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.features.cylara.viewmodel.MusicViewModel
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.features.framwork.scene.ViewModelFactoryProvider
import com.ixsato.features.framwork.scene.ViewModelStoreProvider
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

class MusicScene(context: Context, containerView: View?) : Scene(context, containerView) {

    /**
     * The view model is built only on first access through obtainViewModel, with this scene
     * supplying both the store and the factory.
     */
    private val viewModelDelegate: Lazy<MusicViewModel> = ViewModelLazy(
        MusicViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this)
    )

    /**
     * Null when the container is null or has no such view, so every use goes through a safe call.
     */
    private var musicDiscView: CylaRaMusicDiscView? =
        containerView?.findViewById(R.id.id_music_disc_view)

    private var musicFragment: AudioMusicControllerFragment? = null

    private fun collectFlows() {
        sceneScope.launch {
            obtainViewModel().events().collect { event ->
                when (event) {
                    is MusicViewModel.MusicEvent.StopEvent -> {
                        stopMusic()
                    }
                    is MusicViewModel.MusicEvent.DismissEvent -> {
                        dismissMusicController()
                    }
                    is MusicViewModel.MusicEvent.ToastEvent -> {
                        showToast(event.resId)
                    }
                }
            }
        }

        sceneScope.launch {
            obtainViewModel().songs().collect { event ->
                musicDiscView?.setMusicInfo(event.musicInfo)
            }
        }
    }

    private fun obtainViewModel(): MusicViewModel {
        return viewModelDelegate.value
    }

    private fun stopMusic() {
        AudioActivityNavigator.openMusic(getFragmentActivity(), false)
        dismissMusicController()
    }

    private fun dismissMusicController() {
        musicFragment?.let {
            // Dismisses only if the dialog is showing and the fragment is not already being
            // removed. The field is cleared either way, so the next click creates a fresh
            // fragment.
            if (it.isDialogShowing() && !it.isRemoving) {
                it.dismiss()
            }
        }
        musicFragment = null
    }

    private fun setupDiscClickListener() {
        musicDiscView?.setOnClickListener {
            showMusicController()
        }
    }

    private fun showMusicController() {
        val activity = context as? FragmentActivity
        // Returns without showing anything when the context is not a FragmentActivity.
        val fragmentManager = activity?.supportFragmentManager ?: return

        val controllerFragment = musicFragment ?: AudioMusicControllerFragment().also {
            musicFragment = it
        }
        controllerFragment.show(fragmentManager, "")
    }

    private fun showToast(strId: Int) {
        ToastUtil.showToastRes(strId)
    }

    override fun onModeChanged(mode: Int) {
        // Only mode 2 shuts down music playback; every other mode is ignored.
        if (mode == 2) {
            CylaRaAvService.shutdownPlayMusic()
        }
    }

    override fun onCreate() {
        super.onCreate()

        setupDiscClickListener()
        // Both collectors run in sceneScope, after the click listener is set.
        collectFlows()
    }
}
