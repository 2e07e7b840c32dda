/*
 * Binds a layout whose root is itself a MomentView and has no looked-up children. bind does no id
 * search; it only null-checks and casts the view. getRoot and idMoment refer to the same object,
 * so callers reach the moment widget through either name.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixsato.features.moment.widgets.moment.MomentView;
import com.lanvalix.R;

import java.util.Objects;

public final class LayoutMomentItemBinding implements ViewBinding {

    @NonNull
    private final MomentView rootView;

    @NonNull
    public final MomentView idMoment;

    private LayoutMomentItemBinding(@NonNull MomentView momentView, @NonNull MomentView momentView2) {
        this.rootView = momentView;
        this.idMoment = momentView2;
    }

    @NonNull
    public static LayoutMomentItemBinding bind(@NonNull View view) {
        // A null view fails here with a NullPointerException whose message is "rootView". A
        // non-null view of another type fails on the cast below.
        Objects.requireNonNull(view, "rootView");
        MomentView momentView = (MomentView) view;
        return new LayoutMomentItemBinding(momentView, momentView);
    }

    @NonNull
    public static LayoutMomentItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public MomentView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutMomentItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated detached and added to viewGroup only when attachToParent is true,
        // in which case viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.layout_moment_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
