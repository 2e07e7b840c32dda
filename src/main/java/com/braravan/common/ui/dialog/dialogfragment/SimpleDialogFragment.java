/*
 * Base dialog fragment that registers with the event bus from onAttach to onDetach, applies the
 * saved locale in onCreate and builds its dialog as a FullWidthDialog. In that dialog the layout
 * hook takes width, height, gravity and animation from overridable getters. show and dismiss catch
 * their own errors and report them. Before showing under a tag, show checks three policy flags
 * against any fragment already added under that tag.
 */
package com.braravan.common.ui.dialog.dialogfragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.apm.ApmStatReporter;
import app.fragment.UniqueNameGenerator;

import app.resid.StyleIds;

import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.language.LocaleManager;
import com.braravan.common.utils.StringUtils;

abstract public class SimpleDialogFragment extends MVIDialogFragment {

    private String cachedPageTag;
    /**
     * Never reassigned in this class, so both show paths commit the transaction synchronously.
     */
    private boolean commitNow = true;

    /**
     * Called from onViewCreated, once the fragment's view exists.
     */
    protected abstract void initView2();

    /**
     * Lazily generated from the class name and then cached for the fragment's lifetime; onCreate
     * calls this so the tag is fixed early.
     */
    public String getPageTag2() {
        if (StringUtils.isEmpty(cachedPageTag)) {
            UniqueNameGenerator g = UniqueNameGenerator.INSTANCE;
            cachedPageTag = g.generate(getClass().getName());
        }
        return cachedPageTag;
    }

    /**
     * The same tag as {@link #getPageTag2()}, under the name the dialogs read.
     */
    public String getPageTag() {
        return getPageTag2();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView2();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EventBusUtils.register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContext() is available here because onCreate runs after onAttach.
        LocaleManager.applyToContext(getContext());
        getPageTag2();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The anonymous subclass replaces the plain full-width sizing, so every setContentView on
        // this dialog applies applyLayoutParams to the window attributes.
        Dialog dialog = new FullWidthDialog(getContext()) {

            @Override
            protected void applyFullWidthLayout() {
                Window window = getWindow();
                if (StringUtils.isNotNull(window)) {
                    // 设置内容区域的View的布局参数
                    WindowManager.LayoutParams params = window.getAttributes();
                    // The attributes are modified and then written back; gravity and animation
                    // therefore come from the subclass getters each time content is set.
                    applyLayoutParams(params);
                    window.setAttributes(params);

                }
            }

        };
        return dialog;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusUtils.unregister(this);
    }

    /**
     * Adds the layout-in-screen and inset-decor flags to the given window; a null window is
     * ignored.
     */
    protected void setWindowFlags(Window window) {
        if (window != null) {
            window.addFlags(
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                            | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR);
        }
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Subclasses that do not override this get the bottom animation, even with the default centre
     * gravity.
     */
    protected int getWindowAnimations() {
        int idRes = StyleIds.dialogAnimBottom; //默认效果
        return idRes;
    }

    /**
     * Forces full width and content height; subclasses change position and animation through
     * getGravity and getWindowAnimations.
     */
    protected void applyLayoutParams(WindowManager.LayoutParams params) {
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = getGravity();
        params.windowAnimations = getWindowAnimations();
    }

    protected boolean isRetainOnShow() {
        // 显示前复用已存在的DialogFragment
        return false;
    }

    protected boolean isDismissOnShow() {
        // 显示前如果tag相同，就先dismiss再show
        return false;
    }

    protected boolean isSkipIfShowing() {
        // tag相同则跳过显示，不显示重复的dialog
        return false;
    }

    /**
     * All three checks must pass; a fragment that is not added, or that has no dialog yet, counts
     * as not showing.
     */
    public boolean isDialogShowing() {
        return isAdded()
                && StringUtils.isNotNull(getDialog())
                && getDialog().isShowing();
    }

    /**
     * Uses the simple class name as the tag, so instances of the same class are matched by the tag
     * checks in show.
     */
    public void showWithSimpleName(FragmentManager manager) {
        this.show(manager, getClass().getSimpleName());
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Each early return shows nothing and reports no error: this instance is already showing,
        // the manager is destroyed, or the host activity is finishing.
        if (isDialogShowing()) {
            return;
        }
        if (manager.isDestroyed()) {
            return;
        }
        if (getActivity() != null && getActivity().isFinishing()) {
            return;
        }
        // An empty tag skips the duplicate checks and always adds this instance.
        if (StringUtils.isEmpty(tag)) {
            //空tag, 根据commitNow处理
            try {
                showInternal2(manager, "");
            } catch (Throwable e) {
                ApmStatReporter.INSTANCE.reportDialogError("showInternal() error: ", e, getClass().getSimpleName());
            }
            return;
        }

        // Showing is skipped only when a fragment exists under the tag, isSkipIfShowing is true
        // and isDismissOnShow is false.
        Fragment fragment = manager.findFragmentByTag(tag);
        // fragment已存在且需跳过时不再显示
        if (fragment == null || !isSkipIfShowing() || isDismissOnShow()) {

            // With dismiss-on-show, the old dialog is dismissed first; if isRetainOnShow is also
            // true, that same fragment is then shown again through showRetained.
            if (fragment != null && isDismissOnShow() && fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismiss();
            }
            // 1. fragment不存在
            // 2. dismiss再show
            if (fragment == null || !isRetainOnShow() || !(fragment instanceof DialogFragment)) {
                // With all three flags left false, an existing fragment under the tag stays in
                // place and this instance is added under the same tag as well.
                try {
                    //非retainOnShow, 根据commitNow处理
                    showInternal2(manager, tag);
                } catch (Throwable e) {
                    ApmStatReporter.INSTANCE.reportDialogError("showInternal(tag) error: ", e, getClass().getSimpleName());
                }
            } else {
                // Reached only when a DialogFragment already exists under the tag and
                // isRetainOnShow is true, so the existing one is reused instead of adding this
                // instance.
                try {
                    //fragment已存在，retainOnShow, 根据commitNow处理
                    showRetained(manager, fragment);
                } catch (Throwable e) {
                    ApmStatReporter.INSTANCE.reportDialogError("showInternalRetain() error: ", e, getClass().getSimpleName());
                }
            }
        }
    }


    @Override
    public void dismiss() {
        try {
            // Dismissing while allowing state loss avoids the exception that a plain dismiss
            // throws after state is saved; any other failure is reported instead of rethrown.
            super.dismissAllowingStateLoss();
        } catch (Throwable e) {
            ApmStatReporter.INSTANCE.reportDialogError("dismiss error: ", e, getClass().getSimpleName());
        }
    }

    private void showInternal2(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        // Removing this instance in the same transaction lets it be added again even if it is
        // still attached from an earlier show.
        transaction.remove(this);
        transaction.add(this, tag);
        // A synchronous commit means that isAdded and findFragmentByTag see the fragment as soon
        // as this returns.
        if (commitNow) {
            transaction.commitNowAllowingStateLoss();
        } else {
            transaction.commitAllowingStateLoss();
        }
    }

    private void showRetained(FragmentManager manager, Fragment fragment) {
        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment was found under the tag, so it is only shown.
        transaction.show(fragment);
        // Commits the same way as showInternal2, so the existing fragment is visible when the call
        // returns.
        if (commitNow) {
            transaction.commitNowAllowingStateLoss();
        } else {
            transaction.commitAllowingStateLoss();
        }
    }

}
