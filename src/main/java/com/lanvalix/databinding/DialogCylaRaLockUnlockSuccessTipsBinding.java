/*
 * Gives typed access to the views of one inflated layout. Either inflate overload inflates the
 * layout and passes its root to bind. bind finds both required children by id and returns a
 * binding over them, or throws a NullPointerException naming the first id it did not find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class DialogCylaRaLockUnlockSuccessTipsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View lockIv;

    @NonNull
    public final MicoTextView lockTv;

    /**
     * Private, so instances come only from bind, after every lookup has returned non-null.
     */
    private DialogCylaRaLockUnlockSuccessTipsBinding(@NonNull FrameLayout rootView,
                                                        @NonNull View lockIv,
                                                        @NonNull MicoTextView lockTv) {
        this.rootView = rootView;
        this.lockIv = lockIv;
        this.lockTv = lockTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCylaRaLockUnlockSuccessTipsBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Each lookup stores its id in id before searching, so when a break leaves the block, id
        // names the view that was absent. For example, if lock_iv is found but lock_tv is not, the
        // message names lock_tv.
        missingId: {
            id = R.id.lock_iv;
            View lockIv = ViewBindings.findChildViewById(rootView, id);
            if (lockIv == null) {
                break missingId;
            }

            id = R.id.lock_tv;
            MicoTextView lockTv = ViewBindings.findChildViewById(rootView, id);
            if (lockTv == null) {
                break missingId;
            }

            return new DialogCylaRaLockUnlockSuccessTipsBinding((FrameLayout) rootView, lockIv,
                lockTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogCylaRaLockUnlockSuccessTipsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCylaRaLockUnlockSuccessTipsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root rather than the
        // parent, then attaches by hand. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_audio_room_lock_unlock_success_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
