package com.dalravik.ui.setting;

import android.os.Bundle;
import android.view.View;

import com.dalravik.net.alioss.AudioUploadLogHandler;
import com.dalravik.sys.AudioWebLinkConstant;
import com.dalravik.utils.AudioUploadLogUtils;
import com.ixsato.common.activitystart.ActivityStarter;
import com.ixsato.common.utils.LogUploadManager;
import com.ixsato.common.utils.WebLinkOpener;
import com.ixsato.features.test.NetDiagnosisHelper;
import com.lanvalix.R;
import com.lanvalix.databinding.ActivityAudioAboutBinding;
import com.squareup.otto.Subscribe;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity;
import com.braravan.common.utils.ClickThrottle;
import com.braravan.common.utils.RouteHelper;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.common.utils.time.TimeUtils;
import com.braravan.common.utils.toast.ToastUtil;
import com.braravan.common.utils.ui.LongClickHelper;
import com.braravan.libx_ui.utils.TextViewUtils;

import app.dialog2.CustomProgressDialog;
import app.info.DisplayUtils;
import app.log3.AppLog;
import app.log3.FileUploadLog;
import app.h5.H5ActionRouter;

import java.util.Locale;

import libx.android.design.statusbar.SystemBarCompat;

public class AudioAboutActivity extends BaseCommonToolbarActivity implements View.OnClickListener {

    private ActivityAudioAboutBinding binding;

    @Override
    public void onToolbarLeftClick() {
        onPageBack();
    }

    @Override
    protected void edgeToEdge() {
        SystemBarCompat.edgeToEdge(this, new SystemBarCompat.Config(false, false, null, null, -1));
    }

    /**
     * Only one upload runs at a time: while LogUploadManager reports an upload in progress, the
     * tap shows a toast, is logged and is ignored.
     */
    private void uploadLogs() {
        // 是否是正在上传的用户
        if (LogUploadManager.INSTANCE.isUploading()) {
            ToastUtil.showToastRes(R.string.failed_to_recharge_because_the_transaction_is_processing);
            FileUploadLog.INSTANCE.logInfo("日志文件上传中 忽略此次点击事件");
            return;
        }

        showLoadingDialog();
        // The page tag is passed as the sender, so the result event can be matched back to this
        // screen; the uid is turned into a string by concatenation.
        AudioUploadLogUtils.uploadAppLogDefaultBiz(getPageTag(), "" + UserInfoService.INSTANCE.getMeUid(), Boolean.TRUE, "关于页");
    }

    /**
     * Created on the first showLoadingDialog call and reused after that; it stays null until then,
     * which dismissLoadingDialog checks.
     */
    private CustomProgressDialog loadingDialog;

    private void dismissLoadingDialog() {
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    private void showLoadingDialog() {

        if (null == loadingDialog) {
            loadingDialog = CustomProgressDialog.createDialog(this);
        }
        // Returns early so that a dialog already on screen is not shown a second time.
        if (loadingDialog.isShowing()) return;
        loadingDialog.show();
    }

    @Subscribe
    public void onUpLoadLogEvent(AudioUploadLogHandler.Result result) {
        if (!result.isSenderEqualTo(getPageTag())) {
            return;
        }

        dismissLoadingDialog();
        FileUploadLog.INSTANCE.logInfo(String.format("日志文件上传结果：fid=%s, code=%s, msg=%s", result.fid, result.errorCode, result.msg));
        if (result.flag) {
            ToastUtil.showToastRes(R.string.string_audio_reprot_success);
        } else {
            ToastUtil.showToast("Sorry! Log upload failed!");
        }
    }


    @Override
    public void onClick(View v) {
        // Rapid repeated taps are dropped before any row action runs.
        if (ClickThrottle.isRapidClickForSelf()) return;

        switch (v.getId()) {
            case R.id.id_about_guide:
                WebLinkOpener.openWebLink(this, AudioWebLinkConstant.getGuideLineUrl());
                break;
            case R.id.id_about_agreement:
                WebLinkOpener.openWebLink(this, AudioWebLinkConstant.getTermsUrl());
                break;
            case R.id.id_about_network_diagnosis:
                AppLog.INSTANCE.logInfo("点击网络检测");
                NetDiagnosisHelper.INSTANCE.forceUpdateDiagnosisItems(this, "点击网络检测");
                break;
            case R.id.id_about_privacy:
                WebLinkOpener.openWebLink(this, AudioWebLinkConstant.getPrivacyPolicyUrl());
                break;
            case R.id.id_about_upload_log:
                FileUploadLog.INSTANCE.logInfo("点击上传日志");
                uploadLogs();
                break;
            case R.id.id_about_rate_app:
                RouteHelper.openAppStore();
                break;
            default:
                break;
        }
    }

    /**
     * Opens the debug activity from H5ActionRouter's current activity and returns true as the
     * long-click callback result.
     */
    private static boolean openDebugPage(View view) {
        ActivityStarter.start(H5ActionRouter.INSTANCE.getCurrentActivity(), AudioDebugActivity.class);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAudioAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // These six rows are the only views that reach onClick; the logo is handled separately.
        ViewUtils.setClickListeners(this, binding.idAboutAgreement,
                binding.idAboutPrivacy,
                binding.idAboutUploadLog,
                binding.idAboutRateApp,
                binding.idAboutNetworkDiagnosis,
                binding.idAboutGuide);

        if (AppInfoUtils.INSTANCE.isTestVersion()) {
            // The long press must be held for 4000 ms, and it is set up only when AppInfoUtils
            // reports a test version.
            LongClickHelper.INSTANCE.attachLongClick(binding.idAboutLogo, 4000L, AudioAboutActivity::openDebugPage);
        }

        String currentUrl = H5ActionRouter.INSTANCE.getCurrentUrl();
        String rateAppText = DisplayUtils.getFormattedString(R.string.rate_app_desc, currentUrl);
        binding.idAboutRateApp.setRowText(rateAppText);

        String versionText = String.format(Locale.ENGLISH, "%s %s.%s",
                DisplayUtils.getString(R.string.version),
                AppInfoUtils.INSTANCE.getVersionName(),
                AppInfoUtils.INSTANCE.getVersionCode());
        TextViewUtils.setTextOrEmpty(binding.idAboutAppVersion, versionText);

        // The first line is formatted from the current year and H5ActionRouter's current URL; the
        // all-rights text follows on a second line.
        String copyrightText = DisplayUtils.getFormattedString(R.string.wc_copyright_desc, TimeUtils.formatYear(System.currentTimeMillis()),
                H5ActionRouter.INSTANCE.getCurrentUrl())
                + "\n"
                + DisplayUtils.getString(R.string.all_copyright_desc);
        TextViewUtils.setTextOrEmpty(binding.idAboutCopyright, copyrightText);

        AppLog.INSTANCE.logInfo("进入关于页");
    }
}
