/*
 * Base dialog fragment that inflates a layout supplied by a subclass, wraps show and dismiss in
 * guards that log instead of throwing, and keeps the instance registered on the event bus from
 * attach to detach. createContentView calls getLayoutResId first and then bindContentView on the
 * inflated view. The show helpers check the parent fragment or activity before showing.
 * dismissSafely checks the host and the activity before dismissing. getFeatureTag builds one tag
 * per instance through FeatureTagOwner.Defaults on first use and caches it.
 */
package com.dalravik.ui.cylara.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalravik.ui.dialog.feature.FeatureTagOwner;

import com.braravan.common.bus.EventBusUtils;

import libx.android.design.dialog.LibxDialogFragment;

import app.log3.AppLog;

public abstract class BaseFeaturedDialogFragment extends LibxDialogFragment implements FeatureTagOwner {

    private String featureTag;

    @Override
    protected View createContentView(ViewGroup root, LayoutInflater inflater, Bundle savedInstanceState) {
        int layoutResId = getLayoutResId();
        // A layout id of 0 or -1 means there is no content view. Returning null skips both
        // inflation and bindContentView.
        if (layoutResId == -1 || layoutResId == 0) {
            return null;
        }
        // Inflated with attachToRoot false, so the base class decides where the view is added.
        // bindContentView runs on the view before it is returned.
        View contentView = inflater.inflate(layoutResId, root, false);
        bindContentView(contentView, inflater);
        return contentView;
    }

    protected abstract void bindContentView(View contentView, LayoutInflater inflater);

    protected abstract int getLayoutResId();

    public void dismissSafely() {
        // Without a host the fragment is not attached, so dismiss is skipped and only a debug line
        // is logged.
        if (getHost() == null) {
            AppLog.INSTANCE.logDebug("dismiss error! has no host!");
            return;
        }
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            AppLog.INSTANCE.logDebug("dismiss error! activity is invalid!");
            return;
        }
        // Any Throwable from the parent dismiss is logged and swallowed, so callers never see a
        // failure from this method.
        try {
            super.dismiss();
        } catch (Throwable throwable) {
            AppLog.INSTANCE.logException(throwable);
        }
    }

    public final String getFeatureTag() {
        if (featureTag == null) {
            featureTag = FeatureTagOwner.Defaults.createTag(this);
        }
        return featureTag;
    }

    /**
     * Shows in the parent's child fragment manager. Returns true only when show completes without
     * throwing, and false when the parent has no host or show throws.
     */
    public boolean showFromFragment(Fragment parent, String tag) {
        if (parent.getHost() == null) {
            AppLog.INSTANCE.logDebug("parent has no host! parent = " + parent + ", tag = " + tag);
            return false;
        }
        try {
            super.show(parent.getChildFragmentManager(), tag);
            return true;
        } catch (Throwable throwable) {
            AppLog.INSTANCE.logException(throwable);
        }
        return false;
    }

    /**
     * Same contract as showFromFragment, but it uses the activity's support fragment manager and
     * refuses a null, finishing or destroyed activity.
     */
    public boolean showFromActivity(FragmentActivity activity, String tag) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            AppLog.INSTANCE.logWarn("activity is invalid! activity = " + activity + ", tag = " + tag);
            return false;
        }
        try {
            super.show(activity.getSupportFragmentManager(), tag);
            return true;
        } catch (Throwable throwable) {
            AppLog.INSTANCE.logErrorWithCause(throwable, "show() error! activity = " + activity + ", tag = " + tag + ", e=" + throwable.getMessage());
        }
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Pairs with the unregister in onDetach, so bus events reach this instance only while it
        // is attached.
        EventBusUtils.register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
