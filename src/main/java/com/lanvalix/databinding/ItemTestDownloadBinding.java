/*
 * Binds item_test_download, a FrameLayout holding five TextViews and a ProgressBar, to public
 * final fields. inflate builds the tree and passes the root to bind. bind finds the six children
 * in a fixed order, and the private constructor stores them only after every lookup has succeeded.
 * Any absent child ends in a NullPointerException naming its id, so a returned binding never holds
 * a null view.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class ItemTestDownloadBinding implements ViewBinding {
    /**
     * This is the same object bind was given, cast to FrameLayout and returned unchanged by
     * getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView infoTv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView priorityTv;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView runTv;

    @NonNull
    public final TextView statusTv;

    private ItemTestDownloadBinding(@NonNull FrameLayout rootView, @NonNull TextView infoTv,
                                    @NonNull TextView nameTv, @NonNull TextView priorityTv,
                                    @NonNull ProgressBar progressBar, @NonNull TextView runTv,
                                    @NonNull TextView statusTv) {
        this.rootView = rootView;
        this.infoTv = infoTv;
        this.nameTv = nameTv;
        this.priorityTv = priorityTv;
        this.progressBar = progressBar;
        this.runTv = runTv;
        this.statusTv = statusTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTestDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is built without parent layout
        // params and left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTestDownloadBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_test_download, parent, false);
        // A true value requires a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTestDownloadBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // The lookup order is infoTv, nameTv, priorityTv, progressBar, runTv, statusTv. If only
        // runTv is absent, the first four succeed, id is left at R.id.runTv, and runTv is the name
        // given in the exception.
        missingId: {
            id = R.id.infoTv;
            TextView infoTv = ViewBindings.findChildViewById(rootView, id);
            if (infoTv == null) {
                break missingId;
            }

            id = R.id.nameTv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.priorityTv;
            TextView priorityTv = ViewBindings.findChildViewById(rootView, id);
            if (priorityTv == null) {
                break missingId;
            }

            id = R.id.progressBar;
            // findChildViewById takes its return type from the variable. A view with this id that
            // is not a ProgressBar therefore fails with ClassCastException rather than being
            // reported as missing.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.runTv;
            TextView runTv = ViewBindings.findChildViewById(rootView, id);
            if (runTv == null) {
                break missingId;
            }

            id = R.id.statusTv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            return new ItemTestDownloadBinding((FrameLayout) rootView, infoTv, nameTv, priorityTv,
                    progressBar, runTv, statusTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
