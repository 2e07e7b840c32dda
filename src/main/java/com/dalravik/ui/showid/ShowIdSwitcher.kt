/*
 * Keeps a plain numeric ID and a decorated good ID in step with their copy controls. Construction
 * wraps each view in a CopyIdView, so both views must already sit in a parent. updateDisplay shows
 * one of the pair and gives both copy controls the same ID. bindAndLayout can show both at once,
 * each with its own copy ID and margins.
 */
package com.dalravik.ui.showid

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dalravik.utils.TextFormatUtils
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.isRtl
import com.braravan.common.utils.ui.setMargins
import com.braravan.common.utils.stringOrEmpty
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.setTextOrEmpty
import app.info.DisplayUtils

/**
 * Update showId and children
 */
class ShowIdSwitcher(
    private val normalTextView: TextView,
    private val decoratedView: GoldIdView,
    private val icShowIdInfo: ImageView? = null,
    private val source: Int = 0,
) {

    /**
     * Created in declaration order during construction; each create call moves its view into a new
     * wrapper inside the view's original parent.
     */
    private val normalCopyView = CopyIdView.create(normalTextView, source)

    private val decoratedCopyView = CopyIdView.create(decoratedView, source)

    private lateinit var activeView: View

    fun bindCurrentUser():ShowIdSwitcher{
        val thisUser = UserInfoService.getThisUser()
        // No uid is passed, so a blank showId shows the plain view with whatever text it already
        // has and an empty copy ID.
        updateDisplay(thisUser?.showId.stringOrEmpty())
        return this
    }

    /**
     * Example: goldId "" with uid 12345 shows the normal view with the template-formatted number
     * and copy ID "12345". goldId "A8" shows the decorated view, and both controls copy "A8".
     * Returns whichever view ends up visible.
     */
    fun updateDisplay(goldId: String, uid: Long? = null): View {
        val copyId: String

        if (goldId.isNotBlank()) {
            // 显示彩色靓号的 View
            ViewUtils.setVisible(true, decoratedCopyView, decoratedView)
            // 隐藏普通文字的 View
            ViewUtils.setVisible(false, normalTextView, normalCopyView)

            // 设置活动的 View 为彩色靓号的 View
            activeView = decoratedView

            // 设置彩色靓号
            decoratedView.setGoodId(goldId)

            copyId = goldId
        } else {
            // 隐藏彩色靓号的 View
            ViewUtils.setVisible(false, decoratedCopyView, decoratedView)
            // 显示普通文字的 View
            ViewUtils.setVisible(true, normalTextView, normalCopyView)

            // 设置活动的 View 为普通文字的 View
            activeView = normalTextView

            if (uid != null) {
                copyId = uid.toString()
                normalTextView.setTextOrEmpty(TextFormatUtils.formatLongWithTemplate(uid))
            } else {
                copyId = ""
            }
        }

        // Both controls get the same value, so the hidden one matches the visible one.
        decoratedCopyView.copyID = copyId
        normalCopyView.copyID = copyId

        return activeView
    }

    fun bindAndLayout(goldId: String, uid: Long?) {

        // 处理彩色靓号情况
        if (goldId.isNotBlank()) {
            // 显示彩色靓号的 View
            ViewUtils.setVisible(true, decoratedCopyView, decoratedView)

            // 设置彩色靓号的 copy view 间距（RTL 时在左侧，否则在右侧）
            val params = decoratedCopyView.layoutParams as ViewGroup.MarginLayoutParams
            // The cast needs the wrapper's params, taken over from the wrapped view, to be
            // MarginLayoutParams. RTL sets only the left 4dp margin and otherwise only the right
            // one; the other side keeps its value.
            if (decoratedCopyView.context.isRtl()) {
                params.leftMargin = DisplayUtils.dpIntToPx(4)
            } else {
                params.rightMargin = DisplayUtils.dpIntToPx(4)
            }
            // Assigning the params back makes the view pick up the changed margin.
            decoratedCopyView.layoutParams = params

            // 设置彩色靓号
            decoratedView.setGoodId(goldId)

            decoratedCopyView.copyID = goldId

            // 设置彩色靓号的外边距
            decoratedView.setMargins(DeviceUtils2.dpToPx(4), DeviceUtils2.dpToPx(4), 0, 0)
        } else {
            // 隐藏彩色靓号的 View
            ViewUtils.setVisible(false, decoratedCopyView, decoratedView)
        }

        // 处理普通文字情况
        uid?.let {
            // 显示普通文字的 View
            ViewUtils.setVisible(true, normalTextView, normalCopyView)
            normalTextView.setTextOrEmpty(TextFormatUtils.formatLongWithTemplate(it))
            // Unlike updateDisplay, the normal control copies the uid and the decorated one copies
            // the good ID, because both may be visible together.
            normalCopyView.copyID = uid.toString()

            // 设置普通文字的外边距
            normalTextView.setMargins(DeviceUtils2.dpToPx(4), DeviceUtils2.dpToPx(4), 0, 0)
        } ?: run {
            // 隐藏普通文字的 View
            ViewUtils.setVisible(false, normalTextView, normalCopyView)
        }
    }

    companion object {}

}
