/*
 * Binds item_vip_center_privilege to typed fields: two LibxTextViews, a LibxFrescoImageView and
 * the LinearLayout root. inflate creates the tree and passes it to bind. bind looks up three
 * children, takes idRoot straight from the root, and calls the private constructor only when all
 * are found. A missing child makes bind throw a NullPointerException naming it.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemVipCenterPrivilegeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxTextView idDesc;

    @NonNull
    public final LibxFrescoImageView idIcon;

    /**
     * Holds the same object as rootView, exposed as its own field alongside getRoot.
     */
    @NonNull
    public final LinearLayout idRoot;

    @NonNull
    public final LibxTextView idTitle;

    private ItemVipCenterPrivilegeBinding(@NonNull LinearLayout rootView,
                                          @NonNull LibxTextView idDesc, @NonNull LibxFrescoImageView idIcon,
                                          @NonNull LinearLayout idRoot,
                                          @NonNull LibxTextView idTitle) {
        this.rootView = rootView;
        this.idDesc = idDesc;
        this.idIcon = idIcon;
        this.idRoot = idRoot;
        this.idTitle = idTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVipCenterPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipCenterPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent supplies layout params only. The root is attached afterwards when requested,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_vip_center_privilege, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipCenterPrivilegeBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        missingId: {
            id = R.id.id_desc;
            LibxTextView idDesc = ViewBindings.findChildViewById(rootView, id);
            if (idDesc == null) {
                break missingId;
            }

            id = R.id.id_icon;
            LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
            if (idIcon == null) {
                break missingId;
            }

            // idRoot is the root itself, cast rather than looked up, because findChildViewById
            // searches only below the root; so it can never be reported missing. The cast runs
            // before id_title is checked, so a non-LinearLayout root throws ClassCastException
            // even when id_title is also absent.
            LinearLayout idRoot = (LinearLayout) rootView;

            id = R.id.id_title;
            LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
            if (idTitle == null) {
                break missingId;
            }

            return new ItemVipCenterPrivilegeBinding((LinearLayout) rootView, idDesc, idIcon, idRoot,
                    idTitle);
        }
        // Only the three lookups set id, so it never holds the root's id. For example, with
        // id_icon absent, id holds R.id.id_icon and the message names id_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
