/*
 * Button whose background is a StateListDrawable built from XML attributes. It may hold a disabled
 * entry and a catch-all entry. Each entry is either a solid fill with an optional border or a
 * two-colour gradient, and both share the same corner radii. A non-zero ripple colour wraps the
 * result in a RippleDrawable. A colour of 0 counts as unset, so a fully transparent colour cannot
 * be chosen. The radius setters take dp, convert it to px and rebuild the whole background.
 */
package com.braravan.libx_ui.widget.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import app.info.DisplayUtils;
import app.resource.ids.Styleables;

/**
 * mico 按钮
 */
public class MicoButton extends MicoTextView {

    public MicoButton(Context context) {
        super(context);

        applyAttributes(context, null);
    }

    public MicoButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        applyAttributes(context, attrs);
    }

    public MicoButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        applyAttributes(context, attrs);
    }

    // 圆角半径
    private int cornerRadius;
    /**
     * Per-corner radii in px. They are used only while cornerRadius is 0.
     */
    private int radiusLeftTop;
    private int radiusLeftBottom;
    private int radiusRightTop;
    private int radiusRightBottom;

    // 边框大小
    private int strokeWidth;

    // 正常
    private int normalBgColor;
    /**
     * 0 means no border. A non-zero value alone is enough to produce a normal-state entry.
     */
    private int normalStrokeColor;
    /**
     * The gradient is used only when both ends are non-zero and neither a normal fill nor a border
     * colour is set.
     */
    private int normalGradientStart;
    private int normalGradientEnd;

    // 不能点击
    private int disableBgColor;
    /**
     * Applied only when disableBgColor is non-zero. A disabled gradient gets no border.
     */
    private int disableStrokeColor;
    private int disableGradientStart;
    private int disableGradientEnd;

    // 点击
    private int pressBgColor;
    private int pressStrokeColor;
    private int pressGradientStart;
    private int pressGradientEnd;

    // 渐变方向
    private int gradientOrientation;

    /**
     * 0 means the background is not wrapped in a ripple.
     */
    private int rippleColor;

    private void applyAttributes(Context context, AttributeSet attrs) {
        if(attrs != null) {
            // When attrs is null every field stays 0, and the background becomes an empty
            // StateListDrawable.
            TypedArray ta = context.obtainStyledAttributes(attrs, Styleables.MicoButton);

            // 圆角半径
            cornerRadius = ta.getDimensionPixelSize(Styleables.MicoButton_cornerRadius, 0);
            radiusLeftTop = ta.getDimensionPixelSize(Styleables.MicoButton_radiusLeftTop, 0);
            radiusLeftBottom = ta.getDimensionPixelSize(Styleables.MicoButton_radiusLeftBottom, 0);
            radiusRightTop = ta.getDimensionPixelSize(Styleables.MicoButton_radiusRightTop, 0);
            radiusRightBottom = ta.getDimensionPixelSize(Styleables.MicoButton_radiusRightBottom, 0);

            // 边框大小
            strokeWidth = ta.getDimensionPixelSize(Styleables.MicoButton_strokeWidth, 0);

            // 正常状态
            normalBgColor = ta.getColor(Styleables.MicoButton_normalBgColor, 0);
            normalStrokeColor = ta.getColor(Styleables.MicoButton_normalStrokeColor, 0);
            normalGradientStart = ta.getColor(Styleables.MicoButton_normalGradientStart, 0);
            normalGradientEnd = ta.getColor(Styleables.MicoButton_normalGradientEnd, 0);

            // 不可点击状态
            disableBgColor = ta.getColor(Styleables.MicoButton_disableBgColor, 0);
            disableStrokeColor = ta.getColor(Styleables.MicoButton_disableStrokeColor, 0);
            disableGradientStart = ta.getColor(Styleables.MicoButton_disableGradientStart, 0);
            disableGradientEnd = ta.getColor(Styleables.MicoButton_disableGradientEnd, 0);

            // 点击可以的状态
            pressBgColor = ta.getColor(Styleables.MicoButton_pressBgColor, 0);
            pressStrokeColor = ta.getColor(Styleables.MicoButton_pressStrokeColor, 0);
            pressGradientStart = ta.getColor(Styleables.MicoButton_pressGradientStart, 0);
            pressGradientEnd = ta.getColor(Styleables.MicoButton_pressGradientEnd, 0);

            // 渐变方向
            gradientOrientation = ta.getInt(Styleables.MicoButton_gradientOrientation, 0);

            // 波纹颜色
            rippleColor = ta.getColor(Styleables.MicoButton_rippleColor, 0);

            ta.recycle();
        }

        // Called from each constructor after super(), so the background is built at creation.
        updateBackground();
    }

    private GradientDrawable createGradientDrawable(int startColor, int endColor) {
        // 访问渐变方向
        GradientDrawable.Orientation orientation;
        // The value is taken as degrees in steps of 45. For example, 90 draws bottom to top. Any
        // value not listed falls back to TOP_BOTTOM, the same as 270.
        switch(gradientOrientation) {
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            default:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
        }
        GradientDrawable drawable = new GradientDrawable(orientation, new int[] {startColor, endColor});

        // A non-zero cornerRadius overrides the per-corner values. The array holds x,y pairs in
        // the order top-left, top-right, bottom-right, bottom-left.
        if(cornerRadius == 0) {
            float[] radius = new float[] {
                    radiusLeftTop, radiusLeftTop,
                    radiusRightTop, radiusRightTop,
                    radiusRightBottom, radiusRightBottom,
                    radiusLeftBottom, radiusLeftBottom

            };
            drawable.setCornerRadii(radius);
        } else {
            drawable.setCornerRadius(cornerRadius);
        }
        return drawable;
    }

    private GradientDrawable createSolidDrawable(int bgColor, int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);

        // 设置边框
        if(stroke != 0) {
            // Every state uses the same strokeWidth; only the colour varies.
            drawable.setStroke(strokeWidth, stroke);
        }

        // Same rule as for gradients: per-corner radii apply only when cornerRadius is 0.
        if(cornerRadius == 0) {
            // 设置圆角
            float[] radius = new float[] {
                    radiusLeftTop, radiusLeftTop,
                    radiusRightTop, radiusRightTop,
                    radiusRightBottom, radiusRightBottom,
                    radiusLeftBottom, radiusLeftBottom

            };
            drawable.setCornerRadii(radius);
        } else {
            drawable.setCornerRadius(cornerRadius);
        }

        // 设置颜色
        drawable.setColor(bgColor);

        return drawable;
    }

    private void updateBackground() {
        // StateListDrawable uses the first entry that matches. The disabled entry therefore has to
        // be added before the catch-all normal entry, which matches every state.
        StateListDrawable stateDrawable = new StateListDrawable();
        setDisableStatus(stateDrawable);
        setPressStatus(stateDrawable);
        setNormalStatus(stateDrawable);

        // 设置波纹颜色
        if(rippleColor != 0) {
            // The state list becomes the ripple's content, and no mask is given.
            setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), stateDrawable, null));
        } else {
            setBackground(stateDrawable);
        }
    }

    /**
     * 设置正常状态
     */
    private void setNormalStatus(StateListDrawable stateDrawable) {
        // For example, with fill 0, border 0, gradient start set and gradient end 0, no normal
        // entry is added.
        if(normalBgColor != 0 || normalStrokeColor != 0 || (normalGradientStart != 0 && normalGradientEnd != 0)) {
            // 设置渐变或者背景色
            GradientDrawable drawable;
            // A fill or border colour takes priority over the gradient.
            if(normalBgColor != 0 || normalStrokeColor != 0) {
                // 颜色
                drawable = createSolidDrawable(normalBgColor, normalStrokeColor);
            } else {
                // 使用渐变
                drawable = createGradientDrawable(normalGradientStart, normalGradientEnd);
            }

            // An empty state set matches any state, so this entry must stay last.
            stateDrawable.addState(new int[] {}, drawable);
        }
    }

    /**
     * 设置不可以状态
     */
    private void setDisableStatus(StateListDrawable stateDrawable) {
        // Unlike the normal state, a border colour alone does not create a disabled entry.
        if(disableBgColor != 0 || (disableGradientStart != 0 && disableGradientEnd != 0)) {
            // 设置渐变或者背景色
            GradientDrawable drawable;
            if(disableBgColor != 0) {
                // 颜色
                drawable = createSolidDrawable(disableBgColor, disableStrokeColor);
            } else {
                // 使用渐变
                drawable = createGradientDrawable(disableGradientStart, disableGradientEnd);
            }

            // The negated attribute matches when the view is not enabled.
            stateDrawable.addState(new int[] {-android.R.attr.state_enabled}, drawable);
        }
    }

    /**
     * 按下状态
     */
    private void setPressStatus(StateListDrawable stateDrawable) {
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        if(isInEditMode()) {
            return;
        }


    }

    /**
     * For example, setRadiusLeftBottom(8) stores 8 dp converted to px. The value has an effect
     * only while cornerRadius is 0, and the whole background, ripple included, is rebuilt.
     */
    public void setRadiusLeftBottom(int radiusLeftBottom) {
        this.radiusLeftBottom = DisplayUtils.dpIntToPx(radiusLeftBottom);
        updateBackground();
    }

    public void setRadiusLeftTop(int radiusLeftTop) {
        this.radiusLeftTop = DisplayUtils.dpIntToPx(radiusLeftTop);
        updateBackground();
    }

    public void setRadiusRightBottom(int radiusRightBottom) {
        this.radiusRightBottom = DisplayUtils.dpIntToPx(radiusRightBottom);
        updateBackground();
    }

    public void setRadiusRightTop(int radiusRightTop) {
        this.radiusRightTop = DisplayUtils.dpIntToPx(radiusRightTop);
        updateBackground();
    }

}
