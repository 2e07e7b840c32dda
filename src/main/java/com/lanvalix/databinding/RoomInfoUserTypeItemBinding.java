/*
 * Binds a layout whose ConstraintLayout root has a single required title text view. inflate loads
 * the layout and calls bind. bind either wraps the root and title in a new instance or throws
 * naming the title's id.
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

public final class RoomInfoUserTypeItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MicoTextView roomInfoUserTypeItemTitle;

    private RoomInfoUserTypeItemBinding(@NonNull ConstraintLayout rootView, @NonNull MicoTextView roomInfoUserTypeItemTitle) {
        this.rootView = rootView;
        this.roomInfoUserTypeItemTitle = roomInfoUserTypeItemTitle;
    }

    @NonNull
    public static RoomInfoUserTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; the caller attaches it through getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomInfoUserTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs inflation; addView attaches the root and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(2131494090, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomInfoUserTypeItemBinding bind(@NonNull View rootView) {
        // With a single lookup no tracking variable is needed. The same id literal appears again
        // in the throw, so a change to it must be made in both places.
        MicoTextView roomInfoUserTypeItemTitle = ViewBindings.findChildViewById(rootView, 2131300244);
        if (roomInfoUserTypeItemTitle != null) {
            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new RoomInfoUserTypeItemBinding((ConstraintLayout) rootView, roomInfoUserTypeItemTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131300244)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
