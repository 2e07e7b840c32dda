/*
 * Binds the gift-panel failure layout: a LinearLayout root containing a refresh text button and a
 * refresh icon. Both inflate overloads load the layout and call bind. bind finds the two children
 * by id, reuses the root as llFailedContainer, and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutAudioGiftFailedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MicoTextView idPanelRefreshBtn;

    @NonNull
    public final LibxImageView idPanelRefreshIv;

    /**
     * Same object as rootView; bind assigns it from the root without a lookup.
     */
    @NonNull
    public final LinearLayout llFailedContainer;

    private LayoutAudioGiftFailedBinding(@NonNull LinearLayout rootView,
                                         @NonNull MicoTextView idPanelRefreshBtn,
                                         @NonNull LibxImageView idPanelRefreshIv,
                                         @NonNull LinearLayout llFailedContainer) {
        this.rootView = rootView;
        this.idPanelRefreshBtn = idPanelRefreshBtn;
        this.idPanelRefreshIv = idPanelRefreshIv;
        this.llFailedContainer = llFailedContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAudioGiftFailedBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAudioGiftFailedBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView below, so bind always gets the layout's root.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_audio_gift_failed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAudioGiftFailedBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id holds the id of the lookup in progress, so on a break it names the missing view. If
        // id_panel_refresh_iv is absent after the button was found, the message uses that id.
        missingId:
        {
            id = R.id.id_panel_refresh_btn;
            MicoTextView idPanelRefreshBtn = ViewBindings.findChildViewById(rootView, id);
            if (idPanelRefreshBtn == null) {
                break missingId;
            }

            id = R.id.id_panel_refresh_iv;
            LibxImageView idPanelRefreshIv = ViewBindings.findChildViewById(rootView, id);
            if (idPanelRefreshIv == null) {
                break missingId;
            }

            // No id is searched here; a root that is not a LinearLayout fails this cast with
            // ClassCastException.
            LinearLayout llFailedContainer = (LinearLayout) rootView;

            return new LayoutAudioGiftFailedBinding((LinearLayout) rootView, idPanelRefreshBtn,
                    idPanelRefreshIv, llFailedContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
