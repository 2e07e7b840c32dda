/*
 * Binds item_vip_privilege_normal to six typed child views under a LinearLayout root: a LibxView,
 * a LibxFrescoImageView and four LibxTextViews. inflate produces the view tree and passes its root
 * to bind. bind resolves the children one after another and hands them to the private constructor
 * only once all six are found. Every field is then non-null and never reassigned. A missing child
 * instead ends in a NullPointerException naming its id.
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
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemVipPrivilegeNormalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxView idBg;

    @NonNull
    public final LibxTextView idDesc;

    @NonNull
    public final LibxFrescoImageView idIcon;

    @NonNull
    public final LibxTextView idLevelLimit;

    @NonNull
    public final LibxTextView idNew;

    @NonNull
    public final LibxTextView idTitle;

    private ItemVipPrivilegeNormalBinding(@NonNull LinearLayout rootView, @NonNull LibxView idBg,
                                          @NonNull LibxTextView idDesc,
                                          @NonNull LibxFrescoImageView idIcon,
                                          @NonNull LibxTextView idLevelLimit,
                                          @NonNull LibxTextView idNew,
                                          @NonNull LibxTextView idTitle) {
        this.rootView = rootView;
        this.idBg = idBg;
        this.idDesc = idDesc;
        this.idIcon = idIcon;
        this.idLevelLimit = idLevelLimit;
        this.idNew = idNew;
        this.idTitle = idTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVipPrivilegeNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipPrivilegeNormalBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root's layout params match it even when it is not attached.
        // Attaching happens only below, and only with a non-null parent.
        View root = inflater.inflate(R.layout.item_vip_privilege_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipPrivilegeNormalBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // The order is id_bg, id_desc, id_icon, id_level_limit, id_new, id_title. With id_new and
        // id_title both absent, the first four lookups pass, id is R.id.id_new at the break, and
        // only id_new appears in the error.
        missingId: {
            id = R.id.id_bg;
            LibxView idBg = ViewBindings.findChildViewById(rootView, id);
            if (idBg == null) {
                break missingId;
            }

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

            id = R.id.id_level_limit;
            LibxTextView idLevelLimit = ViewBindings.findChildViewById(rootView, id);
            if (idLevelLimit == null) {
                break missingId;
            }

            id = R.id.id_new;
            LibxTextView idNew = ViewBindings.findChildViewById(rootView, id);
            if (idNew == null) {
                break missingId;
            }

            // The search covers only this root's subtree, so a view with id_title elsewhere in the
            // window does not satisfy it.
            id = R.id.id_title;
            LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
            if (idTitle == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed. A root that is not a LinearLayout throws
            // ClassCastException here.
            return new ItemVipPrivilegeNormalBinding((LinearLayout) rootView, idBg, idDesc, idIcon,
                    idLevelLimit, idNew, idTitle);
        }
        // getResourceName resolves the stored id to package:id/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
