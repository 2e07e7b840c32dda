/*
 * A small horizontal pill that shows an age label on a background tinted by gender. The
 * constructor fixes the layout settings, installs a two-state background and inflates the layout
 * that holds the age text. The setGenderAndAge overloads set or hide that text and set isSelected,
 * which switches the background between COLOR_MALE and COLOR_FEMALE. Corners start square and are
 * rounded to half the height on the first size change.
 */
package com.biz.user.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.biz.ludo.model.LudoUserVo
import com.biz.user.model.Gendar
import com.biz.user.model.userBirthdayToAge
import libx.android.design.core.abs.AbsLinearLayout
import ludo.baseapp.base.widget.textview.TextViewUtils
import app.resid.IdRes
import app.resid.LayoutIds
import com.braravan.libx_ui.utils.setVisibleOrGone
import dimen.dpToPx as getDimen

class UserGenderAgeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AbsLinearLayout(context, attrs) {
    private val mAgeTv: TextView
    /**
     * Corner radius in pixels. It stays 0 until onSizeChanged sets it from the first measured
     * height, so init builds the background with square corners.
     */
    private var mRoundedRadius = 0

    /**
     * Each gradient uses the same colour at both ends, so it paints a solid fill.
     * StateListDrawable uses the first state that matches, and the empty state set matches every
     * state, so the female entry must be added after the selected one.
     */
    private fun generateBgDrawable(roundedRadius: Int): Drawable {
        val sld = StateListDrawable()
        sld.addState(
            intArrayOf(android.R.attr.state_selected), GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(COLOR_MALE, COLOR_MALE)
            ).apply {
                this.cornerRadius = roundedRadius.toFloat()
            })
        sld.addState(
            intArrayOf(), GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(COLOR_FEMALE, COLOR_FEMALE)
            ).apply {
                this.cornerRadius = roundedRadius.toFloat()
            })
        return sld
    }

    /**
     * Both overrides ignore their argument, so any later call, including one from XML attributes,
     * still gives a horizontal layout with centred content.
     */
    override fun setOrientation(orientation: Int) {
        super.setOrientation(HORIZONTAL)
    }

    override fun setGravity(gravity: Int) {
        super.setGravity(Gravity.CENTER)
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        minimumHeight = getDimen(14.0f)
        layoutDirection = LAYOUT_DIRECTION_LTR
        ViewCompat.setPaddingRelative(this, getDimen(4.0f), 0, getDimen(4.0f), 0)
        // mRoundedRadius is still 0 here, so the corners stay square until onSizeChanged rounds
        // them.
        ViewCompat.setBackground(this@UserGenderAgeView, generateBgDrawable(mRoundedRadius))
        View.inflate(context, LayoutIds.viewUserGenderAge, this)
        // The lookup must follow the inflate, because ageTv only exists inside the inflated
        // layout.
        mAgeTv = findViewById(IdRes.ageTv)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // This runs only while no radius has been set, so later resizes keep the first one. A
        // first height of 40px gives a radius of 20.
        if (mRoundedRadius <= 0) {
            mRoundedRadius = h / 2
            val drawable = background as? StateListDrawable ?: return
            val state: DrawableContainer.DrawableContainerState =
                drawable.constantState as? DrawableContainer.DrawableContainerState ?: return
            // Changes the corner radius of the existing child gradients through the shared
            // constant state instead of building a new background.
            state.children?.forEach {
                (it as? GradientDrawable)?.cornerRadius = mRoundedRadius.toFloat()
            }
        }
    }

    fun setGenderAndAge(gender: Gendar?, age: String?) {
        TextViewUtils.setTextOrHide(mAgeTv, age)
        // A null or non-male gender leaves the view unselected, so the female colour shows.
        isSelected = gender == Gendar.Male
    }

    fun setGenderIgnoreAge(gender: Gendar?) {
        setGenderAndAge(gender, null)
    }

    /**
     * A null user hides the age text and leaves the selected state unchanged. A missing birthday
     * is passed on as 0L, and ignoreAge passes a null age.
     */
    @JvmOverloads
    fun setGenderAndAge(userInfo: LudoUserVo?, ignoreAge: Boolean = false) {
        if (null == userInfo) {
            mAgeTv.setVisibleOrGone(false)
            return
        }
        val gendar = Gendar.valueOf(userInfo.gender)
        return setGenderAndAge(gendar, if (ignoreAge) null else (userInfo.birthday ?: 0L).userBirthdayToAge())
    }

    companion object {
        private const val COLOR_MALE = (0xFFE8F9FF).toInt()
        private const val COLOR_FEMALE = (0xFFFFE9F8).toInt()

    }

}
