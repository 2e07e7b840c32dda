/*
 * Serves H5ActionDispatcher requests coming from the web layer by handing each one to an app
 * service: screen starts, login, logout, log upload, sharing, mail and image upload. What each
 * method does is set by its body, not its name; for example, closeWebView uploads the app log,
 * updateUserInfo clears the user session and reload logs out. The only state is a share helper
 * that is created on the first share and reused after that.
 */
package app.h5;

import android.app.Activity;

import com.dalravik.service.helper.CylaRaGuideStatusCheckHelper;
import com.dalravik.sys.AudioDeepLinkUtils;
import com.dalravik.utils.AudioUploadLogUtils;
import com.dalravik.utils.ExternalLinkUtils;
import com.ixsato.common.activitystart.ActivityStarter;
import com.ixsato.common.activitystart.LoginStarter;
import com.ixsato.common.jsbridge.helper.H5LoginCallback;
import com.ixsato.common.jsbridge.helper.H5LoginHelper;
import com.ixsato.common.jsbridge.helper.H5UploadAllHelper;
import com.ixsato.common.jsbridge.helper.H5UploadCallback;
import com.ixsato.common.jsbridge.helper.H5UploadHelper;
import com.ixsato.features.account.AccountLifecycle;
import com.ixsato.features.account.AccountSessionHelper;
import com.ixsato.features.application.MimiApplication;
import com.ixsato.vo.h5.H5MailReceive;
import com.ixsato.vo.h5.H5UploadImgReceive;
import com.landevan.features.login.ui.phone.MicoPhoneAreaSelectActivity;
import com.landevan.features.login.ui.phone.MicoPhoneCodeVerifyActivity;
import com.landevan.features.login.ui.phone.MicoPhonePasswordActivity;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.biz_userinfo.mode.UserInfo;
import com.braravan.share.H5ShareCallback;
import com.braravan.share.H5ShareHelper;
import com.braravan.share.H5ShareReceive;

import app.info.DisplayUtils;

public class H5Bridge implements H5ActionDispatcher {

    private H5ShareHelper shareHelper = null;

    @Override
    public String getUrl() {
        // Resolves a fixed string resource id through DisplayUtils.
        return DisplayUtils.getString(2131886217);
    }

    @Override
    public Activity getCurrentActivity() {
        return MimiApplication.getInstance().getCurrentActivity();
    }

    @Override
    public boolean tryOpenLink(Activity activity, String link) {
        return AudioDeepLinkUtils.handleDeepLink(activity, link);
    }

    @Override
    public void startActivity(Activity activity, ActivityStarter.IntentSetter setter) {
        // Whatever the caller, the target is MicoPhoneCodeVerifyActivity; setter is passed through
        // to ActivityStarter to shape the intent.
        ActivityStarter.startWithSetter(activity, MicoPhoneCodeVerifyActivity.class, setter);
    }

    @Override
    public void startActivityForResult(Activity activity, int request, ActivityStarter.IntentSetter setter) {
        // Opens MicoPhoneAreaSelectActivity; its result comes back to activity under the given
        // request code.
        ActivityStarter.startForResultWithSetter(activity, MicoPhoneAreaSelectActivity.class, request, setter);
    }

    @Override
    public void closeWebView() {
        // Uploads the app log with an empty first argument, the current user's uid made into a
        // string by concatenation, false, and a fixed tag.
        AudioUploadLogUtils.uploadAppLogDefaultBiz("", UserInfoService.INSTANCE.getMeUid() + "", false, "h5js日志");
    }

    @Override
    public void updateUserInfo(UserInfo userInfo) {
        AccountSessionHelper.clearUserSession(userInfo);
    }

    @Override
    public boolean tryFinish(Activity activity, boolean isMainPage) {
        // The register type is set to REGISTER_HOT before the main page is started; the return
        // value is whatever startMainPageFromLogin reports.
        CylaRaGuideStatusCheckHelper.INSTANCE.onRegisterTypeChanged(CylaRaGuideStatusCheckHelper.RegisterType.REGISTER_HOT);
        return AccountSessionHelper.startMainPageFromLogin(activity, isMainPage);
    }

    @Override
    public void handleJsRequest(int request, H5LoginCallback callback) {
        // A new H5LoginHelper is made for each request, so callbacks of separate requests stay
        // apart.
        new H5LoginHelper(callback).startLogin(request);
    }

    @Override
    public int getPageId() {
        return 2131232289;
    }

    @Override
    public void startPhoneAuth(Activity activity, ActivityStarter.IntentSetter setter) {
        ActivityStarter.startWithSetter(activity, MicoPhonePasswordActivity.class, setter);
    }

    @Override
    public void startChangePhone(Activity activity, String phoneNum) {
        LoginStarter.startPhoneNumCheckForBind(activity, true, phoneNum);
    }

    @Override
    public void reload() {
        // Logs out from the activity H5ActionRouter reports as current, not from a caller-supplied
        // one.
        AccountLifecycle.logout(H5ActionRouter.INSTANCE.getCurrentActivity(), true, null, "h5Logout");
    }

    @Override
    public void share(H5ShareReceive shareReceive, H5ShareCallback callback) {
        // Lazily created once. Its listener is replaced on every call, so only the latest callback
        // hears share results.
        if (shareHelper == null) {
            shareHelper = new H5ShareHelper();
        }
        shareHelper.setListener(callback);
        shareHelper.showShareDialog(shareReceive);
    }

    @Override
    public boolean handleMail(H5MailReceive mailReceive) {
        // Forwards the mail's to, subject and content to an external share from the router's
        // current activity; the result is that call's return value.
        return ExternalLinkUtils.openExternalShare(H5ActionRouter.INSTANCE.getCurrentActivity(), mailReceive.to, mailReceive.subject, mailReceive.content);
    }

    @Override
    public void uploadImage(H5UploadImgReceive imageReceive, H5UploadCallback callback) {
        // Exact, case-sensitive match on "all" uploads through H5UploadAllHelper; any other value
        // opens the picker, and a null show type throws NullPointerException.
        if (imageReceive.getShowType().equals("all")) {
            new H5UploadAllHelper(imageReceive, callback).startUpload();
        } else {
            new H5UploadHelper(imageReceive, callback).pickImage();
        }
    }

}
