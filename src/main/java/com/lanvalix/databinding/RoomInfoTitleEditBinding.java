/*
 * Binds a ConstraintLayout-rooted edit layout that pairs an edit text with a count text view,
 * cancel and save text views and a title. Both inflate overloads end in bind. bind checks the five
 * children one after another and either returns a fully populated instance or throws for the first
 * missing id. The class sets no listeners and no text, so reading the edit text, updating the
 * count and reacting to cancel or save happen wherever the fields are used.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

public final class RoomInfoTitleEditBinding implements ViewBinding {
    @NonNull
    public final MicoEditText roomInfoEditAnnouncementEt;
    @NonNull
    public final MicoTextView roomInfoEditAnnouncementTextCount;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxTextView tvCancel;
    @NonNull
    public final LibxTextView tvSave;
    @NonNull
    public final TextView tvTitle;

    private RoomInfoTitleEditBinding(@NonNull ConstraintLayout rootView, @NonNull MicoEditText roomInfoEditAnnouncementEt, @NonNull MicoTextView roomInfoEditAnnouncementTextCount, @NonNull LibxTextView tvCancel, @NonNull LibxTextView tvSave, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.roomInfoEditAnnouncementEt = roomInfoEditAnnouncementEt;
        this.roomInfoEditAnnouncementTextCount = roomInfoEditAnnouncementTextCount;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RoomInfoTitleEditBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached, and the inflater has no parent from which
        // to build the root's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomInfoTitleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, then adds the root by hand when asked; a true attachToParent
        // with a null parent throws at addView.
        View root = inflater.inflate(2131494088, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomInfoTitleEditBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so it always names the view being searched. If the
        // first three views exist but tvSave does not, id is 2131301335 when control reaches the
        // throw. Ids are checked in this written order, not in numeric order.
        int id = 2131300212;
        MicoEditText roomInfoEditAnnouncementEt = ViewBindings.findChildViewById(rootView, 2131300212);
        if (roomInfoEditAnnouncementEt != null) {
            id = 2131300213;
            MicoTextView roomInfoEditAnnouncementTextCount = ViewBindings.findChildViewById(rootView, 2131300213);
            if (roomInfoEditAnnouncementTextCount != null) {
                id = 2131301183;
                LibxTextView tvCancel = ViewBindings.findChildViewById(rootView, 2131301183);
                if (tvCancel != null) {
                    id = 2131301335;
                    LibxTextView tvSave = ViewBindings.findChildViewById(rootView, 2131301335);
                    if (tvSave != null) {
                        id = 2131301131;
                        TextView tvTitle = ViewBindings.findChildViewById(rootView, 2131301131);
                        if (tvTitle != null) {
                            // All five lookups succeeded; the cast still throws ClassCastException
                            // if the root is not a ConstraintLayout.
                            return new RoomInfoTitleEditBinding((ConstraintLayout) rootView, roomInfoEditAnnouncementEt, roomInfoEditAnnouncementTextCount, tvCancel, tvSave, tvTitle);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root given to bind, with its type fixed by the cast there.
        return this.rootView;
    }
}
