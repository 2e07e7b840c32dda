/*
 * A full-screen PAG animation view that plays once and then hides itself. Calling
 * loadAndPlayAnimation preloads a fixed PAG asset, loads it as the composition and plays it. The
 * listener added at construction shows the view on start, and pauses and hides it on end.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.braravan.libx_ui.utils.setVisibleOrGone
import org.libpag.PAGFile
import org.libpag.PAGImageView

class MatchFullScreenAnimWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : PAGImageView(context, attrs, defStyle) {
    init {
        setRepeatCount(1)
        addListener(object : PAGImageViewListener {
            override fun onAnimationStart(pagImageView: PAGImageView?) {
                setVisibleOrGone(true)
            }

            override fun onAnimationEnd(pagImageView: PAGImageView?) {
                pause()
                setVisibleOrGone(false)
            }

            override fun onAnimationCancel(pagImageView: PAGImageView?) {
            }

            override fun onAnimationRepeat(pagImageView: PAGImageView?) {
            }

            override fun onAnimationUpdate(pagImageView: PAGImageView?) {
            }

        })
    }

    fun loadAndPlayAnimation() {
        PagFileHelper.preloadPagFile("common/5a1af4360f6e0ce45752d5cd9929d875",
            object : PagFileHelper.PagFileListener {
                // If the callback gives a null fid, nothing is loaded and the view keeps its
                // current visibility. The repeat count is set again before play, so every newly
                // loaded composition also runs once.
                override fun onPagFileReady(fid: String?) {

                    if (fid != null) {
                        composition = PAGFile.Load(fid)
                        setRepeatCount(1)
                        visibility = View.VISIBLE
                        play()
                    }
                }
            })
    }
}
