/*
 * Fills the header block of an audio profile: name with VIP styling and official flag, the
 * age/gender/level row, a show-ID line, a country row and a relative last-seen label. The binding
 * and the child lookups happen in onFinishInflate, so setUserInfo and setLastLoginTime need the
 * view to have been inflated from XML first. setUserInfo picks an own-profile or other-user path
 * for the show-ID line. setLastLoginTime turns a seconds timestamp into banded text through
 * formatLastLoginTime and shows a separator only when that text is non-empty.
 */
package com.dalravik.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dalravik.ui.showid.ShowIdSwitcher;
import com.dalravik.utils.CylaRaUtilsKt;
import com.lanvalix.R;
import com.lanvalix.databinding.LayoutAudioProfileBaseInfoViewBinding;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.biz_userinfo.mode.UserInfo;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.MarginUtils;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.utils.TextViewUtils;

import app.info.DisplayUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import language2.LocaleUtils;

import app.log3.AppLog;


import app.userview.UserViewHelper;

public class AudioProfileBaseInfoView extends LinearLayout {

    private ShowIdSwitcher showIdHelper;
    View baseLine;
    View showIdLine;
    private LayoutAudioProfileBaseInfoViewBinding binding;

    public AudioProfileBaseInfoView(Context context) {
        super(context);
    }

    public AudioProfileBaseInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioProfileBaseInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Takes a Unix time in seconds and returns empty for 0. Otherwise it picks a band from the
     * elapsed time: under 15 minutes, minutes, hours, the 24 to 48 hour text, days, then a
     * yyyy-MM-dd date in the app locale. Partial units round up: 20 min 10 s is 1210 s, giving
     * totalMinutes 20 and seconds 10, so it shows 21 minutes; 90 min 30 s gives totalHours 1 and
     * minutes 30, so it shows 2 hours.
     */
    private String formatLastLoginTime(long timestamp) {
        if (timestamp == 0) {
            return "";
        }
        // 当前时间
        long currentTime = (Calendar.getInstance().getTimeInMillis()) / 1000;
        // 时间差（秒）
        long lastLoginTime = currentTime - timestamp;
        // 转换为分钟、秒
        long totalMinutes = lastLoginTime / 60;
        long seconds = lastLoginTime % 60;
        // 转换为小时、分钟
        long totalHours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        // 转换为天数、小时
        long days = totalHours / 24;
        long hours = totalHours % 24;

        // Exactly 900 s still counts as this first band, while 901 s gives totalMinutes 15 and
        // seconds 1 and falls to the minutes band as 16. A timestamp ahead of the device clock
        // gives a negative difference and also lands here.
        if (totalMinutes < 15 || (totalMinutes == 15 && seconds == 0)) {
            return DisplayUtils.getString(R.string.audio_room_user_status_15sec);
        } else if (totalMinutes < 60 || (totalMinutes == 60 && seconds == 0)) {
            if (seconds > 0) {
                return DisplayUtils.getFormattedString(R.string.audio_room_user_minutes_online, totalMinutes + 1);
            } else {
                return DisplayUtils.getFormattedString(R.string.audio_room_user_minutes_online, totalMinutes);
            }
        } else if (totalHours < 24) {
            if (minutes > 0) {
                return DisplayUtils.getFormattedString(R.string.audio_room_user_hours_online, totalHours + 1);
            } else {
                return DisplayUtils.getFormattedString(R.string.audio_room_user_hours_online, totalHours);
            }
        } else if (totalHours < 48 || (totalHours == 48 && minutes == 0)) {
            // From 24 hours up to exactly 48 hours the result is a single fixed string with no
            // count argument.
            return DisplayUtils.getString(2131888743);
        } else if (days < 7 || (days == 7 && hours == 0 && minutes == 0)) {
            // Rounding up here looks only at leftover hours: 3 days 2 hours shows 4, but 3 days 0
            // hours 30 minutes shows 3.
            if (hours > 0) {
                return DisplayUtils.getFormattedString(R.string.audio_room_user_days_online, days + 1);
            } else {
                return DisplayUtils.getFormattedString(R.string.audio_room_user_days_online, days);
            }
        } else {
            // Past seven days the absolute date is shown; the seconds timestamp is scaled back to
            // milliseconds for Date.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", LocaleUtils.getLocale());
            return sdf.format(new Date(timestamp * 1000));
        }
    }

    private static void onNameClick(View view) {
    }

    private static void onBaseLineClick(View view) {
    }

    private static void onIconClick(View view) {
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding happens before the edit-mode return so the layout preview still has a binding;
        // the lookups, the ShowIdSwitcher and the click listeners below are set up only outside
        // edit mode.
        binding = LayoutAudioProfileBaseInfoViewBinding.bind(this);
        if (isInEditMode()) return;

        baseLine = findViewById(R.id.wll_user_info_base_line);
        showIdLine = findViewById(R.id.vStepLine2);
        showIdHelper = new ShowIdSwitcher(binding.tvUserUid, binding.idUserGoldView, null, 2);

        binding.tvName.setOnClickListener(view -> onNameClick(view));
        binding.wllUserInfoBaseLine.setOnClickListener(view -> onBaseLineClick(view));
        binding.audioProfileIconVg.setOnClickListener(view -> onIconClick(view));
    }

    public void setFanNumber(long fansNum) {
    }

    public void setLastLoginTime(long timestamp) {
        String time = formatLastLoginTime(timestamp);
        TextViewUtils.setTextOrEmpty(binding.idLastLoginTsTv, time);
        AppLog.INSTANCE.logDebug("个人资料页 在线时间=" + time);
        // The separator follows the text, so a zero timestamp hides both.
        ViewUtils.setVisible(binding.vFlowerLine, !TextUtils.isEmpty(time));
    }

    public void setUserInfo(UserInfo userInfo, String ipAddressCountryCN) {
        // Returns without touching any child view when StringUtils.isEmpty reports the user as
        // empty.
        if (StringUtils.isEmpty(userInfo)) return;

        /* 昵称相关 */
        TextViewUtils.setTextOrEmpty(binding.tvName, userInfo.getDisplayName());
        UserViewHelper.updateUserNameSelected(userInfo, binding.tvName);
        UserViewHelper.updateFlagView(userInfo, binding.idUserOfficialFlagTv);
        /* vip */
        CylaRaUtilsKt.setVipLevel(binding.tvName, userInfo.getVipLevel());

        /* 年龄、性别 */
        binding.idVipAgeGenderWealth.setUserInfo(userInfo);

        // 个人中心，显示ID
        if (UserInfoService.INSTANCE.isMe(userInfo.getUid())) {
            // On the user's own profile, an empty show ID keeps the first separator and hides the
            // show-ID line. A non-empty one does the reverse and adds an 8 dp margin to the base
            // line.
            boolean isEmpty = TextUtils.isEmpty(userInfo.getShowId());
            ViewUtils.setVisible(binding.vFirstSpeLine, isEmpty);
            ViewUtils.setVisible(showIdLine, !isEmpty);
            if (!isEmpty) {
                MarginUtils.setMargin(baseLine, DisplayUtils.dpToPx(8.0F), true);
            }
            showIdHelper.bindAndLayout(userInfo.getShowId(), userInfo.getUid());
        } else {
            // For other users the switcher is only updated rather than bound and laid out, and the
            // first separator is always hidden.
            showIdHelper.updateDisplay(userInfo.getShowId(), userInfo.getUid());

            binding.vFirstSpeLine.setVisibility(GONE);
        }
        /* 国家 */
        AppLog.INSTANCE.logDebug("个人资料页 城市=" + ipAddressCountryCN);
        // The country row is hidden for a null or empty value, but its text is still written.
        ViewUtils.setVisible(binding.idCountryLl, StringUtils.isNotEmpty(ipAddressCountryCN));
        TextViewUtils.setTextOrEmpty(binding.idCountryTv, ipAddressCountryCN);
    }
}
