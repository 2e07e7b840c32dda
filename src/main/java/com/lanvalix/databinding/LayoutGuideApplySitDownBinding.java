/*
 * Gives typed access to the views of the layout_guide_apply_sit_down layout: an arrow image, a
 * content text view and a nested linear layout, under a LinearLayout root. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each required child by ID and either
 * returns a binding holding them all or throws, naming the first ID it could not find. Fields are
 * final and set once, so the binding reflects the view tree as it was at bind time.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutGuideApplySitDownBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxImageView idArrow;

    @NonNull
    public final LibxTextView idGuideApplySitDownContent;

    @NonNull
    public final LibxLinearLayout idGuideApplySitDownRoot;

    private LayoutGuideApplySitDownBinding(@NonNull LinearLayout rootView,
            @NonNull LibxImageView idArrow,
            @NonNull LibxTextView idGuideApplySitDownContent,
            @NonNull LibxLinearLayout idGuideApplySitDownRoot) {
        this.rootView = rootView;
        this.idArrow = idArrow;
        this.idGuideApplySitDownContent = idGuideApplySitDownContent;
        this.idGuideApplySitDownRoot = idGuideApplySitDownRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGuideApplySitDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGuideApplySitDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent without attaching the view. Attaching happens separately below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_guide_apply_sit_down, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGuideApplySitDownBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block to the throw below, and id still
        // holds the ID just tried. For example, if id_arrow is found but the content view is not,
        // the message names id_guide_apply_sit_down_content.
        missingId: {
            id = R.id.id_arrow;
            LibxImageView idArrow = ViewBindings.findChildViewById(rootView, id);
            if (idArrow == null) {
                break missingId;
            }

            id = R.id.id_guide_apply_sit_down_content;
            LibxTextView idGuideApplySitDownContent = ViewBindings.findChildViewById(rootView, id);
            if (idGuideApplySitDownContent == null) {
                break missingId;
            }

            id = R.id.id_guide_apply_sit_down_root;
            LibxLinearLayout idGuideApplySitDownRoot = ViewBindings.findChildViewById(rootView, id);
            if (idGuideApplySitDownRoot == null) {
                break missingId;
            }

            return new LayoutGuideApplySitDownBinding((LinearLayout) rootView, idArrow,
                    idGuideApplySitDownContent, idGuideApplySitDownRoot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
