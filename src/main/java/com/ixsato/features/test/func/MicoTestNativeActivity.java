/*
 * Internal test menu whose rows open a deep-link page, a JS bridge page, the string test page and
 * the download list, plus rows for copying and clearing logs. Each row's listener receives the
 * activity through BaseTestActivity's click dispatch.
 */
package com.ixsato.features.test.func;

import android.os.Bundle;
import android.view.View;

import com.ixsato.common.activitystart.ActivityStarter;
import com.ixsato.features.test.BaseTestActivity;
import com.braravan.common.ui.activity.base.BaseActivity;

import app.link.LinkOpener;

/**
 * native测试页面，本地调试用
 */
public class MicoTestNativeActivity extends BaseTestActivity {

    @Override
    protected String getPageTitle() {
        return "Acme 内部测试页面";
    }
    
    @Override
    protected void initContent(Bundle savedInstanceState) {
        addButtonItem("本地deepLink链接测试", (activity, view) -> openDeepLinkPage(activity, view));
        addButtonItem("native调用js方法测试", (a, view) -> openJsBridgePage(a, view));
        addButtonItem("本地文案测试", (activity, view) -> openStringTestPage(activity, view));
        addButtonItem("拷贝日志到 SD 卡", this::copyLogsToSdCard);
        addButtonItem("清理日志", (activity, view) -> clearLogs(activity, view));
        addButtonItem("下载列表", (activity, view) -> openDownloadListPage(activity, view));
    }

    private static void openStringTestPage(BaseActivity activity, View view) {
        ActivityStarter.start(activity, MicoTestStringActivity.class);
    }

    private void copyLogsToSdCard(BaseActivity activity, View view) {
        copyLogsImpl();
    }

    private static void clearLogs(BaseActivity activity, View view) {
    }

    /**
     * Opens MicoTestDownloadActivity, which lists DownloadManager tasks.
     */
    private static void openDownloadListPage(BaseActivity activity, View view) {
        ActivityStarter.start(activity, MicoTestDownloadActivity.class);
    }

    /**
     * Opens a fixed test-host deep-link page through LinkOpener.
     */
    private static void openDeepLinkPage(BaseActivity activity, View view) {
        LinkOpener.startLink(activity, "https://test.app.example/app/deeplink.html");
    }

    /**
     * Opens a fixed test-host page at its custom-event route through LinkOpener.
     */
    private static void openJsBridgePage(BaseActivity activity, View view) {
        LinkOpener.startLink(activity, "https://test.app.example/app/jsbridge.html#/custom-event");
    }

    private void copyLogsImpl() {
    }
}
