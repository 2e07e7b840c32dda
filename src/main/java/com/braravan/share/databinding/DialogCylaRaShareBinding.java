/*
 * View binding over the ShareLayouts.dialog_audio_room_share layout. It holds two plain
 * RecyclerViews, a plain View, a LibxRecyclerView and a title text view. bind finds all five
 * children by id in a fixed order and only then casts the root to LinearLayout; inflate builds the
 * tree and hands it to bind.
 */
package com.braravan.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.share.ShareLayouts;
import com.braravan.share.ShareViewIds;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogCylaRaShareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView idChannelList;

    @NonNull
    public final View idLine;

    @NonNull
    public final LibxRecyclerView idRvOperation;

    @NonNull
    public final LibxTextView idTvShareTitle;

    @NonNull
    public final RecyclerView idUserList;

    /**
     * Only bind calls this, after every child lookup has succeeded, so no field is null.
     */
    private DialogCylaRaShareBinding(@NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView, @NonNull View view, @NonNull LibxRecyclerView libxRecyclerView, @NonNull LibxTextView libxTextView, @NonNull RecyclerView recyclerView2) {
        this.rootView = linearLayout;
        this.idChannelList = recyclerView;
        this.idLine = view;
        this.idRvOperation = libxRecyclerView;
        this.idTvShareTitle = libxTextView;
        this.idUserList = recyclerView2;
    }

    @NonNull
    public static DialogCylaRaShareBinding bind(@NonNull View view) {
        int id = ShareViewIds.id_channel_list;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            id = ShareViewIds.id_line;
            View findChildViewById = ViewBindings.findChildViewById(view, id);
            if (findChildViewById != null) {
                id = ShareViewIds.id_rv_operation;
                LibxRecyclerView libxRecyclerView = (LibxRecyclerView) ViewBindings.findChildViewById(view, id);
                if (libxRecyclerView != null) {
                    id = ShareViewIds.id_tv_share_title;
                    LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, id);
                    if (libxTextView != null) {
                        id = ShareViewIds.id_user_list;
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (recyclerView2 != null) {
                            // The root is cast here, after all lookups, so a root that is not a
                            // LinearLayout but has all its children fails with ClassCastException
                            // rather than the missing-view exception.
                            return new DialogCylaRaShareBinding((LinearLayout) view, recyclerView, findChildViewById, libxRecyclerView, libxTextView, recyclerView2);
                        }
                    }
                }
            }
        }
        // getResourceName converts the failing id into its resource name for the exception
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogCylaRaShareBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogCylaRaShareBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The layout inflated is dialog_audio_room_share. The parent is passed only to build
        // layout params; when z is true the view is then added to viewGroup, which must be
        // non-null in that case.
        View inflate = layoutInflater.inflate(ShareLayouts.dialog_audio_room_share, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
