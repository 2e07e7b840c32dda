/*
 * Binds an image selection panel under a LinearLayout root. It holds album and camera entrance
 * frames, one image view for each, a RecyclerView, a selected-count text and a send container.
 * bind walks seven child ids in a nested chain and builds the binding only when all are found. The
 * inflate overloads inflate R.layout.layout_panel_image_select and hand off to bind. The root is
 * exposed through getRoot() and also through idImageSelectRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class LayoutPanelImageSelectBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxFrameLayout albumEntrance;

    @NonNull
    public final LibxFrameLayout cameraEntrance;

    /**
     * This is the same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final LinearLayout idImageSelectRoot;

    @NonNull
    public final ImageView idIvAlbumVip;

    @NonNull
    public final ImageView idIvCameraVip;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MicoTextView selectCount;

    @NonNull
    public final LinearLayout sendLayout;

    private LayoutPanelImageSelectBinding(@NonNull LinearLayout linearLayout, @NonNull LibxFrameLayout libxFrameLayout, @NonNull LibxFrameLayout libxFrameLayout2, @NonNull LinearLayout linearLayout2, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull RecyclerView recyclerView, @NonNull MicoTextView micoTextView, @NonNull LinearLayout linearLayout3) {
        this.rootView = linearLayout;
        this.albumEntrance = libxFrameLayout;
        this.cameraEntrance = libxFrameLayout2;
        this.idImageSelectRoot = linearLayout2;
        this.idIvAlbumVip = imageView;
        this.idIvCameraVip = imageView2;
        this.recyclerView = recyclerView;
        this.selectCount = micoTextView;
        this.sendLayout = linearLayout3;
    }

    @NonNull
    public static LayoutPanelImageSelectBinding bind(@NonNull View view) {
        // Lookups run in this order: album entrance, camera entrance, the two image views,
        // recycler view, select count, send layout. id is reassigned before each one, so the
        // exception names the first lookup that came back null. For example, a layout lacking
        // select_count gives a message naming that id, and send_layout is not searched.
        int id = R.id.album_entrance;
        LibxFrameLayout libxFrameLayout = (LibxFrameLayout) ViewBindings.findChildViewById(view, id);
        if (libxFrameLayout != null) {
            id = R.id.camera_entrance;
            LibxFrameLayout libxFrameLayout2 = (LibxFrameLayout) ViewBindings.findChildViewById(view, id);
            if (libxFrameLayout2 != null) {
                // The root cast runs only after both entrance frames are found. A root of the
                // wrong type then fails here with ClassCastException instead of a missing-view
                // error.
                LinearLayout linearLayout = (LinearLayout) view;
                id = R.id.id_iv_album_vip;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    id = R.id.id_iv_camera_vip;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView2 != null) {
                        id = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (recyclerView != null) {
                            id = R.id.select_count;
                            MicoTextView micoTextView = (MicoTextView) ViewBindings.findChildViewById(view, id);
                            if (micoTextView != null) {
                                id = R.id.send_layout;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (linearLayout2 != null) {
                                    // linearLayout is passed twice, filling both rootView and
                                    // idImageSelectRoot.
                                    return new LayoutPanelImageSelectBinding(linearLayout, libxFrameLayout, libxFrameLayout2, linearLayout, imageView, imageView2, recyclerView, micoTextView, linearLayout2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when one of the seven lookups returned null; the message carries
        // that child's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutPanelImageSelectBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPanelImageSelectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent shape layout parameters without
        // adding the view. The add happens below and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_panel_image_select, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
