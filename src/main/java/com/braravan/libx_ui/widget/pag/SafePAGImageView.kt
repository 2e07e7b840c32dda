/*
 * Wraps a libpag PAGImageView in a FrameLayout so that a bad animation source is logged instead of
 * crashing the host screen. The init block reads the XML attributes into fields, adds the child
 * view filling the container, attaches logging listeners, and calls build() only if autoPlay is
 * set. Code that sets values through the chainable setters must call build() afterwards, because
 * the setters only store values. build() picks a source from assetPath or pagFile, applies scale
 * mode and repeat count, and starts playback only when autoPlay is true. Detaching pauses a
 * running animation.
 */
package com.braravan.libx_ui.widget.pag

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.log3.AppLog
import app.resource.ids.Styleables
import org.libpag.PAGFile
import org.libpag.PAGImageView
import org.libpag.PAGScaleMode

class SafePAGImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    val logTag = "SafePAGImageView"
    /**
     * Held as the Int constant from PAGScaleMode, defaulting to Stretch, and pushed to the child
     * only inside build().
     */
    private var scaleMode = PAGScaleMode.Stretch
    /**
     * -1 is used when the XML attribute is absent. It is passed unchanged to the child's
     * setRepeatCount.
     */
    private var repeatCount: Int = -1
    private var assetPath: String? = null
    private var autoPlay: Boolean = false
    /**
     * Read only when assetPath is null, so a set assetPath always takes priority over this file.
     */
    private var pagFile: PAGFile? = null
    private var pagImageView: PAGImageView? = null
    private val debugEnabled = true

    init {
        try {
            if (attrs != null) {
                // Reads the four attributes from the same SafePAGView styleable that SafePAGView
                // uses. The TypedArray is recycled right after reading.
                val a: TypedArray = context.obtainStyledAttributes(attrs, Styleables.SafePAGView, 0, 0)
                this.assetPath = a.getString(Styleables.SafePAGView_assetPath)
                this.repeatCount = a.getInt(Styleables.SafePAGView_repeatCount, -1)
                this.scaleMode = a.getInt(Styleables.SafePAGView_scaleMode, PAGScaleMode.Stretch)
                this.autoPlay = a.getBoolean(Styleables.SafePAGView_autoPlay, false)
                a.recycle()
            }

            // The same attrs are handed to the child, so it also sees the XML attributes given to
            // this container.
            pagImageView = PAGImageView(context, attrs, 0)
            addView(pagImageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            pagImageView?.addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    log("$logTag onViewAttachedToWindow assetPath=${assetPath}")
                }

                override fun onViewDetachedFromWindow(v: View) {
                    log("$logTag onViewDetachedFromWindow assetPath=${assetPath}")
                }
            })

            pagImageView?.addListener(object : PAGImageView.PAGImageViewListener {
                override fun onAnimationCancel(view: PAGImageView?) {
                    log("$logTag onAnimationCancel assetPath=${assetPath}")
                }

                override fun onAnimationEnd(view: PAGImageView?) {
                    log("$logTag onAnimationEnd assetPath=${assetPath}")
                }

                override fun onAnimationRepeat(view: PAGImageView?) {
                    log("$logTag onAnimationRepeat assetPath=${assetPath}")
                }

                override fun onAnimationStart(view: PAGImageView?) {
                    log("$logTag onAnimationStart assetPath=${assetPath}")
                }

                override fun onAnimationUpdate(view: PAGImageView?) {

                }
            })

            log("SafePAGImageView assetPath=$assetPath repeatCount=$repeatCount scaleMode=$scaleMode autoPlay=$autoPlay")
            // Without autoPlay nothing is loaded here, and the view stays empty until build() is
            // called.
            if (autoPlay) playInternal()
        } catch (e: Throwable) {
            // Any failure during inflation, including one from an autoPlay build, is logged and
            // swallowed rather than rethrown.
            AppLog.logErrorWithCause(e,"$logTag init 加载失败")
        }
    }

    private fun playInternal(): Unit {
        this.build()
        log("$logTag playInternal assetPath=$assetPath pagImageView=$pagImageView ")
    }

    fun build() = apply {
        pagImageView?.let { pagImageView ->
            try {
                if (assetPath == null) {
                    pagImageView.setComposition(pagFile)
                } else {
                    if (assetPath!!.startsWith("http")) {
                        val pagFile = PAGFile.Load(assetPath)
                        pagImageView.setComposition(pagFile)
                    }else {
                        pagImageView.setPath("assets://${assetPath}")
                    }

                }
                pagImageView.setScaleMode(scaleMode)
                pagImageView.setRepeatCount(repeatCount)
                log("$logTag build assetPath=$assetPath repeatCount=$repeatCount scaleMode=$scaleMode autoPlay=$autoPlay")
                // This is the only place this class starts playback, so without autoPlay the
                // animation is loaded but not played.
                if (autoPlay) pagImageView.play()
            }catch (e:Throwable) {
                AppLog.logErrorWithCause(e,"$logTag build 加载失败")
                // On failure the child is removed from the layout, but the field still refers to
                // it, so later calls keep reaching that removed view.
                removeView(pagImageView)
            }
        }
    }

    /**
     * debugEnabled is fixed at true, so every message is forwarded.
     */
    fun log(info: String) {
        if (debugEnabled) AppLog.logDebug(info)
    }

    fun setAssetPath(assetPath: String) = apply {
        this.assetPath = assetPath
    }

    fun setAutoPlay(autoPlay: Boolean) = apply {
        this.autoPlay = autoPlay
    }

    fun setPagFile(pagFile: PAGFile?) = apply {
        this.pagFile = pagFile
    }

    fun setRepeatCount(repeatCount: Int) = apply {
        this.repeatCount = repeatCount
    }

    /**
     * 设置pag的缩放模式
     */
    fun setScaleMode(scaleMode: Int) = apply {
        this.scaleMode = scaleMode
    }

    /**
     * Checks isPlaying first, so a view that is not running is left alone.
     */
    fun pause() {
        if (pagImageView?.isPlaying == true) {
            pagImageView?.pause()
        }
    }

    /**
     * A running animation is paused on detach. Nothing in this class resumes it on reattach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pause()
        log("$logTag stop assetPath=$assetPath pagImageView=$pagImageView ")
    }

    /**
     * The child gets the value first, then the container.
     */
    override fun setAlpha(alpha: Float) {
        pagImageView?.setAlpha(alpha)
        super.setAlpha(alpha)
    }

    override fun setVisibility(visibility: Int) {
        pagImageView?.visibility = visibility
        super.setVisibility(visibility)
    }
}
