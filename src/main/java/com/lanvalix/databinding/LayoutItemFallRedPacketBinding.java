/*
 * Binds the layout_item_fall_red_packet layout: a FrameLayout root holding three MicoImageView
 * children with bubble, content and plus-1 IDs. Callers either inflate the layout through one of
 * the two inflate overloads or wrap an existing view with bind, and both paths end in bind. bind
 * checks all three children in order and builds the binding only when none is missing. A missing
 * child produces a NullPointerException whose message carries the resource name of that child's
 * ID.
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
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class LayoutItemFallRedPacketBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MicoImageView idItemFallRedpacketBubble;

    @NonNull
    public final MicoImageView idItemFallRedpacketContent;

    @NonNull
    public final MicoImageView idItemFallRedpacketPlus1;

    private LayoutItemFallRedPacketBinding(@NonNull FrameLayout rootView,
            @NonNull MicoImageView idItemFallRedpacketBubble,
            @NonNull MicoImageView idItemFallRedpacketContent,
            @NonNull MicoImageView idItemFallRedpacketPlus1) {
        this.rootView = rootView;
        this.idItemFallRedpacketBubble = idItemFallRedpacketBubble;
        this.idItemFallRedpacketContent = idItemFallRedpacketContent;
        this.idItemFallRedpacketPlus1 = idItemFallRedpacketPlus1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemFallRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemFallRedPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The single-argument inflate arrives here with a null parent and false, so the view gets
        // no parent layout params and stays detached.
        View root = inflater.inflate(R.layout.layout_item_fall_red_packet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemFallRedPacketBinding bind(@NonNull View rootView) {
        int id;
        // Order matters for error reporting: bubble is checked first, then content, then plus_1.
        // So with content and plus_1 both absent, the message names content.
        missingId: {
            id = R.id.id_item_fall_redpacket_bubble;
            MicoImageView idItemFallRedpacketBubble = ViewBindings.findChildViewById(rootView, id);
            if (idItemFallRedpacketBubble == null) {
                break missingId;
            }

            id = R.id.id_item_fall_redpacket_content;
            MicoImageView idItemFallRedpacketContent = ViewBindings.findChildViewById(rootView, id);
            if (idItemFallRedpacketContent == null) {
                break missingId;
            }

            id = R.id.id_item_fall_redpacket_plus_1;
            MicoImageView idItemFallRedpacketPlus1 = ViewBindings.findChildViewById(rootView, id);
            if (idItemFallRedpacketPlus1 == null) {
                break missingId;
            }

            // A root of any type other than FrameLayout fails at this cast with a
            // ClassCastException.
            return new LayoutItemFallRedPacketBinding((FrameLayout) rootView,
                    idItemFallRedpacketBubble, idItemFallRedpacketContent, idItemFallRedpacketPlus1);
        }
        // getResourceName turns the numeric ID back into its package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
