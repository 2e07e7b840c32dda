package com.dalravik.ui.dialog;

import dialog.DialogBase;
import dialog.DialogHelper;
import app.dialog.DialogOption;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import invite.FootballSupportWinBean;

import com.dalravik.net.GoodsInfo;
import com.dalravik.net.rspEntity.GetDailyCheckInRsp;
import com.dalravik.service.CylaRaService;
import com.dalravik.ui.cylara.CylaRaInteractor;
import com.dalravik.ui.cylara.dialog.CylaRaAdminListDialog;
import com.dalravik.ui.cylara.dialog.CylaRaBottomWebDialog;
import com.dalravik.ui.cylara.dialog.CylaRaEffectMgrDialog;
import com.dalravik.ui.cylara.dialog.CylaRaGameSettingDialog;
import com.dalravik.ui.cylara.dialog.CylaRaLockUnLockSuccessTipsDialog;
import com.dalravik.ui.cylara.dialog.CylaRaSimpleChatDialog;
import com.dalravik.ui.cylara.helper.RoomScoreBoardViewHelper;
import com.dalravik.ui.cylara.scoreboard.CylaRaScoreBoardRuleDialog;
import com.dalravik.ui.cylara.scoreboard.CylaRaScoreBoardToStartDialog;
import com.dalravik.ui.cylara.scoreboard.AudioScoreBoardResultDialog;
import com.dalravik.ui.cylara.scoreboard.ScoreBoardActionListener;
import com.dalravik.ui.cylara.teambattle.AudioTeamBattleVictoryDialog;
import com.dalravik.ui.dailycheck.DailyCheckInDialog;
import com.dalravik.ui.dailycheck.DailyCheckInReporter;
import com.ixsato.features.application.MimiApplication;
import com.ixsato.features.cylara.contribute.CylaRaContributionDialog;
import com.ixsato.features.giftgallery.data.GiftGalleryData;
import com.ixsato.features.giftgallery.detail.GiftWallPicDetailDialog;
import com.ixsato.features.mall.AudioMallEffectPreDialog;
import com.ixsato.features.pay.fragment.AutoRechargeTipDialog;
import com.ixsato.features.pay.fragment.RechargeDialog;
import com.ixsato.net.rpc.base.BaseRpcBizType;
import com.ixsato.vo.audio.AudioBadgeObtainedEntity;
import com.ixsato.vo.audio.TeamPKEndNtyBinding;
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardNty;
import com.ixsato.vo.room.CylaRaPopup;
import com.ixsato.vo.room.RoomUser;
import com.braravan.biz_userinfo.mode.UserInfo;
import com.braravan.common.ui.activity.MDBaseActivity;
import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.ui.dialog.DialogWhich;
import com.braravan.common.ui.dialog.dialogfragment.SimpleDialogFragment;
import com.braravan.common.utils.ProcessUtils;
import com.braravan.common.utils.RouteHelper;
import com.braravan.common.utils.StringUtils;

import app.info.DisplayUtils;
import app.cache.UserInfoStore;
import app.hosts.HostConfig;
import app.link.LinkOpener;
import app.dialog.processor.VoiceRoomExitProcessor;
import app.log3.AppLog;
import app.log3.PayLog;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Static entry points that build and show the app's dialogs, nearly all on the activity's support
 * FragmentManager. The CylaRaDoubleBtnNewDialog wrappers return silently when their main text
 * is empty, so no blank dialog appears and the listener is never called.
 */
public class AudioDialogHelper extends DialogBase {
    public static void alertSimpleChat(BaseActivity baseActivity) {
        CylaRaSimpleChatDialog.Companion.create().show(baseActivity.getSupportFragmentManager(), "CylaRaSimpleChat");
    }

    public static void alertContribution(MDBaseActivity mdBaseActivity, long j10) {
        CylaRaContributionDialog.Companion.newInstance().setRoomId(j10).showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    public static void alertGiftAnimation(FragmentActivity fragmentActivity, String str) {
        AudioShowGiftAnimationDialog.Companion.create().setFid(str).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertEffectMgr(FragmentActivity fragmentActivity, boolean z10) {
        CylaRaEffectMgrDialog.Companion.newInstance(z10).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertGiftAnimationWithUsers(FragmentActivity fragmentActivity, String str, int i10, RoomUser roomUser, RoomUser roomUser2) {
        AudioShowGiftAnimationDialog.Companion.create().setFid(str).setSender(roomUser).setReceiver(roomUser2).setPlayCount(i10).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertGameSetting(FragmentActivity fragmentActivity, boolean z10) {
        CylaRaGameSettingDialog.Companion.newInstance(z10).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertGiftAnimationNoAction(FragmentActivity fragmentActivity, String str) {
        AudioShowGiftAnimationDialog.Companion.create().setFid(str).setActionable(false).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertLockUnlockSuccessTips(MDBaseActivity mdBaseActivity, boolean z10) {
        CylaRaLockUnLockSuccessTipsDialog.Companion.newInstance(z10).showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    /**
     * str is put into the resource text with String.format, so the resource may hold at most one
     * placeholder; a second one makes String.format throw for the missing argument.
     */
    public static void alertNameTip(FragmentActivity fragmentActivity, String str, DialogResultListener dialogResultListener) {
        alertConfirmDialog(fragmentActivity, String.format(DisplayUtils.getString(2131891038), str), dialogResultListener);
    }

    public static void alertScoreBoardToStart(MDBaseActivity mdBaseActivity, RoomScoreBoardViewHelper roomScoreBoardViewHelper, ScoreBoardActionListener scoreBoardActionListener) {
        new CylaRaScoreBoardToStartDialog(mdBaseActivity, roomScoreBoardViewHelper, scoreBoardActionListener).showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    public static void alertAmountTip(MDBaseActivity mdBaseActivity, long j10, DialogResultListener dialogResultListener) {
        alertConfirmDialog(mdBaseActivity, DisplayUtils.getFormattedString(2131891115, j10), dialogResultListener);
    }

    public static void alertScoreBoardRule(MDBaseActivity mdBaseActivity) {
        CylaRaScoreBoardRuleDialog.newInstance().showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    public static void alertActionTip(FragmentActivity fragmentActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(fragmentActivity, DisplayUtils.getString(2131886258), dialogResultListener);
    }

    public static void alertMemberTip(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(mdBaseActivity, DisplayUtils.getString(2131887733), dialogResultListener);
    }

    public static void alertCheckNotify(AppCompatActivity appCompatActivity, DialogResultListener dialogResultListener) {
        AudioCheckNotifyDialog.newInstance().setCallback(dialogResultListener).showWithSimpleName(appCompatActivity.getSupportFragmentManager());
    }

    public static void alertScoreBoardResult(MDBaseActivity mdBaseActivity, AudioScoreBoardNty audioScoreBoardNty) {
        AudioScoreBoardResultDialog.Companion.newInstance(audioScoreBoardNty).showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    public static void alertLoginPhoneCheck(FragmentActivity fragmentActivity, String str, AudioLoginPhoneCheckDialog.Listener onCheckListener) {
        AudioLoginPhoneCheckDialog.Factory.newInstance().setTarget(str, onCheckListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertMemberNotice(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(mdBaseActivity, DisplayUtils.getString(2131887734), dialogResultListener);
    }

    public static void alertGeneralTip(FragmentActivity fragmentActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(fragmentActivity, DisplayUtils.getString(2131891039), dialogResultListener);
    }

    /**
     * The checkbox is turned on and labelled with str2; no extra object is attached.
     */
    public static void alertCheckBoxConfirm(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        String str = DisplayUtils.getString(2131888324);
        String str2 = DisplayUtils.getString(2131891096);
        alertDialogWithCheckBox(mdBaseActivity, DisplayUtils.getString(2131891611), str, DisplayUtils.getString(2131889175), DisplayUtils.getString(2131889101), null, true, str2, dialogResultListener);
    }

    /**
     * Returns without showing anything or calling back when the text is empty or the activity is
     * null. Unlike most wrappers here, it also accepts a null activity.
     */
    public static void alertConfirmDialog(FragmentActivity fragmentActivity, String str, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(str) || fragmentActivity == null) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setContent(str).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertFootballWinResult(FragmentActivity fragmentActivity, FootballSupportWinBean footballSupportWinBean) {
        FootballWinResultDialog.Factory.createDialog().setSupportWinBean(footballSupportWinBean).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Carries a dialog id but has no result listener and no extra.
     */
    public static void alertDialog(FragmentActivity fragmentActivity, String str, String str2, String str3, String str4, int i10) {
        alertDialogWithExtra(fragmentActivity, str, str2, str3, str4, i10, null);
    }

    public static void alertConfirmWithOptions(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        alertDialogWithListener(mdBaseActivity, DisplayUtils.getString(2131891611), DisplayUtils.getString(2131891306), DisplayUtils.getString(2131891603), DisplayUtils.getString(2131886370), null, dialogResultListener);
    }

    /**
     * Only the content must be non-empty; title and button texts are passed on as given, null
     * included.
     */
    public static void alertDialogWithExtra(FragmentActivity fragmentActivity, String str, String str2, String str3, String str4, int i10, Object obj) {
        if (StringUtils.isEmpty(str2)) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setContent(str2).setTitle(str).setPositiveText(str3).setNegativeText(str4).setDialogId(i10).setExtra(obj).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * The cast needs an MDBaseActivity; any other AppCompatActivity throws ClassCastException
     * here.
     */
    public static void alertNoticeTip(AppCompatActivity appCompatActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog((MDBaseActivity) appCompatActivity, DisplayUtils.getString(2131891606), dialogResultListener);
    }

    public static void alertDialogWithListener(FragmentActivity fragmentActivity, String str, String str2, String str3, String str4, Object obj, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(str2)) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setContent(str2).setTitle(str).setPositiveText(str3).setNegativeText(str4).setExtra(obj).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertActionNotice(FragmentActivity fragmentActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(fragmentActivity, DisplayUtils.getString(2131886259), dialogResultListener);
    }

    /**
     * z10 shows the checkbox and str5 is its label.
     */
    public static void alertDialogWithCheckBox(FragmentActivity fragmentActivity, String str, String str2, String str3, String str4, Object obj, boolean z10, String str5, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(str2)) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setContent(str2).setTitle(str).setPositiveText(str3).setNegativeText(str4).setExtra(obj).setShowCheckBox(z10).setCheckBoxText(str5).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Skipped for a null or finishing activity. The int goes into the second argument of
     * setLimitInfo, while alertVipLevelLimit puts it into the first, so the two differ only in
     * which limit the dialog receives.
     */
    public static void alertVipPrivilegeLimit(FragmentActivity fragmentActivity, int i10, BaseRpcBizType baseRpcBizType) {
        if (fragmentActivity != null && !fragmentActivity.isFinishing()) {
            AudioVipLimitDialog.create().setLimitInfo(null, i10, baseRpcBizType).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
        }
    }

    /**
     * z10 decides whether back press and outside touch can dismiss the dialog. It is set before
     * show() so it holds from the start.
     */
    public static void alertCancelableDialog(FragmentActivity fragmentActivity, String str, String str2, String str3, String str4, boolean z10, Object obj, DialogResultListener dialogResultListener) {
        if (str2 == null || str2.length() == 0) {
            return;
        }
        CylaRaDoubleBtnNewDialog dialog = CylaRaDoubleBtnNewDialog.newInstance().setContent(str2).setTitle(str).setPositiveText(str3).setNegativeText(str4).setExtra(obj).setResultListener(dialogResultListener);
        dialog.setCancelable(z10);
        dialog.showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertVipLevelLimit(FragmentActivity fragmentActivity, int i10, BaseRpcBizType baseRpcBizType) {
        if (fragmentActivity != null && !fragmentActivity.isFinishing()) {
            AudioVipLimitDialog.create().setLimitInfo(i10, null, baseRpcBizType).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
        }
    }

    /**
     * Content is centered and there is no title; z10 works as in alertCancelableDialog.
     */
    public static void alertContentDialog(FragmentActivity fragmentActivity, String str, String str2, String str3, boolean z10, DialogResultListener dialogResultListener) {
        if (str == null || str.length() == 0) {
            return;
        }
        CylaRaDoubleBtnNewDialog dialog = CylaRaDoubleBtnNewDialog.newInstance().setContent(str).setContentCenter(true).setPositiveText(str2).setNegativeText(str3).setResultListener(dialogResultListener);
        dialog.setCancelable(z10);
        dialog.showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Drops the result when no listener was given, so callers may pass null.
     */
    private static void dispatchResult(DialogResultListener dialogResultListener, int i10, DialogWhich dialogWhich, Object obj) {
        if (dialogResultListener != null) {
            dialogResultListener.onDialogResult(i10, dialogWhich, obj);
        }
    }

    /**
     * Like alertDialogWithExtra, but the checkbox is on and a null activity is logged and skipped
     * rather than dereferenced.
     */
    public static void alertCommonSelectDialog(FragmentActivity fragmentActivity, String str, String str2, String str3, String str4, int i10, Object obj) {
        if (StringUtils.isEmpty(str2)) {
            return;
        }
        if (fragmentActivity == null) {
            AppLog.INSTANCE.logError("alertCommonSelectDialog activity 为空");
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setContent(str2).setTitle(str).setPositiveText(str3).setNegativeText(str4).setDialogId(i10).setExtra(obj).setShowCheckBox(Boolean.TRUE).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertGiftWallPicDetail(MDBaseActivity mdBaseActivity, GiftGalleryData giftGalleryData) {
        GiftWallPicDetailDialog.newInstance().setGiftData(giftGalleryData).showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    public static void alertSingleButtonDialog(FragmentActivity fragmentActivity, String str, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(str)) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setContent(str).setSingleButton(true).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * i10 goes to setContentGravity unchanged.
     */
    public static void alertSingleButtonWithGravity(FragmentActivity fragmentActivity, String str, String str2, int i10, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(str2)) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setTitle(str).setContent(str2).setContentGravity(i10).setSingleButton(true).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertSingleButtonWithText(FragmentActivity fragmentActivity, String str, String str2, String str3, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(str2)) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setTitle(str).setContent(str2).setPositiveText(str3).setSingleButton(true).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * z10 toggles centered content; the single button shows str3.
     */
    public static void alertSingleButtonCentered(FragmentActivity fragmentActivity, String str, String str2, String str3, boolean z10, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(str2)) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setTitle(str).setContentCenter(z10).setContent(str2).setPositiveText(str3).setSingleButton(true).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Null and zero-length spannables are dropped, matching the empty-text rule of the other
     * wrappers.
     */
    public static void alertSpannableDialog(FragmentActivity fragmentActivity, String str, SpannableString spannableString, String str2, DialogResultListener dialogResultListener) {
        if (spannableString == null || spannableString.length() == 0) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setTitle(str).setSpannableContent(spannableString).setPositiveText(str2).setSingleButton(true).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Takes a FragmentManager, not an activity, so there is no finishing check here. The dialog
     * cannot be dismissed by back press or outside touch.
     */
    public static void alertDailyCheckIn(FragmentManager fragmentManager, GetDailyCheckInRsp getDailyCheckInRsp) {
        AppLog.INSTANCE.logInfo("准备弹出每日签到弹窗");
        DailyCheckInDialog dialog = DailyCheckInDialog.newInstance();
        dialog.setCheckInRsp(getDailyCheckInRsp);
        dialog.setCancelable(false);
        dialog.show(fragmentManager, "签到弹窗");
        // Runs as soon as show() is requested. DialogFragment.show commits its transaction
        // asynchronously, so the report does not wait for the dialog to be on screen.
        DailyCheckInReporter.INSTANCE.reportShow();
    }

    public static void alertMallEffectPreview(MDBaseActivity mdBaseActivity, GoodsInfo goodsInfo) {
        AudioMallEffectPreDialog.newInstance().setGoodsInfo(goodsInfo).showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    public static void alertBadgeObtained(FragmentActivity fragmentActivity, AudioBadgeObtainedEntity audioBadgeObtainedEntity) {
        AudioBadgeObtainedDialog.newInstance().setBadgeEntity(audioBadgeObtainedEntity).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Nothing is shown for a binding that TeamPKEndNtyBinding.isInvalid rejects.
     */
    public static void alertTeamBattleVictory(AppCompatActivity appCompatActivity, TeamPKEndNtyBinding teamPKEndNtyBinding) {
        if (TeamPKEndNtyBinding.isInvalid(teamPKEndNtyBinding)) {
            return;
        }
        AudioTeamBattleVictoryDialog.newInstance().withPkEndInfo(teamPKEndNtyBinding).showWithSimpleName(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * Tagged with dialog id 820 and the user id as a String extra, but no listener is set.
     * alertUserConfirmWithListener shows the same texts with no id and sends the result to its
     * listener.
     */
    public static void alertUserConfirm(FragmentActivity fragmentActivity, long j10) {
        alertDialogWithExtra(fragmentActivity, DisplayUtils.getString(2131891611), DisplayUtils.getString(2131888518), DisplayUtils.getString(2131889175), DisplayUtils.getString(2131889101), 820, String.valueOf(j10));
    }

    public static void alertUserConfirmWithListener(FragmentActivity fragmentActivity, long j10, DialogResultListener dialogResultListener) {
        alertDialogWithListener(fragmentActivity, DisplayUtils.getString(2131891611), DisplayUtils.getString(2131888518), DisplayUtils.getString(2131889175), DisplayUtils.getString(2131889101), String.valueOf(j10), dialogResultListener);
    }

    /**
     * The alertBottomWeb* variants pass their ints and flags unchanged to the matching
     * CylaRaBottomWebDialog factory.
     */
    public static void alertBottomWebWithHeight(FragmentActivity fragmentActivity, String str, int i10) {
        CylaRaBottomWebDialog.createWithHeight(str, i10).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertBottomWebWithCloseIcon(FragmentActivity fragmentActivity, String str, int i10, int i11, int i12) {
        CylaRaBottomWebDialog.createWithCloseIcon(str, i10, i11, i12).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertBottomWebWithNewLayout(FragmentActivity fragmentActivity, String str, int i10, int i11, int i12, boolean z10) {
        CylaRaBottomWebDialog.createWithNewLayout(str, i10, i11, i12, z10).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertBottomWebWithBackground(FragmentActivity fragmentActivity, String str, boolean z10, int i10, int i11) {
        CylaRaBottomWebDialog.createWithBackground(str, z10, i10, i11).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertBottomWeb(FragmentActivity fragmentActivity, String str) {
        CylaRaBottomWebDialog.createForUrl(str).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * i10 is the source value. It is written to the log and passed to RechargeDialog.
     */
    public static void alertDialogCoinNotEnough(FragmentActivity fragmentActivity, int i10) {
        MimiApplication inst = MimiApplication.getInstance();
        if (inst != null) {
            Activity currentActivity = inst.getCurrentActivity();
            // Only the activity in front may open the recharge dialog; a call from another
            // activity is logged and dropped. The check is skipped when there is no application
            // instance or no current activity.
            if (currentActivity != null && fragmentActivity != null && currentActivity != fragmentActivity) {
                PayLog.INSTANCE.logInfo("alertDialogCoinNotEnough() 自充提示弹窗正在展示 activity 与 currentActivity 不一致 忽略 source:" + i10);
                return;
            }
        }
        // Not shown while the auto-recharge tip is up, so the two payment dialogs never stack; in
        // that case the call is only logged.
        if (!AutoRechargeTipDialog.Companion.isShown()) {
            RechargeDialog.Companion.show(fragmentActivity.getSupportFragmentManager(), true, i10);
            return;
        }
        PayLog payLog = PayLog.INSTANCE;
        payLog.logInfo("alertDialogCoinNotEnough() 自充提示弹窗正在展示 source:" + i10);
    }

    public static void alertEnterNeedPassword(AppCompatActivity appCompatActivity, UserInfo userInfo, DialogResultListener dialogResultListener, CylaRaEnterNeedPasswordDialog.CancelListener cancelListener) {
        CylaRaEnterNeedPasswordDialog.create().setUserInfo(userInfo).setCallback(dialogResultListener).setCancelListener(cancelListener).showWithSimpleName(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * Uses dialog id 1022, with no extra and no listener.
     */
    public static void alertInfoDialog(BaseActivity baseActivity) {
        alertDialogWithExtra(baseActivity, DisplayUtils.getString(2131889777), DisplayUtils.getString(2131889776), DisplayUtils.getString(2131889200), DisplayUtils.getString(2131889775), 1022, null);
    }

    /**
     * Uses dialog id 812.
     */
    public static void alertSetPassword(AppCompatActivity appCompatActivity) {
        CylaRaSetPasswordDialog.newInstance().setDialogId(812).showWithSimpleName(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * One option with id 831 that carries str; the options dialog itself uses id 830.
     */
    public static void alertManageOptions(MDBaseActivity mdBaseActivity, String str) {
        List arrayList = new ArrayList<>();
        arrayList.add(new DialogOption(DisplayUtils.getString(2131888687), 831, str));
        DialogHelper.showOptionsDialog(mdBaseActivity, DisplayUtils.getString(2131891611), arrayList, 830);
    }

    /**
     * Adapts the result to a DialogInterface.OnClickListener: the DialogInterface argument is
     * always null and the button is dialogWhich.value(). The dialog id and extra are dropped, and
     * a null onClickListener is allowed.
     */
    public static void alertUserTipWithClick(MDBaseActivity mdBaseActivity, long j10, DialogInterface.OnClickListener onClickListener) {
        alertConfirmDialog(mdBaseActivity, DisplayUtils.getString(2131888197), new DialogResultListener() {
            @Override
            public void onDialogResult(int i10, DialogWhich dialogWhich, Object obj) {
                DialogInterface.OnClickListener onClickListener2 = onClickListener;
                if (onClickListener2 != null) {
                    onClickListener2.onClick(null, dialogWhich.value());
                }
            }
        });
    }

    /**
     * Uses dialog id 422 with an empty-string extra; the message is one resource formatted into
     * another.
     */
    public static void alertFormattedConfirm(BaseActivity baseActivity, DialogInterface.OnClickListener onClickListener) {
        DialogHelper.showConfirmDialog(baseActivity, DisplayUtils.getString(2131891611), DisplayUtils.getFormattedString(2131890677, DisplayUtils.getString(2131886217)), DisplayUtils.getString(2131887579), DisplayUtils.getString(2131889101), 422, "", onClickListener);
    }

    public static void alertRoomInfoNotice(AppCompatActivity appCompatActivity, String str, String str2, boolean z10) {
        CylaRaInfoNoticeDialog.create().setNotice(str).setNoticePic(str2).setAnchor(z10).showWithSimpleName(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * Same adapter as alertUserTipWithClick with a different message.
     */
    public static void alertUserNoticeWithClick(FragmentActivity fragmentActivity, long j10, DialogInterface.OnClickListener onClickListener) {
        alertConfirmDialog(fragmentActivity, DisplayUtils.getString(2131888887), new DialogResultListener() {
            @Override
            public void onDialogResult(int i10, DialogWhich dialogWhich, Object obj) {
                DialogInterface.OnClickListener onClickListener2 = onClickListener;
                if (onClickListener2 != null) {
                    onClickListener2.onClick(null, dialogWhich.value());
                }
            }
        });
    }

    /**
     * Uses dialog id 821 with the user id as a String extra. alertUserActionDialogWithClick reuses
     * 821 with another message and goes through DialogHelper instead.
     */
    public static void alertUserActionDialog(FragmentActivity fragmentActivity, long j10) {
        alertDialogWithExtra(fragmentActivity, DisplayUtils.getString(2131889471), DisplayUtils.getString(2131888519), DisplayUtils.getString(2131888884), DisplayUtils.getString(2131889101), 821, String.valueOf(j10));
    }

    public static void alertRoomTip(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(mdBaseActivity, DisplayUtils.getString(2131890956), dialogResultListener);
    }

    /**
     * Also uses id 821, so any handler keyed on that id gets results from both dialogs.
     */
    public static void alertUserActionDialogWithClick(MDBaseActivity mdBaseActivity, long j10, DialogInterface.OnClickListener onClickListener) {
        DialogHelper.showConfirmDialog(mdBaseActivity, DisplayUtils.getString(2131889471), DisplayUtils.getString(2131888520), DisplayUtils.getString(2131888884), DisplayUtils.getString(2131889101), 821, String.valueOf(j10), onClickListener);
    }

    /**
     * The lambda goes through dispatchResult, so a null dialogResultListener is allowed here.
     */
    public static void alertRoomConfirmTip(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(mdBaseActivity, DisplayUtils.getString(2131891289), (i10, dialogWhich, obj) -> dispatchResult(dialogResultListener, i10, dialogWhich, obj));
    }

    public static void alertChoiceConfirm(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        alertDialogWithListener(mdBaseActivity, DisplayUtils.getString(2131891611), DisplayUtils.getString(2131889608), DisplayUtils.getString(2131891592), DisplayUtils.getString(2131890550), null, dialogResultListener);
    }

    /**
     * z10 says whether a negative answer should also close fragmentActivity.
     */
    public static void alertRedirectDialog(FragmentActivity fragmentActivity, boolean z10) {
        DialogResultListener dialogResultListener = new DialogResultListener() {
            @Override
            public void onDialogResult(int i10, DialogWhich dialogWhich, Object obj) {
                // A negative answer closes the activity only when z10 is true; any other
                // non-positive result does nothing.
                if (dialogWhich != DialogWhich.DIALOG_POSITIVE) {
                    if (dialogWhich != DialogWhich.DIALOG_NEGATIVE || !z10) {
                        return;
                    }
                    fragmentActivity.finish();
                } else if (StringUtils.isFastClick()) {
                } else {
                    // The main process uses RouteHelper.route(); any other process opens the
                    // domain host as a link from this activity.
                    if (ProcessUtils.isMainProcess()) {
                        RouteHelper.route();
                    } else {
                        LinkOpener.startLink(fragmentActivity, HostConfig.getDomainHost());
                    }
                }
            }
        };
        alertDialogWithListener(fragmentActivity, DisplayUtils.getString(2131891611), DisplayUtils.getString(2131888547), DisplayUtils.getString(2131888506), DisplayUtils.getString(2131889101), null, dialogResultListener);
    }

    /**
     * Not cancelable, so the dialog can only be closed through its own buttons and callback.
     */
    public static void alertGooglePlayUpdateReload(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        AudioGooglePlayUpdateReloadDialog dialog = AudioGooglePlayUpdateReloadDialog.newInstance().setCallback(dialogResultListener);
        dialog.setCancelable(false);
        dialog.showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    public static void alertVoiceRoomExit(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        // The whole flow, including calling the listener, is left to VoiceRoomExitProcessor.
        new VoiceRoomExitProcessor(dialogResultListener).process();
    }

    public static void alertUserSelectDialog(MDBaseActivity mdBaseActivity, long j10, String str) {
        // A user id of 0 is treated as no user and nothing is shown.
        if (j10 == 0L) {
            return;
        }
        String str2 = DisplayUtils.getFormattedString(2131888855, str);
        // Uses dialog id 844 with the checkbox on, and the user id as a String extra.
        alertCommonSelectDialog(mdBaseActivity, DisplayUtils.getString(2131891611), str2, DisplayUtils.getString(2131889175), DisplayUtils.getString(2131889101), 844, String.valueOf(j10));
    }

    public static void alertPayCancelCustomer(FragmentActivity fragmentActivity) {
        // Shown only while UserInfoStore does not report the pay-cancel tips as limited.
        if (UserInfoStore.isPayCancelTipsLimited()) {
            return;
        }
        AudioPayCancelCustomerDialog.newInstance().showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertNeedRetainPop(FragmentActivity fragmentActivity, String str, String str2, Runnable runnable) {
        NeedRetainPopDialog dialog = NeedRetainPopDialog.Companion.newInstance(str, str2);
        // The confirm action is optional; without it the dialog keeps its own default.
        if (runnable != null) {
            dialog.setOnConfirmAction(runnable);
        }
        dialog.showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertChangeSexConfirm(FragmentActivity fragmentActivity, int i10) {
        AudioChangeSexConfirmDialog.Companion.newInstance(i10).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertUniqueRoomDialog(FragmentActivity fragmentActivity, String str, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(str)) {
            return;
        }
        // CylaRaService keeps the previous dialog through a WeakReference. It can be found on
        // later calls without keeping a destroyed fragment alive.
        CylaRaService cylaRaService = CylaRaService.INSTANCE;
        // Only one such dialog is kept: dismiss the one shown before
        Reference dialogRef = cylaRaService.getDialogRef();
        if (dialogRef != null) {
            // get() returns null once the old dialog has been collected, and then there is nothing
            // to dismiss.
            SimpleDialogFragment simpleDialogFragment = (CylaRaDoubleBtnNewDialog) dialogRef.get();
            if (simpleDialogFragment != null) {
                simpleDialogFragment.dismiss();
            }
            // The reference is cleared and unset even when the dialog was already gone, so a stale
            // entry never stays.
            dialogRef.clear();
            cylaRaService.setDialogRef(null);
        }
        CylaRaDoubleBtnNewDialog dialog = CylaRaDoubleBtnNewDialog.newInstance().setContent(str).setSingleButton(true).setResultListener(dialogResultListener);
        // Not cancelable: the single button is the only way out, so the result listener always
        // gets the close.
        dialog.setCancelable(false);
        dialog.showWithSimpleName(fragmentActivity.getSupportFragmentManager());
        // Stored after show() so the next call of this method can dismiss this dialog.
        cylaRaService.setDialogRef(new WeakReference<>(dialog));
    }

    public static void alertSelectSex(FragmentActivity fragmentActivity, int i10) {
        AudioSelectSexDialog.Companion.newInstance(i10).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertAdminList(MDBaseActivity mdBaseActivity, CylaRaInteractor cylaRaInteractor) {
        CylaRaAdminListDialog newInstance = CylaRaAdminListDialog.newInstance();
        newInstance.setRoomPanelListener(cylaRaInteractor);
        newInstance.showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    public static void alertRoomCommon(FragmentActivity fragmentActivity, CylaRaPopup cylaRaPopup) {
        CylaRaCommonDialog.Companion.newInstance().setPopup(cylaRaPopup).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Shows the dialog a room action carries: a room popup opens the common room dialog; any other
     * payload has no dialog and is only logged.
     */
    public static void showActionDialog(FragmentActivity fragmentActivity, Object info) {
        if (info instanceof CylaRaPopup) {
            alertRoomCommon(fragmentActivity, (CylaRaPopup) info);
            return;
        }
        AppLog.INSTANCE.logInfo("showActionDialog: no dialog for " + info);
    }

    public static void alertSingleButtonDefault(MDBaseActivity mdBaseActivity, String str, DialogResultListener dialogResultListener) {
        // An empty message is replaced by a default text before alertSingleButtonDialog's empty
        // check, which would otherwise drop the call.
        if (TextUtils.isEmpty(str)) {
            str = DisplayUtils.getString(2131891040);
        }
        alertSingleButtonDialog(mdBaseActivity, str, dialogResultListener);
    }
}
