/*
 * Builds the arrow guide bubbles for the team battle MVP and start tips, each only when
 * TipPointStore.isTipShown returns true for its tip key. The MVP guide auto-dismisses and is
 * handed to a BubbleQueue by showTeamBattleMvpGuide. The start guide does not auto-dismiss and is
 * returned to the caller with a fixed view id.
 */
package com.dalravik.utils;

import android.app.Activity;
import android.view.View;

import com.dalravik.ui.cylara.helper.BubbleQueue;
import com.dalravik.ui.widget.AudioArrowDownGuideView;
import com.dalravik.ui.widget.AudioArrowUpGuideView;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.device.DeviceUtils2;

import app.cache.TipPointStore;
import app.info.DisplayUtils;

public class TeamBattleGuideHelper {

    public static AudioArrowDownGuideView buildTeamBattleMvpGuide(Activity activity, View mvpView, int bubbleWidth) {
        if (!TipPointStore.isTipShown("TAG_AUDIO_ROOM_TEAM_BATTLE_MVP_TIPS")) {
            return null;
        }
        return AudioArrowDownGuideView.create(activity)
                .setType(1)
                .setTipText(DisplayUtils.getString(2131891307))
                .setAnchorView(mvpView)
                .setBubbleWidth(bubbleWidth)
                .setArrowOffset(18)
                .setTipKey("TAG_AUDIO_ROOM_TEAM_BATTLE_MVP_TIPS")
                .setAutoDismiss(true);
    }

    public static AudioArrowUpGuideView buildTeamBattleStartGuide(Activity activity, boolean showGuide, View guideAnchor) {
        // Returns null unless the caller wants the guide, the tip key passes the store check, and
        // the anchor exists and is VISIBLE.
        if (!showGuide || !TipPointStore.isTipShown("TAG_AUDIO_ROOM_TEAM_BATTLE_START_TIPS") ||
                !StringUtils.isNotNull(guideAnchor) || guideAnchor.getVisibility() != View.VISIBLE) {
            return null;
        }
        AudioArrowUpGuideView guideView = AudioArrowUpGuideView.create(activity)
                .setBubbleWidth(DeviceUtils2.dpToPxInt(228))
                .setTipText(DisplayUtils.getString(2131891308))
                .setTipKey("TAG_AUDIO_ROOM_TEAM_BATTLE_START_TIPS")
                .setAnchorView(guideAnchor)
                .setAutoDismiss(false);
        guideView.setId(2131300924);
        return guideView;
    }

    public static void showTeamBattleMvpGuide(Activity activity, BubbleQueue bubbleQueue, View mvpView, int bubbleWidth) {
        AudioArrowDownGuideView mvpGuide = buildTeamBattleMvpGuide(activity, mvpView, bubbleWidth);
        // Nothing is queued when the guide was not built or no queue was given.
        if (StringUtils.isNotNull(mvpGuide) && StringUtils.isNotNull(bubbleQueue)) {
            bubbleQueue.enqueue(mvpGuide);
        }
    }
}
