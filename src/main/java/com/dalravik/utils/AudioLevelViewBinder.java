/*
 * Static helpers that push a level number into level-icon views, and each returns early when the
 * view is null. The plain-level and wealth methods choose between setLevelWithVisible and setLevel
 * by the boolean flag. The wealth and VIP methods read the level from the sender info and use 0
 * when it is null.
 */
package com.dalravik.utils;

import com.dalravik.ui.widget.AudioLevelImageView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.ixsato.vo.audio.CylaRaSenderInfo;

/**
 * 等级图标绑定工具
 */
public class AudioLevelViewBinder {

    /**
     * 绑定等级图标
     * boolLevel 为 true 时使用 setLevelWithVisible，否则使用 setLevel
     */
    public static void applyLevel(int level, AudioLevelImageView view, boolean boolLevel) {
        if (view == null) {
            return;
        }
        if (boolLevel) {
            view.setLevelWithVisible(level);

        } else {
            view.setLevel(level);
        }

    }

    public static void applyVipLevel(CylaRaSenderInfo senderInfo, AudioVipLevelImageView imgVipLevel) {
        if (imgVipLevel == null) {
            return;
        }
        // A null sender still reaches setVipLevel, with 0, so the view is updated rather than left
        // unchanged.
        imgVipLevel.setVipLevel(senderInfo != null ? senderInfo.getVipLevel() : 0);

    }

    /**
     * 绑定财富等级图标显示
     *
     * @param senderInfo 发送者资料（含 wealthLevel，为空时按 0 级处理）
     * @param imgLevel   对应 View
     */
    public static void applyWealthLevel(CylaRaSenderInfo senderInfo, AudioLevelImageView imgLevel, boolean boolLevel) {
        if (imgLevel == null) {
            return;
        }
        int level = 0;
        if (senderInfo != null) {
            level = senderInfo.getWealthLevel();

        }
        if (boolLevel) {
            imgLevel.setLevelWithVisible(level);

        } else {
            imgLevel.setLevel(level);
        }

    }

    /**
     * 绑定等级图标显示
     *
     * @param level    当前等级
     * @param imgLevel 对应 View
     */
    public static void applyLevelVisible(int level, AudioLevelImageView imgLevel, boolean boolLevel) {
        // Same branching as applyLevel: true calls setLevelWithVisible and false calls setLevel,
        // with the caller-supplied level passed through unchanged.
        if (imgLevel == null) {
            return;
        }
        if (boolLevel) {
            imgLevel.setLevelWithVisible(level);

        } else {
            imgLevel.setLevel(level);
        }

    }
}
