/*
 * Holds typed references to a room card inside a root ConstraintLayout: a cover image, a viewer
 * image and three text views for notice, title and viewer count. The two inflate overloads create
 * the view from R.layout.layout_my_room and hand it to bind. bind looks up the five children in a
 * fixed order and stops at the first one missing. The root is exposed twice, through getRoot() and
 * through the public myRoom field.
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

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutMyRoomBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivRoomCover;

    @NonNull
    public final LibxFrescoImageView ivRoomViewer;

    /**
     * This is the same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    @NonNull
    public final ConstraintLayout myRoom;

    @NonNull
    public final TextView tvRoomNotice;

    @NonNull
    public final TextView tvRoomTitle;

    @NonNull
    public final TextView tvRoomViewerCount;

    private LayoutMyRoomBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LibxFrescoImageView libxFrescoImageView, @NonNull LibxFrescoImageView libxFrescoImageView2, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.ivRoomCover = libxFrescoImageView;
        this.ivRoomViewer = libxFrescoImageView2;
        this.myRoom = constraintLayout2;
        this.tvRoomNotice = textView;
        this.tvRoomTitle = textView2;
        this.tvRoomViewerCount = textView3;
    }

    @NonNull
    public static LayoutMyRoomBinding bind(@NonNull View view) {
        // Lookups run in the order cover, viewer, notice, title, viewer count. id holds the id of
        // the last lookup attempted. So if tv_room_title is missing, the message names that id and
        // tv_room_viewer_count is not searched.
        int id = R.id.iv_room_cover;
        LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
        if (libxFrescoImageView != null) {
            id = R.id.iv_room_viewer;
            LibxFrescoImageView libxFrescoImageView2 = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
            if (libxFrescoImageView2 != null) {
                // The root cast sits between lookups. A root of the wrong type therefore shows up
                // as ClassCastException only when both image views were found; otherwise the
                // missing-view exception comes first.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                id = R.id.tv_room_notice;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.tv_room_title;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = R.id.tv_room_viewer_count;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView3 != null) {
                            return new LayoutMyRoomBinding(constraintLayout, libxFrescoImageView, libxFrescoImageView2, constraintLayout, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returns null. getResourceName turns the integer id
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutMyRoomBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutMyRoomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Parent is passed only for layout parameters. The explicit addView below runs when
        // attachToParent is true and then needs viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.layout_my_room, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
