/*
 * Gives typed access to the three required children of one inflated layout rooted at a
 * ConstraintLayout. inflate builds the tree and calls bind. bind finds each child by id in field
 * order and returns the binding, or throws a NullPointerException naming the first id it did not
 * find.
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
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class DialogCylaRaMsgSwipeGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MicoImageView idFinger;

    @NonNull
    public final LibxImageView idMsg;

    @NonNull
    public final MicoTextView idText;

    /**
     * Only bind calls this, with views it has already checked for null.
     */
    private DialogCylaRaMsgSwipeGuideBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull MicoImageView idFinger,
                                                @NonNull LibxImageView idMsg,
                                                @NonNull MicoTextView idText) {
        this.rootView = rootView;
        this.idFinger = idFinger;
        this.idMsg = idMsg;
        this.idText = idText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a ConstraintLayout for the final cast to succeed. Each found child must
     * also match its declared class, or the assignment throws ClassCastException.
     */
    @NonNull
    public static DialogCylaRaMsgSwipeGuideBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Lookups stop at the first failure. If id_finger is absent, the block breaks at once with
        // id still holding R.id.id_finger, and id_msg and id_text are never searched.
        missingId: {
            id = R.id.id_finger;
            MicoImageView idFinger = ViewBindings.findChildViewById(rootView, id);
            if (idFinger == null) {
                break missingId;
            }

            id = R.id.id_msg;
            LibxImageView idMsg = ViewBindings.findChildViewById(rootView, id);
            if (idMsg == null) {
                break missingId;
            }

            id = R.id.id_text;
            MicoTextView idText = ViewBindings.findChildViewById(rootView, id);
            if (idText == null) {
                break missingId;
            }

            return new DialogCylaRaMsgSwipeGuideBinding((ConstraintLayout) rootView, idFinger,
                idMsg, idText);
        }
        // Only reached by a break; the message carries the full resource name of id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogCylaRaMsgSwipeGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCylaRaMsgSwipeGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // Inflated detached so that bind gets the layout root; parent, when given, still supplies
        // layout params.
        View root = inflater.inflate(R.layout.dialog_audio_room_msg_swipe_guide, parent, false);
        // attachToParent true assumes parent is non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
