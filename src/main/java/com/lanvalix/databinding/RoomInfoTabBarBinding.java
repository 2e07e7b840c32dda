/*
 * Gives typed access to a tab bar layout whose ConstraintLayout root holds two plain views and a
 * title text view. inflate loads the layout and delegates to bind. bind requires all three
 * children and throws naming the first absent one; otherwise the private constructor stores them
 * in final fields.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.libx_ui.widget.text.MicoTextView;

public final class RoomInfoTabBarBinding implements ViewBinding {
    @NonNull
    public final View roomInfoTabBarBack;
    @NonNull
    public final View roomInfoTabBarDetail;
    @NonNull
    public final MicoTextView roomInfoTabBarTitle;
    @NonNull
    private final ConstraintLayout rootView;

    private RoomInfoTabBarBinding(@NonNull ConstraintLayout rootView, @NonNull View roomInfoTabBarBack, @NonNull View roomInfoTabBarDetail, @NonNull MicoTextView roomInfoTabBarTitle) {
        this.rootView = rootView;
        this.roomInfoTabBarBack = roomInfoTabBarBack;
        this.roomInfoTabBarDetail = roomInfoTabBarDetail;
        this.roomInfoTabBarTitle = roomInfoTabBarTitle;
    }

    @NonNull
    public static RoomInfoTabBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomInfoTabBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation. Attaching happens through
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131494087, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomInfoTabBarBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the exception names the first view not found. If back
        // and detail exist but the title does not, the message reports 2131300233.
        int id = 2131300231;
        View roomInfoTabBarBack = ViewBindings.findChildViewById(rootView, 2131300231);
        if (roomInfoTabBarBack != null) {
            id = 2131300232;
            View roomInfoTabBarDetail = ViewBindings.findChildViewById(rootView, 2131300232);
            if (roomInfoTabBarDetail != null) {
                id = 2131300233;
                MicoTextView roomInfoTabBarTitle = ViewBindings.findChildViewById(rootView, 2131300233);
                if (roomInfoTabBarTitle != null) {
                    // Requires the root to be a ConstraintLayout; any other type throws
                    // ClassCastException here.
                    return new RoomInfoTabBarBinding((ConstraintLayout) rootView, roomInfoTabBarBack, roomInfoTabBarDetail, roomInfoTabBarTitle);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
