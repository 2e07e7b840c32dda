/*
 * A full-screen guide dialog that teaches swiping the message area sideways to close it. initViews
 * hides the content and picks a hand image and hint text by layout direction. It then waits for a
 * view in the host activity to be laid out, so the message area's top margin can match that view's
 * bottom before anything is shown. Touches on the message area go to a GestureDetector driven by a
 * SwipeGestureListener. Each swipe report either dismisses the dialog, notifying listener first,
 * or hides the hand image, and lifting the finger restores the hand and resets the swipe
 * animation. Back key, outside touch and cancel are blocked, leaving the swipe as the dialog's own
 * way to close.
 */
package com.dalravik.ui.cylara.msgpanel

import android.graphics.Rect
import android.os.Bundle
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.dalravik.ui.dialog.BaseAudioAlertDialog
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaMsgSwipeGuideBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils

import libx.android.design.statusbar.SystemBarCompat

import kotlin.math.abs

/**
 * @Description 左右滑动关闭展示消息功能指引弹框
 */
class CylaRaMsgSwipeGuideDialog : BaseAudioAlertDialog() {

    companion object {}

    override fun setupSystemBar() {
        SystemBarCompat.setupDialog(dialog, true, true, false, false)

    }

    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        //全屏显示
        attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    //获取弹框布局id
    override fun getLayoutId(): Int = R.layout.dialog_audio_room_msg_swipe_guide

    //初始化View
    override fun initViews() {
        // The root stays invisible until adjustMarginTop has placed the message area, so it never
        // shows at the wrong offset.
        val binding = DialogCylaRaMsgSwipeGuideBinding.bind(rootView)
        //主容器先隐藏
        binding.root.visibility = View.INVISIBLE
        //设置手势图(根据RTL布局)
        val handGestureRes = if (RtlUtils.isRtl(context)) {
            R.drawable.bg_audio_msg_swipe_guide_right
        } else {
            R.drawable.bg_audio_msg_swipe_guide_left
        }
        ImageLoaderUtils.displayImage(handGestureRes, binding.idFinger)
        //设置提示文案(根据RTL布局)
        val textRes = if (RtlUtils.isRtl(context)) {
            R.string.live_new_msg_no_distrub_hint_rtl
        } else {
            R.string.live_new_msg_no_distrub_hint
        }
        binding.idText.setText(textRes)

        //屏幕宽度, 用于计算滑动关闭的距离
        val dragDistance = DeviceUtils2.getScreenWidthPixels(context)

        //与主房间布局中的控件位置对齐
        val parentContentView = activity?.findViewById<View>(2131296287)
        // post defers the measurement until the host view is laid out, so its rect is meaningful;
        // if the activity or view is absent, the content stays invisible.
        parentContentView?.post {
            adjustMarginTop(parentContentView, binding)
        }
        //添加滑动手势事件
        val imageView = binding.idMsg
        val gestureListener = SwipeGestureListener(imageView).also {
            it.setOrientation(1)
            it.setCanSwipe(false)
            // The dismiss listener receives the screen width as the basis for its threshold.
            it.setListener(SwipeDismissListener(dragDistance, this, binding))
        }
        val gestureDetector = GestureDetector(context, gestureListener)
        binding.idMsg.setOnTouchListener { view, event ->
            onFingerTouch(this, binding, gestureListener, gestureDetector, view, event)
        }
    }

    /**
     * Dismisses once the swipe distance in either direction exceeds 30% of the screen width, for
     * example more than 324 px on a 1080 px screen; a shorter swipe only hides the hand image.
     */
    private class SwipeDismissListener(private val width: Int, private val dialog: CylaRaMsgSwipeGuideDialog, private val binding: DialogCylaRaMsgSwipeGuideBinding) : SwipeGestureListener.OnSwipeListener {
        override fun onSwipe(distance: Float) {
            if (abs(distance) > width * 0.3f) {
                // The callback is called before dismiss, so listeners run while the dialog is
                // still attached.
                dialog.listener?.onDismiss()
                dialog.dismiss()
            } else if (binding.idFinger.visibility == View.VISIBLE) {
                binding.idFinger.visibility = View.INVISIBLE
            }
        }
    }

    //回调监听器
    var listener: SwipeGuideListener? = null

    //初始化
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置弹框样式
        setStyle(STYLE_NO_TITLE, R.style.AudioAlertDialogStyle)
    }

    /**
     * Configures the platform dialog before the base class builds the view: transparent window
     * without dimming, not cancelable, and a key listener that consumes only BACK key-down events.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // 透明背景并取消 dim
        dialog?.window?.run {
            setBackgroundDrawableResource(android.R.color.transparent)
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        // 设置弹框不可取消
        dialog?.setCancelable(false)
        // 点击弹框外部不消失
        dialog?.setCanceledOnTouchOutside(false)
        // 拦截返回键
        dialog?.setOnKeyListener { _, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    interface SwipeGuideListener {
        fun onDismiss()
    }

}

/**
 * UI设置(设置上方留白)
 */
private fun adjustMarginTop(parentContentView: View, binding: DialogCylaRaMsgSwipeGuideBinding) {
    // The host view's visible bottom edge in global coordinates becomes the message area's top
    // margin; for example, a bottom of 600 gives a topMargin of 600.
    val dialogContentRect = Rect()
    parentContentView.getGlobalVisibleRect(dialogContentRect)
    //背景主容器
    val lp = binding.idMsg.layoutParams as ViewGroup.MarginLayoutParams
    //设置控件顶部距离
    lp.topMargin = dialogContentRect.bottom
    //初始化完成,恢复显示
    binding.root.visibility = View.VISIBLE
    //通知页面更新UI
    binding.idMsg.requestLayout()
}

/**
 * 处理消息区域的触摸事件
 */
private fun onFingerTouch(
    dialog: CylaRaMsgSwipeGuideDialog, bind: DialogCylaRaMsgSwipeGuideBinding, listener: SwipeGestureListener, gestureDetector: GestureDetector, view: View, event: MotionEvent
): Boolean {
    //当手指离开屏幕对控件执行复原动画
    if (event.actionMasked == MotionEvent.ACTION_UP) {
        //弹框还显示就恢复显示手势动画
        if (dialog.isVisible) {
            bind.idFinger.visibility = View.VISIBLE
        }
        // Reset runs on every ACTION_UP, whether or not the swipe has just dismissed the dialog.
        listener.animateReset()
    }
    // Every event, ACTION_UP included, still reaches the detector, and its result decides whether
    // the touch counts as consumed.
    return gestureDetector.onTouchEvent(event)
}
