/*
 * Binds a room entry layout under one ConstraintLayout root. It pairs a my-room image, its
 * background and its label with a start-live icon, its background and its label. bind casts the
 * root first, then checks six children in a nested chain, and builds the binding only when every
 * one is present. The inflate overloads inflate R.layout.layout_my_room_new and delegate to bind.
 * The root is stored in both rootView and idClMyRoomRoot.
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

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutMyRoomNewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This holds the same view as rootView; no separate child is looked up for it.
     */
    @NonNull
    public final ConstraintLayout idClMyRoomRoot;

    @NonNull
    public final LibxFrescoImageView idIvMyRoom;

    @NonNull
    public final LibxImageView idIvMyRoomBg;

    @NonNull
    public final LibxImageView idIvStartLive;

    @NonNull
    public final LibxImageView idIvStartLiveBg;

    @NonNull
    public final LibxTextView idTvMyRoom;

    @NonNull
    public final LibxTextView idTvStartLive;

    private LayoutMyRoomNewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull LibxFrescoImageView libxFrescoImageView, @NonNull LibxImageView libxImageView, @NonNull LibxImageView libxImageView2, @NonNull LibxImageView libxImageView3, @NonNull LibxTextView libxTextView, @NonNull LibxTextView libxTextView2) {
        this.rootView = constraintLayout;
        this.idClMyRoomRoot = constraintLayout2;
        this.idIvMyRoom = libxFrescoImageView;
        this.idIvMyRoomBg = libxImageView;
        this.idIvStartLive = libxImageView2;
        this.idIvStartLiveBg = libxImageView3;
        this.idTvMyRoom = libxTextView;
        this.idTvStartLive = libxTextView2;
    }

    @NonNull
    public static LayoutMyRoomNewBinding bind(@NonNull View view) {
        // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
        // at once, before any child is checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // Each step reassigns id before searching, and the nesting stops at the first null. The
        // exception reports the first missing child in this order: my-room image, its background,
        // start-live icon, its background, my-room label, start-live label. For example, if
        // id_iv_start_live is absent, the message names it and the two labels are not searched.
        int id = R.id.id_iv_my_room;
        LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
        if (libxFrescoImageView != null) {
            id = R.id.id_iv_my_room_bg;
            LibxImageView libxImageView = (LibxImageView) ViewBindings.findChildViewById(view, id);
            if (libxImageView != null) {
                id = R.id.id_iv_start_live;
                LibxImageView libxImageView2 = (LibxImageView) ViewBindings.findChildViewById(view, id);
                if (libxImageView2 != null) {
                    id = R.id.id_iv_start_live_bg;
                    LibxImageView libxImageView3 = (LibxImageView) ViewBindings.findChildViewById(view, id);
                    if (libxImageView3 != null) {
                        id = R.id.id_tv_my_room;
                        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, id);
                        if (libxTextView != null) {
                            id = R.id.id_tv_start_live;
                            LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(view, id);
                            if (libxTextView2 != null) {
                                // The cast root is passed twice, filling both rootView and
                                // idClMyRoomRoot.
                                return new LayoutMyRoomNewBinding(constraintLayout, constraintLayout, libxFrescoImageView, libxImageView, libxImageView2, libxImageView3, libxTextView, libxTextView2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutMyRoomNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutMyRoomNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching; when attachToParent is true, the view is added to viewGroup
        // afterwards, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.layout_my_room_new, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
