/*
 * Binds the item_stand_up_record_list layout to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up seven required child views by id and passes them, with the
 * root, to the private constructor. Each public field is final and non-null once an instance
 * exists. If a child is missing, bind throws a NullPointerException that names the first absent
 * id, so callers never receive a half-filled binding.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemStandUpRecordListBinding implements ViewBinding {
    /**
     * This is the view that bind received, cast to LibxConstraintLayout, and it is exposed only
     * through getRoot.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView idIvAvatarFrom;

    @NonNull
    public final LibxFrescoImageView idIvAvatarTo;

    @NonNull
    public final LibxTextView idTvDesc;

    @NonNull
    public final LibxTextView idTvKick;

    @NonNull
    public final LibxTextView idTvNameFrom;

    @NonNull
    public final LibxTextView idTvNameTo;

    @NonNull
    public final LibxTextView idTvTime;

    /**
     * The constructor is private, so every instance comes from bind, which has already checked
     * that each argument is non-null.
     */
    private ItemStandUpRecordListBinding(@NonNull LibxConstraintLayout rootView,
                                         @NonNull LibxFrescoImageView idIvAvatarFrom,
                                         @NonNull LibxFrescoImageView idIvAvatarTo,
                                         @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvKick,
                                         @NonNull LibxTextView idTvNameFrom,
                                         @NonNull LibxTextView idTvNameTo, @NonNull LibxTextView idTvTime) {
        this.rootView = rootView;
        this.idIvAvatarFrom = idIvAvatarFrom;
        this.idIvAvatarTo = idIvAvatarTo;
        this.idTvDesc = idTvDesc;
        this.idTvKick = idTvKick;
        this.idTvNameFrom = idTvNameFrom;
        this.idTvNameTo = idTvNameTo;
        this.idTvTime = idTvTime;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStandUpRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStandUpRecordListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToParent is false lets the root's layout params be built for
        // parent, while the attach step below stays under this method's control.
        View root = inflater.inflate(R.layout.item_stand_up_record_list, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. The root is added before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStandUpRecordListBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // Every break leaves this block and falls to the shared throw below. The checks run in a
        // fixed order, so if both id_tv_desc and id_tv_time are absent, only id_tv_desc is
        // reported.
        missingId: {
            id = R.id.id_iv_avatar_from;
            LibxFrescoImageView idIvAvatarFrom = ViewBindings.findChildViewById(rootView, id);
            if (idIvAvatarFrom == null) {
                break missingId;
            }

            id = R.id.id_iv_avatar_to;
            LibxFrescoImageView idIvAvatarTo = ViewBindings.findChildViewById(rootView, id);
            if (idIvAvatarTo == null) {
                break missingId;
            }

            id = R.id.id_tv_desc;
            LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
            if (idTvDesc == null) {
                break missingId;
            }

            id = R.id.id_tv_kick;
            LibxTextView idTvKick = ViewBindings.findChildViewById(rootView, id);
            if (idTvKick == null) {
                break missingId;
            }

            id = R.id.id_tv_name_from;
            LibxTextView idTvNameFrom = ViewBindings.findChildViewById(rootView, id);
            if (idTvNameFrom == null) {
                break missingId;
            }

            id = R.id.id_tv_name_to;
            LibxTextView idTvNameTo = ViewBindings.findChildViewById(rootView, id);
            if (idTvNameTo == null) {
                break missingId;
            }

            id = R.id.id_tv_time;
            LibxTextView idTvTime = ViewBindings.findChildViewById(rootView, id);
            if (idTvTime == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed. The cast throws ClassCastException if
            // the layout's root is not a LibxConstraintLayout.
            return new ItemStandUpRecordListBinding((LibxConstraintLayout) rootView, idIvAvatarFrom,
                    idIvAvatarTo, idTvDesc, idTvKick, idTvNameFrom, idTvNameTo, idTvTime);
        }
        // getResourceName turns the numeric id into its full package:id/entry name, so the message
        // says which view is absent rather than giving a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
