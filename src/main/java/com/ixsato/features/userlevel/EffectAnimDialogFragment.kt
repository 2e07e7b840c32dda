/*
 * Full-screen dialog that plays a gift effect animation, or shows a plain image, for the resource
 * id passed in its arguments. newInstance puts the id, the effect flag and the play count into the
 * arguments. onCreate reads them back, and onViewCreated then calls initView to choose between the
 * effect and the image. For effects, showEffect checks the resource on the IO dispatcher and may
 * start a download. EffectDownloadCallback, holding the fragment only weakly, toggles a loading
 * view and calls showEffect(false) on onTaskQueued. The dialog dismisses itself when the animation
 * ends and stops the animation on dismiss.
 */
package com.ixsato.features.userlevel

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.dalravik.utils.GiftEffectUtils
import com.ixsato.effect.AudioEffectFileAnimView
import com.ixsato.features.cylara.effect.AudioEffectUtil
import com.ixsato.net.download.DownloadManager
import com.ixsato.net.download.MicoDownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist
import com.lanvalix.R
import com.lanvalix.databinding.FragmentEffectAnimBinding
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.dialog.dialogfragment.SimpleDialogFragment
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.log3.AppLog

class EffectAnimDialogFragment : SimpleDialogFragment(), AudioEffectFileAnimView.AnimCallBack {

    private var fid: String? = null
    private var isEffect: Boolean = false
    /**
     * Stays 1 only when there are no arguments. If arguments exist without the key, Bundle.getInt
     * returns 0.
     */
    private var showTime: Int = 1
    private val tag = "EffectAnimDialogFragment"
    private var binding: FragmentEffectAnimBinding? = null

    companion object Factory {
        fun newInstance(fid: String, isEffect: Boolean, showTimes: Int): EffectAnimDialogFragment {
            val args = Bundle()
            args.putString("key_fid", fid)
            args.putBoolean("key_is_effect", isEffect)
            args.putInt("key_show_time", showTimes)
            val fragment = EffectAnimDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 检测礼物特效资源，如果未下载，自动下载
     */
    private fun showEffect(autoDownload: Boolean) {
        // The nullable property is copied into a local so the coroutine uses one non-null binding.
        // Nothing runs if the view has not been created.
        val binding = binding
        if (binding != null) {
            // A callback is passed only when downloading is allowed. The non-downloading re-check
            // from the callback passes null, so it cannot start another download loop.
            val callback = if (autoDownload) EffectDownloadCallback(WeakReference(this)) else null
            lifecycleScope.launch {
                val effectViewData =
                    withContext(Dispatchers.IO) { GiftEffectUtils.checkEffectResource(fid, autoDownload, callback) }

                // If the resource is not ready, nothing is shown yet. The download callback later
                // triggers showEffect(false) to try again.
                if (effectViewData.isReady()) {
                    binding.effectView.visibility = View.VISIBLE
                    effectViewData.animEffect?.let {
                        // showTime sets how many times the effect plays, for example 3 for three
                        // plays.
                        binding.effectView.showEffectFileAnimWithNum(it, showTime)
                    }
                }
            }
        }
    }

    private fun initView(rootView: View) {
        // With a null or blank fid the close button gets no listener and nothing is shown.
        if (fid != null && !fid.isNullOrBlank()) {
            binding?.apply {
                closeView.setOnClickListener {
                    dismiss()
                }
                // The view returned by initEffectAnimView is the one that gets the callback, so
                // onEffectEnd reaches this fragment.
                val effectView = AudioEffectUtil.initEffectAnimView(effectView, "[$tag]")
                effectView.setAnimCallBack(this@EffectAnimDialogFragment)
                if (isEffect) {
                    showEffect(true)
                } else {
                    iv.visibility = View.VISIBLE
                    AppImageLoader.loadImage(fid, ImageSourceType.PICTURE_ORIGIN, iv)
                }
            }
        }
    }

    override fun initView2() {

    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams?) {
        super.applyLayoutParams(layoutParams)
        layoutParams?.let {
            it.width = WindowManager.LayoutParams.MATCH_PARENT
            it.height = WindowManager.LayoutParams.MATCH_PARENT
        }
    }

    override fun onEffectEnd() {
        // Dismisses only while the fragment still has a view, so a late end callback after
        // teardown does nothing.
        view?.let {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            fid = getString("key_fid")
            isEffect = getBoolean("key_is_effect")
            showTime = getInt("key_show_time")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_effect_anim, container, false)
        binding = FragmentEffectAnimBinding.bind(view)
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        binding?.apply {
            // Stops playback on dismiss so the animation does not keep running after the dialog is
            // gone.
            effectView.stopAnim()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        initView(view)
    }

    /**
     * The weak reference keeps a pending download from holding a closed fragment in memory. Each
     * handler does nothing if the fragment has been collected or its dialog is no longer showing.
     */
    class EffectDownloadCallback(private val fragmentRef: WeakReference<EffectAnimDialogFragment>) :
        DownloadManager.DownloadListenerAdapter() {

        override fun onDownloadStart(model: Listener1Assist.Listener1Model) {
            AppLog.logInfo("taskStart")
            super.onDownloadStart(model)
            fragmentRef.get()?.run {
                if (!isDialogShowing())
                    // The inline run lets this return leave onDownloadStart itself, not just the
                    // lambda.
                    return
                activity?.runOnUiThread {
                    showLoading(this)
                }
            }
        }

        override fun onDownloadEnd(cause: EndCause, realCause: Exception?, model: Listener1Assist.Listener1Model) {
            AppLog.logInfo("taskEnd")
            super.onDownloadEnd(cause, realCause, model)
            fragmentRef.get()?.run {
                if (!isDialogShowing())
                    return
                activity?.runOnUiThread {
                    hideLoading(this)
                }
            }
        }

        override fun onTaskQueued(task: MicoDownloadTask) {
            AppLog.logInfo("onSuccessCompleted, task=$task")
            fragmentRef.get()?.run {
                if (!isDialogShowing())
                    return
                activity?.runOnUiThread {
                    // Re-runs the resource check with autoDownload false, so the effect plays only
                    // if the resource is now ready.
                    showEffectWithoutDownload(this)
                }
            }
        }

        override fun onQueueIdle() {
            AppLog.logWarn("onFailedCancel")
        }

        override fun onProgress(currentOffset: Long, totalLength: Long) {
        }

        private fun showLoading(fragment: EffectAnimDialogFragment) {
            fragment.binding?.effectLoading?.visibility = View.VISIBLE
        }

        private fun hideLoading(fragment: EffectAnimDialogFragment) {
            fragment.binding?.effectLoading?.visibility = View.GONE
        }

        private fun showEffectWithoutDownload(fragment: EffectAnimDialogFragment) {
            fragment.showEffect(false)
        }
    }
}
