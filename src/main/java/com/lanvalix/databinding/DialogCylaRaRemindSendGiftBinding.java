/*
 * Gives typed access to a RecyclerView and a text view inside one inflated layout rooted at a
 * LibxConstraintLayout. inflate creates the tree and calls bind. bind returns a binding only when
 * both ids resolve, and otherwise throws a NullPointerException naming the missing one.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogCylaRaRemindSendGiftBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    /**
     * Bound as the bare RecyclerView; the adapter and layout manager are left to the caller.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final LibxTextView send;

    /**
     * Private: bind is the only path that builds a binding, so both fields are non-null.
     */
    private DialogCylaRaRemindSendGiftBinding(@NonNull LibxConstraintLayout rootView,
                                                 @NonNull RecyclerView list,
                                                 @NonNull LibxTextView send) {
        this.rootView = rootView;
        this.list = list;
        this.send = send;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCylaRaRemindSendGiftBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // id is updated before each search, so a break reports the right view. With list present
        // and send absent, the error names the resource for send.
        missingId: {
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.send;
            LibxTextView send = ViewBindings.findChildViewById(rootView, id);
            if (send == null) {
                break missingId;
            }

            return new DialogCylaRaRemindSendGiftBinding((LibxConstraintLayout) rootView, list,
                send);
        }
        // Runs only when a lookup returned null; getResourceName gives the full name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogCylaRaRemindSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCylaRaRemindSendGiftBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // Inflated detached so bind receives the layout root; a true attachToParent then adds it
        // to parent, which must be non-null.
        View root = inflater.inflate(R.layout.dialog_audio_room_remind_send_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
