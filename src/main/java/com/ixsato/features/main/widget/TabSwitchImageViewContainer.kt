/*
 * Shows one bottom-tab icon chosen by the view's id, swaps it on selection, and can overlay a
 * looping PAG animation. When MainPageThemeUtils reports the theme ready, icons come from theme
 * file paths and the overlay stays paused. Otherwise icons come from bundled resources and the
 * overlay can play. setSelected drives updateIcon, setPagVisible records show requests, and
 * playRunnable starts playback after a delay.
 */
package com.ixsato.features.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import com.ixsato.common.utils.MainPageThemeUtils
import com.braravan.common.image.fresco.loadFilePath
import com.braravan.common.image.fresco.displayImage as loadUriImage
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.widget.LibxFrescoImageView
import org.libpag.PAGImageView

class TabSwitchImageViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val imageView: LibxFrescoImageView
    private val imageLayoutParams = FrameLayout.LayoutParams(
        LayoutParams.MATCH_PARENT,
        LayoutParams.MATCH_PARENT
    ).apply {
        gravity = Gravity.CENTER
    }
    /**
     * Created on first use by ensurePagView and added after imageView, so it draws on top of it.
     */
    private var vipPagView: PAGImageView? = null
    /**
     * Holds the last setPagVisible request made while the theme is not ready. When it is set,
     * unselected tabs start the overlay after a delay.
     */
    private var pendingShow = false
    private val playRunnable = Runnable {
        updatePagPlayback(true)
    }

    /**
     * When the view is inflated from XML, the View constructor has already set the id, so the
     * lookups below can use it. Any unmatched id falls to the last branch.
     */
    init {
        imageView = LibxFrescoImageView(getContext()).apply {
            layoutParams = imageLayoutParams
        }

        addView(imageView)

        // 初始加载未选中图标
        if (isVipTabEnabled()) {
            loadFilePath(getIconUrl(false), imageView)
        } else {
            imageView.setImageResource(getIconRes(false))
        }
    }

    // 按 tab 的 view id 选择图标
    private fun getIconUrl(isSelected: Boolean): String {
        return when (id) {
            2131297093 -> {
                MainPageThemeUtils.getMessageIcon(isSelected)
            }
            2131299422 -> {
                MainPageThemeUtils.getHomeIcon(isSelected)
            }
            2131299513 -> {
                MainPageThemeUtils.getMomentIcon(isSelected)
            }
            2131299870 -> {
                MainPageThemeUtils.getYxtIcon(isSelected)
            }
            else -> {
                MainPageThemeUtils.getProfileIcon(isSelected)
            }
        }
    }

    private fun getIconRes(isSelected: Boolean): Int {
        return when (id) {
            2131297093 -> {
                if (isSelected) 2131232528 else 2131232529
            }
            2131299422 -> {
                if (isSelected) 2131232524 else 2131232525
            }
            2131299513 -> {
                if (isSelected) 2131232530 else 2131232531
            }
            2131299870 -> {
                if (isSelected) 2131232532 else 2131232533
            }
            else -> {
                if (isSelected) 2131232526 else 2131232527
            }
        }
    }

    /**
     * Returns at once if the overlay already exists, so only one overlay is ever added.
     */
    private fun ensurePagView() {
        if (vipPagView != null) return

        val view = PAGImageView(getContext())
        vipPagView = view
        addView(view)
        view.setPath("assets://main_tab_vip.pag")
        view.setRepeatCount(-1)
    }

    /**
     * Playing shows the overlay, rewinds it to frame 0 and hides imageView. Pausing hides the
     * overlay but leaves imageView as it is, so callers make it visible themselves.
     */
    private fun updatePagPlayback(play: Boolean) {
        vipPagView?.visibility = if (play) VISIBLE else GONE
        if (play) {
            if (vipPagView?.currentFrame() != 0) {
                vipPagView?.setCurrentFrame(0)
            }
            vipPagView?.play()
            imageView.visibility = GONE
        } else {
            vipPagView?.pause()
        }
    }

    /**
     * Cancels any scheduled play first, so repeated calls never stack runnables. With the theme
     * ready, a selected icon always pops from 0.3 to full size over 200 ms; with bundled icons,
     * the pop runs only when isAction is true.
     */
    private fun updateIcon(isAction: Boolean, isSelected: Boolean) {
        removeCallbacks(playRunnable)
        if (isVipTabEnabled()) {
            updatePagPlayback(false)
            imageView.visibility = VISIBLE
            loadFilePath(getIconUrl(isSelected), imageView)
            if (isSelected) {
                imageView.scaleX = 0.3f
                imageView.scaleY = 0.3f
                imageView.animate()
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(200)
                    .start()
            } else {
                imageView.scaleX = 1f
                imageView.scaleY = 1f
            }
        } else {
            if (isSelected) {
                updatePagPlayback(false)
                imageView.visibility = VISIBLE
                if (isAction) {
                    imageView.scaleX = 0.3f
                    imageView.scaleY = 0.3f
                    imageView.animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .setDuration(200)
                        .start()
                } else {
                    imageView.scaleX = 1f
                    imageView.scaleY = 1f
                }
                loadUriImage(FrescoUriParse.resToUri(getIconRes(true), context), imageView)
            } else {
                // For an unselected tab with a pending show request, the overlay starts 2000 ms
                // later, and playRunnable then hides imageView.
                if (pendingShow) {
                    postDelayed(playRunnable, 2000)
                } else {
                    updatePagPlayback(false)
                }
                imageView.visibility = VISIBLE
                imageView.scaleX = 1f
                imageView.scaleY = 1f
                loadUriImage(FrescoUriParse.resToUri(getIconRes(false), context), imageView)
            }
        }
    }

    private fun isVipTabEnabled(): Boolean {
        return MainPageThemeUtils.isThemeReady()
    }

    /**
     * 重新加载当前 tab 图标。
     */
    fun refreshIcon() {
        // Reloads only theme icons; with bundled resources the call does nothing.
        if (!isVipTabEnabled()) {
            return
        }

        removeCallbacks(playRunnable)
        updatePagPlayback(false)
        imageView.visibility = VISIBLE
        loadFilePath(getIconUrl(isSelected), imageView)
        imageView.scaleX = 1f
        imageView.scaleY = 1f
    }

    /**
     * 设置 PAG 动画是否显示
     */
    fun setPagVisible(show: Boolean) {
        // Without the theme the request is only recorded. show true also builds the overlay and
        // reruns updateIcon without a pop, which schedules playback if the tab is unselected; show
        // false takes effect on the next updateIcon.
        if (!isVipTabEnabled()) {
            pendingShow = show
            if (show) {
                ensurePagView()
                updateIcon(false, isSelected)
            }
            return
        }

        // With the theme ready the overlay is never played, so the request is cleared and the
        // static theme icon is shown.
        pendingShow = false
        removeCallbacks(playRunnable)
        updatePagPlayback(false)
        imageView.visibility = VISIBLE
        loadFilePath(getIconUrl(isSelected), imageView)
        imageView.scaleX = 1f
        imageView.scaleY = 1f
    }

    /**
     * Every selection change counts as a user action, so a newly selected bundled icon pops.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        updateIcon(true, selected)
    }
}
