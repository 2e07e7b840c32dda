/*
 * Shows a gender icon, a gender-coloured background and an age text, and hides itself when the
 * gender is unknown or the user is null. The two children are found in onFinishInflate and only
 * outside edit mode. The view must therefore come from a layout that contains them before any
 * setUserInfo call.
 */
package com.dalravik.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixsato.vo.room.RoomUser;
import com.lanvalix.R;
import com.braravan.biz_userinfo.mode.UserGender;
import com.braravan.biz_userinfo.mode.UserInfo;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;

public class LiveGenderAgeView extends LinearLayout {

    private ImageView genderIcon;
    private TextView genderAgeText;

    public LiveGenderAgeView(Context context) {
        super(context);
    }

    public LiveGenderAgeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveGenderAgeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (isInEditMode()) return;
        genderIcon = findViewById(R.id.iv_gender);
        genderAgeText = findViewById(R.id.id_age_text_view);
    }

    /**
     * A null user hides the whole badge without touching the icon or the text.
     */
    public void setUserInfo(UserInfo userInfo) {
        if (userInfo != null) {
            setUserInfo(userInfo.getGender(), userInfo.getAge());
        } else {
            setVisibility(View.GONE);
        }
    }

    public void setUserInfo(RoomUser roomUser) {
        if (roomUser != null) {
            setUserInfo(roomUser.getGender(), roomUser.getAge());
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * Female and male each set the icon and background and make the badge visible. Any other
     * gender, including null, sets the unknown style but hides the badge.
     */
    public void setUserInfo(UserGender gender, String age) {
        if (gender == UserGender.FEMALE) {
            ImageLoaderUtils.loadImageRes(genderIcon, R.drawable.ic_home_item_girl);
            setBackgroundResource(R.drawable.live_bg_gender_age_female);
            setVisibility(View.VISIBLE);
        } else if (gender == UserGender.MALE) {
            ImageLoaderUtils.loadImageRes(genderIcon, R.drawable.ic_home_item_boy);
            setBackgroundResource(R.drawable.live_bg_gender_age_male);
            setVisibility(View.VISIBLE);
        } else {
            ImageLoaderUtils.loadImageRes(genderIcon, R.drawable.ic_room_hide_sex);
            setBackgroundResource(R.drawable.live_bg_gender_age_unknown);
            // 没有性别时不显示
            setVisibility(View.GONE);
        }

        // The age text is written in every branch, so a badge hidden for unknown gender still
        // holds the latest age.
        TextViewUtils.setTextOrEmpty(genderAgeText, age);

    }
}
