/*
 * Abstract base for a movie player view. It declares the callback interface that the view uses to
 * report user actions and playback events to its host. It also declares the abstract operations
 * that subclasses implement to show, update, reset and release a movie. The shared state lives
 * here: the callback, the control-group visibility flag, a play status and a login flag. The
 * callback is cleared when the view leaves the window, and formatProgress builds the colored time
 * label.
 */
package com.braravan.biz_live.movie.ui.widget.movie

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet

import com.braravan.biz_live.movie.data.ActionType
import com.braravan.biz_live.movie.data.MovieData
import com.braravan.biz_live.movie.utils.TimeFormatter

import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.interfaces.Featuring

import app.info.DisplayUtils.getColor as getColor2

abstract class AbsBaseMovieView @JvmOverloads constructor(
  ctx: Context,
  attrs: AttributeSet?=null,
  defStyle:Int =0
): LibxConstraintLayout(ctx, attrs, defStyle) {

  interface MovieViewCallBack{
    fun login(isShowPaste:Boolean = true)
    fun onSeek(movieData: MovieData, seekTo: Int)
    fun onFullscreen()
    fun onBackPressed()
    fun next()
    fun onMovieEvent(movieData: MovieData)
    fun close()
    fun onMovieChanged(movieData: MovieData)
    fun onMovieSelected(movieData: MovieData)
    fun onPlay()
    fun onProgressChanged(movieData: MovieData, seekTo: Int)
    fun onError()
    fun onPaste(movieData: MovieData)
    fun onPurchase(movieData: MovieData)
  }

  companion object{
    val TAG = "MovieView"
    val DELAY_MS = 3000L
  }

  protected var callBack:MovieViewCallBack? = null
  /**
   * Hides the controls through the subclass's setControlGroupVisible(false); keeping one instance
   * lets the same runnable be both posted and removed.
   */
  protected val hideControlGroupRunnable = Runnable { setControlGroupVisible(false) }


  var needLogin:Boolean? = null
  abstract fun bindCallBack(back: MovieViewCallBack, initWebViewCallBack: () -> Unit)

  abstract fun setCloseMode()
  abstract fun setControlGroupVisible(visible: Boolean, data: MovieData? = null,
                             callerFromVolumeChanged: Boolean = false)

  abstract fun showMovie(it: MovieData)
  abstract fun release()
  protected var moviePlayStatus: Int = 2

  abstract fun resetUi()

  abstract fun showMovieInfo(it: MovieData)
  private var isShowingControlGroup = false
  protected fun isShowingControlGroup() = isShowingControlGroup
  protected fun setShowingControlGroup(isShow: Boolean) {
    this.isShowingControlGroup = isShow
  }

  override fun getDefaultFeaturing(): Int = Featuring.defaultFeaturing(this)
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Dropping the callback on detach stops any later host call from this view and releases its
    // reference to the host.
    callBack = null
  }

  /**
   * Builds "position/duration" text with the duration part colored; for example, 65 and 3600 give
   * "00:01:05/01:00:00" with the span over "01:00:00". When both parts are equal, indexOf finds
   * the first one, so the whole text is colored.
   */
  protected fun formatProgress(seekTo: Long, duration: Long): SpannableString {
    val seekToStr = TimeFormatter.formatDuration(seekTo)
    val durationStr = TimeFormatter.formatDuration(duration)
    val process = "$seekToStr/$durationStr"
    return SpannableString(process).apply {
      setSpan(ForegroundColorSpan(getColor2(2131101826)), process.indexOf(durationStr), process.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
  }
  abstract fun playStatus(movieData: MovieData, actionType: ActionType, isReplay: Boolean = false)
  abstract fun showLoading()
  abstract fun updateMovie(movieData: MovieData)
}
