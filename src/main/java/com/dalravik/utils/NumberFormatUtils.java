/*
 * Turns counts into short strings with K, M or B suffixes, and maps levels to icon resources,
 * colors and asset paths. Each suffix formatter checks its thresholds in ascending order and
 * passes the value, a power-of-ten divisor and a pattern to formatDecimal. That method divides
 * exactly with BigDecimal and truncates toward zero, so a value just under a threshold never
 * rounds up into the next unit. Values past the top threshold get a fixed capped string.
 */
package com.dalravik.utils;

import com.lanvalix.R;
import app.info.DisplayUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class NumberFormatUtils {
    /**
     * Works for any non-zero decimal whose quotient terminates, which holds for the powers of ten
     * used here; minFractionDigits pads zeros and also raises the pattern's maximum if it is
     * larger, e.g. 1500 divided by 1000 with 2 and "###.##K" gives "1.50K".
     */
    public static String formatDecimal(long valCount, int decimal, int minFractionDigits, String pattern) {
        //valCount 除以 decimal 后按 pattern 向下取整格式化
        BigDecimal bt = new BigDecimal(valCount).divide(new BigDecimal(decimal));
        DecimalFormat df = new DecimalFormat(pattern);
        try {
            df.setRoundingMode(RoundingMode.DOWN);
        } catch (Exception e) {
            e.printStackTrace();
        }
        df.setMinimumFractionDigits(minFractionDigits);
        // English symbols keep the decimal separator a dot whatever the device locale is.
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH);
        df.setDecimalFormatSymbols(symbols);
        return df.format(bt);
    }

    /**
     * Whole units with a plus sign: 1500 gives "1K+" and 999999 gives "999K+" thanks to
     * truncation; a billion or more caps at "999M+".
     */
    public static String formatCompactCount(long val) {
        if (val < 1000) {
            return String.valueOf(val);
        } else if (val < 1000000) {
            return formatDecimal(val, 1000, 0, "###K+");
        } else if (val < 1000000000L) {
            return formatDecimal(val, 1000000, 0, "###M+");
        }
        return "999M+";
    }

    /**
     * Two decimals, truncated: 1234567 gives "1.23M" and 1500 gives "1.50K"; a billion or more
     * returns "1B+".
     */
    public static String formatCompactCountDecimal(long val) {
        if (val < 1000) {
            return String.valueOf(val);
        } else if (val < 1000000) {
            return formatDecimal(val, 1000, 2, "###.##K");
        } else if (val < 1000000000) {
            return formatDecimal(val, 1000000, 2, "###.##M");
        }
        return "1B+";
    }

    /**
     * Levels 7, 8 and 9 each have their own asset path; every other level, below 7 or above 9,
     * shares the default path.
     */
    public static String getWakamUrl(int wealthLevel) {
        switch (wealthLevel) {
            case 7:
                return "wakam/820752e05dc6d4cc059b91346cbf3c77";
            case 8:
                return "wakam/8b211d93fcf23c98e9a1dac0b6814458";
            case 9:
                return "wakam/f66ab2b2c971c6b95754fdd33ad00991";
            default:
                return "wakam/338c4bf3ae2807f8e83e4e9574751e29";
        }
    }

    /**
     * Levels 1 to 6 map to their own icon; higher levels clamp to the level 6 icon, and zero or
     * negative levels to level 1.
     */
    public static int getLevelIconResId(int level) {
        switch (level) {
            case 1: return R.drawable.ic_exp_level_1;
            case 2: return R.drawable.ic_exp_level_2;
            case 3: return R.drawable.ic_exp_level_3;
            case 4: return R.drawable.ic_exp_level_4;
            case 5: return R.drawable.ic_exp_level_5;
            case 6: return R.drawable.ic_exp_level_6;
            default: return level > 6 ? R.drawable.ic_exp_level_6 : R.drawable.ic_exp_level_1;
        }
    }

    /**
     * The raw number shows below 10,000, so 9999 stays "9999" while 10000 becomes "10.00K" because
     * two fraction digits are forced.
     */
    public static String formatCountTwoDecimals(long val) {
        if (val < Math.pow(10, 4)) {
            return String.valueOf(val);
        } else if (val < Math.pow(10, 6)) {
            return formatDecimal(val, 1000, 2, "###.##K");
        } else if (val < Math.pow(10, 9)) {
            return formatDecimal(val, 1000000, 2, "###.##M");
        }
        return "999.99M+";
    }

    /**
     * One decimal, truncated: 1234 gives "1.2K" and 999999 gives "999.9K".
     */
    public static String formatCountOneDecimal(long val) {
        if (val < Math.pow(10, 3)) {
            return String.valueOf(val);
        } else if (val < Math.pow(10, 6)) {
            return formatDecimal(val, 1000, 1, "###.#K");
        } else if (val < Math.pow(10, 9)) {
            return formatDecimal(val, 1000000, 1, "###.#M");
        }
        return "999.99M+";
    }

    /**
     * Only millions are abbreviated: 999999 prints in full, and 2500000 gives "2.50M".
     */
    public static String formatCountMillions(long val) {
        if (val < Math.pow(10, 6)) {
            return String.valueOf(val);
        } else if (val < Math.pow(10, 9)) {
            return formatDecimal(val, 1000000, 2, "###.##M");
        }
        return "999.99M+";
    }

    /**
     * Adds a billions tier: 2500000000 gives "2B". The long literals keep the top comparison above
     * the int range.
     */
    public static String formatCountWithB(long val) {
        if (val < 1000L) {
            return String.valueOf(val);
        } else if (val < 1000000L) {
            return formatDecimal(val, 1000, 0, "###K");
        } else if (val < 1000000000L) {
            return formatDecimal(val, 1000000, 0, "###M");
        } else if (val < 1000000000000L) {
            return formatDecimal(val, 1000000000, 0, "###B");
        }
        return "1T+";
    }

    public static String formatCountNoDecimal(long val) {
        if (val < Math.pow(10, 4)) {
            return String.valueOf(val);
        } else if (val < Math.pow(10, 6)) {
            return formatDecimal(val, 1000, 2, "###K");
        } else if (val < Math.pow(10, 9)) {
            return formatDecimal(val, 1000000, 2, "###M");
        }
        return "999M+";
    }

    /**
     * Levels 9 and 10 get their own colors; every other level gets the shared default color.
     */
    public static int getLevelColor(int level) {
        switch (level) {
            case 9:
                return DisplayUtils.getColor(R.color.color_f1);
            case 10:
                return DisplayUtils.getColor(R.color.color_f0);
            default:
                return DisplayUtils.getColor(R.color.color_FF477B);
        }
    }

    /**
     * One decimal is kept only while the leading part is below 100, so labels stay about three
     * digits: 12345 gives "12.3K", 123456 gives "123K", 1234567 gives "1.2M" and 123456789 gives
     * "123M".
     */
    public static String formatCompactCountFull(long val) {
        if (val < 10000) { // < 1万
            return String.valueOf(val);
        } else if (val < 100000) { // 1万 - 9.9万
            return formatDecimal(val, 1000, 1, "##.#K");
        } else if (val < 1000000) { // 10万 - 99.9万
            return formatDecimal(val, 1000, 0, "###K");
        } else if (val < 100000000) { // 100万 - 9999.9万
            return formatDecimal(val, 1000000, 1, "##.#M");
        } else if (val < 1000000000L) { // 1亿 - 9.9亿
            return formatDecimal(val, 1000000, 0, "###M");
        } else if (val < 100000000000L) { // 10亿 - 999.9亿
            return formatDecimal(val, 1000000000, 1, "##.#B");
        } else if (val < 1000000000000L) { // 1000亿 - 9999.9亿
            return formatDecimal(val, 1000000000, 0, "###B");
        }
        return "1T+";
    }

}
