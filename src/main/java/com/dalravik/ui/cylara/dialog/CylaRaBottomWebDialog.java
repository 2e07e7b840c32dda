/*
 * Shows a web page in a dialog that sits at the bottom or, for transparent-center and full-screen
 * page types, in the center with its own animation and no dim. The static factories store the url
 * and display options in the arguments Bundle. onCreateView parses popup options from the url into
 * a WebPageParams, inflates the layout chosen by resolveLayoutId and passes the view to
 * setupViews. setupViews sets backgrounds, close controls, height and the points view, then loads
 * the url. The dialog height comes from the page type, a stored height or a ratio read from the
 * url, and is written both to the window params and to the WebView. Page file uploads go through a
 * launcher registered in onCreate, and bus subscriptions either forward events to the page or
 * close the dialog.
 */
package com.dalravik.ui.cylara.dialog;

import app.notice.RoiFirstChargeEntranceEvent;


import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Dimension;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.dalravik.ui.cylara.game.widget.GamePointsView;
import com.ixsato.features.web.BaseWebChromeClient;
import com.ixsato.features.web.WebViewEvents;
import com.ixsato.features.web.WebViewLoader;
import com.ixsato.features.web.WebViewUrlParams;
import com.ixsato.features.web.WebViewClientImpl;
import com.ixsato.features.web.MediaPickerHelper;
import com.ixsato.features.web.WebPageParams;
import com.ixsato.vo.apppay.RechargeDeliverNotifyResult;
import com.squareup.otto.Subscribe;
import com.braravan.biz_live.chat.model.LiveRoomChatAction;
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder;
import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.ui.dialog.base.NextDialogEvent;
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.common.utils.RtlUtils;
import com.braravan.common.utils.device.DeviceUtils2;
import com.braravan.common.utils.toast.ToastUtil;
import com.braravan.common.utils.ui.ViewExtensionsKtKt;
import com.braravan.common.utils.ui.VisibilityUtils;
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView;
import com.braravan.share.ShareReserved;

import app.info.DisplayUtils;

import kotlin.Unit;

import libx.android.design.statusbar.SystemBarCompat;

import app.log3.H5Log;
import app.log3.AppLog;

/**
 * 房间webview半弹窗
 */
public class CylaRaBottomWebDialog extends BottomDialogFragment implements View.OnClickListener {

    /**
     * Points to the last dialog whose view was created successfully. onDestroy clears it only
     * while it still points to this instance, so an older dialog's teardown does not clear a newer
     * one.
     */
    public static BottomDialogFragment currentDialog;

    ViewGroup webViewContainer;
    SafeBridgeWebView webView;
    GamePointsView gamePointsView;

    FrameLayout closeContainer;
    View gamePointsHolder;
    ImageView closeButton;

    private WebPageParams webLoader;

    /**
     * Default height and sentinel: the screen height minus 200dp. resolveDialogHeight computes a
     * height only while dialogHeight still equals this value.
     */
    private final int maxHeight = DisplayUtils.getScreenHeight() - DisplayUtils.dpToPx(200.0F);
    private int dialogHeight = maxHeight;
    /**
     * Registered once in onCreate and handed to MediaPickerHelper when the page opens a file
     * chooser.
     */
    ActivityResultLauncher fileChooserLauncher = null;
    /**
     * The page's pending file-chooser callback. A new request first answers the old one with null,
     * and onFileChooserResult or a false picker result answers it and clears it.
     */
    private ValueCallback filePathCallback = null;

    /**
     * Sets no height and no close-icon options. getGravity therefore returns CENTER, and
     * updateCloseButton falls back to its default icon and the 28dp size.
     */
    public static CylaRaBottomWebDialog createForUrl(String url) {
        CylaRaBottomWebDialog frg = new CylaRaBottomWebDialog();
        Bundle b = new Bundle();
        b.putString("url", url);
        b.putBoolean("is_center_transparent", true);
        frg.setArguments(b);
        return frg;
    }

    public static CylaRaBottomWebDialog createWithHeight(String url, int height) {
        // Uses the same close icon and 28dp size that updateCloseButton uses when the arguments
        // carry none.
        return createWithCloseIcon(url, height, 2131231143, 28);
    }

    public static CylaRaBottomWebDialog createWithCloseIcon(String url, int height, @DrawableRes int closeIc,
                                                               @Dimension(unit = Dimension.DP) int closeIcSize) {
        CylaRaBottomWebDialog frg = new CylaRaBottomWebDialog();
        Bundle b = new Bundle();
        b.putString("url", url);
        b.putInt("key_ic_close_res", closeIc);
        b.putInt("key_ic_close_size", closeIcSize);

        // A height of zero or less is not stored, so resolveDialogHeight reads 0 and falls back to
        // the url ratio or to maxHeight.
        if (height > 0) {
            b.putInt("height", height);
        }
        frg.setArguments(b);
        return frg;
    }

    public static CylaRaBottomWebDialog createWithNewLayout(String url, int height,
                                                               @DrawableRes int closeIc,
                                                               @Dimension(unit = Dimension.DP) int closeIcSize,
                                                               boolean newLayout
    ) {
        CylaRaBottomWebDialog frg = new CylaRaBottomWebDialog();
        Bundle b = new Bundle();
        b.putString("url", url);
        b.putBoolean("key_ic_new_layout", newLayout);
        b.putInt("key_ic_close_res", closeIc);
        b.putInt("key_ic_close_size", closeIcSize);

        if (height > 0) {
            b.putInt("height", height);
        }
        frg.setArguments(b);
        return frg;
    }

    public static CylaRaBottomWebDialog createWithCorner(String url, int height
            , boolean isShowCloseBtn, int corner, int bgColor) {
        CylaRaBottomWebDialog frg = new CylaRaBottomWebDialog();
        Bundle b = new Bundle();
        b.putString("url", url);
        b.putBoolean("is_show_close", isShowCloseBtn);
        b.putInt("corner", corner);
        b.putInt("bgColor", bgColor);

        if (height > 0) {
            b.putInt("height", height);
        }
        frg.setArguments(b);
        return frg;
    }

    /**
     * Like createWithCorner but with no height, so the height comes from the url type or the url
     * ratio.
     */
    public static CylaRaBottomWebDialog createWithBackground(String url
            , boolean isShowCloseBtn, int corner, int bgColor) {
        CylaRaBottomWebDialog frg = new CylaRaBottomWebDialog();
        Bundle b = new Bundle();
        b.putString("url", url);
        b.putBoolean("is_show_close", isShowCloseBtn);
        b.putInt("corner", corner);
        b.putInt("bgColor", bgColor);
        frg.setArguments(b);
        return frg;
    }

    /**
     * The full-screen page type wins over the new-layout flag. Otherwise the flag chooses between
     * the two bottom layouts.
     */
    private int resolveLayoutId() {
        if (isFullScreenType()) {
            return 2131493035;
        }
        if (getArguments().getBoolean("key_ic_new_layout", false)) {
            return 2131493179;
        }
        return 2131493178;
    }

    private void resolveDialogHeight() {
        // Resolves only once: after dialogHeight moves off maxHeight, later calls from
        // applyLayoutParams or applyDialogHeight return at once.
        if (dialogHeight != maxHeight) {
            return;
        }
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        String url = args.getString("url");
        // Types 1 and 4 use MATCH_PARENT. Other types use the stored height, or else the url ratio
        // times the screen height: a ratio of 0.6 on a 2000px screen gives 1200px. A ratio of 0
        // keeps maxHeight.
        switch (WebViewUrlParams.UrlParamReader.getWebViewType(url)) {
            case 1: {
                dialogHeight = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            }
            case 4: { // fullscreen
                dialogHeight = ViewGroup.LayoutParams.MATCH_PARENT;
                break;
            }
            default: {
                int h = args.getInt("height");
                if (h > 0) {
                    dialogHeight = h;
                } else {
                    // 半弹窗
                    float ratio = WebViewUrlParams.UrlParamReader.getRatio(url);
                    if (ratio != 0) {
                        dialogHeight = (int) (ratio * DeviceUtils2.getScreenHeight(getContext()));
                    }
                }
            }
        }

        // Only positive heights are clamped. MATCH_PARENT is -1 and passes through unchanged.
        if (dialogHeight > DisplayUtils.getScreenHeight()) {
            dialogHeight = DisplayUtils.getScreenHeight();
        }
    }

    private void applyDialogHeight() {
        resolveDialogHeight();
        // The WebView gets the same resolved height that applyLayoutParams writes into the window
        // params.
        View view = webView;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = dialogHeight;
        view.setLayoutParams(layoutParams);
    }

    private void setupViews(View v, String url) {
        webViewContainer = v.findViewById(2131298543);
        webView = v.findViewById(2131301554);
        gamePointsView = v.findViewById(2131300085);
        gamePointsHolder = v.findViewById(2131299630);

        // Passed to getResources().getColor as a color resource id. 0 means the arguments carry
        // none.
        int bgColor = getArguments().getInt("bgColor");

        int webLoaderBgColor = webLoader.getLoadingBgColor();

        boolean newBg = false;
        // The page's own loading color takes precedence over bgColor. If resolving bgColor throws,
        // only a warning is logged and newBg stays false, so the default color below applies.
        if (bgColor != 0 || webLoaderBgColor != 0) {
            try {
                if (webLoaderBgColor != 0) {
                    webView.setBackgroundColor(webLoaderBgColor);
                } else {
                    webView.setBackgroundColor(getResources().getColor(bgColor));
                }
                newBg = true;
            } catch (Throwable e) {
                H5Log.INSTANCE.logWarn("展示webview半弹窗 背景色异常：" + bgColor);
            }
        }
        // Transparent-center and full-screen pages get a wide viewport, a transparent background
        // and no dim. The dialog also cannot be cancelled by back or by an outside touch.
        if (getArguments().getBoolean("is_center_transparent") || isFullScreenType()) {

            WebSettings webSettings = webView.getSettings();
            if (webSettings != null) {
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
            }

            // The transparent color set on the next line replaces this resource background.
            webView.setBackgroundResource(2131101789);
            webView.setBackgroundColor(Color.TRANSPARENT);

            setCancelable(false);

            Dialog frg = getDialog();
            if (frg != null) {
                Window window = frg.getWindow();
                if (window != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    window.setDimAmount(0f);
                }
            }

            newBg = true;
        }
        if (!newBg) {
            // 没有配置背景，给个默认背景色
            webView.setBackgroundColor(Color.parseColor("#1a1145"));
        }

        closeContainer = v.findViewById(2131299089);
        closeButton = v.findViewById(2131297913);

        // Taps on the close container and on the web container both reach onClick, which
        // dismisses.
        ViewUtils.setClickListener(this, closeContainer, webViewContainer);

        // With an empty url the close controls, the height and the page load are all skipped, and
        // the views stay inflated but idle.
        if(StringUtils.isEmpty(url)){
            return;
        }

        updateCloseButton(webLoader.isHideNativeCloseBtn());

        // is_show_close defaults to true. Among these factories only createWithCorner and
        // createWithBackground can set it false.
        if (getArguments().getBoolean("is_show_close", true)) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
        }

        if (getArguments().getBoolean("is_center_transparent")) {
            ImageView ivClose = v.findViewById(2131298054);
            ivClose.setVisibility(View.VISIBLE);
            ivClose.setOnClickListener(this);
        }

        if (isFullScreenType()) {
            v.findViewById(2131297913).setOnClickListener(this);
        }

        applyDialogHeight();

        H5Log.INSTANCE.logDebug("展示webview半弹窗 url=" + url);
        new WebViewLoader(webView)
                .setWebClient(new WebViewClientImpl(getActivity(), url))
                .setChromeClient(new BaseWebChromeClient() {
                    @Override
                    public boolean onShowFileChooser(WebView wv, ValueCallback newFilePathCallback, FileChooserParams fileChooserParams) {
                        // Answers any earlier request with null before replacing it, so that
                        // request is finished.
                        if (filePathCallback != null) {
                            filePathCallback.onReceiveValue(null);
                        }

                        filePathCallback = newFilePathCallback;

                        if (fileChooserParams != null) {
                            String[] acceptTypes = fileChooserParams.getAcceptTypes();
                            Context context = getContext();
                            // The media picker is used only when the context is a BaseActivity.
                            // Otherwise the base chrome client handles the request.
                            if (context instanceof BaseActivity) {
                                return MediaPickerHelper.launchMediaPicker(acceptTypes, fileChooserLauncher
                                        , ((BaseActivity) context).getSupportFragmentManager()
                                        , getPageTag(), (AppCompatActivity) context, this::onPickerResult);
                            }
                        }

                        return super.onShowFileChooser(wv, newFilePathCallback, fileChooserParams);
                    }

                    private Unit onPickerResult(Boolean b) {
                        // On false the pending callback gets null and is cleared. On true it stays
                        // pending for onFileChooserResult.
                        if (!b) {
                            if (filePathCallback != null) {
                                filePathCallback.onReceiveValue(null);
                                filePathCallback = null;
                            }
                        }

                        return null;
                    }

                })
                .setOnExit(this::dismissDialog)
                .setOnHide(this::hideCloseIfTransparent)
                .load(url);

        // -1 means no corner was given. A stored 0 is still applied.
        int corner = getArguments().getInt("corner", -1);
        if (corner != -1) {
            webView.updateRoundRadius(corner);
        }

        // Showing points resets the corner radius to 0, overriding any corner applied above.
        if (webLoader.isShowPoints()) {
            // 展示积分，半弹窗改为全屏
            webView.updateRoundRadius(0);

            if (getDialog() != null && getDialog().getWindow() != null) {
                if (gamePointsView != null) {
                    gamePointsView.setWindow(getDialog().getWindow());
                }
            }

        } else {
            // 不需要积分，隐藏积分view
            if (gamePointsView != null) {
                // The holder is hidden and the points view removed only while the view still has a
                // ViewGroup parent.
                ViewParent parent = gamePointsView.getParent();
                if (parent instanceof ViewGroup) {
                    gamePointsHolder.setVisibility(View.GONE);
                    ((ViewGroup) parent).removeView(gamePointsView);
                }
            }
        }
    }

    private boolean isFullScreenType() {
        Bundle args = getArguments();
        if (args == null) return false;
        // Type 4 is the same full-screen type that resolveDialogHeight maps to MATCH_PARENT.
        return WebViewUrlParams.UrlParamReader.getWebViewType(getArguments().getString("url")) == 4;
    }

    /**
     * Returns Unit for the loader's exit callback. The page exiting closes the dialog.
     */
    private Unit dismissDialog() {
        dismiss();
        return null;
    }

    private Unit hideCloseIfTransparent() {
        // Runs on the loader's hide callback. Only transparent-center or full-screen dialogs hide
        // the close button here.
        if (getArguments().getBoolean("is_center_transparent") ||
                (isFullScreenType() && closeButton != null)) {
            closeButton.setVisibility(View.GONE);
        }

        return null;
    }

    @Override
    protected void initView2() {
        // Hides the navigation bar and lets a swipe show it briefly, then sets up the dialog's
        // system bars with padding fitted on the WebView.
        WindowInsetsControllerCompat windowInsetsControllerCompat = WindowCompat.getInsetsController(getDialog().getWindow(), getDialog().getWindow().getDecorView());
        windowInsetsControllerCompat.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        windowInsetsControllerCompat.hide(WindowInsetsCompat.Type.navigationBars());
        SystemBarCompat.setupDialog(getDialog()
                , false, true, false
                , false
                , new SystemBarCompat.FitsView(2131301554, SystemBarCompat.FitsMode.PADDING)
                , new SystemBarCompat.FitsView(2131301554, SystemBarCompat.FitsMode.PADDING)
                , -1, null);
    }

    @Override
    protected int getGravity() {
        // Uses the same transparent-center or full-screen test as getWindowAnimations and
        // setupViews, so position, animation and styling stay in step.
        if (getArguments().getBoolean("is_center_transparent") ||
                isFullScreenType()) {
            return Gravity.CENTER;
        }
        return Gravity.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        if (getArguments().getBoolean("is_center_transparent") ||
                isFullScreenType()) {
            return 2131952106;
        }
        return 2131952102;
    }

    @Override
    protected void applyLayoutParams(WindowManager.LayoutParams params) {
        super.applyLayoutParams(params);
        // The window height uses the same resolved value as the WebView. MATCH_PARENT makes the
        // window fill the screen.
        resolveDialogHeight();

        params.height = dialogHeight;
    }

    @Override
    public void onClick(View v) {
        // Each of these ids belongs to a view that setupViews gives this listener, and every one
        // of them dismisses the dialog.
        switch (v.getId()) {
            case 2131299089:
            case 2131298543:
            case 2131298054:
            case 2131297913:
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerForActivityResult must be called during creation, before the fragment starts.
        // The null check prevents a second registration.
        if (fileChooserLauncher == null) {
            fileChooserLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    this::onFileChooserResult);
        }
    }

    /**
     * Only RESULT_OK with data delivers a file to the page, other outcomes send null. A missing
     * "IMAGE_FILTER_URI" extra is sent as null, and the callback is always cleared afterwards.
     */
    private void onFileChooserResult(ActivityResult result) {
        if (filePathCallback != null) {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {

                Uri imageUri = result.getData().getParcelableExtra("IMAGE_FILTER_URI");
                if (imageUri == null) {
                    filePathCallback.onReceiveValue(null);
                } else {
                    // The page receives a one-element array holding the returned uri.
                    Uri[] final_result = new Uri[1];
                    final_result[0] = imageUri;
                    filePathCallback.onReceiveValue(final_result);
                }

            } else {
                filePathCallback.onReceiveValue(null);
            }
        }

        filePathCallback = null;
    }

    private void updateCloseButton(boolean hideNativeClose) {
        // Whether to hide comes from the page's popup options. When the button is shown, its icon
        // and size come from the arguments, with the same defaults as createWithHeight.
        if (hideNativeClose) {
            VisibilityUtils.setGone(closeContainer);
        } else {
            VisibilityUtils.setVisible(closeContainer, true);
            int closeIc = getArguments().getInt("key_ic_close_res", 2131231143);
            // The size argument is in dp and is converted to px here: 28 becomes 84px at a density
            // of 3.
            int closeIcSize = DisplayUtils.dpToPx(getArguments().getInt("key_ic_close_size", 28));
            closeButton.setImageDrawable(DisplayUtils.getDrawable(closeIc));
            ViewExtensionsKtKt.setSize(closeButton, closeIcSize, closeIcSize);
        }
        // 从右到左布局时镜像关闭按钮
        if (RtlUtils.isRtl(getContext())) {
            closeButton.setRotationY(180.0F);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // WebPageParams must exist before setupViews, which reads the loading color and the close
        // and points options from it.
        String url = getArguments().getString("url");
        webLoader = new WebPageParams();
        webLoader.parsePopupParams(url);

        try {
            // Any failure in inflation or in setupViews shows a toast, logs the error and
            // dismisses, and no view is returned.
            View view = inflater.inflate(resolveLayoutId(), container);
            setupViews(view, url);
            H5Log.INSTANCE.logInfo("展示webview半弹窗");
            currentDialog = this;
            return view;
        } catch (Throwable e) {
            ToastUtil.showToastRes(2131890557);
            H5Log.INSTANCE.logErrorWithCause(e, "展示webview半弹窗失败");
            dismiss();
            return null;
        }
    }

    @Override
    public void onDestroy() {
        // Posted on every destroy, including after a failed view creation.
        new NextDialogEvent().post();

        // Teardown errors are logged so that super.onDestroy and the static reset still run.
        try {
            webViewContainer.removeView(webView);
            if (gamePointsView != null) {
                ViewUtils.removeFromParent(gamePointsView);
            }
            webView.destroy();
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
        }

        webView = null;
        super.onDestroy();

        if (currentDialog == this) {
            currentDialog = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        H5Log.INSTANCE.logDebug("关闭webview半弹窗");

        // Drops the page callback without answering it when the view goes away.
        if (filePathCallback != null) {
            filePathCallback = null;
        }
    }

    @Subscribe
    public void onDismissEvent(LiveRoomChatAction.StartInputByAt event) {
        // Any event of this type closes the dialog.
        dismiss();
    }

    // 接收充值成功事件
    @Subscribe
    public void onRechargeSuccess(RechargeDeliverNotifyResult event) {
        // Forwarded only while the WebView exists, because it is set to null in onDestroy.
        if (webView != null) {
            WebViewEvents.sendChargeSuccess(webView);
        }
    }

    // 接收 roi 首充入口事件
    @Subscribe
    public void onRoiFirstRechargeEntranceEvent(RoiFirstChargeEntranceEvent event) {
        WebViewEvents.sendFirstChargeComplete(webView, "半弹窗H5");
    }

    @Subscribe
    public void roomSwitchEvent(LiveRoomModelHolder event) {
        dismiss();
    }

    @Subscribe
    public void onRoiFirstRechargeEntranceEvent(ShareReserved event) {
        // Tells the page that the share dialog closed, but only while the WebView still exists.
        if (webView != null) {
            WebViewEvents.sendShareDialogClosed(webView, "半弹窗H5");
        }
    }
}
