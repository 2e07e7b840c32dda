/*
 * View binding for one share option row built from ShareLayouts.item_audio_share: an icon and a
 * label inside a LinearLayout root. bind checks that both children exist and throws a
 * NullPointerException naming the missing one. The root also serves as idLlRoot.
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

public final class ItemAudioShareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView idIvShareIcon;

    @NonNull
    public final LinearLayout idLlRoot;

    @NonNull
    public final LibxTextView idTvShareOption;

    /**
     * rootView and idLlRoot receive the same LinearLayout from bind.
     */
    private ItemAudioShareBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout2, @NonNull LibxTextView libxTextView) {
        this.rootView = linearLayout;
        this.idIvShareIcon = imageView;
        this.idLlRoot = linearLayout2;
        this.idTvShareOption = libxTextView;
    }

    @NonNull
    public static ItemAudioShareBinding bind(@NonNull View view) {
        int id = ShareViewIds.id_iv_share_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            id = ShareViewIds.id_tv_share_option;
            LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, id);
            if (libxTextView != null) {
                return new ItemAudioShareBinding(linearLayout, imageView, linearLayout, libxTextView);
            }
        }
        // Shared failure path for both lookups; the message carries the resource name of whichever
        // id was tried last.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemAudioShareBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemAudioShareBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(ShareLayouts.item_audio_share, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
