package com.ixsato.features.moment.widgets

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ixsato.features.moment.data.PublishMomentImage
import com.ixsato.features.moment.publish.PublishMomentHelper
import com.ixsato.features.moment.widgets.moment.MomentView
import com.lanvalix.R
import com.lanvalix.databinding.LayoutPublishMomentBarBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File

/**
 * The bar above a moment feed that follows a moment being published (PublishMomentHelper's bar
 * state): the first image, the upload progress, and on failure retry and delete. It shows only the
 * publishing of its own feed's moment type.
 */
class PublishMomentBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * One publishing state. state: 0 nothing to publish, 1 and 2 uploading images, 3 creating the
     * moment, 4 published, 5 failed (retry or delete), 6 reset by the user; progress in percent.
     */
    data class BarState(
        val state: Int,
        val progress: Int,
        val image: PublishMomentImage?,
        val momentType: Int,
    )

    private val binding = LayoutPublishMomentBarBinding.inflate(LayoutInflater.from(context), this, true)
    private var type: Int = MomentView.Type.LIVE.value
    private var collectJob: Job? = null

    init {
        visibility = View.GONE
        binding.idPublishMomentRetry.setOnClickListener {
            PublishMomentHelper.obtain().postMomentRetry(type)
        }
        binding.idPublishMomentDelete.setOnClickListener {
            PublishMomentHelper.obtain().resetBar()
        }
    }

    /** The moment type whose publishing this bar shows. */
    fun setType(type: Int) {
        this.type = type
    }

    /** In a feed the bar keeps a margin from the list's edges. */
    fun applyFeedStyle() {
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val owner = findViewTreeLifecycleOwner() ?: return
        collectJob?.cancel()
        collectJob = owner.lifecycleScope.launch {
            PublishMomentHelper.obtain().barStateFlow.collect { bind(it) }
        }
    }

    override fun onDetachedFromWindow() {
        collectJob?.cancel()
        collectJob = null
        super.onDetachedFromWindow()
    }

    private fun bind(barState: BarState?) {
        if (barState == null || barState.momentType != type || barState.state !in 1..5) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        barState.image?.localFilePath?.takeIf { it.isNotEmpty() }?.let {
            binding.idPublishMomentImage.setImageURI(Uri.fromFile(File(it)))
        }
        val failed = barState.state == 5
        binding.idPublishMomentPb.visibility = if (failed) View.GONE else View.VISIBLE
        binding.idPublishMomentProgress.visibility = if (failed) View.GONE else View.VISIBLE
        binding.idPublishMomentRetry.visibility = if (failed) View.VISIBLE else View.GONE
        binding.idPublishMomentDelete.visibility = if (failed) View.VISIBLE else View.GONE
        binding.idPublishMomentPb.progress = barState.progress
        binding.idPublishMomentProgress.text = "${barState.progress}%"
        binding.idPublishMomentStatus.setText(
            if (failed) R.string.moment_image_upload_error else R.string.string_moment_sending_hint
        )
    }
}
