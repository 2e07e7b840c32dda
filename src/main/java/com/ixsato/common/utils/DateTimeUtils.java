/*
 * Turns millisecond timestamps into chat and relative-time labels by comparing each target with
 * the current time. formatChatTime and formatReadableTime both load the target into the shared
 * static TimeUtils.calendar and wrap it in a CalendarTime, then pick labels through
 * DateCompareUtils and resource strings. appendDaysAgo and appendHoursAgo supply the three-way
 * count labels for the relative form.
 */
package com.ixsato.common.utils;

import app.info.DisplayUtils;
import app.log3.AppLog;

import com.braravan.common.utils.time.CalendarTime;
import com.braravan.common.utils.time.DateCompareUtils;
import com.braravan.common.utils.time.TimeUtils;

import java.util.Calendar;

public class DateTimeUtils {

    /**
     * Returns null unless enough time separates this message from the previous one: over 5 minutes
     * when the message is within a day of now, over 20 minutes otherwise. Example: a message 2
     * hours old, sent 6 minutes after the last one, gives 360000 > 300000 and gets a label.
     * lastSendTime is unboxed, so it must not be null.
     */
    public static String formatChatTimeIfGap(long time, Long lastSendTime) {
        String displayTime = null;
        long intervalFromNow = System.currentTimeMillis() - time;
        long intervalFromLast = time - lastSendTime;
        if (Math.abs(intervalFromNow) < 86400000L && Math.abs(intervalFromLast) > 300000L) {
            displayTime = formatChatTime(time);
        } else if (Math.abs(intervalFromNow) >= 86400000L && Math.abs(intervalFromLast) > 1200000L) {
            displayTime = formatChatTime(time);
        }
        return displayTime;
    }

    /**
     * Today's year, month and day are read before the same calendar is moved to time; in the
     * reverse order time would be compared with itself. The default time zone is used.
     */
    public static boolean isToday(long time) {
        Calendar pre = Calendar.getInstance();
        int preYear = pre.get(Calendar.YEAR);
        int preMonth = pre.get(Calendar.MONTH);
        int preDay = pre.get(Calendar.DAY_OF_MONTH);
        pre.setTimeInMillis(time);
        return pre.get(Calendar.YEAR) == preYear && pre.get(Calendar.MONTH) == preMonth && pre.get(Calendar.DAY_OF_MONTH) == preDay;
    }

    public static String formatChatTime(long time) {
        try {
            // TimeUtils.calendar is shared static state; if setting it fails, the error is logged
            // and the calendar keeps its previous time.
            TimeUtils.calendar.setTimeInMillis(time);
        } catch (Throwable e) {
            AppLog.INSTANCE.logInfo("readableChatTime why so long time string:" + time);
            AppLog.INSTANCE.logException(e);
        }
        CalendarTime targetTime = new CalendarTime(TimeUtils.calendar);
        CalendarTime currentTime = new CalendarTime(Calendar.getInstance());
        StringBuilder builder = new StringBuilder();
        // The same day gives hour and minute, yesterday puts a resource string before that, and
        // anything older gives the short date.
        if (DateCompareUtils.isSameDay(targetTime, currentTime)) {
            builder.append(TimeUtils.formatHourMinute(time));
        } else if (DateCompareUtils.isYesterday(targetTime, currentTime)) {
            builder.append(DisplayUtils.getString(2131886445) + " " + TimeUtils.formatHourMinute(time));
        } else {
            builder.append(TimeUtils.formatShortDate(time));
        }
        return builder.toString();
    }

    /**
     * Picks one of three strings by count: zero or less, exactly one, or a format string filled
     * with the count, such as 3.
     */
    public static StringBuilder appendDaysAgo(StringBuilder builder, int mMinusDay) {
        if (mMinusDay <= 0) {
            builder.append(DisplayUtils.getString(2131886442));
        } else if (mMinusDay == 1) {
            builder.append(DisplayUtils.getString(2131886440));
        } else {
            builder.append(String.format(DisplayUtils.getString(2131886441), mMinusDay));
        }
        return builder;
    }

    /**
     * Makes the same three-way choice as appendDaysAgo with its own strings; a negative count, as
     * from a future time, takes the first branch.
     */
    public static StringBuilder appendHoursAgo(StringBuilder builder, int mMinusMinute) {
        if (mMinusMinute <= 0) {
            builder.append(DisplayUtils.getString(2131886442));
        } else if (mMinusMinute == 1) {
            builder.append(DisplayUtils.getString(2131886443));
        } else {
            builder.append(String.format(DisplayUtils.getString(2131886444), mMinusMinute));
        }
        return builder;
    }

    private static String formatReadableTime(long time, boolean isFullText) {
        try {
            TimeUtils.calendar.setTimeInMillis(time);
        } catch (Throwable e) {
            AppLog.INSTANCE.logInfo("readableTime why so long time string:" + time);
            AppLog.INSTANCE.logException(e);
        }
        long now = System.currentTimeMillis();
        CalendarTime targetTime = new CalendarTime(TimeUtils.calendar);
        CalendarTime currentTime = new CalendarTime(Calendar.getInstance());
        StringBuilder builder = new StringBuilder();
        // A time in the same year, day and hour is labelled by its minute difference; for example,
        // 10:05 against 10:42 passes 37.
        if (DateCompareUtils.isSameYear(targetTime, currentTime)) {
            if (DateCompareUtils.isSameDay(targetTime, currentTime)) {
                if (DateCompareUtils.isSameHour(targetTime, currentTime)) {
                    int minus = currentTime.minute() - targetTime.minute();
                    builder = appendHoursAgo(builder, minus);
                } else {
                    int mMinusHour = currentTime.hourOfDay() - targetTime.hourOfDay();
                    // An hour difference of 1 can span 1 to 119 minutes, so elapsed minutes
                    // decide. 10:50 to 11:10 is 20 minutes and goes to appendHoursAgo, while 10:05
                    // to 11:58 is 113 minutes and goes to appendDaysAgo with 1.
                    if (mMinusHour == 1) { //如果小时数相差为1 这根据间隔分钟计算尾数
                        int minutes = (int) ((now - time) / 1000 / 60);
                        if (minutes > 60) {
                            builder = appendDaysAgo(builder, mMinusHour);
                        } else if (minutes == 60) {
                            builder.append(DisplayUtils.getString(2131886440));
                        } else {
                            builder = appendHoursAgo(builder, minutes);
                        }
                    } else {
                        // Larger gaps pass the hour difference straight through, e.g. 3 for 09:40
                        // against 12:10.
                        builder = appendDaysAgo(builder, mMinusHour);
                    }
                }
            } else {
                if (DateCompareUtils.isYesterday(targetTime, currentTime)) {
                    if (isFullText) {
                        builder.append(DisplayUtils.getString(2131886445) + " " + TimeUtils.formatHourMinute(time));
                    } else {
                        builder.append(DisplayUtils.getString(2131886445));
                    }
                } else {
                    if (isFullText) {
                        builder.append(TimeUtils.formatMonthDayTime(time));
                    } else {
                        // Older dates in the same year use elapsed time. Under 24 hours goes to
                        // appendDaysAgo with the hour count, and exactly 24 hours or a day
                        // difference of 1 share one string. A difference of 2 to 9 days fills in a
                        // count, and 10 or more shows month and day.
                        int minutes = (int) ((now - time) / 1000 / 60);
                        if (minutes > 60) {//大于1小时则 算出小时
                            int hours = minutes / 60;
                            if (hours > 24) { //超过一天，则显示天数
                                // Counted in calendar days by day of year rather than by elapsed
                                // hours, which works because both dates fall in the same year.
                                int mMinusDay = currentTime.dayOfYear() - targetTime.dayOfYear();
                                if (mMinusDay <= 0) {
                                    builder.append(DisplayUtils.getString(2131886442));
                                } else if (mMinusDay <= 9) {//距离当前小于10天则显示 多天前
                                    if (mMinusDay == 1) {
                                        builder.append(DisplayUtils.getString(2131886438));
                                    } else {
                                        builder.append(String.format(DisplayUtils.getString(2131886439), mMinusDay));
                                    }
                                } else {
                                    builder.append(TimeUtils.formatMonthDay(time));
                                }
                            } else if (hours == 24) {
                                builder.append(DisplayUtils.getString(2131886438));
                            } else {
                                builder = appendDaysAgo(builder, hours);
                            }
                        } else if (minutes == 60) {//一个小时前
                            builder.append(DisplayUtils.getString(2131886440));
                        } else {//小于一个小时则显示 1分 2分 3分 4分钟前
                            builder = appendHoursAgo(builder, minutes);
                        }
                    }
                }
            }
        } else {
            if (isFullText) {
                builder.append(TimeUtils.formatIsoDate(time));
            } else {
                // Matches when the current month comes one after the target's across the year
                // boundary, e.g. January (0) against December (11) gives (0 - 11 + 12) % 12 = 1.
                // Any other month in an earlier year shows the short date.
                if ((currentTime.month() - targetTime.month() + 12) % 12 == 1) {
                    int minutes = (int) ((now - time) / 1000 / 60);
                    if (minutes > 60) {//大于1小时则 算出小时
                        int hours = minutes / 60;
                        if (hours > 24) { //超过一天，则显示天数
                            // Unlike the same-year branch, days come from elapsed hours divided by
                            // 24, and 10 or more days show the short date instead of month and
                            // day.
                            int mMinusDay = hours / 24;
                            if (mMinusDay <= 0) {
                                builder.append(DisplayUtils.getString(2131886442));
                            } else if (mMinusDay <= 9) {//距离当前小于10天则显示 多天前
                                if (mMinusDay == 1) {
                                    builder.append(DisplayUtils.getString(2131886438));
                                } else {
                                    builder.append(String.format(DisplayUtils.getString(2131886439), mMinusDay));
                                }
                            } else {
                                builder.append(TimeUtils.formatShortDate(time));
                            }
                        } else if (hours == 24) {
                            builder.append(DisplayUtils.getString(2131886438));
                        } else {
                            builder = appendDaysAgo(builder, hours);
                        }
                    } else if (minutes == 60) {//一个小时前
                        builder.append(DisplayUtils.getString(2131886440));
                    } else {//小于一个小时则显示 1分 2分 3分 4分钟前
                        builder = appendHoursAgo(builder, minutes);
                    }
                } else {
                    builder.append(TimeUtils.formatShortDate(time));
                }
            }
        }
        return builder.toString();
    }

    /**
     * Public entry for the short relative form; the full-text branches are taken only when
     * isFullText is true.
     */
    public static String formatRelativeTime(long time) {
        return formatReadableTime(time, false);
    }
}
