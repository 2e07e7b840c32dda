/*
 * Wraps the load-more row of a moment detail list and keeps typed references to its text view and
 * its line view next to the root constraint layout. Both inflate overloads pass the inflated view
 * to bind. Only bind looks up and checks the children, so every instance it builds holds non-null
 * child references; otherwise bind throws.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class LayoutMomentDetailLoadMoreItemBinding implements ViewBinding {

    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxTextView idTvLoadMore;

    @NonNull
    public final LibxView idVLine;

    private LayoutMomentDetailLoadMoreItemBinding(@NonNull LibxConstraintLayout libxConstraintLayout, @NonNull LibxTextView libxTextView, @NonNull LibxView libxView) {
        this.rootView = libxConstraintLayout;
        this.idTvLoadMore = libxTextView;
        this.idVLine = libxView;
    }

    @NonNull
    public static LayoutMomentDetailLoadMoreItemBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so that, when a lookup returns null, the exception
        // below names the child that was missing.
        int id = R.id.id_tv_load_more;
        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, id);
        if (libxTextView != null) {
            id = R.id.id_v_line;
            LibxView libxView = (LibxView) ViewBindings.findChildViewById(view, id);
            if (libxView != null) {
                // The root is cast to LibxConstraintLayout only after both children are found, so
                // a root of another type fails here with ClassCastException.
                return new LayoutMomentDetailLoadMoreItemBinding((LibxConstraintLayout) view, libxTextView, libxView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutMomentDetailLoadMoreItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutMomentDetailLoadMoreItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToParent false, so the parent only supplies layout parameters.
        // Attaching is done explicitly below, which needs a non-null viewGroup whenever
        // attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.layout_moment_detail_load_more_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
