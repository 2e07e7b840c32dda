/*
 * Enum of input places, each mapped by getMaxLength to a numeric limit, with two isLimit checks
 * that compare text length or collection size against that limit. For places with no limit,
 * getMaxLength logs an error and returns 0.
 */
package com.ixsato.common.utils;

import com.braravan.common.utils.StringUtils;

import app.log3.AppLog;

import java.util.Collection;

public enum TextLimitUtils {
    FEED_COMMENT,
    FEED_CREATE,
    USER_NAME,
    USER_LABELS,
    USER_LANGUAGE,
    USER_AUDIO,
    USER_WHAT_UP,
    USER_LIVED_PLACE,
    CHAT_TEXT,
    CHAT_IMAGE,
    CHAT_VIDEO,
    CHAT_VOICE,
    FEED_VIDEO,//发布短视频动态
    GROUP_SHARE_USER_LIMIT,
    VIDEO_TEXT_LIMIT,//视频文本信息的长度
    GROUP_INVITE_FRIEND_LIMIT,
    ROOM_PIC_SEND,//房间内发图
    LIVE_PIC_SEND,//直播间聊天发图
    PUBLISH_MOMENT;//发布动态的图片


    /**
     * Checks run in order and the first match wins; USER_LABELS and CHAT_VIDEO share 30, and
     * CHAT_IMAGE and PUBLISH_MOMENT share 9.
     */
    public static int getMaxLength(TextLimitUtils textLimitUtils) {
        if (FEED_COMMENT == textLimitUtils) {
            return 120;
        } else if (USER_NAME == textLimitUtils) {
            return 30;
        } else if (USER_LABELS == textLimitUtils || CHAT_VIDEO == textLimitUtils) {
            return 30;
        } else if (CHAT_VOICE == textLimitUtils) {
            return 60;
        } else if (USER_LANGUAGE == textLimitUtils) {
            return 5;
        } else if (USER_AUDIO == textLimitUtils) {
            return 10;
        } else if (CHAT_TEXT == textLimitUtils) {
            return 1000;
        } else if (CHAT_IMAGE == textLimitUtils || PUBLISH_MOMENT == textLimitUtils) {
            return 9;
        } else if (FEED_VIDEO == textLimitUtils) {
            return 31000;//返回毫秒 31s
        } else if (GROUP_SHARE_USER_LIMIT == textLimitUtils) {
            return 10;
        } else if (GROUP_INVITE_FRIEND_LIMIT == textLimitUtils) {
            return 1;
        } else if (VIDEO_TEXT_LIMIT == textLimitUtils) {
            return 50;
        } else {
            AppLog.INSTANCE.logError("TextLimitUtils 文本限制 getMaxLength 不支持的位置");
        }
        return 0;
    }

    public static boolean isLimit(TextLimitUtils textLimitUtils, String content) {
        // Empty text counts as limited and is rejected before any type check.
        if (StringUtils.isEmpty(content)) {
            return true;
        }

        if (FEED_COMMENT == textLimitUtils || USER_NAME == textLimitUtils) {
            // Length is measured after trimming. For USER_NAME, "  " trims to 0 and a 31-character
            // name exceeds 30, so both return true; any other type logs and returns false.
            return content.trim().length() < 1 || content.trim().length() > getMaxLength(textLimitUtils);
        } else {
            AppLog.INSTANCE.logError("TextLimitUtils 文本限制 isLimit 不支持的位置:" + textLimitUtils);
        }
        return false;
    }

    public static boolean isLimit(TextLimitUtils textLimitUtils, Collection contents) {
        if (USER_LABELS == textLimitUtils || USER_LANGUAGE == textLimitUtils||CHAT_IMAGE == textLimitUtils || PUBLISH_MOMENT == textLimitUtils
                ||TextLimitUtils.LIVE_PIC_SEND == textLimitUtils ||TextLimitUtils.ROOM_PIC_SEND == textLimitUtils) {
            // An empty collection is reported as not at the limit.
            if (StringUtils.isEmpty(contents)) {
                return false;
            }
            // Uses >=, so reaching the limit already counts: 9 images for CHAT_IMAGE returns true,
            // 8 returns false.
            return contents.size() >= getMaxLength(textLimitUtils);
        } else {
            AppLog.INSTANCE.logError("TextLimitUtils 文本限制 isLimit 不支持的位置");
        }
        return false;
    }
}
