/*
 * Binds the layout_high_pay_user layout, exposing its ConstraintLayout root plus an ImageView and
 * a MicoTextView found by ID. inflate builds the view tree and hands it to bind. bind requires
 * both children and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutHighPayUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivRoiTag;

    @NonNull
    public final MicoTextView tvRoiTag;

    private LayoutHighPayUserBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivRoiTag,
            @NonNull MicoTextView tvRoiTag) {
        this.rootView = rootView;
        this.ivRoiTag = ivRoiTag;
        this.tvRoiTag = tvRoiTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHighPayUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHighPayUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The view is added to it below when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_high_pay_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHighPayUserBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first null, leaving id set to that view's ID
        // so the thrown message names it.
        missingId: {
            id = R.id.iv_roi_tag;
            ImageView ivRoiTag = ViewBindings.findChildViewById(rootView, id);
            if (ivRoiTag == null) {
                break missingId;
            }

            id = R.id.tv_roi_tag;
            MicoTextView tvRoiTag = ViewBindings.findChildViewById(rootView, id);
            if (tvRoiTag == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails
            // here with a ClassCastException rather than the missing-view error.
            return new LayoutHighPayUserBinding((ConstraintLayout) rootView, ivRoiTag, tvRoiTag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
