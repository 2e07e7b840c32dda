/*
 * Binds a small layout whose LinearLayout root holds one required text view. inflate creates the
 * layout and passes its root to bind, which looks up the text view and either builds the binding
 * or throws, naming the missing id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CylaRaMsgRefBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvRefText;

    private CylaRaMsgRefBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView tvRefText) {
        this.rootView = rootView;
        this.tvRefText = tvRefText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CylaRaMsgRefBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CylaRaMsgRefBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the parent only supplies LayoutParams; when attachToParent
        // is true, the parent must be non-null.
        View root = inflater.inflate(2131492984, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CylaRaMsgRefBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing child view.
        int id;
        missingId: {
            id = 2131301323;
            AppCompatTextView tvRefText = ViewBindings.findChildViewById(rootView, id);
            if (tvRefText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, so a root of another type fails with
            // ClassCastException even when the text view is found.
            return new CylaRaMsgRefBinding((LinearLayout) rootView, tvRefText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
