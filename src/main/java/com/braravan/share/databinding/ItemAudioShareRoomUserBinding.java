/*
 * View binding for a room user row from ShareLayouts.item_audio_share_room_user: an avatar
 * LibxFrescoImageView and a name LibxTextView under a LinearLayout root. bind resolves both by id
 * and throws a NullPointerException naming the first one missing. The root is exposed both through
 * getRoot() and as idLlRoot.
 */
package com.braravan.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.share.ShareLayouts;
import com.braravan.share.ShareViewIds;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemAudioShareRoomUserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxFrescoImageView idAvatar;

    @NonNull
    public final LinearLayout idLlRoot;

    @NonNull
    public final LibxTextView idName;

    /**
     * Private; bind passes the root twice, once for rootView and once for idLlRoot.
     */
    private ItemAudioShareRoomUserBinding(@NonNull LinearLayout linearLayout, @NonNull LibxFrescoImageView libxFrescoImageView, @NonNull LinearLayout linearLayout2, @NonNull LibxTextView libxTextView) {
        this.rootView = linearLayout;
        this.idAvatar = libxFrescoImageView;
        this.idLlRoot = linearLayout2;
        this.idName = libxTextView;
    }

    @NonNull
    public static ItemAudioShareRoomUserBinding bind(@NonNull View view) {
        int id = ShareViewIds.id_avatar;
        LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
        if (libxFrescoImageView != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            id = ShareViewIds.id_name;
            LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, id);
            if (libxTextView != null) {
                return new ItemAudioShareRoomUserBinding(linearLayout, libxFrescoImageView, linearLayout, libxTextView);
            }
        }
        // Reached when either lookup fails; the message includes the resource name of id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemAudioShareRoomUserBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemAudioShareRoomUserBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(ShareLayouts.item_audio_share_room_user, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
