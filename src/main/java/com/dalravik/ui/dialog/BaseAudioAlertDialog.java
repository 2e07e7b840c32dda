package com.dalravik.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.braravan.common.ui.dialog.DialogWhich;
import com.braravan.common.ui.dialog.dialogfragment.SimpleDialogFragment;

/**
 * Base of the app's alert dialogs. A subclass names its layout (getLayoutId, getLayoutResId or
 * getLayoutRes) or builds its view itself (createView); the view is kept as rootView (also
 * contentView) and the subclass binds it in whichever of bindViews, initViews, initView or
 * setupViews it overrides. The window and system-bar hooks let a subclass adjust the window's
 * layout params and bars. A button reports through resultListener with dialogId and extraData.
 */
public abstract class BaseAudioAlertDialog extends SimpleDialogFragment {

    protected View rootView;
    protected View contentView;
    protected DialogResultListener resultListener;
    protected int dialogId;
    protected Object extraData;

    protected int getLayoutId() {
        return 0;
    }

    protected int getLayoutResId() {
        return getLayoutId();
    }

    protected int getLayoutRes() {
        return getLayoutResId();
    }

    /** A view built in code instead of the layout; null inflates the layout. */
    @Nullable
    protected View createView() {
        return null;
    }

    protected void bindViews() {
    }

    protected void initViews() {
    }

    protected void initView() {
    }

    protected void setupViews() {
    }

    protected void setupSystemBar() {
    }

    protected void applySystemBars() {
    }

    protected void applyStatusBar() {
    }

    protected void configureSystemBar() {
    }

    protected void applyWindowFlags() {
    }

    protected void adjustWindowParams(WindowManager.LayoutParams params) {
    }

    protected void adjustWindowAttributes(WindowManager.LayoutParams params) {
    }

    protected void adjustLayoutParams(WindowManager.LayoutParams params) {
    }

    protected void applyWindowAttributes(WindowManager.LayoutParams params) {
    }

    protected void configureWindow(WindowManager.LayoutParams params) {
    }

    protected void onSetWindowAttributes(WindowManager.LayoutParams params) {
    }

    protected void onConfigureWindow(WindowManager.LayoutParams params) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = createView();
        if (view == null) {
            int layoutId = getLayoutRes();
            view = layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
        }
        rootView = view;
        contentView = view;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        applyWindowFlags();
        setupSystemBar();
        applySystemBars();
        applyStatusBar();
        configureSystemBar();
        // SimpleDialogFragment calls initView2 here, which binds the views.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void initView2() {
        bindViews();
        initViews();
        initView();
        setupViews();
    }

    @Override
    protected void applyLayoutParams(WindowManager.LayoutParams params) {
        super.applyLayoutParams(params);
        adjustWindowParams(params);
        adjustWindowAttributes(params);
        adjustLayoutParams(params);
        applyWindowAttributes(params);
        configureWindow(params);
        onSetWindowAttributes(params);
        onConfigureWindow(params);
    }

    public String getPageTag() {
        return getPageTag2();
    }

    public void show(FragmentManager manager) {
        showWithSimpleName(manager);
    }

    protected void notifyResult(DialogWhich which) {
        if (resultListener != null) {
            resultListener.onDialogResult(dialogId, which, extraData);
        }
    }

    protected void notifyPositive() {
        notifyResult(DialogWhich.DIALOG_POSITIVE);
    }

    protected void notifyNegative() {
        notifyResult(DialogWhich.DIALOG_NEGATIVE);
    }
}
