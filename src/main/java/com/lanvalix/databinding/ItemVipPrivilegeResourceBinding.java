/*
 * Binds item_vip_privilege_resource, a RoundedClipFrameLayout root with one LibxFrescoImageView,
 * to typed fields. inflate builds the tree and hands its root to bind. bind looks up id_cover and
 * throws a NullPointerException naming it if it is absent. idVideoRoot and the private rootView
 * end up as the same object, so getRoot and idVideoRoot return one view.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemVipPrivilegeResourceBinding implements ViewBinding {
    @NonNull
    private final RoundedClipFrameLayout rootView;

    @NonNull
    public final LibxFrescoImageView idCover;

    /**
     * Typed like the root and filled from it, so changes made through this field also affect the
     * view getRoot returns.
     */
    @NonNull
    public final RoundedClipFrameLayout idVideoRoot;

    private ItemVipPrivilegeResourceBinding(@NonNull RoundedClipFrameLayout rootView,
                                            @NonNull LibxFrescoImageView idCover,
                                            @NonNull RoundedClipFrameLayout idVideoRoot) {
        this.rootView = rootView;
        this.idCover = idCover;
        this.idVideoRoot = idVideoRoot;
    }

    @Override
    @NonNull
    public RoundedClipFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVipPrivilegeResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipPrivilegeResourceBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed for layout params only. With attachToParent true, parent must be
        // non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.item_vip_privilege_resource, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipPrivilegeResourceBinding bind(@NonNull View rootView) {
        // Only this one lookup can fail, so the error path is inline and id_cover is the only name
        // it can report. A root that is not a RoundedClipFrameLayout fails later, at the casts,
        // with ClassCastException.
        int id = R.id.id_cover;
        LibxFrescoImageView idCover = ViewBindings.findChildViewById(rootView, id);
        if (idCover == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root view doubles as the video container.
        return new ItemVipPrivilegeResourceBinding((RoundedClipFrameLayout) rootView, idCover,
                (RoundedClipFrameLayout) rootView);
    }
}
