/*
 * Binds item_vip_privilege_header, a LinearLayout root with one StrokeGradientTextView, to the
 * idTitle field. inflate builds the tree and calls bind. bind finds id_title and throws a
 * NullPointerException with its resource name when it is absent; otherwise it builds the binding.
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
import com.braravan.libx_ui.widget.text.StrokeGradientTextView;

public final class ItemVipPrivilegeHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final StrokeGradientTextView idTitle;

    private ItemVipPrivilegeHeaderBinding(@NonNull LinearLayout rootView,
                                          @NonNull StrokeGradientTextView idTitle) {
        this.rootView = rootView;
        this.idTitle = idTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVipPrivilegeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipPrivilegeHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent even without attaching. A true attachToParent needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.item_vip_privilege_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipPrivilegeHeaderBinding bind(@NonNull View rootView) {
        int id = R.id.id_title;
        StrokeGradientTextView idTitle = ViewBindings.findChildViewById(rootView, id);
        if (idTitle == null) {
          // The message carries the package:id/entry name of id_title rather than the raw integer.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ItemVipPrivilegeHeaderBinding((LinearLayout) rootView, idTitle);
    }
}
