/*
 * View binding for the ShareLayouts.dialog_audio_share layout. inflate builds the view tree, and
 * bind looks up the title text view and the recycler view by id, throwing as soon as either is
 * missing. The root LinearLayout is exposed both through getRoot() and as idRoot.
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
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogAudioShareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout idRoot;

    @NonNull
    public final LibxTextView idTvShareTitle;

    @NonNull
    public final LibxRecyclerView recyclerView;

    /**
     * Private, so instances come only from bind, which has already checked that every view is
     * present.
     */
    private DialogAudioShareBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LibxTextView libxTextView, @NonNull LibxRecyclerView libxRecyclerView) {
        this.rootView = linearLayout;
        this.idRoot = linearLayout2;
        this.idTvShareTitle = libxTextView;
        this.recyclerView = libxRecyclerView;
    }

    @NonNull
    public static DialogAudioShareBinding bind(@NonNull View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        int id = ShareViewIds.id_tv_share_title;
        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, id);
        if (libxTextView != null) {
            id = ShareViewIds.recycler_view;
            LibxRecyclerView libxRecyclerView = (LibxRecyclerView) ViewBindings.findChildViewById(view, id);
            if (libxRecyclerView != null) {
                return new DialogAudioShareBinding(linearLayout, linearLayout, libxTextView, libxRecyclerView);
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogAudioShareBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogAudioShareBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(ShareLayouts.dialog_audio_share, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
