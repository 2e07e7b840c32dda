package com.dalravik.ui.cylara.red.widget.megaphone

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.dalravik.ui.cylara.red.widget.MegaphoneTxtContainer
import com.dalravik.ui.cylara.widget.megaphone.MegaphoneBaseView
import com.dalravik.ui.widget.AudioLevelImageView
import com.lanvalix.R
import org.libpag.PAGImageView

/**
 * A room megaphone laid out the common way: a pag animation, the sender's avatar, level, title
 * and content text. It stays getShowDuration ms, or longer while its content text still scrolls
 * in a MegaphoneTxtContainer.
 */
abstract class MegaphoneSimpleView<T> : MegaphoneBaseView<T> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    protected var pagImageView: PAGImageView? = null
    protected var avatarView: MicoImageView? = null
    protected var contentText: TextView? = null
    protected var titleText: TextView? = null
    protected var audioLevelView: AudioLevelImageView? = null
    protected var clickTarget: View? = null

    /** Milliseconds the megaphone stays between its entrance and its exit. */
    protected open fun getShowDuration(): Int = 3_000

    /** Whether a click listener set on this megaphone is attached; off, taps pass through. */
    protected open fun isClickEnabled(): Boolean = false

    override fun initViews() {
        clickTarget = findViewById(R.id.clMegaphoneRoot)
        pagImageView = findViewById(R.id.pagMegaphone)
        avatarView = findViewById(R.id.avt)
        titleText = findViewById(R.id.titleTv)
        audioLevelView = findViewById(R.id.audioView)
        contentText = findViewById(R.id.contentTv)
    }

    override fun startExit(holderWidth: Int) {
        var showDuration = getShowDuration()
        // Content still scrolling in its container keeps the megaphone up until it has been read.
        (contentText?.parent as? MegaphoneTxtContainer)?.let {
            showDuration = maxOf(showDuration, it.getDisplayDuration())
            it.startDisplay()
        }
        animateExit(holderWidth, showDuration)
    }

    override fun setOnClickListener(l: OnClickListener?) {
        val listener = if (isClickEnabled()) l else null
        val target = clickTarget
        if (target == null || target === this) {
            super.setOnClickListener(listener)
        } else {
            ViewUtils.setOnClickListener(listener, target)
        }
    }
}
