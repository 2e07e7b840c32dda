/*
 * Gives typed access to the ten required child views of one inflated layout rooted at a
 * LibxConstraintLayout. The inflate overloads inflate the layout and delegate to bind. bind looks
 * the children up one by one in a fixed order and builds the binding only once all ten are found;
 * otherwise it throws a NullPointerException carrying the resource name of the first missing id.
 * Every field is final and set once in the private constructor, so a binding always refers to the
 * same view instances.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogCylaRaModeSwitchBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxTextView idLabelNew;

    @NonNull
    public final LibxView idSwitchBg;

    /**
     * A ConstraintLayout Group: setting its visibility applies to each view it references, so
     * toggling the Group also changes those views.
     */
    @NonNull
    public final Group idSwitchGroup;

    @NonNull
    public final LibxTextView idSwitchMic;

    @NonNull
    public final LibxTextView idSwitchMicLabelNew;

    @NonNull
    public final LibxLinearLayout idSwitchRoom;

    @NonNull
    public final LibxFrescoImageView idSwitchRoomIcon;

    @NonNull
    public final LibxTextView idSwitchRoomText;

    @NonNull
    public final MicoTextView idTitle;

    /**
     * Only the reference is held here; the binding sets no adapter on the ViewPager2.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Reachable only through bind, which passes views it has already checked for null.
     */
    private DialogCylaRaModeSwitchBinding(@NonNull LibxConstraintLayout rootView,
                                             @NonNull LibxTextView idLabelNew,
                                             @NonNull LibxView idSwitchBg,
                                             @NonNull Group idSwitchGroup,
                                             @NonNull LibxTextView idSwitchMic,
                                             @NonNull LibxTextView idSwitchMicLabelNew,
                                             @NonNull LibxLinearLayout idSwitchRoom,
                                             @NonNull LibxFrescoImageView idSwitchRoomIcon,
                                             @NonNull LibxTextView idSwitchRoomText,
                                             @NonNull MicoTextView idTitle,
                                             @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.idLabelNew = idLabelNew;
        this.idSwitchBg = idSwitchBg;
        this.idSwitchGroup = idSwitchGroup;
        this.idSwitchMic = idSwitchMic;
        this.idSwitchMicLabelNew = idSwitchMicLabelNew;
        this.idSwitchRoom = idSwitchRoom;
        this.idSwitchRoomIcon = idSwitchRoomIcon;
        this.idSwitchRoomText = idSwitchRoomText;
        this.idTitle = idTitle;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be the LibxConstraintLayout at the top of the layout, because the final cast
     * throws ClassCastException for any other type. The children are searched beneath rootView,
     * not on rootView itself.
     */
    @NonNull
    public static DialogCylaRaModeSwitchBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // The ten lookups run in field order, and each sets id first, so a break leaves id on the
        // view that failed. If idLabelNew and idSwitchBg are found but idSwitchGroup is not, the
        // third lookup breaks and the message names id_switch_group; the later views are never
        // searched.
        missingId: {
            id = R.id.id_label_new;
            // The generic result is cast to the declared type on assignment, so a view of another
            // class carrying this id throws ClassCastException instead of the missing-view error.
            LibxTextView idLabelNew = ViewBindings.findChildViewById(rootView, id);
            if (idLabelNew == null) {
                break missingId;
            }

            id = R.id.id_switch_bg;
            LibxView idSwitchBg = ViewBindings.findChildViewById(rootView, id);
            if (idSwitchBg == null) {
                break missingId;
            }

            id = R.id.id_switch_group;
            Group idSwitchGroup = ViewBindings.findChildViewById(rootView, id);
            if (idSwitchGroup == null) {
                break missingId;
            }

            id = R.id.id_switch_mic;
            LibxTextView idSwitchMic = ViewBindings.findChildViewById(rootView, id);
            if (idSwitchMic == null) {
                break missingId;
            }

            id = R.id.id_switch_mic_label_new;
            LibxTextView idSwitchMicLabelNew = ViewBindings.findChildViewById(rootView, id);
            if (idSwitchMicLabelNew == null) {
                break missingId;
            }

            id = R.id.id_switch_room;
            LibxLinearLayout idSwitchRoom = ViewBindings.findChildViewById(rootView, id);
            if (idSwitchRoom == null) {
                break missingId;
            }

            id = R.id.id_switch_room_icon;
            LibxFrescoImageView idSwitchRoomIcon = ViewBindings.findChildViewById(rootView, id);
            if (idSwitchRoomIcon == null) {
                break missingId;
            }

            id = R.id.id_switch_room_text;
            LibxTextView idSwitchRoomText = ViewBindings.findChildViewById(rootView, id);
            if (idSwitchRoomText == null) {
                break missingId;
            }

            id = R.id.id_title;
            MicoTextView idTitle = ViewBindings.findChildViewById(rootView, id);
            if (idTitle == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new DialogCylaRaModeSwitchBinding((LibxConstraintLayout) rootView, idLabelNew,
                idSwitchBg, idSwitchGroup, idSwitchMic, idSwitchMicLabelNew, idSwitchRoom,
                idSwitchRoomIcon, idSwitchRoomText, idTitle, viewPager);
        }
        // Reached only through a break, never after the return. getResourceName turns the numeric
        // id into its full package, type and entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogCylaRaModeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater applies no parent layout params to the root and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCylaRaModeSwitchBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Always inflates detached so that inflate returns the layout's own root for bind rather
        // than the parent; parent still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_audio_room_mode_switch, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
