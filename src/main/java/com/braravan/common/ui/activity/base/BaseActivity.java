/*
 * Base activity that keeps each screen in portrait on a transparent window background, subscribes
 * it to the event bus from onCreate to onDestroy, and tracks screenshots through an observer. The
 * observer is built in onCreate, listens only between onStart and onStop, and is released in
 * onDestroy, so onStart and onStop rely on onCreate having run first. The back key, finish and
 * dialog callbacks are routed through overridable hooks, and both setContentView overloads call
 * edgeToEdge once the content exists.
 */
package com.braravan.common.ui.activity.base;

import app.fragment.FragmentUtils;
import app.fragment.UniqueNameGenerator;

import app.dialog.DialogOption;
import app.dialog.OnDialogListener;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import app.log3.AppLog;
import app.screenshot.ScreenshotObserver;

import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.language.LocaleManager;
import com.braravan.common.mvi.ui.MVIBaseActivity;
import com.braravan.common.ui.dialog.DialogWhich;
import com.braravan.common.utils.StringUtils;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;

/**
 * activity基类
 */
public abstract class BaseActivity extends MVIBaseActivity implements OnDialogListener {

    /**
     * Set once by setFinishAnim; when true, finishActual turns off the exit transition.
     */
    private boolean isFinishAnimEffect = false;
    private ScreenshotObserver observer;
    private String pageTag;

    /**
     * True only between onResume and onPause, so subclasses can tell whether the page is in the
     * foreground.
     */
    protected boolean isViewShow = false;
    /**
     * The single receiver for dialog callbacks; each setDialogDelegate call replaces the previous
     * one, and while it is null both dialog callbacks are dropped.
     */
    private OnDialogListener dialogCallbackDelegate = null;

    @Override
    public void finish() {
        finishActual();
    }

    protected void finishActual() {
        AppLog.INSTANCE.logDebug("finish " + this);
        super.finish();
        // overridePendingTransition(0, 0) runs after super.finish so that the finish has no exit
        // animation.
        if (isFinishAnimEffect) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Called right after each setContentView, so an implementation can work with the views that
     * were just inflated.
     */
    protected abstract void edgeToEdge();

    public String getPageTag() {
        // The tag is generated once from the class name and then reused; it is regenerated only if
        // it is still blank.
        if (StringUtils.isBlank(pageTag)) {
            UniqueNameGenerator g = UniqueNameGenerator.INSTANCE;
            pageTag = g.generate(getClass().getName());
        }
        return pageTag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This helper runs before super.onCreate.
        FragmentUtils.fixAndroidOBug(this);
        super.onCreate(savedInstanceState);
        // This goes through the override below, so on SDK 26, or when the helper there returns
        // true, the page does not end up locked to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        EventBusUtils.register(this);
        // Generating the tag here fixes it for the whole life of the activity.
        getPageTag();
        // The observer gets only a weak reference to the activity, so it does not keep the
        // activity reachable.
        WeakReference<BaseActivity> weakRef = new WeakReference(this);
        observer = new ScreenshotObserver(weakRef);
        LocaleManager.applyToContext(this);
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        // The activity is cleared from the observer before the field is nulled; onStart and onStop
        // would fail if they ran after this.
        observer.clearActivity();
        observer = null;
        super.onDestroy();
    }

    @Override
    public void onDialogListener(int type, DialogWhich which, String data) {
        if (dialogCallbackDelegate != null) {
            dialogCallbackDelegate.onDialogListener(type, which, data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed and sent to onPageBack, so a subclass changes back
        // behaviour there rather than here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onPageBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onMultiDialogListener(int type, DialogOption e1) {
        if (dialogCallbackDelegate != null) {
            dialogCallbackDelegate.onMultiDialogListener(type, e1);
        }
    }

    /**
     * By default back finishes the page through finish, and from there finishActual.
     */
    public void onPageBack() {
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isViewShow = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isViewShow = true;
    }

    @Override
    protected void onSaveInstanceState(@NotNull Bundle outState) {

        AppLog.INSTANCE.logInfo("onSaveInstanceState, outState=" + outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        observer.registerObservers();
    }

    @Override
    protected void onStop() {
        super.onStop();
        observer.unregisterObservers();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        edgeToEdge();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        edgeToEdge();
    }

    public void setDialogDelegate(@NotNull OnDialogListener callbackDelegate) {
        this.dialogCallbackDelegate = callbackDelegate;
    }

    protected void setFinishAnim() {
        this.isFinishAnimEffect = true;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // If the helper returns true, the request is dropped entirely; otherwise SDK 26 gets
        // UNSPECIFIED in place of any requested value.
        if (FragmentUtils.applyOreoBugFix(this)) {
            return;
        }
        if (Build.VERSION.SDK_INT == 26) {
            super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
}
