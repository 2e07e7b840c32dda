/*
 * Builds display strings for counts, store and moderation labels, country names and shortened
 * text, mostly by choosing a string or drawable resource from a boolean and resolving it through
 * DisplayUtils. getCountryName looks names up in a shared language map before falling back to the
 * JVM locale data. bindTextAndIcon writes into fixed child views of a given root. The enabled
 * field is public mutable state that no method here reads.
 */
package com.dalravik.utils;

import com.lanvalix.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.info.DisplayUtils;
import app.log3.AppLog;

import com.braravan.common.language.LocaleManager;
import com.braravan.common.utils.CountryCodeUtils;
import com.braravan.common.utils.StringUtils;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;

import language.LanguageMapHolder;

import java.util.Locale;

public class TextFormatUtils {
    public static boolean enabled;

    /**
     * Below 10,000 the number prints in full. Above that it is divided into K (under a million) or
     * M units, and the result has no upper cap.
     */
    public static String formatCount(long val) {
        if (val < 10000) return val + "";

        double doubleVal;
        String type;
        if (val < 1000000) {
            doubleVal = val / 1000.;
            type = "K";
        } else {
            doubleVal = val / 1000000.;
            type = "M";
        }
        long longVal = (long) Math.floor(doubleVal);
        // K values from 10 to 99 keep one decimal, e.g. 12345 gives "12.3K", while 12000 gives
        // "12K" because its one-decimal text contains ".0".
        boolean itemLevelToOne = type.equals("K") && longVal >= 10 && longVal < 100;
        // Below 10M the ".0" is kept, so 1000000 gives "1.0M" and 2500000 gives "2.5M".
        boolean millionLevelAndSmallerThanOne = type.equals("M") && longVal < 10;

        // Other cases print whole units, e.g. 123456 gives "123K" and 12500000 gives "12M". The
        // decimal branch cuts the text of doubleVal one digit after the point, so it truncates
        // rather than rounds.
        return longVal >= 10 && !itemLevelToOne
            ? String.format(Locale.US, "%d%s", longVal, type)
            : String.format(
                "%s%s",
                String.valueOf(doubleVal).substring(0, String.valueOf(doubleVal).indexOf(".") + 2).contains(".0")
                        && !millionLevelAndSmallerThanOne
                    ? String.format(Locale.US, "%d", longVal)
                    : String.valueOf(doubleVal).substring(0, String.valueOf(doubleVal).indexOf(".") + 2),
                type
            );
    }

    public static String getPrimaryText(boolean isVip) {
        return DisplayUtils.getString(R.string.string_store_msg_name);
    }

    public static String getSecondaryText(boolean isVip) {
        return DisplayUtils.getString(R.string.string_store_msg_desc);
    }

    public static String getActionText(boolean isVip) {
        // VIP users get the renewal label, and everyone else gets confirm-and-purchase.
        return DisplayUtils.getString(isVip ? R.string.string_store_renewal : R.string.string_store_confirm_and_purchase
        );
    }

    /** The ban button offers the opposite of the user's current chat ban. */
    public static String banChatText(boolean isBanned) {
        return DisplayUtils.getString(isBanned ? R.string.live_mini_card_unban_chat : R.string.live_mini_card_ban_chat);
    }

    /** The co-host mute button offers the opposite of the host's current mute. */
    public static String muteHostText(boolean isMuted) {
        return DisplayUtils.getString(isMuted ? R.string.live_mini_card_unmute_host : R.string.live_mini_card_mute_host);
    }

    public static String getStatusText(boolean isVip) {
        return DisplayUtils.getString(isVip ? R.string.string_store_present : R.string.string_store_for_myself
        );
    }

    /**
     * Acts only when input is exactly maxLength long: it drops the last "[" and everything after
     * it when that tail is at most 15 characters, e.g. a 20-character string with "[" at index 16
     * becomes its first 16 characters. Shorter or longer input comes back unchanged, and null
     * input throws.
     */
    public static String trimTrailingBracket(String input, int maxLength) {
        if (input.length() == maxLength) {
            int index = input.lastIndexOf("[");
            if (index >= 0 && input.length() - index <= 15) {
                return input.substring(0, index);
            }
        }
        return input;
    }

    /**
     * Returns an empty string for empty input, then tries the language map keyed by the normalized
     * code, then locale data. The locale-data name is in the language given by
     * LocaleManager.resolveLocale(). If the default-locale name is blank, the original,
     * un-normalized countryCode is returned, and any throwable is logged and falls back to the
     * generic localized country label.
     */
    public static String getCountryName(String countryCode) {
        if (StringUtils.isEmpty(countryCode)) {
            return "";
        }
        String formatCountryCode = CountryCodeUtils.normalizeCountryCode(countryCode);
        String simpleName = LanguageMapHolder.INSTANCE.getLanguageMap().get(formatCountryCode);
        if (StringUtils.isNotEmpty(simpleName)) {
            return simpleName;
        }
        Locale locale = new Locale(LocaleManager.resolveLocale(), formatCountryCode);
        try {
            String displayCountry = locale.getDisplayCountry();
            if (StringUtils.isNotBlank(displayCountry)) {
                return locale.getDisplayCountry(locale);
            } else {
                return countryCode;
            }
        } catch (Throwable e) {
            AppLog.INSTANCE.logInfo("获取国家失败  msg=" + e.getMessage());
            return DisplayUtils.getString(R.string.audio_country);
        }
    }

    public static int getIconResId(boolean isVip) {
        return isVip ? R.drawable.icon_certified : R.drawable.icon_uncertified;
    }

    public static int getLabelResId(boolean isVip) {
        return isVip ? R.string.certified : R.string.uncertified;
    }

    /**
     * The length test uses the trimmed text but the cut uses the untrimmed content, so leading
     * spaces count toward the kept characters: "  abcdef" with maxLength 3 gives "  a...".
     */
    public static String truncateWithEllipsis(String content, int maxLength) {
        if (StringUtils.isNotEmpty(content) && content.trim().length() > maxLength) {
            return content.substring(0, maxLength) + "...";
        }
        if (StringUtils.isNull(content)) {
            return "";
        }
        return content;
    }

    /**
     * Looks up the fixed ids textView and iconView under rootView. A missing child or a resource
     * id of 0 skips that half, so the text or the icon can be set alone; a null rootView throws.
     */
    public static void bindTextAndIcon(View rootView, int textResId, int iconResId) {
        TextView tv = rootView.findViewById(R.id.textView);
        if (tv != null && textResId != 0) {
            TextViewUtils.setText(tv, DisplayUtils.getString(textResId));
        }
        ImageView iv = rootView.findViewById(R.id.iconView);
        if (iv != null && iconResId != 0) {
            ImageLoaderUtils.loadImageRes(iv, iconResId);
        }
    }

    public static String formatLongWithTemplate(long value){
        // Both overloads fill the same auto-certification subtitle template; this one turns the
        // long into a string first.
        return DisplayUtils.getFormattedString(R.string.string_auto_certification_subtitle,String.valueOf(value));
    }

    public static String formatStringWithTemplate(String value){
        return DisplayUtils.getFormattedString(R.string.string_auto_certification_subtitle,value);
    }

    public static String intToString(int value){
       return String.valueOf(value);
    }

}
