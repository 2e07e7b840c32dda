/*
 * Wraps a libpag PAGView in a FrameLayout so that a bad animation source is logged instead of
 * crashing the host screen. The init block reads the XML attributes, adds the child view filling
 * the container, attaches logging listeners, and builds at once only if autoPlay is set. The
 * chainable setters only store values, and build() then resolves the source into a PAGFile and
 * applies scale mode and repeat count. Callers can start playback with play() or let build() start
 * it through autoPlay. Detaching stops a running animation.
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
import org.libpag.PAGView
import org.libpag.PAGScaleMode

class SafePAGView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    val logTag = "SafePAGView"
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
    private var pagView: PAGView? = null
    private val debugEnabled = true

    init {
        try {
            if (attrs != null) {
                // Reads the four attributes from the shared SafePAGView styleable. The TypedArray
                // is recycled right after reading.
                val a: TypedArray = context.obtainStyledAttributes(attrs, Styleables.SafePAGView, 0, 0)
                this.assetPath = a.getString(Styleables.SafePAGView_assetPath)
                this.repeatCount =  a.getInt(Styleables.SafePAGView_repeatCount, -1)
                this.scaleMode =  a.getInt(Styleables.SafePAGView_scaleMode, PAGScaleMode.Stretch)
                this.autoPlay = a.getBoolean(Styleables.SafePAGView_autoPlay, false)
                a.recycle()
            }

            // The same attrs are handed to the child, so it also sees the XML attributes given to
            // this container.
            pagView = PAGView(context, attrs, 0)
            addView(pagView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            pagView!!.addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    log("$logTag onViewAttachedToWindow assetPath=${assetPath}")
                }

                override fun onViewDetachedFromWindow(v: View) {
                    log("$logTag onViewDetachedFromWindow assetPath=${assetPath}")
                }
            })

            pagView?.addListener(object : PAGView.PAGViewListener {
                override fun onAnimationCancel(view: PAGView?) {
                    log("$logTag onAnimationCancel assetPath=${assetPath}")
                }

                override fun onAnimationEnd(view: PAGView?) {
                    log("$logTag onAnimationEnd assetPath=${assetPath}")
                }

                override fun onAnimationRepeat(view: PAGView?) {
                    log("$logTag onAnimationRepeat assetPath=${assetPath}")
                }

                override fun onAnimationStart(view: PAGView?) {
                    log("$logTag onAnimationStart assetPath=${assetPath}")
                }

                override fun onAnimationUpdate(view: PAGView?) {

                }
            })

            log("SafePAGView assetPath=$assetPath repeatCount=$repeatCount scaleMode=$scaleMode autoPlay=$autoPlay")
            // Without autoPlay nothing is loaded here until a caller runs build().
            if (autoPlay) playInternal()
        } catch (e: Throwable) {
           // Any failure during inflation, including one from an autoPlay build, is logged and
           // swallowed rather than rethrown.
           AppLog.logErrorWithCause(e,"$logTag init 加载失败")
        }
    }

    private fun playInternal(): Unit {
        this.build()
        log("$logTag playInternal assetPath=$assetPath pagView=$pagView ")
    }

    /**
     * A null assetPath uses pagFile, which may be null. A value starting with "http" goes through
     * PAGFile.Load(path). Any other value is loaded from the app's AssetManager by name, for
     * example "anim/a.pag". All three branches end in setComposition, unlike the image view, which
     * uses setPath for assets. The method returns this for chaining.
     */
    fun build() = apply {
        pagView?.let { pagView ->
            try {
                if (assetPath == null) {
                    pagView.setComposition(pagFile)
                } else {
                    if (assetPath!!.startsWith("http")) {
                        // Loaded by path rather than through the AssetManager
                        pagView.setComposition(PAGFile.Load(assetPath))
                    }else {
                        pagView.setComposition(PAGFile.Load(context.assets, assetPath))
                    }

                }
                pagView.setScaleMode(scaleMode)
                pagView.setRepeatCount(repeatCount)
                log("$logTag build assetPath=$assetPath repeatCount=$repeatCount scaleMode=$scaleMode autoPlay=$autoPlay")
                // Playback starts here only with autoPlay. Otherwise the caller must call play()
                // after build().
                if (autoPlay) pagView.play()
            }catch (e:Throwable) {
                AppLog.logErrorWithCause(e,"$logTag build 加载失败")
                // On failure the child is removed from the layout, but the field still refers to
                // it, so play(), stop() and later builds keep reaching that removed view.
                removeView(pagView)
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

    fun setAutoPlay(autoPlay: Boolean) =  apply {
        this.autoPlay = autoPlay
    }

    fun setPagFile(pagFile: PAGFile?) = apply {
        this.pagFile = pagFile
    }

    fun setRepeatCount(repeatCount: Int) =  apply {
        this.repeatCount = repeatCount
    }

    /**
     * 设置pag的缩放模式
     */
    fun setScaleMode(scaleMode: Int) = apply {
        this.scaleMode = scaleMode
    }

    /**
     * This plays whatever composition the last build() set. The log records the child's visibility
     * next to whether the container itself is VISIBLE.
     */
    fun play() {
        log("$logTag play assetPath=$assetPath pagView=${pagView?.visibility} isVisible=${visibility == VISIBLE}")
        pagView?.play()
    }

    /**
     * Checks isPlaying first, so a view that is not running is not stopped again.
     */
    fun stop() {
        if (pagView?.isPlaying == true) {
            pagView?.stop()
        }
    }

    /**
     * A running animation is stopped on detach. Nothing in this class replays it on reattach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stop()
        log("$logTag stop assetPath=$assetPath pagView=$pagView ")
    }

    /**
     * The child gets the value first, then the container.
     */
    override fun setAlpha(alpha: Float) {
        pagView?.setAlpha(alpha)
        super.setAlpha(alpha)
    }

    override fun setVisibility(visibility: Int) {
        pagView?.visibility = visibility
        super.setVisibility(visibility)
    }

}
