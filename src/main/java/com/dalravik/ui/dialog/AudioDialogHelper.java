/*
 * Turns app events into dialogs. Most static methods take an activity, build a dialog fragment
 * through its factory and chained setters, and show it on that activity's support fragment
 * manager. The many one-line confirm helpers only choose string resources from DisplayUtils. They
 * then funnel into a few CylaRaDoubleBtnNewDialog builders such as alertConfirmDialog,
 * alertDialogWithExtra and alertDialogWithListener. Results reach callers through a
 * DialogResultListener, or through a DialogInterface.OnClickListener adapted from one. Builders
 * without a listener tag the dialog with a dialog id and an extra, such as a uid string. The only
 * shared state is the weak dialog reference that alertUniqueRoomDialog keeps in CylaRaService.
 */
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
    /**
     * Unlike most helpers here, this one calls show with a fixed tag instead of
     * showWithSimpleName.
     */
    public static void alertSimpleChat(BaseActivity baseActivity) {
        CylaRaSimpleChatDialog.Companion.create().show(baseActivity.getSupportFragmentManager(), "CylaRaSimpleChat");
    }

    /**
     * roomId is set on the fresh instance before it is shown, so the dialog has it from its first
     * display.
     */
    public static void alertContribution(MDBaseActivity mdBaseActivity, long roomId) {
        CylaRaContributionDialog.Companion.newInstance().setRoomId(roomId).showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    /**
     * All three alertGiftAnimation helpers build AudioShowGiftAnimationDialog from fid. This one
     * sets nothing else, so sender, receiver, play count and actionable keep the dialog's own
     * defaults.
     */
    public static void alertGiftAnimation(FragmentActivity fragmentActivity, String fid) {
        AudioShowGiftAnimationDialog.Companion.create().setFid(fid).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * isAnchor is fixed at creation through newInstance, not through a setter after construction.
     */
    public static void alertEffectMgr(FragmentActivity fragmentActivity, boolean isAnchor) {
        CylaRaEffectMgrDialog.Companion.newInstance(isAnchor).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * The fullest gift animation variant: both RoomUser objects and playCount go onto the dialog
     * along with fid.
     */
    public static void alertGiftAnimationWithUsers(FragmentActivity fragmentActivity, String fid, int playCount, RoomUser sender, RoomUser receiver) {
        AudioShowGiftAnimationDialog.Companion.create().setFid(fid).setSender(sender).setReceiver(receiver).setPlayCount(playCount).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertGameSetting(FragmentActivity fragmentActivity, boolean isAnchor) {
        CylaRaGameSettingDialog.Companion.newInstance(isAnchor).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Same as alertGiftAnimation except that setActionable(false) is applied to the dialog.
     */
    public static void alertGiftAnimationNoAction(FragmentActivity fragmentActivity, String fid) {
        AudioShowGiftAnimationDialog.Companion.create().setFid(fid).setActionable(false).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * isLock is passed straight to newInstance, which picks the dialog's form from it.
     */
    public static void alertLockUnlockSuccessTips(MDBaseActivity mdBaseActivity, boolean isLock) {
        CylaRaLockUnLockSuccessTipsDialog.Companion.newInstance(isLock).showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    /**
     * displayName is put into the resource text with String.format, so the resource may hold at most one
     * placeholder; a second one makes String.format throw for the missing argument.
     */
    public static void alertNameTip(FragmentActivity fragmentActivity, String displayName, DialogResultListener dialogResultListener) {
        // The text is formatted before alertConfirmDialog runs. So even when fragmentActivity is
        // null, the format call still happens, and only then does the helper return without
        // showing anything.
        alertConfirmDialog(fragmentActivity, String.format(DisplayUtils.getString(2131891038), displayName), dialogResultListener);
    }

    /**
     * Built with its constructor, not a factory, because the dialog takes the activity, the
     * scoreboard view helper and the action listener directly.
     */
    public static void alertScoreBoardToStart(MDBaseActivity mdBaseActivity, RoomScoreBoardViewHelper roomScoreBoardViewHelper, ScoreBoardActionListener scoreBoardActionListener) {
        new CylaRaScoreBoardToStartDialog(mdBaseActivity, roomScoreBoardViewHelper, scoreBoardActionListener).showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    /**
     * amount is formatted into the resource text by DisplayUtils.getFormattedString, then shown as
     * a plain confirm.
     */
    public static void alertAmountTip(MDBaseActivity mdBaseActivity, long amount, DialogResultListener dialogResultListener) {
        alertConfirmDialog(mdBaseActivity, DisplayUtils.getFormattedString(2131891115, amount), dialogResultListener);
    }

    /**
     * The rule dialog takes no arguments and reports nothing back.
     */
    public static void alertScoreBoardRule(MDBaseActivity mdBaseActivity) {
        CylaRaScoreBoardRuleDialog.newInstance().showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    /**
     * Like alertMemberTip, alertMemberNotice, alertGeneralTip, alertActionNotice and alertRoomTip,
     * this helper only picks the text. The null-activity and empty-text checks live in
     * alertConfirmDialog.
     */
    public static void alertActionTip(FragmentActivity fragmentActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(fragmentActivity, DisplayUtils.getString(2131886258), dialogResultListener);
    }

    public static void alertMemberTip(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(mdBaseActivity, DisplayUtils.getString(2131887733), dialogResultListener);
    }

    /**
     * The listener goes in through setCallback on AudioCheckNotifyDialog, not through
     * CylaRaDoubleBtnNewDialog.
     */
    public static void alertCheckNotify(AppCompatActivity appCompatActivity, DialogResultListener dialogResultListener) {
        AudioCheckNotifyDialog.newInstance().setCallback(dialogResultListener).showWithSimpleName(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * The whole notification object is handed over, and the dialog reads its result from it.
     */
    public static void alertScoreBoardResult(MDBaseActivity mdBaseActivity, AudioScoreBoardNty audioScoreBoardNty) {
        AudioScoreBoardResultDialog.Companion.newInstance(audioScoreBoardNty).showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    /**
     * phone and onCheckListener are set together in one setTarget call on the dialog made by the
     * Factory.
     */
    public static void alertLoginPhoneCheck(FragmentActivity fragmentActivity, String phone, AudioLoginPhoneCheckDialog.Listener onCheckListener) {
        AudioLoginPhoneCheckDialog.Factory.newInstance().setTarget(phone, onCheckListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Same path as alertMemberTip, with a different text resource.
     */
    public static void alertMemberNotice(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(mdBaseActivity, DisplayUtils.getString(2131887734), dialogResultListener);
    }

    /**
     * Same path as alertActionTip, with a different text resource.
     */
    public static void alertGeneralTip(FragmentActivity fragmentActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(fragmentActivity, DisplayUtils.getString(2131891039), dialogResultListener);
    }

    /**
     * The checkbox is turned on and labelled with checkBoxText; no extra object is attached.
     */
    public static void alertCheckBoxConfirm(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        String content = DisplayUtils.getString(2131888324);
        String checkBoxText = DisplayUtils.getString(2131891096);
        // Goes through alertDialogWithCheckBox. If the content resource resolves to empty text,
        // nothing is shown and dialogResultListener is never called.
        alertDialogWithCheckBox(mdBaseActivity, DisplayUtils.getString(2131891611), content, DisplayUtils.getString(2131889175), DisplayUtils.getString(2131889101), null, true, checkBoxText, dialogResultListener);
    }

    /**
     * Core of the one-line confirm helpers. Only content and the listener are set, so title,
     * button texts and dialog id keep the CylaRaDoubleBtnNewDialog defaults.
     */
    public static void alertConfirmDialog(FragmentActivity fragmentActivity, String content, DialogResultListener dialogResultListener) {
        // Unlike the other wrappers, this one also returns early on a null activity. Both checks
        // run before anything is built, so the listener is never called in either case.
        if (StringUtils.isEmpty(content) || fragmentActivity == null) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setContent(content).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * The win bean is passed through setSupportWinBean on a dialog made by the Factory.
     */
    public static void alertFootballWinResult(FragmentActivity fragmentActivity, FootballSupportWinBean footballSupportWinBean) {
        FootballWinResultDialog.Factory.createDialog().setSupportWinBean(footballSupportWinBean).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Shorthand for alertDialogWithExtra with a null extra: the dialog is told apart only by
     * dialogId.
     */
    public static void alertDialog(FragmentActivity fragmentActivity, String title, String content, String positiveText, String negativeText, int dialogId) {
        alertDialogWithExtra(fragmentActivity, title, content, positiveText, negativeText, dialogId, null);
    }

    /**
     * Passes a null extra together with the listener, so results carry no attached object from
     * this helper.
     */
    public static void alertConfirmWithOptions(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        alertDialogWithListener(mdBaseActivity, DisplayUtils.getString(2131891611), DisplayUtils.getString(2131891306), DisplayUtils.getString(2131891603), DisplayUtils.getString(2131886370), null, dialogResultListener);
    }

    /**
     * Sets no listener. The dialog is tagged with dialogId and extra instead, for example
     * alertUserConfirm's id 820 with a uid string.
     */
    public static void alertDialogWithExtra(FragmentActivity fragmentActivity, String title, String content, String positiveText, String negativeText, int dialogId, Object extra) {
        // Only content is checked here, so fragmentActivity must be non-null when content is
        // non-empty.
        if (StringUtils.isEmpty(content)) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setContent(content).setTitle(title).setPositiveText(positiveText).setNegativeText(negativeText).setDialogId(dialogId).setExtra(extra).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * appCompatActivity must be an MDBaseActivity, because it is cast before alertConfirmDialog
     * sees it.
     */
    public static void alertNoticeTip(AppCompatActivity appCompatActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog((MDBaseActivity) appCompatActivity, DisplayUtils.getString(2131891606), dialogResultListener);
    }

    /**
     * Same builder chain as alertDialogWithExtra, but with a result listener in place of a dialog
     * id. The extra still travels with the dialog.
     */
    public static void alertDialogWithListener(FragmentActivity fragmentActivity, String title, String content, String positiveText, String negativeText, Object extra, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(content)) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setContent(content).setTitle(title).setPositiveText(positiveText).setNegativeText(negativeText).setExtra(extra).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertActionNotice(FragmentActivity fragmentActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(fragmentActivity, DisplayUtils.getString(2131886259), dialogResultListener);
    }

    /**
     * showCheckBox shows the checkbox and checkBoxText is its label.
     */
    public static void alertDialogWithCheckBox(FragmentActivity fragmentActivity, String title, String content, String positiveText, String negativeText, Object extra, boolean showCheckBox, String checkBoxText, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(content)) {
            return;
        }
        // No dialog id is set here. By contrast, alertCommonSelectDialog also shows a checkbox but
        // sets an id and no listener.
        CylaRaDoubleBtnNewDialog.newInstance().setContent(content).setTitle(title).setPositiveText(positiveText).setNegativeText(negativeText).setExtra(extra).setShowCheckBox(showCheckBox).setCheckBoxText(checkBoxText).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * The two VIP limit helpers fill opposite slots of setLimitInfo. This one leaves the first
     * argument null and passes errCode second, and alertVipLevelLimit does the reverse.
     */
    public static void alertVipPrivilegeLimit(FragmentActivity fragmentActivity, int errCode, BaseRpcBizType baseRpcBizType) {
        // Skipping a null or finishing activity lets these helpers be called while the activity is
        // already closing.
        if (fragmentActivity != null && !fragmentActivity.isFinishing()) {
            AudioVipLimitDialog.create().setLimitInfo(null, errCode, baseRpcBizType).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
        }
    }

    /**
     * cancelable decides whether back press and outside touch can dismiss the dialog. It is set before
     * show() so it holds from the start.
     */
    public static void alertCancelableDialog(FragmentActivity fragmentActivity, String title, String content, String positiveText, String negativeText, boolean cancelable, Object extra, DialogResultListener dialogResultListener) {
        // A null content and a zero-length content both return here, before any dialog is built.
        if (content == null || content.length() == 0) {
            return;
        }
        CylaRaDoubleBtnNewDialog dialog = CylaRaDoubleBtnNewDialog.newInstance().setContent(content).setTitle(title).setPositiveText(positiveText).setNegativeText(negativeText).setExtra(extra).setResultListener(dialogResultListener);
        // setCancelable is called on the held dialog outside the builder chain, and before
        // showWithSimpleName.
        dialog.setCancelable(cancelable);
        dialog.showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * vipLevel goes in the first slot of setLimitInfo and null in the second, the mirror of
     * alertVipPrivilegeLimit.
     */
    public static void alertVipLevelLimit(FragmentActivity fragmentActivity, int vipLevel, BaseRpcBizType baseRpcBizType) {
        if (fragmentActivity != null && !fragmentActivity.isFinishing()) {
            AudioVipLimitDialog.create().setLimitInfo(vipLevel, null, baseRpcBizType).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
        }
    }

    /**
     * Content is centered and there is no title; cancelable works as in alertCancelableDialog.
     */
    public static void alertContentDialog(FragmentActivity fragmentActivity, String content, String positiveText, String negativeText, boolean cancelable, DialogResultListener dialogResultListener) {
        if (content == null || content.length() == 0) {
            return;
        }
        // No title is set, unlike alertCancelableDialog, and setContentCenter(true) is fixed here
        // rather than passed in.
        CylaRaDoubleBtnNewDialog dialog = CylaRaDoubleBtnNewDialog.newInstance().setContent(content).setContentCenter(true).setPositiveText(positiveText).setNegativeText(negativeText).setResultListener(dialogResultListener);
        dialog.setCancelable(cancelable);
        dialog.showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Forwards a result only when a listener exists, so a null listener drops it.
     * alertRoomConfirmTip routes its lambda through here.
     */
    private static void dispatchResult(DialogResultListener dialogResultListener, int what, DialogWhich dialogWhich, Object data) {
        if (dialogResultListener != null) {
            dialogResultListener.onDialogResult(what, dialogWhich, data);
        }
    }

    /**
     * A listener-free variant: the result is tied to dialogId and extra, and the checkbox is
     * always shown.
     */
    public static void alertCommonSelectDialog(FragmentActivity fragmentActivity, String title, String content, String positiveText, String negativeText, int dialogId, Object extra) {
        if (StringUtils.isEmpty(content)) {
            return;
        }
        // Unlike alertDialogWithExtra, a null activity is logged as an error and dropped instead
        // of reaching getSupportFragmentManager.
        if (fragmentActivity == null) {
            AppLog.INSTANCE.logError("alertCommonSelectDialog activity 为空");
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setContent(content).setTitle(title).setPositiveText(positiveText).setNegativeText(negativeText).setDialogId(dialogId).setExtra(extra).setShowCheckBox(Boolean.TRUE).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * The gallery data is handed to GiftWallPicDetailDialog through setGiftData before showing.
     */
    public static void alertGiftWallPicDetail(MDBaseActivity mdBaseActivity, GiftGalleryData giftGalleryData) {
        GiftWallPicDetailDialog.newInstance().setGiftData(giftGalleryData).showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    /**
     * Sets neither title nor button text, so both come from the dialog's defaults.
     * alertSingleButtonDefault relies on this method for its fallback text.
     */
    public static void alertSingleButtonDialog(FragmentActivity fragmentActivity, String content, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(content)) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setContent(content).setSingleButton(true).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * gravity goes to setContentGravity unchanged.
     */
    public static void alertSingleButtonWithGravity(FragmentActivity fragmentActivity, String title, String content, int gravity, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(content)) {
            return;
        }
        // setTitle is called even when title is null. What a null title shows is left to the
        // dialog.
        CylaRaDoubleBtnNewDialog.newInstance().setTitle(title).setContent(content).setContentGravity(gravity).setSingleButton(true).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Same as alertSingleButtonDialog, plus a title and the label of the single button.
     */
    public static void alertSingleButtonWithText(FragmentActivity fragmentActivity, String title, String content, String positiveText, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(content)) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setTitle(title).setContent(content).setPositiveText(positiveText).setSingleButton(true).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * contentCenter toggles centered content; the single button shows positiveText.
     */
    public static void alertSingleButtonCentered(FragmentActivity fragmentActivity, String title, String content, String positiveText, boolean contentCenter, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(content)) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setTitle(title).setContentCenter(contentCenter).setContent(content).setPositiveText(positiveText).setSingleButton(true).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * The empty check uses the spannable's own length. The text goes in through
     * setSpannableContent, so setContent is never called.
     */
    public static void alertSpannableDialog(FragmentActivity fragmentActivity, String title, SpannableString spannableString, String positiveText, DialogResultListener dialogResultListener) {
        if (spannableString == null || spannableString.length() == 0) {
            return;
        }
        CylaRaDoubleBtnNewDialog.newInstance().setTitle(title).setSpannableContent(spannableString).setPositiveText(positiveText).setSingleButton(true).setResultListener(dialogResultListener).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Takes a FragmentManager rather than an activity, so it can be called wherever only a manager
     * is at hand.
     */
    public static void alertDailyCheckIn(FragmentManager fragmentManager, GetDailyCheckInRsp getDailyCheckInRsp) {
        AppLog.INSTANCE.logInfo("准备弹出每日签到弹窗");
        DailyCheckInDialog dialog = DailyCheckInDialog.newInstance();
        dialog.setCheckInRsp(getDailyCheckInRsp);
        // Not cancelable, so back press or an outside touch does not close the check-in dialog.
        dialog.setCancelable(false);
        dialog.show(fragmentManager, "签到弹窗");
        // Reported right after show() returns, that is, once the show was requested on the
        // manager.
        DailyCheckInReporter.INSTANCE.reportShow();
    }

    /**
     * goodsInfo is set on the preview dialog before it is shown.
     */
    public static void alertMallEffectPreview(MDBaseActivity mdBaseActivity, GoodsInfo goodsInfo) {
        AudioMallEffectPreDialog.newInstance().setGoodsInfo(goodsInfo).showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    /**
     * The badge entity reaches the dialog through setBadgeEntity.
     */
    public static void alertBadgeObtained(FragmentActivity fragmentActivity, AudioBadgeObtainedEntity audioBadgeObtainedEntity) {
        AudioBadgeObtainedDialog.newInstance().setBadgeEntity(audioBadgeObtainedEntity).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertTeamBattleVictory(AppCompatActivity appCompatActivity, TeamPKEndNtyBinding teamPKEndNtyBinding) {
        // An invalid binding, as judged by TeamPKEndNtyBinding.isInvalid, drops the call before
        // the dialog is built.
        if (TeamPKEndNtyBinding.isInvalid(teamPKEndNtyBinding)) {
            return;
        }
        AudioTeamBattleVictoryDialog.newInstance().withPkEndInfo(teamPKEndNtyBinding).showWithSimpleName(appCompatActivity.getSupportFragmentManager());
    }

    public static void alertUserConfirm(FragmentActivity fragmentActivity, long uid) {
        // Tags the dialog with id 820 and the uid as a String. For example, uid 12345 becomes the
        // extra "12345". No listener is set.
        alertDialogWithExtra(fragmentActivity, DisplayUtils.getString(2131891611), DisplayUtils.getString(2131888518), DisplayUtils.getString(2131889175), DisplayUtils.getString(2131889101), 820, String.valueOf(uid));
    }

    public static void alertUserConfirmWithListener(FragmentActivity fragmentActivity, long uid, DialogResultListener dialogResultListener) {
        // Same texts as alertUserConfirm, but the result goes to dialogResultListener with the uid
        // string as extra, and no dialog id is set.
        alertDialogWithListener(fragmentActivity, DisplayUtils.getString(2131891611), DisplayUtils.getString(2131888518), DisplayUtils.getString(2131889175), DisplayUtils.getString(2131889101), String.valueOf(uid), dialogResultListener);
    }

    /**
     * The alertBottomWeb* variants pass their ints and flags unchanged to the matching
     * CylaRaBottomWebDialog factory.
     */
    public static void alertBottomWebWithHeight(FragmentActivity fragmentActivity, String url, int height) {
        // height is passed unchanged to createWithHeight. Its unit is whatever that factory
        // expects.
        CylaRaBottomWebDialog.createWithHeight(url, height).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertBottomWebWithCloseIcon(FragmentActivity fragmentActivity, String url, int height, int closeIconRes, int closeIconSize) {
        CylaRaBottomWebDialog.createWithCloseIcon(url, height, closeIconRes, closeIconSize).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertBottomWebWithNewLayout(FragmentActivity fragmentActivity, String url, int height, int closeIconRes, int closeIconSize, boolean newLayout) {
        CylaRaBottomWebDialog.createWithNewLayout(url, height, closeIconRes, closeIconSize, newLayout).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertBottomWebWithBackground(FragmentActivity fragmentActivity, String url, boolean showCloseButton, int corner, int bgColor) {
        CylaRaBottomWebDialog.createWithBackground(url, showCloseButton, corner, bgColor).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * The plainest bottom web variant: only the url reaches the factory.
     */
    public static void alertBottomWeb(FragmentActivity fragmentActivity, String url) {
        CylaRaBottomWebDialog.createForUrl(url).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * sourceValue is written to the log and passed to RechargeDialog as the source.
     */
    public static void alertDialogCoinNotEnough(FragmentActivity fragmentActivity, int sourceValue) {
        // First check: if the application reports a current activity that differs from
        // fragmentActivity, the call is logged and dropped. A null application, a null current
        // activity or a null fragmentActivity skips this check.
        MimiApplication inst = MimiApplication.getInstance();
        if (inst != null) {
            Activity currentActivity = inst.getCurrentActivity();
            if (currentActivity != null && fragmentActivity != null && currentActivity != fragmentActivity) {
                PayLog.INSTANCE.logInfo("alertDialogCoinNotEnough() 自充提示弹窗正在展示 activity 与 currentActivity 不一致 忽略 source:" + sourceValue);
                return;
            }
        }
        // Second check: RechargeDialog is shown only while AutoRechargeTipDialog reports it is not
        // shown. Otherwise the call is only logged, so the two are not stacked from this path.
        if (!AutoRechargeTipDialog.Companion.isShown()) {
            // fragmentActivity must be non-null here, because the first check does not filter out
            // a null one.
            RechargeDialog.Companion.show(fragmentActivity.getSupportFragmentManager(), true, sourceValue);
            return;
        }
        PayLog payLog = PayLog.INSTANCE;
        payLog.logInfo("alertDialogCoinNotEnough() 自充提示弹窗正在展示 source:" + sourceValue);
    }

    public static void alertEnterNeedPassword(AppCompatActivity appCompatActivity, UserInfo userInfo, DialogResultListener dialogResultListener, CylaRaEnterNeedPasswordDialog.CancelListener cancelListener) {
        // Both callbacks are set: dialogResultListener through setCallback and cancelListener
        // through setCancelListener.
        CylaRaEnterNeedPasswordDialog.create().setUserInfo(userInfo).setCallback(dialogResultListener).setCancelListener(cancelListener).showWithSimpleName(appCompatActivity.getSupportFragmentManager());
    }

    public static void alertInfoDialog(BaseActivity baseActivity) {
        // Tags the dialog with id 1022 and a null extra, and sets no listener.
        alertDialogWithExtra(baseActivity, DisplayUtils.getString(2131889777), DisplayUtils.getString(2131889776), DisplayUtils.getString(2131889200), DisplayUtils.getString(2131889775), 1022, null);
    }

    public static void alertSetPassword(AppCompatActivity appCompatActivity) {
        // The password dialog gets dialog id 812 before it is shown.
        CylaRaSetPasswordDialog.newInstance().setDialogId(812).showWithSimpleName(appCompatActivity.getSupportFragmentManager());
    }

    /**
     * One option with id 831 that carries musicKey; the options dialog itself uses id 830.
     */
    public static void alertManageOptions(MDBaseActivity mdBaseActivity, String musicKey) {
        List arrayList = new ArrayList<>();
        arrayList.add(new DialogOption(DisplayUtils.getString(2131888687), 831, musicKey));
        // Goes through DialogHelper.showOptionsDialog rather than a fragment builder. The chosen
        // option's id and musicKey identify the action.
        DialogHelper.showOptionsDialog(mdBaseActivity, DisplayUtils.getString(2131891611), arrayList, 830);
    }

    /**
     * Adapts the result to a DialogInterface.OnClickListener: it receives null for the dialog and
     * dialogWhich.value() as which, and what and data are dropped.
     */
    public static void alertUserTipWithClick(MDBaseActivity mdBaseActivity, long uid, DialogInterface.OnClickListener onClickListener) {
        alertConfirmDialog(mdBaseActivity, DisplayUtils.getString(2131888197), new DialogResultListener() {
            @Override
            public void onDialogResult(int what, DialogWhich dialogWhich, Object data) {
                // A null onClickListener still lets the dialog show, and the click then goes
                // nowhere.
                if (onClickListener != null) {
                    onClickListener.onClick(null, dialogWhich.value());
                }
            }
        });
    }

    public static void alertFormattedConfirm(BaseActivity baseActivity, DialogInterface.OnClickListener onClickListener) {
        // Uses DialogHelper.showConfirmDialog with id 422 and an empty-string extra. The content
        // is one resource formatted with another resource's text as its argument.
        DialogHelper.showConfirmDialog(baseActivity, DisplayUtils.getString(2131891611), DisplayUtils.getFormattedString(2131890677, DisplayUtils.getString(2131886217)), DisplayUtils.getString(2131887579), DisplayUtils.getString(2131889101), 422, "", onClickListener);
    }

    public static void alertRoomInfoNotice(AppCompatActivity appCompatActivity, String notice, String noticePic, boolean isAnchor) {
        // notice, noticePic and isAnchor are all set before showing, and none of them is checked
        // for null here.
        CylaRaInfoNoticeDialog.create().setNotice(notice).setNoticePic(noticePic).setAnchor(isAnchor).showWithSimpleName(appCompatActivity.getSupportFragmentManager());
    }

    public static void alertUserNoticeWithClick(FragmentActivity fragmentActivity, long uid, DialogInterface.OnClickListener onClickListener) {
        // Same adapter as alertUserTipWithClick, with a different text resource.
        alertConfirmDialog(fragmentActivity, DisplayUtils.getString(2131888887), new DialogResultListener() {
            @Override
            public void onDialogResult(int what, DialogWhich dialogWhich, Object data) {
                if (onClickListener != null) {
                    onClickListener.onClick(null, dialogWhich.value());
                }
            }
        });
    }

    public static void alertUserActionDialog(FragmentActivity fragmentActivity, long uid) {
        // Tags the dialog with id 821 and the uid string as extra. alertUserActionDialogWithClick
        // uses the same id and title with another content text.
        alertDialogWithExtra(fragmentActivity, DisplayUtils.getString(2131889471), DisplayUtils.getString(2131888519), DisplayUtils.getString(2131888884), DisplayUtils.getString(2131889101), 821, String.valueOf(uid));
    }

    public static void alertRoomTip(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        alertConfirmDialog(mdBaseActivity, DisplayUtils.getString(2131890956), dialogResultListener);
    }

    public static void alertUserActionDialogWithClick(MDBaseActivity mdBaseActivity, long uid, DialogInterface.OnClickListener onClickListener) {
        // Uses DialogHelper.showConfirmDialog, so the click reaches onClickListener directly
        // instead of a DialogResultListener.
        DialogHelper.showConfirmDialog(mdBaseActivity, DisplayUtils.getString(2131889471), DisplayUtils.getString(2131888520), DisplayUtils.getString(2131888884), DisplayUtils.getString(2131889101), 821, String.valueOf(uid), onClickListener);
    }

    public static void alertRoomConfirmTip(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        // The lambda passed down is never null, so alertConfirmDialog always gets a listener.
        // dispatchResult then drops the result when dialogResultListener itself is null.
        alertConfirmDialog(mdBaseActivity, DisplayUtils.getString(2131891289), (what, dialogWhich, data) -> dispatchResult(dialogResultListener, what, dialogWhich, data));
    }

    public static void alertChoiceConfirm(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        // Same shape as alertConfirmWithOptions, with its own content and button texts and a null
        // extra.
        alertDialogWithListener(mdBaseActivity, DisplayUtils.getString(2131891611), DisplayUtils.getString(2131889608), DisplayUtils.getString(2131891592), DisplayUtils.getString(2131890550), null, dialogResultListener);
    }

    /**
     * finishOnNegative says whether a negative answer should also close fragmentActivity.
     */
    public static void alertRedirectDialog(FragmentActivity fragmentActivity, boolean finishOnNegative) {
        DialogResultListener dialogResultListener = new DialogResultListener() {
            @Override
            public void onDialogResult(int what, DialogWhich dialogWhich, Object data) {
                // A negative answer closes the activity only when finishOnNegative is true; any other
                // non-positive result does nothing.
                if (dialogWhich != DialogWhich.DIALOG_POSITIVE) {
                    if (dialogWhich != DialogWhich.DIALOG_NEGATIVE || !finishOnNegative) {
                        return;
                    }
                    fragmentActivity.finish();
                } else if (StringUtils.isFastClick()) {
                } else {
                    // Reached on a positive answer that is not a fast repeat click. The main
                    // process goes through RouteHelper, and any other process opens the domain
                    // host through LinkOpener.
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

    public static void alertGooglePlayUpdateReload(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        AudioGooglePlayUpdateReloadDialog dialog = AudioGooglePlayUpdateReloadDialog.newInstance().setCallback(dialogResultListener);
        // Not cancelable, so the dialog can be closed only through its own controls.
        dialog.setCancelable(false);
        dialog.showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    public static void alertVoiceRoomExit(MDBaseActivity mdBaseActivity, DialogResultListener dialogResultListener) {
        // Builds no dialog here: the work goes to VoiceRoomExitProcessor together with
        // dialogResultListener.
        new VoiceRoomExitProcessor(dialogResultListener).process();
    }

    public static void alertUserSelectDialog(MDBaseActivity mdBaseActivity, long uid, String displayName) {
        // A uid of 0 drops the call. Any other uid, such as 42, becomes the extra "42" on a
        // checkbox dialog with id 844.
        if (uid == 0L) {
            return;
        }
        // displayName is formatted into the content resource, and that text goes through the empty
        // check in alertCommonSelectDialog.
        String content = DisplayUtils.getFormattedString(2131888855, displayName);
        alertCommonSelectDialog(mdBaseActivity, DisplayUtils.getString(2131891611), content, DisplayUtils.getString(2131889175), DisplayUtils.getString(2131889101), 844, String.valueOf(uid));
    }

    public static void alertPayCancelCustomer(FragmentActivity fragmentActivity) {
        // When UserInfoStore reports the pay-cancel tips as limited, the dialog is not shown.
        if (UserInfoStore.isPayCancelTipsLimited()) {
            return;
        }
        AudioPayCancelCustomerDialog.newInstance().showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertNeedRetainPop(FragmentActivity fragmentActivity, String title, String description, Runnable runnable) {
        NeedRetainPopDialog dialog = NeedRetainPopDialog.Companion.newInstance(title, description);
        // A null runnable leaves the dialog's own confirm action in place.
        if (runnable != null) {
            dialog.setOnConfirmAction(runnable);
        }
        dialog.showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertChangeSexConfirm(FragmentActivity fragmentActivity, int userGender) {
        // userGender is passed unchanged to the dialog factory.
        AudioChangeSexConfirmDialog.Companion.newInstance(userGender).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertUniqueRoomDialog(FragmentActivity fragmentActivity, String content, DialogResultListener dialogResultListener) {
        if (StringUtils.isEmpty(content)) {
            return;
        }
        // CylaRaService keeps the previous dialog through a WeakReference. It can be found on
        // later calls without keeping a destroyed fragment alive.
        CylaRaService cylaRaService = CylaRaService.INSTANCE;
        // Only one such dialog is kept: dismiss the one shown before
        Reference dialogRef = cylaRaService.getDialogRef();
        // The old dialog is dismissed before the new one is built. The reference is cleared and
        // dropped even when the old fragment was already collected.
        if (dialogRef != null) {
            SimpleDialogFragment simpleDialogFragment = (CylaRaDoubleBtnNewDialog) dialogRef.get();
            if (simpleDialogFragment != null) {
                simpleDialogFragment.dismiss();
            }
            dialogRef.clear();
            cylaRaService.setDialogRef(null);
        }
        CylaRaDoubleBtnNewDialog dialog = CylaRaDoubleBtnNewDialog.newInstance().setContent(content).setSingleButton(true).setResultListener(dialogResultListener);
        // Not cancelable, so back press or an outside touch does not remove the tracked dialog.
        dialog.setCancelable(false);
        dialog.showWithSimpleName(fragmentActivity.getSupportFragmentManager());
        // Stored only after show, so the next call can find and dismiss this one. For example, a
        // first call shows A and stores it, and a second call dismisses A, shows B and stores B.
        cylaRaService.setDialogRef(new WeakReference<>(dialog));
    }

    public static void alertSelectSex(FragmentActivity fragmentActivity, int userGender) {
        // userGender is passed unchanged to AudioSelectSexDialog's factory.
        AudioSelectSexDialog.Companion.newInstance(userGender).showWithSimpleName(fragmentActivity.getSupportFragmentManager());
    }

    public static void alertAdminList(MDBaseActivity mdBaseActivity, CylaRaInteractor cylaRaInteractor) {
        CylaRaAdminListDialog newInstance = CylaRaAdminListDialog.newInstance();
        // The interactor is attached as the room panel listener before the dialog is shown.
        newInstance.setRoomPanelListener(cylaRaInteractor);
        newInstance.showWithSimpleName(mdBaseActivity.getSupportFragmentManager());
    }

    public static void alertRoomCommon(FragmentActivity fragmentActivity, CylaRaPopup cylaRaPopup) {
        // The popup is set on the common dialog, and this is the only dialog showActionDialog
        // opens.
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
        // A null info also lands here, since instanceof is false for null, and string
        // concatenation logs it as null.
        AppLog.INSTANCE.logInfo("showActionDialog: no dialog for " + info);
    }

    public static void alertSingleButtonDefault(MDBaseActivity mdBaseActivity, String content, DialogResultListener dialogResultListener) {
        // Empty or null content is replaced with a default resource. The empty check in
        // alertSingleButtonDialog then passes unless that resource is empty itself.
        if (TextUtils.isEmpty(content)) {
            content = DisplayUtils.getString(2131891040);
        }
        alertSingleButtonDialog(mdBaseActivity, content, dialogResultListener);
    }
}
