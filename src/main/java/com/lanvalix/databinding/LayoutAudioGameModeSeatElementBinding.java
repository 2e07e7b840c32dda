/*
 * Binds one seat element of the game-mode layout: a ConstraintLayout root plus host and mute
 * icons, a seat-number text, a user-element FrameLayout and two wave images. inflate loads the
 * layout and calls bind, which looks up each child by id in a fixed order and stops at the first
 * missing one with a NullPointerException naming it. The root is exposed twice, through getRoot
 * and as idSeatGameModeRoot, both the same object. Only a binding with all seven public fields
 * non-null is returned.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutAudioGameModeSeatElementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView idHost;

    @NonNull
    public final LibxImageView idMute;

    /**
     * Same view as rootView; bind fills it by casting the root, not by an id lookup.
     */
    @NonNull
    public final ConstraintLayout idSeatGameModeRoot;

    @NonNull
    public final LibxTextView idSeatNum;

    @NonNull
    public final FrameLayout idUserElement;

    @NonNull
    public final LibxFrescoImageView idWave;

    @NonNull
    public final LibxImageView idWaveExtra;

    /**
     * Private; bind is the only caller and passes views it has already checked.
     */
    private LayoutAudioGameModeSeatElementBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull LibxImageView idHost, @NonNull LibxImageView idMute,
                                                  @NonNull ConstraintLayout idSeatGameModeRoot,
                                                  @NonNull LibxTextView idSeatNum, @NonNull FrameLayout idUserElement,
                                                  @NonNull LibxFrescoImageView idWave,
                                                  @NonNull LibxImageView idWaveExtra) {
        this.rootView = rootView;
        this.idHost = idHost;
        this.idMute = idMute;
        this.idSeatGameModeRoot = idSeatGameModeRoot;
        this.idSeatNum = idSeatNum;
        this.idUserElement = idUserElement;
        this.idWave = idWave;
        this.idWaveExtra = idWaveExtra;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAudioGameModeSeatElementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAudioGameModeSeatElementBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // The inflater gets parent only for layout params. Attaching happens below through
        // addView, which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_audio_game_mode_seat_element, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAudioGameModeSeatElementBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step sets id before its lookup, so a break leaves id at the missing view. For
        // example, if id_wave is absent, then host, mute, seat number and user element have
        // already been found, and the error names id_wave.
        missingId:
        {
            id = R.id.id_host;
            LibxImageView idHost = ViewBindings.findChildViewById(rootView, id);
            if (idHost == null) {
                break missingId;
            }

            id = R.id.id_mute;
            LibxImageView idMute = ViewBindings.findChildViewById(rootView, id);
            if (idMute == null) {
                break missingId;
            }

            // This field is the root view itself, so it is taken by cast rather than searched for
            // among descendants. id is left unchanged here, and a root of another type throws
            // ClassCastException.
            ConstraintLayout idSeatGameModeRoot = (ConstraintLayout) rootView;

            id = R.id.id_seat_num;
            LibxTextView idSeatNum = ViewBindings.findChildViewById(rootView, id);
            if (idSeatNum == null) {
                break missingId;
            }

            id = R.id.id_user_element;
            FrameLayout idUserElement = ViewBindings.findChildViewById(rootView, id);
            if (idUserElement == null) {
                break missingId;
            }

            id = R.id.id_wave;
            // The lookup is typed only by this assignment, so a view of another class under this
            // id would fail with ClassCastException rather than return null.
            LibxFrescoImageView idWave = ViewBindings.findChildViewById(rootView, id);
            if (idWave == null) {
                break missingId;
            }

            id = R.id.id_wave_extra;
            LibxImageView idWaveExtra = ViewBindings.findChildViewById(rootView, id);
            if (idWaveExtra == null) {
                break missingId;
            }

            return new LayoutAudioGameModeSeatElementBinding((ConstraintLayout) rootView, idHost,
                    idMute, idSeatGameModeRoot, idSeatNum, idUserElement, idWave, idWaveExtra);
        }
        // getResourceName turns the int id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
