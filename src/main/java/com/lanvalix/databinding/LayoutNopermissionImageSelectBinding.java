/*
 * Binds a prompt shown inside image selection when permission is missing. It is a LinearLayout
 * root holding two MicoTextView children, one for the set-up action and one for the no-permission
 * message. bind checks both children, idSetUpTv first. The two inflate overloads inflate
 * R.layout.layout_nopermission_image_select and pass the result to bind.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutNopermissionImageSelectBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MicoTextView idSetUpTv;

    @NonNull
    public final MicoTextView nopermissionTv;

    private LayoutNopermissionImageSelectBinding(@NonNull LinearLayout linearLayout, @NonNull MicoTextView micoTextView, @NonNull MicoTextView micoTextView2) {
        this.rootView = linearLayout;
        this.idSetUpTv = micoTextView;
        this.nopermissionTv = micoTextView2;
    }

    @NonNull
    public static LayoutNopermissionImageSelectBinding bind(@NonNull View view) {
        // id tracks the current lookup, so the thrown message names whichever of the two text
        // views is missing first.
        int id = R.id.id_set_up_tv;
        MicoTextView micoTextView = (MicoTextView) ViewBindings.findChildViewById(view, id);
        if (micoTextView != null) {
            id = R.id.nopermission_tv;
            MicoTextView micoTextView2 = (MicoTextView) ViewBindings.findChildViewById(view, id);
            if (micoTextView2 != null) {
                // The LinearLayout cast runs after both lookups, so a wrong root type is reported
                // as ClassCastException only once both children exist.
                return new LayoutNopermissionImageSelectBinding((LinearLayout) view, micoTextView, micoTextView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutNopermissionImageSelectBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutNopermissionImageSelectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only provides layout parameters here. Attaching happens below when requested
        // and then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_nopermission_image_select, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
