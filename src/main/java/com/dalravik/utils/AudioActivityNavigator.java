/*
 * Static entry points that open app screens. Each one passes the caller to an ActivityStarter
 * helper and, when the target needs input, an intent setter that writes the extras. The private
 * put*Extras methods hold extra keys that several launchers share, so the receiving activities
 * have to read the same key strings. Some launchers add steps before starting: the room gate in
 * openUserProfileWithCheck, finishing the caller in openCylaRaFromBack, and a null check in
 * openBadgeList. Launchers that take a request code deliver their result to the caller's
 * onActivityResult under that code.
 */
package com.dalravik.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalravik.net.RoomInfo;
import com.dalravik.service.CylaRaService;
import com.dalravik.ui.AudioEditProfileActivity;
import com.dalravik.ui.AudioGoLiveActivity;
import com.dalravik.ui.AudioUserProfileActivity;
import com.dalravik.ui.cylara.CylaRaActivity;
import com.dalravik.ui.cylara.bottombar.gift.customized.CustomizedGiftRankActivity;
import com.dalravik.ui.music.AudioMusicActivity;
import com.dalravik.ui.music.AudioMusicScanActivity;
import com.dalravik.ui.setting.AudioAboutActivity;
import com.dalravik.ui.setting.AudioAccountBoundActivity;
import com.dalravik.ui.setting.AudioAccountSecurityActivity;
import com.dalravik.ui.setting.AudioPrivacyActivity;
import com.dalravik.ui.setting.AudioPrivacyRoamMsgActivity;
import com.dalravik.ui.setting.AudioSettingActivity;
import com.dalravik.ui.user.contact.AudioContactActivity;
import com.dalravik.ui.user.visitor.AudioContactVisitorActivity;
import com.ixsato.common.activitystart.ActivityStarter;
import com.ixsato.features.agency.AgencySearchActivity;
import com.ixsato.features.cylara.ViewModelFactory;
import com.ixsato.features.badge.details.BadgeDetailsActivity;
import com.ixsato.features.badge.list.BadgeListActivity;
import com.ixsato.features.badge.model.AchieveBadgeInfo;
import com.ixsato.features.badge.model.BadgeInfo;
import com.ixsato.features.badge.model.BadgeSource;
import com.ixsato.features.cp.ui.activity.IntimacyApplyActivity;
import com.ixsato.features.cp.ui.adapter.FriendApplyPagerAdapter;
import com.ixsato.features.main.utils.MainLinkType;
import com.ixsato.features.pay.activity.AudioCoinBillActivity;
import com.ixsato.features.upgrade.AudioApkUpdateActivity;
import com.ixsato.features.userlevel.UserLevelActivity;
import com.ixsato.features.vipcenter.VipCenterActivity;
import com.ixsato.vo.audio.AudioCheckUserAccountType;
import com.ixsato.vo.audio.AudioCheckUserTypeEntity;
import com.ixsato.vo.audio.AudioUpdateApkInfoEntity;
import com.ixsato.vo.audio.BackRoomInfo;
import com.landevan.features.chat.MainSysMessageActivity;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.common.apm.stat.SourceFromClient;
import com.braravan.common.utils.toast.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import app.h5.H5ActionRouter;
import app.log3.LiveRoomLog;

/**
 * Holds no state; every member is static.
 */
public class AudioActivityNavigator extends ActivityStarter {

    public static void openPrivacyRoamMessage(Activity activity) {
        ActivityStarter.start(activity, AudioPrivacyRoamMsgActivity.class);
    }

    /**
     * Replaces a go-live or room screen with a fresh CylaRaActivity instead of stacking a
     * second one on top. Any other caller activity stays open underneath.
     */
    public static void openCylaRaFromBack(Activity activity, RoomInfo roomInfo, BackRoomInfo backRoomInfo, boolean send) {
        // finish is requested on a go-live or room caller before the new CylaRaActivity is
        // started.
        if (activity instanceof AudioGoLiveActivity) {
            activity.finish();
        }
        if (activity instanceof CylaRaActivity) {
            ViewModelFactory.Companion.getInstance();
            activity.finish();
        }
        // The send flag is stored under audio_from by putBackRoomExtras, which also adds
        // FLAG_ACTIVITY_CLEAR_TOP.
        ActivityStarter.startWithSetter(activity, CylaRaActivity.class,
                intent -> putBackRoomExtras(backRoomInfo, roomInfo, send, intent));
    }

    public static void openUserLevel(Activity activity) {
        ActivityStarter.start(activity, UserLevelActivity.class);
    }

    public static void openVipCenter(Activity activity, int sourceCode) {
        // sourceCode is passed unchanged to VipCenterActivity.open.
        VipCenterActivity.Companion.open(activity, sourceCode);
    }

    public static void openVipCenterDefault(Activity activity) {
        // Uses the UNKNOWN source code when the caller has no specific origin.
        openVipCenter(activity, SourceFromClient.UNKNOWN.getCode());
    }

    public static void openContact(Activity activity, final MainLinkType action, final String from) {
        ActivityStarter.startWithSetter(activity, AudioContactActivity.class,
                new ActivityStarter.IntentSetter() {
                    @Override
                    public void setIntent(Intent intent) {
                        // The receiving screen gets the link type under action and the origin
                        // string under source.
                        intent.putExtra("action", action);
                        intent.putExtra("source", from);
                    }
                });
    }

    public static void openContactVisitor(Activity activity) {
        ActivityStarter.start(activity, AudioContactVisitorActivity.class);
    }

    public static void openCustomizedGiftRank(Activity activity) {
        ActivityStarter.start(activity, CustomizedGiftRankActivity.class);
    }

    public static void openEditProfile(Activity activity) {
        // Request code 501 identifies the edit result in the caller's onActivityResult.
        ActivityStarter.startForResult(activity, AudioEditProfileActivity.class, 501);
    }

    public static void openIntimacyApply(Activity activity) {
        ActivityStarter.start(activity, IntimacyApplyActivity.class);
    }

    public static void openIntimacyApplyTab(Activity activity, FriendApplyPagerAdapter.TabId tabId) {
        ActivityStarter.startWithSetter(activity, IntimacyApplyActivity.class,
                new ActivityStarter.IntentSetter() {
                    @Override
                    public void setIntent(Intent intent) {
                        Bundle bundle = new Bundle();
                        // tabId.getId() goes in as default_position inside a Bundle instead of as
                        // a direct extra; both end up in the same intent extras.
                        bundle.putInt("default_position", tabId.getId());
                        intent.putExtras(bundle);
                    }
                });
    }

    public static void openCoinBillDefault(Activity activity) {
        // Opens the coin bill with page index 0.
        openCoinBill(activity, 0);
    }

    public static void openSysMessage(Activity activity) {
        ActivityStarter.start(activity, MainSysMessageActivity.class);
    }

    public static void openSetting(Activity activity) {
        ActivityStarter.start(activity, AudioSettingActivity.class);
    }

    public static void openUserProfile(Activity activity, long uid, String from, int requestCode) {
        // Delegates with tab 0, so the same room gate applies.
        openUserProfileWithCheck(activity, uid, from, requestCode, 0);
    }

    /**
     * Does nothing when uid is 0. Inside a room with the mini card hidden, only one's own profile
     * opens, or any when the card flag is set or this user is a room admin. Otherwise it shows a
     * toast, logs, and returns without starting anything.
     */
    public static void openUserProfileWithCheck(Activity activity, long uid, String from, int requestCode, int tab) {
        if (uid != 0) {
            boolean allowOpen = true;
            Activity currentActivity = H5ActionRouter.INSTANCE.getCurrentActivity();
            // The gate applies when either the caller or the activity H5ActionRouter reports as
            // current is a CylaRaActivity.
            if (activity instanceof CylaRaActivity || currentActivity instanceof CylaRaActivity) {
                if (CylaRaService.CylaRaServiceProxy.isInRoom() && CylaRaService.CylaRaServiceProxy.getHideMiniCard()) {
                    allowOpen = UserInfoService.INSTANCE.isMe(uid)
                            || CylaRaService.CylaRaServiceProxy.isCardFlag()
                            || CylaRaService.CylaRaServiceProxy.isMeRoomAdmin();
                    if (!allowOpen) {
                        ToastUtil.showToastRes(2131889896);
                        LiveRoomLog.INSTANCE.logVerbose("满足客服房反诈条件，拦截跳转");
                        return;
                    }
                }
            }
            if (allowOpen) {
                // Reached only when the gate let the call through; uid, tab and source are written
                // by putUserProfileExtras, and requestCode is forwarded for the result.
                ActivityStarter.startInternal(activity, AudioUserProfileActivity.class,
                        intent -> putUserProfileExtras(uid, tab, from, intent), requestCode);
            }
        }
    }

    /**
     * Used by openAccountBound; the keys account_type, user_type_entity and countryCode must match
     * the ones the receiver reads.
     */
    private static void putAccountTypeExtras(AudioCheckUserAccountType type, AudioCheckUserTypeEntity entity,
                                             String countryCode, Intent intent) {
        intent.putExtra("account_type", type);
        intent.putExtra("user_type_entity", entity);
        intent.putExtra("countryCode", countryCode);
    }

    private static void putBackRoomExtras(final BackRoomInfo backRoomInfo, final RoomInfo roomInfo,
                                          final boolean isAudio, Intent intent) {
        // With CLEAR_TOP, if a CylaRaActivity already sits in the task, the activities above it
        // are removed instead of a second copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("back_audio_room_info", backRoomInfo);
        intent.putExtra("room_entity", roomInfo);
        // isAudio carries the send argument of openCylaRaFromBack.
        intent.putExtra("audio_from", isAudio);
    }

    private static void putUserProfileExtras(long uid, int tab, String from, Intent intent) {
        // The keys Tab and SourceFrom are capitalised, so the receiver must use the same spelling.
        intent.putExtra("uid", uid);
        intent.putExtra("Tab", tab);
        intent.putExtra("SourceFrom", from);
    }

    public static void openAccountBound(Activity activity, AudioCheckUserAccountType type,
                                        AudioCheckUserTypeEntity entity, String countryCode) {
        ActivityStarter.startWithSetter(activity, AudioAccountBoundActivity.class,
                intent -> putAccountTypeExtras(type, entity, countryCode, intent));
    }

    public static void openAccountSecurity(Activity activity) {
        ActivityStarter.start(activity, AudioAccountSecurityActivity.class);
    }

    /**
     * Unlike the other launchers, this one takes any Context and starts the intent itself without
     * ActivityStarter; the agency id goes in as unionId.
     */
    public static void openAgencySearch(Context context, long id) {
        Intent intent = new Intent(context, AgencySearchActivity.class);
        intent.putExtra("unionId", id);
        context.startActivity(intent);
    }

    public static void openAbout(Activity activity) {
        ActivityStarter.start(activity, AudioAboutActivity.class);
    }

    public static void openApkUpdate(Activity activity, final AudioUpdateApkInfoEntity info) {
        ActivityStarter.startWithSetter(activity, AudioApkUpdateActivity.class,
                new ActivityStarter.IntentSetter() {
                    @Override
                    public void setIntent(Intent intent) {
                        // The update info entity is passed whole under audio_apk_update_info.
                        intent.putExtra("audio_apk_update_info", info);
                    }
                });
    }

    public static void openBadgeDetails(Activity activity, final AchieveBadgeInfo info,
                                        final long uid, final BadgeSource source) {
        ActivityStarter.startWithSetter(activity, BadgeDetailsActivity.class,
                new ActivityStarter.IntentSetter() {
                    @Override
                    public void setIntent(Intent intent) {
                        Bundle bundle = new Bundle();
                        // The badge info is stored as a Serializable, and the source is stored as
                        // its int value.
                        bundle.putSerializable("badge", info);
                        bundle.putLong("uid", uid);
                        bundle.putInt("source", source.getValue());
                        intent.putExtras(bundle);
                    }
                });
        // Called right after the start so that the two animation resources apply to this
        // transition.
        activity.overridePendingTransition(2130772034, 2130772040);
    }

    public static void openSingleBadgeDetails(Activity activity, BadgeInfo badge, long uid, BadgeSource source) {
        List<BadgeInfo> list = new ArrayList<>();
        list.add(badge);
        // A single badge is wrapped in a one-element list so the same details screen can be used;
        // the other constructor arguments are fixed literals.
        openBadgeDetails(activity, new AchieveBadgeInfo(list, 0, 1, "", 0), uid, source);
    }

    public static void openBadgeList(Activity activity, final long uid, final BadgeSource source) {
        // Returns silently for a null activity; the other launchers have no such check.
        if (activity == null) return;
        ActivityStarter.startWithSetter(activity, BadgeListActivity.class,
                new ActivityStarter.IntentSetter() {
                    @Override
                    public void setIntent(Intent intent) {
                        Bundle bundle = new Bundle();
                        bundle.putLong("uid", uid);
                        bundle.putInt("source", source.getValue());
                        intent.putExtras(bundle);
                    }
                });
    }

    public static void openCoinBill(Activity activity, final int startPage) {
        ActivityStarter.startWithSetter(activity, AudioCoinBillActivity.class,
                new ActivityStarter.IntentSetter() {
                    @Override
                    public void setIntent(Intent intent) {
                        // startPage is stored as pageIndex; openCoinBillDefault passes 0.
                        intent.putExtra("pageIndex", startPage);
                    }
                });
    }

    public static void openMusic(final Activity activity, final boolean source) {
        ActivityStarter.startWithSetter(activity, AudioMusicActivity.class,
                new ActivityStarter.IntentSetter() {
                    @Override
                    public void setIntent(Intent intent) {
                        // true maps to the string live and false to audio; the caller's class name
                        // is also passed under activity.
                        intent.putExtra("source", source ? "live" : "audio");
                        intent.putExtra("activity", activity.getClass().getName());
                    }
                });
    }

    public static void openMusicScan(Activity activity) {
        // Request code 460 tags the scan result in the caller's onActivityResult.
        ActivityStarter.startForResult(activity, AudioMusicScanActivity.class, 460);
    }

    public static void openPrivacy(Activity activity) {
        ActivityStarter.start(activity, AudioPrivacyActivity.class);
    }
}
