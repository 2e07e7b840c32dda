/*
 * Page for switching between test and online server hosts. It shows the current host info as a
 * header row and one row per environment. Tapping a row stores the choice, reconnects IM, resets
 * settings, shuts down the gRPC channel and clears a cache, then kills the process 1.2 seconds
 * later behind a progress dialog.
 */
package com.ixsato.features.test.func;

import app.net.server.GrpcChannelManager;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.text.HtmlCompat;

import com.ixsato.common.activitystart.ActivityStarter;
import com.ixsato.features.account.AccountLifecycle;
import com.ixsato.features.test.BaseTestActivity;
import com.landevan.im.core.IMManager;
import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.utils.toast.ToastUtil;

import app.dialog2.CustomProgressDialog;

import app.hosts.TestHostConfig;

import app.storage.LevelDbSettings;

import sytetia.SyteTiaManager;

import session.LoginSession;

public class TestApiChangeActivity extends BaseTestActivity {

	/**
	 * Progress dialog shown during a switch and dismissed just before the process is killed.
	 */
	private CustomProgressDialog apiClient;
	private Handler handler = new Handler();

	@Override
	protected String getPageTitle() {
		return "网络环境切换";
	}

	@Override
	protected void initContent (Bundle savedInstanceState) {
		apiClient = CustomProgressDialog.createDialog(this);
		showEnvironmentItems();
	}

	// 显示环境选择项
	private void showEnvironmentItems() {
		// Clears old rows so each call redraws the header with the new host info instead of
		// appending.
		contentLayout.removeAllViews();
		
		// Newlines become <br> because HTML rendering ignores plain newlines; the null listener
		// makes this header row non-clickable.
		addButtonItem(HtmlCompat.fromHtml("<font color='#3ABD37'>" + ("当前：\n\n" + TestHostConfig.buildDebugInfo()).replace("\n", "<br>") + "</font>", 0), null);
		
		addButtonItem("测试：\n\n" + TestHostConfig.getTestInfo(), new ItemClickListener() {
			@Override
			public void onItemClick(BaseActivity activity, View view) {
				switchEnvironment(true);
			}
		});
		
		addButtonItem("线上：\n\n" + TestHostConfig.getOnlineInfo(), new ItemClickListener() {
			@Override
			public void onItemClick(BaseActivity activity, View view) {
				switchEnvironment(false);
			}
		});
	}
	
	public static void launch(Activity activity) {
		// A logged-in user is logged out with the reason text instead of opening the page.
		if (LoginSession.isLoggedIn()) {
			AccountLifecycle.logout(activity, true, null, "切换环境");
		} else {
			ActivityStarter.start(activity, TestApiChangeActivity.class);
		}
	}

	private void switchEnvironment(boolean isTestEnv) {
		TestHostConfig.setTestFlag(isTestEnv);
		IMManager.INSTANCE.reconnect();
		showEnvironmentItems();
		ToastUtil.showToast("地址更换成功");
		LevelDbSettings.resetDefaults();
		GrpcChannelManager.shutdownChannel();

		CustomProgressDialog.showDialog(apiClient);
		SyteTiaManager.INSTANCE.clearCache();
		
		// 1.2秒后杀死进程
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				CustomProgressDialog.dismissDialog(apiClient);
				// Ends the app's own process, so in-memory state from before the switch is gone.
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		}, 1200);
	}
}
