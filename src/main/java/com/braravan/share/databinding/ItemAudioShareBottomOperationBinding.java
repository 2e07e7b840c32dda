/*
 * View binding for the item_audio_share_bottom_operation layout: a LinearLayout root holding an
 * icon ImageView and a LibxTextView label. inflate creates the tree, and bind resolves both
 * children by id, throwing if either is absent.
 */
package com.braravan.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.share.ShareLayouts;
import com.braravan.share.ShareViewIds;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemAudioShareBottomOperationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView idIvShareIcon;

    @NonNull
    public final LinearLayout idLlRoot;

    @NonNull
    public final LibxTextView idTvShareOption;

    /**
     * The root and idLlRoot are the same object, because bind passes it twice.
     */
    private ItemAudioShareBottomOperationBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout2, @NonNull LibxTextView libxTextView) {
        this.rootView = linearLayout;
        this.idIvShareIcon = imageView;
        this.idLlRoot = linearLayout2;
        this.idTvShareOption = libxTextView;
    }

    @NonNull
    public static ItemAudioShareBottomOperationBinding bind(@NonNull View view) {
        int id = ShareViewIds.id_iv_share_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            // The cast happens only after the icon is found; a root that is not a LinearLayout
            // fails here with ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            id = ShareViewIds.id_tv_share_option;
            LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, id);
            if (libxTextView != null) {
                return new ItemAudioShareBottomOperationBinding(linearLayout, imageView, linearLayout, libxTextView);
            }
        }
        // getResourceName resolves the failing id to its name so the exception message is
        // readable.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemAudioShareBottomOperationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemAudioShareBottomOperationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(ShareLayouts.item_audio_share_bottom_operation, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
