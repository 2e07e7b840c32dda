package com.dalravik.ui.dialog.feature;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import libx.android.design.dialog.LibxDialogFragment;

/**
 * A featured dialog that is kept once shown: dismiss hides it (fragment and window) instead of
 * removing it, so the next show brings back the same view with its state, and the subclass hears
 * both through onHiddenChanged. Its content is the layout getLayoutResId names, set up by
 * initViews; its requests are tagged with requestTag().
 */
public abstract class BaseFeaturedRetainsDialogFragment extends LibxDialogFragment implements FeatureTagOwner {

    private String featureTag;

    protected abstract int getLayoutResId();

    protected abstract void initViews(View view, LayoutInflater inflater);

    @Override
    protected View createContentView(@NonNull ViewGroup root, @NonNull LayoutInflater inflater, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(getLayoutResId(), root, false);
        initViews(contentView, inflater);
        return contentView;
    }

    @Override
    public final String getFeatureTag() {
        if (featureTag == null) {
            featureTag = FeatureTagOwner.Defaults.createTag(this);
        }
        return featureTag;
    }

    /** The sender tag of this dialog's requests; replies carrying it are its own. */
    public String requestTag() {
        return getFeatureTag();
    }

    /**
     * A dialog already kept by this manager is shown again; otherwise it is added at once, so that
     * its view exists when show returns (the gift panels are filled right after show).
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (isAdded() && getParentFragmentManager() == manager) {
            if (isHidden()) {
                manager.beginTransaction().show(this).commitAllowingStateLoss();
            }
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.show();
            }
            return;
        }
        super.showNow(manager, tag);
    }

    /** Hides the window and the fragment; the dialog stays added for the next show. */
    @Override
    public void dismiss() {
        if (!isAdded() || isStateSaved()) {
            return;
        }
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.hide();
        }
        if (!isHidden()) {
            getParentFragmentManager().beginTransaction().hide(this).commitAllowingStateLoss();
        }
    }
}
