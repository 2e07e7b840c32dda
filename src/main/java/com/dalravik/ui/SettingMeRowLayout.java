/*
 * Settings-screen variant of the menu row, with its own icon and label layouts and mid-size
 * pictures for URL icons. The constructors inflate an icon, a label and the shared arrow, fill the
 * icon and label from android:src and android:text, and add the first two. After XML inflation,
 * onFinishInflate gives the third child, or a new Space, the remaining width, discards the
 * children after it and appends the arrow last. Setters then adjust the icon, text, arrow
 * visibility and a stored link URL.
 */
package com.dalravik.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;

import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.RLMicoImageView;
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader;

public class SettingMeRowLayout extends LinearLayout {
    /**
     * Index 0 holds the image resource and index 1 holds the label text, matching the reads in
     * initViews.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.src,
            android.R.attr.text};

    private RLMicoImageView iconView;
    private TextView textView;
    private ImageView arrowView;
    /**
     * The URL is kept only for callers to read back; the row does not use it.
     */
    private String linkUrl;

    public SettingMeRowLayout(Context context) {
        super(context);
        initViews(context, null);
    }

    public SettingMeRowLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public SettingMeRowLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        iconView = (RLMicoImageView) inflater.inflate(R.layout.setting_me_item_icon_rl, this, false);
        textView = (TextView) inflater.inflate(R.layout.setting_me_item_tv_rl, this, false);
        arrowView = (ImageView) inflater.inflate(R.layout.me_item_more_arrow_iv_rl, this, false);
        TypedArray array = context.obtainStyledAttributes(attrs, ATTRS);
        // -1 stands for a missing src attribute; in that case the icon stays hidden.
        int resId = array.getResourceId(0, -1);
        CharSequence text = array.getText(1);
        // The TypedArray is recycled right after both values are read.
        array.recycle();
        textView.setText(text);
        if (resId != -1) {
            iconView.setImageResource(resId);
        }
        // With preventRequestLayout true, the children are added without asking for a layout pass
        // during construction.
        addViewInLayout(iconView, -1, iconView.getLayoutParams(), true);
        addViewInLayout(textView, -1, textView.getLayoutParams(), true);
        ViewUtils.setVisible(iconView, resId != -1);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        int count = getChildCount();

        // When only the icon and label are present, a Space with weight 1 fills the middle so the
        // arrow sits at the right edge. One XML child gives a count of 3, and that child is
        // stretched instead.
        if (count == 2) {
            Space space = new Space(getContext());
            LayoutParams lp = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            addViewInLayout(space, -1, lp, true);
        } else if (count > 2) {
            View ce = getChildAt(2);
            if (ce != null) {
                LayoutParams lp = (LayoutParams) ce.getLayoutParams();
                lp.width = 0;
                lp.weight = 1.0f;
            }
            if (count > 3) {
                // With a count of 4, only the child at index 3 is removed, which leaves one custom
                // child.
                removeViewsInLayout(3, count - 3);
            }
        }
        // Because it is appended last, the arrow ends up as the final child after inflation.
        addViewInLayout(arrowView, -1, arrowView.getLayoutParams(), true);
    }

    public void setArrowIVVisible(boolean set) {
        ViewUtils.setVisible(arrowView, set);
    }

    public String getItemName() {
        return textView.getText().toString();
    }

    public void setIcon(@DrawableRes int iconId) {
        iconView.setImageResource(iconId);
        // An id of -1 hides the icon.
        ViewUtils.setVisible(iconView, iconId != -1);
    }

    public void setIconWithUrl(String url) {
        AppImageLoader.loadTypedImage(url, ImageSourceType.PICTURE_MID, iconView);
        // The load is always requested, but the icon is hidden for a null or empty URL.
        ViewUtils.setVisible(iconView, !TextUtils.isEmpty(url));
    }

    public void setIconForceRtl(){
        if(iconView == null){
            return;
        }
        // A Y rotation of 0 cancels any mirroring applied to the icon.
        iconView.setRotationY(0);
    }

    /**
     * 设置icon大小
     */
    public void setIconSize(int size){
        // The same pixel value is applied to width and height, and the params are set again so the
        // new size takes effect.
        ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
        layoutParams.width = size;
        layoutParams.height = size;
        iconView.setLayoutParams(layoutParams);
    }

    public void setRowText(String content) {
        TextViewUtils.setTextOrEmpty(textView, content);
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
