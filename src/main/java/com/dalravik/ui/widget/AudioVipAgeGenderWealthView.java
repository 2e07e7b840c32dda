/*
 * Renders a user's VIP level, gender/age badge, wealth level and glamour level in one row, filled
 * from UserInfo, SimpleUser, RankListUser, RoomUser or raw values. The four child views are found
 * once in initView, and every setter writes to them, so the last call decides what shows. Most
 * setters route wealth through AudioLevelViewBinder.applyLevelVisible and glamour through
 * applyLevel. The variants differ in which levels they touch and how they treat a null user.
 */
package com.dalravik.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dalravik.net.RankListUser;
import com.dalravik.utils.AudioLevelViewBinder;
import com.ixsato.vo.room.RoomUser;
import com.lanvalix.R;
import com.braravan.biz_userinfo.mode.SimpleUser;
import com.braravan.biz_userinfo.mode.UserGender;
import com.braravan.biz_userinfo.mode.UserInfo;
import com.braravan.common.utils.ui.ViewUtils;

public class AudioVipAgeGenderWealthView extends LinearLayout {

    private AudioVipLevelImageView vipLevelView;
    private LiveGenderAgeView genderAgeView;
    private AudioLevelImageView wealthLevelView;
    private AudioLevelImageView glamourLevelView;

    /**
     * There is no Context-only constructor, so code creating the view directly passes an
     * AttributeSet, which may be null.
     */
    public AudioVipAgeGenderWealthView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public AudioVipAgeGenderWealthView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Inflates the row layout into this view and caches the four children; the null checks in the
     * setters cover a layout that lacks one of the ids.
     */
    public void initView(Context context, AttributeSet attrs) {
        inflate(context, R.layout.layout_audio_vip_age_gender_wealth, this);

        vipLevelView = findViewById(R.id.id_vip_level_view);
        genderAgeView = findViewById(R.id.id_gender_view);
        wealthLevelView = findViewById(R.id.id_wealth_level_view);
        glamourLevelView = findViewById(R.id.id_glamour_level_view);
    }

    /**
     * True only when all four children exist and are GONE; a missing child makes the result false.
     */
    public boolean isAllLevelsHidden() {
        return (vipLevelView != null && vipLevelView.getVisibility() == GONE) &&
                (genderAgeView != null && genderAgeView.getVisibility() == GONE) &&
                (wealthLevelView != null && wealthLevelView.getVisibility() == GONE) &&
                (glamourLevelView != null && glamourLevelView.getVisibility() == GONE);
    }

    public void setGenderAge(UserGender gender, String age) {
        if (genderAgeView == null) return;
        genderAgeView.setUserInfo(gender, age);
    }

    public void setGenderAgeAndLevel(UserGender gender, String age, int vipLevel, int wealthLevel, int glamourLevel) {
        setGenderAge(gender, age);
        setVipLevel(vipLevel);
        AudioLevelViewBinder.applyLevelVisible(wealthLevel, wealthLevelView, true);
        AudioLevelViewBinder.applyLevel(glamourLevel, glamourLevelView, true);
    }

    /**
     * Same as setGenderAgeAndLevel, but it then forces the wealth view visible through
     * setShowWealthLevel. That call runs last, so its setting is the final one.
     */
    public void setGenderAgeAndLevels(SimpleUser userInfo) {
        setGenderAge(userInfo.getGender(), userInfo.getAge());
        setVipLevel(userInfo.getVipLevel());
        AudioLevelViewBinder.applyLevelVisible(userInfo.getWealthLevel(), wealthLevelView, true);
        AudioLevelViewBinder.applyLevel(userInfo.getGlamourLevel(), glamourLevelView, true);
        setShowWealthLevel(true);
    }

    // 显示财富等级，不处理魅力等级
    public void setGenderAgeAndWealth(RankListUser userInfo) {
        setGenderAge(userInfo.getGender(), userInfo.getAge());
        setVipLevel(userInfo.getVipLevel());
        AudioLevelViewBinder.applyLevelVisible(userInfo.getWealthLevel(), wealthLevelView, true);
    }

    /**
     * 只显示（魅力值）等级，不显示vip等级和财富等级
     */
    public void setGenderAgeGlamour(SimpleUser userInfo) {
        // A null user leaves gender and age untouched but still hides VIP and wealth. With glamour
        // counted as 0, it hides glamour too.
        if (userInfo != null) {
            setGenderAge(userInfo.getGender(), userInfo.getAge());
        }
        // 隐藏vip和财富等级
        if (vipLevelView != null) {
            ViewUtils.setVisible(vipLevelView, false);
        }
        if (wealthLevelView != null) {
            ViewUtils.setVisible(wealthLevelView, false);
        }
        int glamourLevel = userInfo != null ? userInfo.getGlamourLevel() : 0;
        // Only a positive glamour level is applied and shown: 5 is applied and made visible, while
        // 0 or below hides the view.
        if (glamourLevel > 0) {
            AudioLevelViewBinder.applyLevel(glamourLevel, glamourLevelView, true);
            ViewUtils.setVisible(glamourLevelView, true);
        } else {
            ViewUtils.setVisible(glamourLevelView, false);
        }
    }

    public void setGlamourLevel(int glamourLevel) {
        if (glamourLevelView == null) return;
        glamourLevelView.setLevelWithVisible(glamourLevel);
    }

    public void setShowWealthLevel(boolean showWealthLevel) {
        ViewUtils.setVisible(wealthLevelView, showWealthLevel);
    }

    /**
     * A null user reaches genderAgeView.setUserInfo, which hides the gender badge, and every level
     * is treated as 0.
     */
    public void setUserInfo(UserInfo userInfo) {
        if (genderAgeView != null) {
            genderAgeView.setUserInfo(userInfo);
        }

        int vipLevel = userInfo != null ? userInfo.getVipLevel() : 0;
        int wealthLevel = userInfo != null ? userInfo.getWealthLevel() : 0;
        int glamourLevel = userInfo != null ? userInfo.getGlamourLevel() : 0;

        setVipLevel(vipLevel);
        AudioLevelViewBinder.applyLevelVisible(wealthLevel, wealthLevelView, true);
        AudioLevelViewBinder.applyLevel(glamourLevel, glamourLevelView, true);
    }

    public void setUserInfoWithMaxThree(SimpleUser userInfo) {
        if (userInfo != null) {
            setGenderAge(userInfo.getGender(), userInfo.getAge());
        }

        int vipLevel = userInfo != null ? userInfo.getVipLevel() : 0;
        int wealthLevel = userInfo != null ? userInfo.getWealthLevel() : 0;
        int glamourLevel = userInfo != null ? userInfo.getGlamourLevel() : 0;

        setVipLevel(vipLevel);
        AudioLevelViewBinder.applyLevelVisible(wealthLevel, wealthLevelView, true);

        // Glamour is skipped when both VIP and wealth are positive. VIP 3, wealth 10, glamour 7
        // hides glamour; VIP 0, wealth 10, glamour 7 applies glamour.
        if (vipLevel > 0 && wealthLevel > 0) {
            // 最多显示2个等级，优先vip等级
            glamourLevelView.setVisibility(View.GONE);
        } else {
            AudioLevelViewBinder.applyLevel(glamourLevel, glamourLevelView, true);
        }
    }

    /**
     * Unlike the UserInfo overload, a null SimpleUser leaves the gender badge as it was, while the
     * levels fall back to 0.
     */
    public void setUserInfo(SimpleUser userInfo) {
        if (userInfo != null) {
            setGenderAge(userInfo.getGender(), userInfo.getAge());
        }

        int vipLevel = userInfo != null ? userInfo.getVipLevel() : 0;
        int wealthLevel = userInfo != null ? userInfo.getWealthLevel() : 0;
        int glamourLevel = userInfo != null ? userInfo.getGlamourLevel() : 0;

        setVipLevel(vipLevel);
        AudioLevelViewBinder.applyLevelVisible(wealthLevel, wealthLevelView, true);
        AudioLevelViewBinder.applyLevel(glamourLevel, glamourLevelView, true);
    }

    /**
     * A null RoomUser hides the gender badge through LiveGenderAgeView and resets the levels to 0.
     */
    public void setUserInfo(RoomUser roomUser) {
        if (genderAgeView != null) {
            genderAgeView.setUserInfo(roomUser);
        }

        int vipLevel = roomUser != null ? roomUser.getVipLevel() : 0;
        int wealthLevel = roomUser != null ? roomUser.getWealthLevel() : 0;
        int glamourLevel = roomUser != null ? roomUser.getGlamourLevel() : 0;

        setVipLevel(vipLevel);
        AudioLevelViewBinder.applyLevelVisible(wealthLevel, wealthLevelView, true);
        AudioLevelViewBinder.applyLevel(glamourLevel, glamourLevelView, true);
    }

    /**
     * No-op when the layout has no VIP view.
     */
    public void setVipLevel(int vipLevel) {
        if (vipLevelView == null) return;
        vipLevelView.setVipLevel(vipLevel);
    }

    /**
     * Uses the level view's own setLevelWithVisible instead of AudioLevelViewBinder, as
     * setGlamourLevel does.
     */
    public void setWealthLevel(int wealthLevel) {
        if (wealthLevelView == null) return;
        wealthLevelView.setLevelWithVisible(wealthLevel);
    }

}
