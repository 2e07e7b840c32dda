/*
 * Turns taps on the live room's like layer into batched like requests and short floating like
 * animations. Released touches on the root view go to LikeTracker, which feeds two flows. The pair
 * flow's first value is a pending like count, sent to the shared view model at most once per
 * second. The triple flow carries a position and a running count, and each emission draws an icon,
 * adds a multiplier label on every fifth count, and vibrates. LikeTracker holds the view model
 * only between onResume and onPause, and it is reset when the view is destroyed.
 */
package com.braravan.biz_live.likes

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomLikesCompBinding
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.utils.device.HighTouchVibration
import com.braravan.libx_ui.widget.text.StrokeTextView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch
import app.info.DisplayUtils as DimenUtils

class LiveLikesComp constructor(
    private val avRoomContext: AvRoomContext,
    private val avRoomHelper: AvRoomHelper
) :
    AvBaseComp<LiveRoomLikesCompBinding>() {

    override fun getComponentName(): String = "LikesComp"
    /**
     * Scoped to the activity, so other users of LiveLikesVM in the same activity share this
     * instance.
     */
    private val vm by activityViewModels<LiveLikesVM>()

    override fun onResume() {
        super.onResume()
        // LikeTracker can reach the view model only while this component is resumed.
        LikeTracker.setViewModel(vm)
    }

    override fun onPause() {
        super.onPause()
        LikeTracker.setViewModel(null)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater, parent: ViewGroup
    ) = LiveRoomLikesCompBinding.inflate(layoutInflater, parent, false)

    override fun onBindingAttached(vb: LiveRoomLikesCompBinding) {
        super.onBindingAttached(vb)
        // Consume the touch unless it falls inside one of the co-host touch areas.
        vb.root.setOnTouchListener { v, motionEvent ->
            if (MotionEvent.ACTION_UP == motionEvent.action) {
                // Only ACTION_UP reaches the tracker, so each finished tap is recorded once,
                // whether or not the touch is consumed below.
                LikeTracker.onLikeTouch(motionEvent)
            }
            // Returning false lets views underneath handle the touch. The points tested are screen
            // coordinates from rawX and rawY.
            return@setOnTouchListener !isTouchOnLikes(motionEvent)
        }
    }

    private fun isTouchOnLikes(ev: MotionEvent) = LiveRoomManager.coHostHelp.getTouchRects().any {
         it.contains(ev.rawX.toInt(), ev.rawY.toInt())
    }

    override fun onBindingLoaded(vb: LiveRoomLikesCompBinding) {
        super.onBindingLoaded(vb)
        val bgs = listOf(
            R.drawable.more_selector_live_broadcast_room_like0,
            R.drawable.more_selector_live_broadcast_room_like1,
            R.drawable.more_selector_live_broadcast_room_like2,
            R.drawable.more_selector_live_broadcast_room_like3
        )

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // sample(1000L) passes at most the latest pair per second, so a quick run of taps
                // becomes one Like request carrying the accumulated count. resetBurst is skipped
                // when there is no room context.
                LikeTracker.getPairFlow().sample(1000L).collectLatest { pair ->
                    if (pair.first > 0) {
                        LiveRoomManager.getRoomContext()?.let {
                            vm.sendIntent(LiveLikesAction.Like(getComponentName(), it.roomId, pair.first))
                            LikeTracker.resetBurst()
                        }
                    }

                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                LikeTracker.getTripleFlow().collectLatest {
                    // third is the running tap count. A value of zero or less draws nothing.
                    if (it.third > 0) {
                        activity?.let { ac ->
                            val image = ImageView(ac).apply {
                                id = View.generateViewId()
                                setBackgroundResource(bgs.random())
                            }

                            vb.root.addView(image, ConstraintLayout.LayoutParams(iconSize, iconSize).apply {
                                topToTop = PARENT_ID
                                leftToLeft = PARENT_ID
                                // For a tap at x=500, y=1000 with 2 px per dp, the 128 px icon
                                // gets leftMargin 500 - 64 = 436 and topMargin 1000 - 144 = 856.
                                // The icon is therefore centered horizontally on the tap, with its
                                // top 72 dp above it.
                                topMargin = it.second.toInt() - iconTopOffset
                                leftMargin = it.first.toInt() - iconHalfSize
                            })

                            // Counts 5, 10, 15 and so on add a label such as " x10  ". Counts 1 to
                            // 4 show only the icon.
                            if (it.third % 5 == 0L) {
                                val textView = StrokeTextView(ac, null).apply {
                                    text = " x${it.third}  "
                                    textSize = 22.5f
                                    setTypeface(null, Typeface.BOLD_ITALIC)
                                    setTextColor(ContextCompat.getColor(ac, R.color.live_like_text))
                                    setStrokeColor2(ContextCompat.getColor(ac, R.color.live_like_text_stroke))
                                    setStrokeWidth(this@LiveLikesComp.strokeWidth)
                                }

                                vb.root.addView(textView, ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                                    topToTop = PARENT_ID
                                    // Constraining start and end to the image centers the label
                                    // over the icon. Its top sits 104 dp above the tap, which is
                                    // 32 dp above the icon's top.
                                    startToStart = image.id
                                    endToEnd = image.id
                                    topMargin = it.second.toInt() - textTopOffset
                                })

                                textView.apply {
                                    alpha = 0f
                                    animate()?.alpha(1f)?.setDuration(350)
                                        ?.withEndAction {
                                            textView?.let { view ->
                                                vb?.root?.removeView(view)
                                            }
                                        }
                                        ?.start()
                                }
                            }

                            // The icon grows from zero size to full size while fading in over 200
                            // ms.
                            image.apply {
                                alpha = 0f
                                scaleX = 0f
                                scaleY = 0f
                                animate()?.alpha(1f)?.scaleX(1f)?.scaleY(1f)?.setDuration(200)
                                    ?.withEndAction {
                                        image?.let { view ->
                                            vb?.root?.removeView(view)
                                        }
                                    }
                                    ?.start()

                            }
                            // Vibrates once for each drawn icon.
                            ac.HighTouchVibration()
                        }
                    }
                }
            }
        }
    }

    /**
     * These sizes are converted from dp to pixels once, when the component is constructed.
     */
    private var iconSize = DimenUtils.dpToPx(64f)
    private var iconHalfSize = DimenUtils.dpToPx(32f)
    private var iconTopOffset = DimenUtils.dpToPx(72f)
    private var textTopOffset = DimenUtils.dpToPx(104f)
    private var strokeWidth = DimenUtils.dpToPx(1f)

    override fun onClick(view: View) {
        super.onClick(view)
        LiveRoomManager.getRoomContext()?.let {
            // A direct click sends a single like right away and does not go through LikeTracker's
            // batching.
            vm.sendIntent(LiveLikesAction.Like(getComponentName(), it.roomId, 1))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // LikeTracker is a shared object that outlives this view, so it is reset here when the
        // view is destroyed.
        LikeTracker.reset()
    }
}
