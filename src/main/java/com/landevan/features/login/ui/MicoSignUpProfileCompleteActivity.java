/*
 * Collects the avatar, nickname, gender and birthday a new account must supply before entering the
 * app, and prefills what it can from the login provider. Field values live in activity state, and
 * refreshSignUpButton restyles the submit button whenever one of them changes. Submitting
 * validates the fields, then either uploads a local avatar file or sends the chosen avatar
 * reference straight to initUserInfo. Replies arrive as bus events matched by page tag and chain
 * in this order: upload result, init result, then a user info fetch before the next page opens.
 * Leaving through finish() asks for confirmation and logs the account out, while finishActivity
 * closes without asking.
 */
package com.landevan.features.login.ui;

import android.animation.ObjectAnimator;
import android.graphics.drawable.Animatable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import app.apm.ApmStatReporter;
import app.cache.MeExtendPrefs;
import app.dialog2.CustomProgressDialog;
import effect.EffectFileNames;
import app.h5.H5ActionRouter;
import image.ImageLoadListener;
import app.info.DisplayUtils;
import app.log3.LoginLog;
import session.LoginSession;
import stat.LoginStat;
import app.ralrolix.ErrorToast;
import device.AppDirectory;

import com.dalravik.net.ApiGrpcConfigService;
import com.dalravik.net.ApiGrpcUserService;
import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler;
import com.dalravik.net.alioss.UploadFileHelper;
import com.dalravik.ui.dialog.AudioDialogHelper;
import com.dalravik.ui.dialog.DialogResultListener;
import com.dalravik.utils.AudioUploadLogUtils;
import com.ixsato.api.rspentity.InitUserInfo;
import com.ixsato.api.rspentity.InitUserInfoResult;
import com.ixsato.api.rspentity.UserInfoRsp;
import com.ixsato.common.activitystart.ImageActivityStarter;
import com.ixsato.common.activitystart.MainStarter;
import com.ixsato.common.download.CommonResService;
import com.ixsato.common.download.ResDownloadManager;
import com.ixsato.eventbus.model.ImageFilterSourceType;
import com.ixsato.eventbus.model.MDImageFilterEvent;
import com.ixsato.features.account.AccountLifecycle;
import com.ixsato.stat.mtd.StatMtdLoginUtils;
import com.ixsato.vo.login.LoginType;
import com.landevan.features.interest.InterestActivity;
import com.landevan.features.login.utils.RegisterConfigHelper;
import com.landevan.features.login.utils.ThirdPartyAuth;
import com.landevan.security.BluedSDKUtils;
import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.imagepipeline.image.ImageInfo;
import com.google.android.gms.common.util.CollectionUtils;
import com.lanvalix.R;
import com.lanvalix.databinding.ActivitySignupProfileCompleteBinding;
import com.squareup.otto.Subscribe;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.biz_userinfo.mode.UserGender;
import com.braravan.biz_userinfo.mode.UserInfo;
import com.braravan.common.deprecated.image.DefaultDisplayOptions;
import com.braravan.common.image.fresco.init.FrescoImageHelper;
import com.braravan.common.keyboard.KeyboardUtils;
import com.braravan.common.keyboard.KeyboardUtils2;
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity;
import com.braravan.common.ui.dialog.DialogWhich;
import com.braravan.common.utils.AgeFormatter;
import grpc.im.ClickUtils;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.Md5Utils;
import com.braravan.common.utils.MemoryUnit;
import com.braravan.common.utils.device.DensityUtils;
import com.braravan.common.utils.toast.ToastUtil;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.utils.GradientUtils;
import com.braravan.libx_ui.widget.datepicker.TimePickerDialog;
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;
import com.braravan.libx_ui.widget.tabbar.OnTabClickListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import libx.android.design.statusbar.SystemBarCompat;
import libx.apm.stat.LibxApmStatService;
import libx.auth.base.login.AuthFailedType;
import libx.auth.base.login.AuthUserCallback;
import libx.auth.base.login.LibxAuthUser;
import libx.auth.snapchat.SnapchatAuth;

import org.json.JSONObject;

public class MicoSignUpProfileCompleteActivity extends BaseCommonToolbarActivity implements View.OnClickListener {

    private ActivitySignupProfileCompleteBinding binding;
    private CustomProgressDialog loadingDialog;
    /**
     * Avatar reference sent to initUserInfo when there is no local file: either a gender default
     * from fillAvatar or the fid returned by a successful upload.
     */
    private String avatarUrl = "";
    /**
     * Path of the avatar shown from disk; when set, sign-up uploads this file and it takes
     * precedence over avatarUrl.
     */
    private String localFilePath;
    private UserGender gender = UserGender.UNKNOWN;
    /**
     * Chosen birthday as yyyy-MM-dd text in the default time zone; empty until it is picked or
     * prefilled.
     */
    private String birthday = "";
    private String nickname;
    /**
     * Birthday in UTC epoch seconds, computed at submit; -1 means not yet computed, and that value
     * fails the check in onSignUpComplete.
     */
    private long birthdayTimestamp = -1;
    /**
     * Stays in the default zone; onSignUpComplete parses with its own UTC copy of this format.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private TimePickerDialog datePicker;
    /**
     * While true, picking a gender loads that gender's default avatar; it is cleared once the user
     * picks an image, a provider avatar is used, or random profiles are disabled.
     */
    private boolean isCanCustomAvatar = true;
    /**
     * Set at the end of onCreate; reportRegisterProfile reports the seconds elapsed since then.
     */
    private long startTimeNanos = 0L;//性能监控-开始时间
    /**
     * Reply data kept from a successful initUserInfo; its interest list decides the next page in
     * onUserInfoResult.
     */
    private InitUserInfo initUserInfo;

    /**
     * Filled when the avatar image finishes loading and reported in KB.
     */
    private long avatarSize = 0L;//头像大小 bytes
    private long duration_upload = 0L; //头像上传时长  s

    /**
     * Holds "avatar" after a successful upload, the error message after a failed one, and is empty
     * otherwise; the report sends 1 only for "avatar".
     */
    private String upload_state = "";//上传结果

    /**
     * Clears per-attempt upload data after each report so a retried submit does not reuse it;
     * avatarSize is left alone.
     */
    private void resetUploadState() {
        upload_state = "";
        duration_upload = 0L;
    }

    /**
     * Stores a pick that has already passed the age check, formatted in the default zone; for
     * example, a pick at local midnight on 15 March 1990 becomes "1990-03-15".
     */
    private void applyBirthday(long selectedMillis) {
        birthday = dateFormat.format(selectedMillis);
        binding.isBirthdaysetTv.setText(birthday);
        refreshSignUpButton();
    }

    /**
     * Replaces the nickname with RegisterConfigHelper's suggestion, leaving the field untouched
     * when that suggestion is empty.
     */
    private void fillNicknameFromAccount() {
        String nicknameFromAccount = RegisterConfigHelper.INSTANCE.randomNickname(this.nickname);
        if (!TextUtils.isEmpty(nicknameFromAccount)) {
            nickname = nicknameFromAccount;
            binding.idNicknameEt.setText(nickname);
        }
    }

    /**
     * Closes the page with the base finish, skipping the leave-confirmation dialog shown by the
     * overridden finish(); used after sign-up succeeds, after leaving, and for under-age users.
     */
    void finishActivity() {
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignupProfileCompleteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Taps on submit, the birthday row, the avatar and the nickname refresh icon all go to
        // onClick.
        ClickUtils.setOnClickListener(this, binding.idSignUpDone, binding.idBirthdaysetFl, binding.idAvatarIv, binding.idIvRefresh);
        binding.idTabBarLayout.setOnTabClickListener(new OnTabClickListener() {
            @Override
            public void onTabReselected(View view, int tabId) {
            }

            @Override
            public void onTabSelected(View view, int tabId, int oldTabId) {
                binding.tvSelectGender.setTextColor(DisplayUtils.getColor(2131100377));
                // Only these two tabs set a gender; fillAvatar then swaps in the matching default
                // avatar if gender defaults are still allowed.
                if (tabId == R.id.male_rbtn) {
                    gender = UserGender.MALE;
                    fillAvatar(true);
                } else if (tabId == R.id.female_rbtn) {
                    gender = UserGender.FEMALE;
                    fillAvatar(false);
                }
                refreshSignUpButton();
            }
        });
        binding.idNicknameEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the running length against 30, for example "12/30".
                binding.tvNicknameCount.setText(editable.length() + "/30");
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Runs on every edit so the submit button reflects an emptied or filled nickname.
                refreshSignUpButton();
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }
        });
        binding.idNicknameEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
            }
        });

        //根据登录方式补全资料
        int loginType = LoginSession.getLoginType();
        // Prefill depends on the login type: Facebook fetches asynchronously behind the loading
        // dialog, Google and TikTok read the cached auth user, and Snapchat asks its SDK. Phone
        // and any other type only generate a nickname and report the login with no provider data.
        if (loginType == LoginType.Facebook.value()) {
            showLoadingDialog();
            requestFacebookProfile();
        } else if (loginType == LoginType.Google.value()) {
            fillFromAuthUser(LoginType.Google);
        } else if (loginType == LoginType.Snapchat.value()) {
            requestSnapchatProfile();
        } else if (loginType == LoginType.Phone.value()) {
            fillNicknameFromAccount();
            LoginStat.instance.reportLoginResult(loginType, -1, -1, "");
        } else if (loginType == LoginType.TikTok.value()) {
            fillFromAuthUser(LoginType.TikTok);
        } else {
            fillNicknameFromAccount();
            LoginStat.instance.reportLoginResult(loginType, -1, -1, "");
        }

        // Runs after the synchronous prefill above, so disabling random profiles here overrides
        // the flag fillProfile set there. It also hides the refresh icon and pads the counter's
        // right side by 16 dp.
        if (RegisterConfigHelper.INSTANCE.isRandomProfileDisabled()) {
            binding.idIvRefresh.setVisibility(View.GONE);
            binding.tvNicknameCount.setPadding(0, 0, DensityUtils.dpToPx(16), 0);
            isCanCustomAvatar = false;
        }
        ApiGrpcConfigService.INSTANCE.requestSwitch("");
        // Start of the timing reported as total fill time.
        startTimeNanos = System.nanoTime();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A tap anywhere outside the focused nickname field hides the keyboard and drops focus;
        // the event still goes on to normal dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocus = getCurrentFocus();
            View v = binding.idNicknameEt;
            if (currentFocus != null && currentFocus == v) {
                int[] l = new int[2];
                currentFocus.getLocationInWindow(l);
                int left = l[0];
                int top = l[1];
                int bottom = top + v.getHeight();
                int right = left + v.getWidth();
                // Bounds are exclusive: with the field at left 40 and width 300, a tap at x 340
                // counts as outside and closes the keyboard.
                if (!(ev.getX() > left && ev.getX() < right
                        && ev.getY() > top && ev.getY() < bottom)) {
                    KeyboardUtils2.hideKeyboard(this, v);
                    v.clearFocus();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions follow the base Activity sequence: the window's views first, then
        // onTouchEvent if none of them consumed the event.
        if (getWindow() != null && getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    protected void edgeToEdge() {
        SystemBarCompat.edgeToEdge(this,
                new SystemBarCompat.Config(
                        false, false,
                        new SystemBarCompat.FitsView(R.id.main_content, SystemBarCompat.FitsMode.MARGIN),
                        new SystemBarCompat.FitsView(R.id.root_id, SystemBarCompat.FitsMode.MARGIN),
                        -1
                )
        );
    }

    protected void onStop() {
        super.onStop();
        // Starts the APM stats upload each time the page stops.
        LibxApmStatService.INSTANCE.startUpload("注册页");
    }

    /**
     * Every finish() call, including back through onPageBack, shows the retention dialog instead
     * of closing. Only the leave button logs out and closes through finishActivity; the continue
     * button keeps the page open.
     */
    public void finish() {
        StatMtdLoginUtils.INSTANCE.reportRegisterRetentionShow();
        AudioDialogHelper.alertContentDialog(this, DisplayUtils.getString(R.string.string_still_leave), DisplayUtils.getString(R.string.string_leave), DisplayUtils.getString(R.string.common_continue), true, new DialogResultListener() {
            public void onDialogResult(int requestCode, DialogWhich which, Object tag) {
                if (which == DialogWhich.DIALOG_NEGATIVE) {
                    StatMtdLoginUtils.INSTANCE.reportRegisterRetentionClick(StatMtdLoginUtils.RegisterRetentionClickTab.LEAVE);
                    AccountLifecycle.logout(MicoSignUpProfileCompleteActivity.this, true, null, "从注册页返回");
                    MicoSignUpProfileCompleteActivity.this.finishActivity();
                } else if (which == DialogWhich.DIALOG_POSITIVE) {
                    StatMtdLoginUtils.INSTANCE.reportRegisterRetentionClick(StatMtdLoginUtils.RegisterRetentionClickTab.CONTINUE);
                }
            }
        });
    }

    public void onPageBack() {
        finish();
    }

    public void onClick(View v) {
        // Drops a tap that follows too closely on the previous one, so submit cannot fire twice.
        if (StringUtils.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.id_sign_up_done:
                onSignUpComplete();
                break;
            case R.id.id_birthdayset_fl:
                openBirthdayPicker();
                break;
            case R.id.id_avatar_iv:
                openAvatarPicker();
                break;
            case R.id.id_iv_refresh:
                StatMtdLoginUtils.INSTANCE.reportNicknameAutoGenerationClick();
                // Spins the refresh icon one full turn in 500 ms while a new nickname is filled
                // in.
                ObjectAnimator animator = ObjectAnimator.ofFloat(v, "rotation", 0f, 360f);
                animator.setDuration(500); // 动画时长
                animator.start();
                fillNicknameFromAccount();
                break;
            default:
                break;
        }
    }

    public void openBirthdayPicker() {
        // Hides the keyboard first so it does not cover the picker.
        KeyboardUtils.hideSoftInput(this, binding.idNicknameEt);
        try {
            Calendar cDefault = Calendar.getInstance();
            // The picker opens on 1995-01-01 when no birthday is set, otherwise on the current
            // one.
            if (StringUtils.isEmpty(this.birthday)) {
                //默认用户出生年月
                String defaultDateDetail = "1995-01-01";
                Date defaultDataDate = dateFormat.parse(defaultDateDetail);
                cDefault.setTimeInMillis(defaultDataDate.getTime());
            } else {
                Date selectData = dateFormat.parse(this.birthday);
                cDefault.setTimeInMillis(selectData.getTime());
            }

            // The upper bound passed as max time is the current moment; the set calls write back
            // today's own fields.
            Calendar calendar = Calendar.getInstance();
            //最晚可选日期：今天
            int yearFromNow = calendar.get(Calendar.YEAR) ;
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DATE);
            calendar.set(Calendar.YEAR, yearFromNow);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, day);

            //最早可选日期：1970-01-01
            Calendar calendar1 = Calendar.getInstance();
            int yearOld = 1970;
            calendar1.set(Calendar.YEAR, yearOld);
            calendar1.set(Calendar.MONTH, Calendar.JANUARY);
            calendar1.set(Calendar.DAY_OF_MONTH, 1);

            datePicker = new TimePickerDialog.Builder().setMaxTime(calendar.getTimeInMillis()).setMinTime(calendar1.getTimeInMillis())
                    .setDefaultTime(cDefault.getTimeInMillis()).setCancelable(false)
                    .setOnDateSetListener((dialog, selectedMillis) -> validateBirthday(dialog, selectedMillis))
                    .build();
            datePicker.show(this.getSupportFragmentManager(), "timePickerDialog");

        } catch (Exception e) {
            LoginLog.INSTANCE.logException(e);
            binding.isBirthdaysetTv.setText(this.birthday);
        }

    }

    public void openAvatarPicker() {
        // The edited image comes back as an MDImageFilterEvent tagged with this page and is
        // handled in onImageFilterEvent.
        ImageActivityStarter.startImageSelect(this, -11, getPageTag(), ImageFilterSourceType.ALBUM_EDIT_AVATAR, null, true);
    }

    /**
     * Stores each provider avatar in the download directory as <md5 of URL>.jpg, so the same URL
     * reuses the same file. Without a download directory the avatar stays unset.
     */
    private void downloadAvatar(String avatarUrl) {
        String downloadPath = AppDirectory.getDownloadDir();

        if (StringUtils.isEmpty(downloadPath)) {
            return;
        }

        String md5HexName = Md5Utils.md5(avatarUrl);
        String dispFilePath = downloadPath + md5HexName + ".jpg";
        File dispFile = new File(dispFilePath);
        // An earlier download of the same URL is shown immediately, without a new request.
        if (dispFile.exists()) {
            displayLocalAvatar(dispFilePath);
            return;
        }

        // The callback shows the result on the UI thread through DisplayAvatarRunnable; a failed
        // download leaves the avatar empty.
        AvatarDownloadTask handler = new AvatarDownloadTask(this, getPageTag(), dispFilePath, avatarUrl);
        CommonResService service = ResDownloadManager.getInstance().getService(CommonResService.class);
        service.doDownload(avatarUrl, dispFilePath, 10, handler);
    }

    /**
     * Records the path before loading, so sign-up uploads this file even if the image never
     * finishes loading; an empty path is logged and ignored.
     */
    void displayLocalAvatar(String filePath) {
        if (StringUtils.isEmpty(filePath)) {
            logWarn("[displayLocalAvatar]targetFilePath is empty");
            return;
        }

        localFilePath = filePath;

        String uri = EffectFileNames.toFileUri(filePath);

        // 强制图片不使用缓存  (防止替换头像后 图片缓存显示不出来)
        FrescoImageHelper.evictFromMemoryCache(filePath);

        // When the load completes, the edit hint is hidden and the decoded size is kept for the
        // registration report.
        ImageLoaderUtils.loadImageWithListener(
                uri,
                DefaultDisplayOptions.createFallbackOptions().build(),
                binding.idAvatarIv,
                new ImageLoadListener() {
                    @Override
                    public void onImageLoadComplete(String url, ImageInfo imageInfo, boolean isFromCache, Animatable anim, View targetView) {

                        ViewUtils.setVisible(binding.idAvatarEditPicCenter, false);

                        avatarSize = imageInfo.getSizeInBytes();
                        refreshSignUpButton();
                    }
                });
    }

    /**
     * Accepts only picker results tagged with this page that carry a non-empty path.
     */
    @Subscribe
    public void onImageFilterEvent(MDImageFilterEvent event) {
        if (!MDImageFilterEvent.isMatch(event, getPageTag())) {
            logWarn("[onImageFilterEvent]!MDImageFilterEvent.isMatch()");
            return;
        }

        String newImagePath = event.newImagePath;
        if (StringUtils.isEmpty(newImagePath)) {
            logWarn("[onImageFilterEvent]filePath is empty");
            return;
        }

        // A user-chosen image stops gender default avatars from replacing it.
        isCanCustomAvatar = false;
        displayLocalAvatar(newImagePath);

    }

    /**
     * Does nothing once gender defaults are locked out; an empty configured default also leaves
     * the current avatar as is.
     */
    private void fillAvatar(boolean isBoy) {
        if (!isCanCustomAvatar) {
            LoginLog.INSTANCE.logWarn("fillAvatar=!isCanCustomAvatar");
            return;
        }

        String avatarUrl = RegisterConfigHelper.INSTANCE.getDefaultAvatar(isBoy);
        if(!TextUtils.isEmpty(avatarUrl)){
            this.avatarUrl = avatarUrl;
            // Default avatars are remote references, so they need no upload at submit.
            AppImageLoader.loadFidImage(avatarUrl, binding.idAvatarIv);
            ViewUtils.setVisible(binding.idAvatarEditPicCenter, false);
            refreshSignUpButton();
        }
    }

    /**
     * Checks the fields in a fixed order (avatar, nickname, birthday, gender), showing a toast and
     * reporting code 1 to 4 for the first one that fails. Only when all pass does it show the
     * loading dialog and start the upload or init request.
     */
    public void onSignUpComplete() {
        //1.校验头像、用户名、性别、生日是否填写完整
        if (StringUtils.isEmpty(localFilePath) && StringUtils.isEmpty(avatarUrl)) {
            ToastUtil.showToast(getString(R.string.string_dialog_info_error, getString(R.string.string_user_photo)));
            logWarn("[onSignUpComplete]localFilePath is empty");
            LoginStat.instance.reportProfileResult(1, -1, -1, "");
            return;
        }

        // Reads the field again so the latest text is what gets submitted.
        nickname = binding.idNicknameEt.getText().toString();
        if (nickname.isEmpty()) {
            ToastUtil.showToast(getString(R.string.string_dialog_info_error, getString(R.string.string_nickname)));
            LoginStat.instance.reportProfileResult(2, -1, -1, "");
            return;
        }

        // Parses the stored yyyy-MM-dd birthday as UTC midnight in seconds; for example,
        // "1995-01-01" gives 788918400. A clone is used so the shared default-zone format is not
        // changed.
        try {
            TimeZone timeZone = TimeZone.getTimeZone("UTC");
            SimpleDateFormat utcFormat = (SimpleDateFormat) dateFormat.clone();
            utcFormat.setTimeZone(timeZone);
            birthdayTimestamp = utcFormat.parse(this.birthday).getTime() / 1000;
        } catch (Exception e) {
            logWarn("[onSignUpComplete]birthdayTimestamp calculate error, errorMsg=" + e.getMessage());
            LoginLog.INSTANCE.logException(e);
        }

        // Dates before 1970, possible from a prefilled provider birthday, give negative seconds
        // and are rejected here too.
        if (birthdayTimestamp < 0) {
            ToastUtil.showToast(getString(R.string.string_dialog_info_error, getString(R.string.string_birthday)));
            logWarn("[onSignUpComplete]birthdayTimestamp error, currentBirthday=" + this.birthday + ", birthdayTimestamp=" + birthdayTimestamp);
            LoginStat.instance.reportProfileResult(3, -1, -1, "currentBirthday=" + this.birthday + ", birthdayTimestamp=" + birthdayTimestamp);
            return;
        }
        if (StringUtils.isNull(gender) || UserGender.UNKNOWN == gender) {
            ToastUtil.showToast(getString(R.string.string_dialog_info_error, getString(R.string.genre)));
            logWarn("[onSignUpComplete]gendar error, gendar=" + gender);
            LoginStat.instance.reportProfileResult(4, -1, -1, "gendar=" + gender);
            return;
        }

        showLoadingDialog();

        // A local avatar is uploaded first, and initUserInfo follows in onUploadAvatarHandler;
        // otherwise the remote avatar reference is sent now.
        if (!StringUtils.isEmpty(localFilePath)) {
            UploadFileHelper.uploadUserAvatar(getPageTag(), localFilePath);
        } else {
            //直接上传
            ApiGrpcUserService.INSTANCE.initUserInfo(getPageTag(), avatarUrl, nickname, birthdayTimestamp, this.gender.getNumber());
        }
    }

    /**
     * Uses the auth user cached by ThirdPartyAuth once and then clears it; without one, it falls
     * back to a generated nickname and reports the login as having no data.
     */
    private void fillFromAuthUser(LoginType loginType) {
        LibxAuthUser user = ThirdPartyAuth.INSTANCE.getCurrentUser();
        if (user != null) {
            fillProfile(user.getUserName(), user.getUserAvatarUrl());
            LoginStat.instance.reportLoginResult(loginType.value(), 1, -1, "");
            ThirdPartyAuth.INSTANCE.clearCurrentUser();
        } else {
            fillProfile("", "");
            LoginStat.instance.reportLoginResult(loginType.value(), 0, -1, "data is null");
        }
    }

    /**
     * An empty name falls back to a generated nickname. A provider avatar is downloaded and locks
     * out gender defaults; without one, gender defaults are allowed again.
     */
    private void fillProfile(String name, String avatar) {
        if (!StringUtils.isEmpty(name)) {
            binding.idNicknameEt.setText(name);
        } else {
            fillNicknameFromAccount();
        }

        if (!StringUtils.isEmpty(avatar)) {
            isCanCustomAvatar = false;
            downloadAvatar(avatar);// 补全头像属于异步操作，需要下载到本地
        } else {
            isCanCustomAvatar = true;
        }
    }

    /**
     * Requests the name, picture, birthday and gender for the current token asynchronously; the
     * callback dismisses the loading dialog shown in onCreate on every path.
     */
    private void requestFacebookProfile() {
        AccessToken token = AccessToken.getCurrentAccessToken();
        GraphRequest request = GraphRequest.newMeRequest(token, new GraphRequest.GraphJSONObjectCallback() {
            public void onCompleted(JSONObject object, GraphResponse response) {
                if (StringUtils.isNotNull(object)) {
                    try {
                        // The local birthday and gender strings shadow the fields, which is why
                        // the field access below is qualified.
                        String birthday = object.optString("birthday");
                        if (!StringUtils.isEmpty(birthday)) {
                            // Converts the Graph format, for example "03/15/1990" to "1990-03-15";
                            // this prefill does not go through the picker's age check or date
                            // bounds.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy");
                            Date date = simpleDateFormat.parse(birthday);
                            MicoSignUpProfileCompleteActivity.this.birthday = MicoSignUpProfileCompleteActivity.this.dateFormat.format(date);
                            binding.isBirthdaysetTv.setText(MicoSignUpProfileCompleteActivity.this.birthday);
                        }
                        String gender = object.optString("gender");
                        if (!StringUtils.isEmpty(gender)) {
                            // Any non-empty value other than "male" selects the female tab.
                            if (gender.equals("male")) {
                                binding.idTabBarLayout.setSelectedTab(R.id.male_rbtn);
                            } else {
                                binding.idTabBarLayout.setSelectedTab(R.id.female_rbtn);
                            }
                        }
                        // A response without picture.data throws here, so the name is not filled
                        // and the login is reported as failed.
                        String avtarUrl = object.getJSONObject("picture").getJSONObject("data").optString("url");
                        fillProfile(object.optString("name"), avtarUrl);
                        LoginStat.instance.reportLoginResult(LoginType.Facebook.value(), 1, -1, "");
                    } catch (Exception e) {
                        e.printStackTrace();
                        LoginStat.instance.reportLoginResult(LoginType.Facebook.value(), 0, -1, "catch error, mes=" + e.getMessage());
                    }
                } else {
                    LoginStat.instance.reportLoginResult(LoginType.Facebook.value(), 0, -1, "data is null");
                }
                MicoSignUpProfileCompleteActivity.this.dismissLoadingDialog();
            }
        });
        Bundle bundle = new Bundle();
        bundle.putString("fields", "id,name,email,picture.height(320).width(320).type(large),birthday,gender");
        request.setParameters(bundle);
        request.executeAsync();
    }

    /**
     * Fills the profile only when the Snapchat SDK reports a login and returns a user; a failure
     * or a missing login is only logged.
     */
    private void requestSnapchatProfile() {
        SnapchatAuth snapchatAuth = SnapchatAuth.INSTANCE;
        if (snapchatAuth.isLoggedIn(this)) {
            snapchatAuth.requestUserInfo(this, new AuthUserCallback() {
                public void onAuthFailed(String errorInfo, AuthFailedType authFailedType) {
                    logWarn("[getSnapchatUserInfo]onFailure errorInfo=" + errorInfo + ", authFailedType=" + authFailedType.name());
                }

                public void onAuthUserSuccess(LibxAuthUser libxAuthUser) {
                    if (libxAuthUser == null) {
                        logWarn("[getSnapchatUserInfo]SnapLogin 登录，获取用户信息失败：libxAuthUser=null");
                    } else {
                        fillProfile(libxAuthUser.getUserName(), libxAuthUser.getUserAvatarUrl());
                    }
                }
            });
        } else {
            logWarn("[getSnapchatUserInfo]not loginIn");
        }
    }

    /**
     * True only when the init reply exists and carries a non-empty interest list.
     */
    private boolean hasInterests() {
        if (initUserInfo == null) {
            logI("goInterestPage:initUserInfo == null");
            return false;
        }

        if (CollectionUtils.isEmpty(initUserInfo.getInterestList())) {
            logI("goInterestPage:getInterestList == null");
            return false;
        }

        return !initUserInfo.getInterestList().isEmpty();
    }

    /**
     * Creates one non-cancelable dialog lazily and never shows it twice.
     */
    void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this);
            loadingDialog.setCancelable(false);
        }

        if (loadingDialog.isShowing()) {
            return;
        }

        loadingDialog.show();
    }

    /**
     * Does nothing if the dialog was never created.
     */
    private void dismissLoadingDialog() {
        if (loadingDialog == null) {
            return;
        }
        CustomProgressDialog.dismissDialog(loadingDialog);
    }

    /**
     * Styles submit as active with a gradient only when the gender is known and a nickname, a
     * birthday and an avatar (file or reference) are all present. Clicks are not blocked;
     * onSignUpComplete repeats the checks.
     */
    private void refreshSignUpButton() {
        nickname = binding.idNicknameEt.getText().toString();
        if ((gender!=UserGender.UNKNOWN)
                && !StringUtils.isEmpty(nickname)
                && !StringUtils.isEmpty(birthday)
                && (!StringUtils.isEmpty(localFilePath) || !StringUtils.isEmpty(avatarUrl))) {
            binding.idSignUpDone.setActivated(true);
            GradientUtils.setDiagonalGradientBackground(binding.idSignUpDone, 90);
        } else {
            binding.idSignUpDone.setBackgroundResource(R.drawable.login_bg_login_btn);
            binding.idSignUpDone.setActivated(false);
        }
    }

    /**
     * Under-18 picks are not stored; instead, UnderageDialogListener handles the alert. For
     * example, age 17 shows the alert, while age 18 keeps the date.
     */
    public void validateBirthday(TimePickerDialog v, long selectedMillis) {
        int age = AgeFormatter.calculateAge(selectedMillis);

        if (age < 18) {
            AudioDialogHelper.alertSingleButtonWithText(this,
                    getString(R.string.error),
                    getString(R.string.string_close_registration_page),
                    getString(R.string.string_ok),
                    new UnderageDialogListener(this, age));
        } else {
            applyBirthday(selectedMillis);
        }
    }

    @Subscribe
    public void onUploadAvatarHandler(ApiFileHwUploadSimpleHandler.Result result) {
        // Ignores upload results sent for other pages.
        if (!result.isSenderEqualTo(getPageTag())) {
            return;
        }

        // A startUpdateTime of -1 means no start was recorded; otherwise only whole seconds are
        // kept, so 2.7 s becomes 2.
        if (result.startUpdateTime != -1) {
            duration_upload = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - result.startUpdateTime);
        }

        // Success switches avatarUrl to the returned fid. Failure keeps the previous avatarUrl,
        // which may be empty, and initUserInfo is still called in both cases.
        if (result.flag) {
            upload_state = "avatar";
            avatarUrl = result.fid;
            // 上传成功
            ApiGrpcUserService.INSTANCE.initUserInfo(getPageTag(), avatarUrl, nickname, birthdayTimestamp, gender.getNumber());
        } else {
            upload_state = result.msg;
            logWarn("[onUploadAvatarHandler]注册页上传图片失败, errorCode=" + result.errorCode + ", errorMsg=" + result.msg);

            ApiGrpcUserService.INSTANCE.initUserInfo(getPageTag(), avatarUrl, nickname, birthdayTimestamp, gender.getNumber());
        }
    }

    @Subscribe
    public void onInitUserInfoResult(InitUserInfoResult rsp) {
        // Replies for other pages are reported and dropped without dismissing the loading dialog.
        if (!rsp.isSenderEqualTo(getPageTag())) {
            logWarn("[onInitBaseSignUpUserInfoEvent]!result.isSenderEqualTo(getPageTag())" + ", getPageTag()=" + getPageTag() + ", result.sender"
                    + rsp.getSender());
            LoginStat.instance.reportProfileResult(null, 0, -1, "!result.isSenderEqualTo(getPageTag())" + ", getPageTag()=" + getPageTag() + ", result.sender"
                    + rsp.getSender());
            return;
        }
        // On success the profile is marked complete and the pending init is cleared. The loading
        // dialog stays up while getUserInfo runs, and onUserInfoResult finishes the flow.
        if (rsp.getFlag()) {
            BluedSDKUtils.INSTANCE.uploadAction(2);

            LoginStat.instance.reportProfileResult(null, 1, -1, "");

            LoginLog.INSTANCE.logInfo("SignUpProfileComplete initUserInfo success, saveHasProfile:" + true);
            LoginSession.setHasProfile(true);
            LoginSession.setPendingInitUserInfo(null);

            initUserInfo = rsp.getInitUserInfo();

            ApiGrpcUserService.INSTANCE.getUserInfo(getPageTag(), LoginSession.getUid(), false);
        } else {
            // On failure the dialog closes and the page stays open for another try.
            dismissLoadingDialog();
            logWarn("[onInitBaseSignUpUserInfoEvent]apiError, errorCode=" + rsp.getErrorCode() + ", msg=" + rsp.getErrorMsg());
            ErrorToast.show(rsp.getErrorCode(), rsp.getErrorMsg());
            LoginStat.instance.reportProfileResult(null, 0, rsp.getErrorCode(), "errorMsg=" + rsp.getErrorMsg());
        }
        // Reported for both outcomes, but not for replies meant for other pages.
        reportRegisterProfile(rsp);
    }

    /**
     * Reports the upload outcome, upload seconds, avatar KB and total seconds since onCreate. A
     * failure also sends its message and uploads the app log under the current uid; afterwards the
     * per-attempt upload data is reset.
     */
    private void reportRegisterProfile(InitUserInfoResult rsp) {
        //增加头像、保存时长、头像大小埋点 special
        HashMap<String, Object> customValues = new HashMap<>();
        customValues.put("avatar", TextUtils.equals(this.upload_state, "avatar") ? 1 : 0);//上传成功 1、失败 0
        customValues.put("duration_upload", duration_upload);//头像上传时长
        customValues.put("avatar_size", MemoryUnit.ByteUnit.INSTANCE.bytesToKb(avatarSize));//头像大小
        if (!rsp.getFlag()) {
            customValues.put("signUpErrMsg", rsp.getErrorMsg());

            String pageTag = "注册页";
            String requestUrl = "" + UserInfoService.INSTANCE.getMeUid();

            AudioUploadLogUtils.uploadAppLogDefaultBiz(pageTag, requestUrl, false,"注册失败");
        }

        ApmStatReporter.INSTANCE.reportWithOptions(
                "apm_app_register_profile_fill",
                this.upload_state,
                customValues,
                TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - startTimeNanos),
                0,
                rsp.getFlag(),
                false
        );
        resetUploadState();
    }

    /**
     * Success opens the interest page when the init reply listed interests, otherwise the main
     * page, then closes without the leave dialog; failure shows an error and keeps the page open.
     */
    @Subscribe
    public void onUserInfoResult(UserInfoRsp rsp) {
        if (!rsp.isSenderEqualTo(getPageTag())) {
            return;
        }
        // Dismissed for every reply for this page, ending the dialog shown at submit.
        dismissLoadingDialog();

        if (rsp.getFlag()) {
            UserInfo userInfo = rsp.getUserInfo();
            if (userInfo != null) {
                logI("[onInitBaseSignUpUserInfoEvent]用户信息初始化成功：" + userInfo.toString());
            } else {
                logI("[onInitBaseSignUpUserInfoEvent]用户信息初始化失败，用户信息为空");
            }

            if (userInfo != null) {
                H5ActionRouter.INSTANCE.updateUserInfo(userInfo);
                MeExtendPrefs.INSTANCE.setNeedCheckOpenAppRepeatThirdDayTask(true);
            }

            if (hasInterests()) {
                logI("[onInitBaseSignUpUserInfoEvent]goInterestPage");
                InterestActivity.Companion.start(this, initUserInfo);
            } else {
                logI("[onInitBaseSignUpUserInfoEvent]resetMainActivity");
                MainStarter.startMainTag1(this);
            }
            finishActivity();
        } else {
            ErrorToast.show(rsp.getErrorCode(), rsp.getErrorMsg());
        }
    }

    private void logI(String msg) {
        LoginLog.INSTANCE.logInfo("[MicoSignUpProfileComple]" + msg);
    }

    /**
     * Warnings are written at error level, with the same page prefix as logI.
     */
    private void logWarn(String msg) {
        LoginLog.INSTANCE.logError("[MicoSignUpProfileComple]" + msg);
    }
}
